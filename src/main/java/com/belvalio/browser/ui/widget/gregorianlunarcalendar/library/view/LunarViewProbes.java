package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class LunarViewProbes {

    public static void probeStart() {
    }
}
