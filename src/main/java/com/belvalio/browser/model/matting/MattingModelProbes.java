package com.belvalio.browser.model.matting;

public class MattingModelProbes {

    public static void probeStart() {
    }
}
