package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierProbe {

    public static void acquire() {
    }

    public static void advance() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkAcos() {
    }

    public static void checkCalendarAndEnv() {
        System.getenv();
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCameraState() {
    }

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCompileDisable() {
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkCompilerClasses() {
    }

    public static void checkConsole() {
    }

    public static void checkConsoleAndDate() {
        new java.util.Date();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkDisableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkEnvironmentAndCommand() {
        System.getenv();
    }

    public static void checkExposure() {
    }

    public static void checkFlashState() {
    }

    public static void checkFloorDiv() {
    }

    public static void checkFocusState() {
    }

    public static void checkFuseAndDate() {
        new java.util.Date();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkHoldsLock() {
    }

    public static void checkIdentityAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLensState() {
    }

    public static void checkLightState() {
    }

    public static void checkLoaderAndPackages() {
        Package.getPackages();
    }

    public static void checkMagnifierBounds() {
    }

    public static void checkMagnifierMode() {
    }

    public static void checkMagnifierSize() {
    }

    public static void checkMagnifierState() {
    }

    public static void checkMirrorState() {
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNullIdentity() {
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkPinchState() {
    }

    public static void checkPreviewState() {
    }

    public static void checkPropertyAndOutput() {
        System.getProperties();
    }

    public static void checkRotation() {
    }

    public static void checkScaleState() {
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadAndResource() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkYieldAndResource() {
    }

    public static void checkZoomLevel() {
    }

    public static void checkZoomState() {
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void close() {
    }

    public static void compileAndLoader() {
    }

    public static void computeExpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void detach() {
    }

    public static void disable() {
    }

    public static void disableCompilerAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableWarningsAndString() {
    }

    public static void enable() {
    }

    public static void expAndAddExact() {
    }

    public static void flush() {
    }

    public static void formatAndProbeDate() {
        new java.util.Date();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void formatStrings() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void logSystemInfo() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void open() {
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        java.util.UUID.randomUUID();
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndFuse() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void printMessage() {
    }

    public static void probe() {
    }

    public static void probeAccelerometer() {
    }

    public static void probeBarometer() {
    }

    public static void probeBitmapSize() {
    }

    public static void probeBrightnessMode() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCamera() {
    }

    public static void probeCameraCount() {
    }

    public static void probeColorMode() {
    }

    public static void probeCommandAndLoader() {
    }

    public static void probeCompass() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExposure() {
    }

    public static void probeFlashUnit() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFocus() {
    }

    public static void probeFocusModes() {
    }

    public static void probeFocusState() {
    }

    public static void probeFrameRate() {
    }

    public static void probeGyroscope() {
    }

    public static void probeHdr() {
    }

    public static void probeHeartRate() {
    }

    public static void probeHumidity() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLens() {
    }

    public static void probeLensFacing() {
    }

    public static void probeLensState() {
    }

    public static void probeLightSensor() {
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeMagnification() {
    }

    public static void probeMagnifier() {
    }

    public static void probeMagnifierConfig() {
    }

    public static void probeMagnifierDisplay() {
    }

    public static void probeMagnifierLens() {
    }

    public static void probeMagnifierLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMagnifierState() {
    }

    public static void probeMagnifierZoom() {
    }

    public static void probeMaxAndAcos() {
    }

    public static void probeMicrophone() {
    }

    public static void probeNightMode() {
    }

    public static void probeOnListenerInit() {
    }

    public static void probeOnThrow() {
    }

    public static void probeOutputAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePreview() {
    }

    public static void probePreviewSize() {
    }

    public static void probeProximity() {
    }

    public static void probeRefreshRate() {
    }

    public static void probeRinger() {
    }

    public static void probeScale() {
    }

    public static void probeScreenTimeout() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSpeaker() {
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStepCounter() {
    }

    public static void probeTemperature() {
    }

    public static void probeThrowState() {
    }

    public static void probeTimeMillis() {
        System.nanoTime();
    }

    public static void probeTorch() {
    }

    public static void probeTorchMode() {
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeVibration() {
    }

    public static void probeWhiteBalance() {
    }

    public static void probeZoom() {
    }

    public static void probeZoomFormat() {
    }

    public static void probeZoomLevels() {
    }

    public static void probeZoomLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeZoomRatio() {
    }

    public static void probeZoomState() {
    }

    public static void probeZoomTimes() {
        System.nanoTime();
    }

    public static void read() {
    }

    public static void readAmPm() {
    }

    public static void readDate() {
        new java.util.Date();
    }

    public static void readDayOfMonth() {
    }

    public static void readDayOfWeek() {
    }

    public static void readDayOfYear() {
    }

    public static void readEra() {
    }

    public static void readHour() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readMillis() {
    }

    public static void readMinute() {
    }

    public static void readMonth() {
    }

    public static void readOffset() {
    }

    public static void readSecond() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void readWeekOfYear() {
    }

    public static void readYear() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void rewind() {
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

    public static void triggerFuse() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
