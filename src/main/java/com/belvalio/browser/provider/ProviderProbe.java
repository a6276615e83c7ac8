package com.belvalio.browser.provider;

public class ProviderProbe {

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkProviderState() {
    }

    public static void checkState() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void loadProviderData() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsResource() {
    }

    public static void probeActiveThreadState() {
        Thread.activeCount();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAfterCreate() {
    }

    public static void probeBasicState() {
    }

    public static void probeBasicSystem() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClearCommand() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateCommand() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeEnvPackage() {
        System.getenv();
    }

    public static void probeEqualsParse() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatParse() {
    }

    public static void probeLaunchState() {
    }

    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
    }

    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNonNullUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNullChecks() {
    }

    public static void probePackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeProvider() {
    }

    public static void probeProviderDates() {
        new java.util.Date();
    }

    public static void probeProviderState() {
    }

    public static void probeProviderUri() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceName() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeSocketsThread() {
        Thread.activeCount();
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeThreadMath() {
        Thread.activeCount();
    }

    public static void probeTimeDisable() {
        System.nanoTime();
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void sampleProviderState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shuffle() {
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

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
