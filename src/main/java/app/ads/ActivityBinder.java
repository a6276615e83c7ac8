package app.ads;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线入口：页面、视图和服务在这里注册/注销，CodedResult 事件从这里发出
 */
public class ActivityBinder {

    public static void bind(Object subscriber) {
        register(subscriber);
    }

    public static void bind(int code) {
        post(new CodedResult<>(code));
    }

    public static void bindActivity(Object subscriber) {
        register(subscriber);
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unbind(Object subscriber) {
        unregister(subscriber);
    }

    public static void unbindActivity(Object subscriber) {
        unregister(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void dispatchResult(Object event) {
        post(event);
    }
}
