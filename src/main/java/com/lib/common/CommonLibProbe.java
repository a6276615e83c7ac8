package com.lib.common;

public class CommonLibProbe {

    public static void refreshLibState() {
    }
}
