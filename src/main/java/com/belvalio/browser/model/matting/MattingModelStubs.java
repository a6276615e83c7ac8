package com.belvalio.browser.model.matting;

public class MattingModelStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
