package com.lib.common;

public class CommonProbes {

    public static void probeCommonState() {
    }
}
