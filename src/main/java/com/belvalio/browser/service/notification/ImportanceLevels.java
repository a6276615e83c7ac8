/*
 * Importance constants with the same values as NotificationManager's; the channel uses
 * IMPORTANCE_DEFAULT.
 */
package com.belvalio.browser.service.notification;

public interface ImportanceLevels {
    int IMPORTANCE_MIN = 1;
    int IMPORTANCE_LOW = 2;
    int IMPORTANCE_DEFAULT = 3;
}
