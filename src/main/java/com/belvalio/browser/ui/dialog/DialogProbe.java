package com.belvalio.browser.ui.dialog;

public class DialogProbe {

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void flick() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAsinHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCbrtExp() {
    }

    public static void probeClearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void probeCommandCompare() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompilerResources() {
    }

    public static void probeCosineSocket() {
    }

    public static void probeDateMath() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDialog() {
    }

    public static void probeDialogFlags() {
    }

    public static void probeDialogHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDialogState() {
    }

    public static void probeDialogThreads() {
        Thread.activeCount();
    }

    public static void probeFormatSockets() {
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLockPackages() {
        Package.getPackages();
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probePackagesDate() {
        new java.util.Date();
    }

    public static void probeResourceDate() {
        new java.util.Date();
    }

    public static void probeStackAndThreads() {
        Thread.activeCount();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
