package com.belvalio.browser.v_x_b.a_x_b;

public class SystemDiagnostics {

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }
}
