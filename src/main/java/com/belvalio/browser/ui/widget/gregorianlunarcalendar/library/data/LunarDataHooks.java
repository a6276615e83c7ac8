package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class LunarDataHooks {

    public static void convert() {
    }

    public static void lookup() {
    }
}
