package com.belvalio.browser.v_x_b.a_x_b;

public class CommandProbe {

    public static void runCompilerCommand() {
    }
}
