package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduProbe {

    public static void absAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void check() {
    }

    public static void checkBaiduCache() {
    }

    public static void checkBaiduSession() {
    }

    public static void checkBaiduState() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplay() {
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndLocateResource() {
    }

    public static void compileNamedClasses() {
    }

    public static void flush() {
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void inspect() {
    }

    public static void loadConfig() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLayout() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareBaidu() {
    }

    public static void prepareView() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAcosAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeActiveThreadCount() {
        Thread.activeCount();
    }

    public static void probeAsinAndCosh() {
    }

    public static void probeAsinAndProperties() {
        System.getProperties();
    }

    public static void probeBaiduLayout() {
    }

    public static void probeBaiduState() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndIdentity() {
    }

    public static void probeCleanup() {
    }

    public static void probeCommandAndLoader() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeConfig() {
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeConsoleAndWarnings() {
    }

    public static void probeConsoleState() {
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDateSync() {
        new java.util.Date();
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeEngineState() {
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFloor() {
    }

    public static void probeFloorCheck() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeFuseState() {
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHintText() {
    }

    public static void probeHotList() {
    }

    public static void probeHotWords() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeImage() {
    }

    public static void probeIntegerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLayout() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFloor() {
        java.util.Locale.getDefault();
    }

    public static void probeLockAndExp() {
    }

    public static void probeMathAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
    }

    public static void probeOnListenerSet() {
    }

    public static void probeParseAndFuse() {
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuidAndStreams() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSearchBar() {
    }

    public static void probeSearchEngine() {
    }

    public static void probeSearchHint() {
    }

    public static void probeSearchState() {
    }

    public static void probeSearchWidget() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeStreamsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStreamsAndCosh() {
    }

    public static void probeSuggestList() {
    }

    public static void probeSuggestState() {
    }

    public static void probeThreadAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeUuidAndFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndResource() {
    }

    public static void refresh() {
    }

    public static void refreshBaidu() {
    }

    public static void refreshCache() {
    }

    public static void reset() {
    }

    public static void resetBaidu() {
    }

    public static void resetState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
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
