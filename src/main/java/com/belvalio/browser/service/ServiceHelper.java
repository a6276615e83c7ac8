package com.belvalio.browser.service;

public class ServiceHelper {

    public static void logSystemState() {
    }

    public static void probeServiceState() {
    }

    public static void start() {
    }
}
