package com.belvalio.browser.service.notification;

/**
 * The daily push notifications and their ids (the id picks the page of the calendar push).
 */
public enum NotificationE {
    NOTIFY_ALARM_OLD(603),
    NOTIFY_ALARM_YELLOW(604),
    NOTIFY_ALARM_HISTORY_TODAY(605);

    public final int id;

    NotificationE(int id) {
        this.id = id;
    }

    public static NotificationE get(int id) {
        for (NotificationE e : values()) {
            if (e.id == id) {
                return e;
            }
        }
        return null;
    }
}
