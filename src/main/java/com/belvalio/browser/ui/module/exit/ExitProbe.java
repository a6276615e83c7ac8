package com.belvalio.browser.ui.module.exit;

public class ExitProbe {

    public static void probeCosineAndPrint() {
    }

    public static void probeMaxAndAcos() {
    }

    public static void probeSystemIdentity() {
    }
}
