package com.lib.common;

public class CommonHelper {

    public static void initCommon() {
    }

    public static void runChecks() {
    }
}
