package com.pribeza.board;

public class BoardHelper {

    public static void disableHiddenWarningsOnce() {
    }

    public static void probeDateLocaleAndTopApp() {
        java.util.Locale.getDefault();
    }
}
