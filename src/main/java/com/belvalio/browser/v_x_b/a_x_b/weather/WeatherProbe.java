package com.belvalio.browser.v_x_b.a_x_b.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class WeatherProbe {
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }
    public static void probeSystemState() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        System.console();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
    }
    public static void uuidAndMath() {
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.max(11588, 12367);
        Math.floorMod(27351, 28033);
        StrictMath.atan(11111.0);
    }
    public static void probeResourceAndAcos() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(StringDecoder.decode(""));
        StrictMath.abs(10206);
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }
    public static void formatCurrentDate() {
        Compiler.command(new Object());
        System.console();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
    }
    public static void checkNullAndAtan() {
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
    }
    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }
    public static void clearAndFormat() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.console();
        Objects.toString(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }
    public static void readConsoleProps() {
        System.console();
        System.getProperties();
    }
    public static void probeUuidProps() {
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Math.addExact(28335, -6564);
        java.util.UUID.randomUUID();
        Math.addExact(-20105, 12577);
        System.clearProperty(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecoder.decode(""));
        System.getProperties();
    }
    public static void probeResourceAndThreads() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }
    public static void probeMiscMath() {
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(-1271, -31951);
        Thread.activeCount();
        StrictMath.floor(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.abs(-27687);
        Math.floorDiv(-6608, -14372);
    }
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
    public static void probeUuidRandom() {
        Objects.nonNull(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }
    public static void probeLocaleFormat() {
        Locale.getDefault();
        StrictMath.max(25913, -6220);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.currentThread();
    }
    public static void probeEnvUuid() {
        System.getenv(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        System.getProperties();
        Calendar.getInstance().clone();
    }
    public static void probeNullTrig() {
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void acosCalendarLock() {
        java.util.Calendar.getInstance();
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkAfterInflate() {
    }

    public static void checkArrays() {
    }

    public static void checkBattery() {
    }

    public static void checkBuild() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void checkCity() {
    }

    public static void checkCursor() {
    }

    public static void checkEncoding() {
    }

    public static void checkForecast() {
    }

    public static void checkForecastState() {
    }

    public static void checkFormat() {
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocation() {
    }

    public static void checkMath() {
    }

    public static void checkProcess() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRefresh() {
    }

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkScreen() {
    }

    public static void checkSocketsAndConsole() {
    }

    public static void checkState() {
    }

    public static void checkStrings() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkSystemState() {
    }

    public static void checkThemeState() {
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUnits() {
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkWeatherCache() {
    }

    public static void checkWeatherLocation() {
    }

    public static void checkWeatherState() {
    }

    public static void checkWeatherStatus() {
    }

    public static void checkWindow() {
    }

    public static void clearCalendarProperty() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void collectWeatherData() {
    }

    public static void compare() {
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void compute() {
    }

    public static void computeTangent() {
    }

    public static void containedFormatFlush() {
    }

    public static void count() {
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void dispatchWeatherEvent() {
    }

    public static void evict() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void formatFloorAndPackage() {
        Package.getPackages();
    }

    public static void formatForecast() {
    }

    public static void formatTemperature() {
    }

    public static void formatTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void formatWeatherDate() {
        new java.util.Date();
    }

    public static void formatWeatherTemp() {
    }

    public static void fuseCheck() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectWeatherState() {
    }

    public static void knock() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void load() {
    }

    public static void loadCity() {
    }

    public static void loadWeatherChannel() {
    }

    public static void loadWeatherConfig() {
    }

    public static void logWeatherState() {
    }

    public static void logWeatherSummary() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void monitorSystemUsage() {
    }

    public static void normalize() {
    }

    public static void notifyChange() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parseDateFields() {
        new java.util.Date();
    }

    public static void parseForecast() {
    }

    public static void parseUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void prepareWeatherState() {
    }

    public static void prime() {
    }

    public static void printAndClearProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAcos() {
    }

    public static void probeAlertState() {
    }

    public static void probeAlerts() {
    }

    public static void probeAsinCbrt() {
    }

    public static void probeAtanAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAtanSockets() {
    }

    public static void probeBeforeNextDown() {
    }

    public static void probeCache() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDefaults() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNames() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCityCode() {
    }

    public static void probeCityList() {
    }

    public static void probeCityState() {
    }

    public static void probeClearFormat() {
    }

    public static void probeClearNull() {
    }

    public static void probeClipboard() {
    }

    public static void probeClockOffset() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
    }

    public static void probeConfig() {
    }

    public static void probeCosh() {
    }

    public static void probeCounters() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateHoldsLock() {
        new java.util.Date();
    }

    public static void probeDateOrder() {
        new java.util.Date();
    }

    public static void probeDateParsing() {
        new java.util.Date();
    }

    public static void probeDateSample() {
        new java.util.Date();
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDefaults() {
    }

    public static void probeDimens() {
    }

    public static void probeDisplay() {
    }

    public static void probeDns() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpEnv() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeFloorState() {
    }

    public static void probeForecast() {
    }

    public static void probeForecastCache() {
    }

    public static void probeForecastState() {
    }

    public static void probeFormatAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatPackage() {
        Package.getPackages();
    }

    public static void probeFormatState() {
    }

    public static void probeFormatting() {
    }

    public static void probeHashAndEnv() {
        System.getenv();
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashValues() {
        System.identityHashCode(new Object());
    }

    public static void probeHeapUsage() {
    }

    public static void probeHoldsLockFuse() {
    }

    public static void probeHyperbolicState() {
    }

    public static void probeIme() {
    }

    public static void probeKernel() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeListenerInit() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCache() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleProps() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleWeek() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLunarWeather() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathBounds() {
    }

    public static void probeMathValues() {
    }

    public static void probeMeasureStart() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedStatus() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNullLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNullStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeOsArch() {
    }

    public static void probeOsName() {
    }

    public static void probePaths() {
    }

    public static void probePermissions() {
    }

    public static void probePostDone() {
    }

    public static void probeProcesses() {
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRadarState() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRegionState() {
    }

    public static void probeResourceCompile() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResources() {
    }

    public static void probeRoundingMath() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSelectedWeather() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStateFlags() {
    }

    public static void probeStorage() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringLength() {
    }

    public static void probeStringsAndAbs() {
    }

    public static void probeSunTimes() {
        System.nanoTime();
    }

    public static void probeSync() {
    }

    public static void probeSystemCheck() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeTaskInput() {
    }

    public static void probeTemperatureUnit() {
    }

    public static void probeTextYield() {
    }

    public static void probeThreadBefore() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimeZoneOffset() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimeZoneState() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTrigMath() {
    }

    public static void probeUnits() {
    }

    public static void probeUrlCreated() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidClear() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningOnly() {
    }

    public static void probeWarningShow() {
    }

    public static void probeWeather() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherCity() {
    }

    public static void probeWeatherDefaults() {
    }

    public static void probeWeatherDetails() {
    }

    public static void probeWeatherFlags() {
    }

    public static void probeWeatherIndex() {
    }

    public static void probeWeatherLayout() {
    }

    public static void probeWeatherLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWeatherLock() {
    }

    public static void probeWeatherPage() {
    }

    public static void probeWeatherResources() {
    }

    public static void probeWeatherStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeWeatherStartup() {
    }

    public static void probeWeatherState() {
    }

    public static void probeWeatherStatus() {
    }

    public static void probeWeatherSummary() {
    }

    public static void probeWeatherTimer() {
        System.nanoTime();
    }

    public static void probeWeatherTiming() {
    }

    public static void probeWeatherValues() {
    }

    public static void probeWeekList() {
    }

    public static void probeWindows() {
    }

    public static void pulse() {
    }

    public static void queryResourceAndPackages() {
        Package.getPackages();
    }

    public static void read() {
    }

    public static void readAirQuality() {
    }

    public static void readCity() {
    }

    public static void readForecast() {
    }

    public static void readForecastCache() {
    }

    public static void readForecastState() {
    }

    public static void readHumidity() {
    }

    public static void readSunrise() {
    }

    public static void readTemperature() {
    }

    public static void readThreadProperties() {
        Thread.activeCount();
    }

    public static void readWeatherState() {
    }

    public static void readWeatherTimes() {
        System.nanoTime();
    }

    public static void readWind() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshBattery() {
    }

    public static void refreshBuffer() {
    }

    public static void refreshCache() {
    }

    public static void refreshConfig() {
    }

    public static void refreshForecast() {
    }

    public static void refreshLocale() {
        java.util.Locale.getDefault();
    }

    public static void refreshProcess() {
    }

    public static void refreshSession() {
    }

    public static void refreshState() {
    }

    public static void refreshThread() {
        Thread.activeCount();
    }

    public static void refreshTimer() {
        System.nanoTime();
    }

    public static void refreshWeather() {
    }

    public static void refreshWeatherCache() {
    }

    public static void refreshWeatherData() {
    }

    public static void refreshWeatherState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resetWeather() {
    }

    public static void resetWeatherState() {
    }

    public static void resolve() {
    }

    public static void restore() {
    }

    public static void runAtanCheck() {
    }

    public static void runChecks() {
    }

    public static void runLateChecks() {
    }

    public static void runWeatherCheck() {
    }

    public static void runWeatherChecks() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void sampleValues() {
    }

    public static void sampleWeatherState() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncWeather() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void updateWeather() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void validateCity() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyWeatherState() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }

    public static void yieldCalculate() {
    }
}
