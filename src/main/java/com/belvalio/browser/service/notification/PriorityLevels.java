/*
 * Integer levels 1 to 3, the same values as ImportanceLevels under other names.
 */
package com.belvalio.browser.service.notification;

public interface PriorityLevels {
    int LEVEL_MIN = 1;
    int LEVEL_LOW = 2;
    int LEVEL_DEFAULT = 3;
}
