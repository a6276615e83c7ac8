package com.belvalio.browser.ui.page;

public class RuntimeProbes {

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }
}
