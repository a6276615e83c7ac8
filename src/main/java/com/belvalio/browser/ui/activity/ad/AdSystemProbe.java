package com.belvalio.browser.ui.activity.ad;

public class AdSystemProbe {

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }
}
