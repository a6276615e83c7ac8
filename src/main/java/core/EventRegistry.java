package core;

import app.ads.ActivityBinder;

/**
 * 事件总线注销入口（与 ActivityBinder 共用同一条总线）
 */
public class EventRegistry {

    public static void unregister(Object subscriber) {
        ActivityBinder.unregister(subscriber);
    }
}
