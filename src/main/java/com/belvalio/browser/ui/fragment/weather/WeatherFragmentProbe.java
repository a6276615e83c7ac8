package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentProbe {

    public static void bind() {
    }

    public static void blink() {
    }

    public static void build() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void copy() {
    }

    public static void dispatch() {
    }

    public static void encode() {
    }

    public static void flick() {
    }

    public static void index() {
    }

    public static void knock() {
    }

    public static void measure() {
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

    public static void probeAtan() {
    }

    public static void probeCalendarAbs() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsoleIdentity() {
    }

    public static void probeConsoleMax() {
    }

    public static void probeEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeExpEnv() {
        System.getenv();
    }

    public static void probeFloorCosh() {
    }

    public static void probeForecast() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatNotify() {
    }

    public static void probeHashPackages() {
        Package.getPackages();
    }

    public static void probeHumidity() {
    }

    public static void probeLocaleAbs() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
    }

    public static void probeNullLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageWarnings() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeTemperature() {
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadProperty() {
        Thread.activeCount();
    }

    public static void probeThreadResource() {
        Thread.activeCount();
    }

    public static void probeThreadUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTraceCompiler() {
    }

    public static void probeUuidStackTraces() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningOnly() {
    }

    public static void probeWarningShow() {
    }

    public static void probeWarningThread() {
        Thread.activeCount();
    }

    public static void probeWeatherDetails() {
    }

    public static void probeWeatherFragmentFlags() {
    }

    public static void probeWeatherFragmentState() {
    }

    public static void probeWeatherState() {
    }

    public static void probeWindSpeed() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void restore() {
    }

    public static void runWeatherWarmup() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
