package com.belvalio.browser.ui.page.ad;

public class AdProbe {

    public static void probeDivisionAndFuse() {
    }
}
