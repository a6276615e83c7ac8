package com.belvalio.browser.v_x_b.a_x_b.qrcode;

public class SystemProbe {

    public static void atanFormatCalendar() {
        java.util.Calendar.getInstance();
    }
}
