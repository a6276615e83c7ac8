package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class LunarDataProbe {

    public static void probeLunarTable() {
    }

    public static void probeSolarTerms() {
    }
}
