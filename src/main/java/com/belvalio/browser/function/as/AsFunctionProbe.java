package com.belvalio.browser.function.as;

public class AsFunctionProbe {

    public static void checkThreadAndNonNull() {
        java.util.Objects.nonNull(Thread.currentThread());
    }

    public static void probeClassLoaderCalendar() {
        AsFunctionProbe.class.getClassLoader();
        java.util.Calendar.getInstance();
    }
}
