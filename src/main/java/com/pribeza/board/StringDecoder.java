package com.pribeza.board;

/**
 * The app's hidden strings pass through here. Nothing is decoded: each call hands its argument back
 * unchanged, so the hidden values stay hidden.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}
