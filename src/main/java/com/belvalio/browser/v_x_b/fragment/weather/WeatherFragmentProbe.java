package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentProbe {

    public static void check() {
    }

    public static void checkState() {
    }

    public static void checkWeatherView() {
    }

    public static void clearSocketOptions() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void packages() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAtan() {
    }

    public static void probeAirQuality() {
    }

    public static void probeAtan() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCbrtFuse() {
    }

    public static void probeClassLoaderFloor() {
    }

    public static void probeClearFloor() {
    }

    public static void probeClearSockets() {
    }

    public static void probeClearUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCloudCover() {
    }

    public static void probeCommandUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDates() {
        new java.util.Date();
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsoleIdentity() {
    }

    public static void probeConsoleMax() {
    }

    public static void probeDateFuse() {
        new java.util.Date();
    }

    public static void probeDewPoint() {
    }

    public static void probeExp() {
    }

    public static void probeExpDivPackage() {
        Package.getPackages();
    }

    public static void probeExpEnv() {
        System.getenv();
    }

    public static void probeFloor() {
    }

    public static void probeFloorNext() {
    }

    public static void probeForecast() {
    }

    public static void probeForecastState() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatNotify() {
    }

    public static void probeFormatPackage() {
        Package.getPackages();
    }

    public static void probeFuseClassLoader() {
    }

    public static void probeFuseOutput() {
    }

    public static void probeHoldsLockFuse() {
    }

    public static void probeHoldsLockResource() {
    }

    public static void probeHumidity() {
    }

    public static void probeIntegerParse() {
    }

    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCalendarClone() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleClear() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleClearProperty() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxFormat() {
    }

    public static void probeNonNull() {
    }

    public static void probeNullStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probePressure() {
    }

    public static void probeResources() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTemperature() {
    }

    public static void probeThreadBefore() {
        Thread.activeCount();
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeThreadProperty() {
        Thread.activeCount();
    }

    public static void probeThreadUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuidClear() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidStackTraces() {
        java.util.UUID.randomUUID();
    }

    public static void probeUvIndex() {
    }

    public static void probeVisibility() {
    }

    public static void probeWarningOnly() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherFragment() {
    }

    public static void probeWeatherIcons() {
    }

    public static void probeWeatherLayout() {
    }

    public static void probeWeatherLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWeatherNow() {
    }

    public static void probeWeatherRange() {
    }

    public static void probeWeatherState() {
    }

    public static void probeWeatherView() {
    }

    public static void probeWindDirection() {
    }

    public static void probeWindSpeed() {
    }

    public static void read() {
    }

    public static void readPropertiesAndConsole() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
