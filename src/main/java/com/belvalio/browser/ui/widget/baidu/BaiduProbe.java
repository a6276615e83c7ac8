package com.belvalio.browser.ui.widget.baidu;

public class BaiduProbe {

    public static void adjust() {
    }

    public static void analyze() {
    }

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndLocateResource() {
    }

    public static void compileNamedClasses() {
    }

    public static void flick() {
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void logBaiduState() {
    }

    public static void nudge() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poke() {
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

    public static void probeBaiduWarmup() {
    }

    public static void probeCalendarClearAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarEqualsAndMax() {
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

    public static void probeConsoleAndFuse() {
    }

    public static void probeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFloor() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHotWords() {
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        java.util.Locale.getDefault();
    }

    public static void probeLocationIcon() {
    }

    public static void probeLockAndExp() {
    }

    public static void probeMathAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNullChecks() {
    }

    public static void probeParseAndFuse() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuidAndStreams() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRootEnvironment() {
        System.getenv();
    }

    public static void probeSearchBox() {
    }

    public static void probeSignState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStreamsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStreamsAndCosh() {
    }

    public static void probeStreamsAndUuidNames() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemDefaults() {
    }

    public static void probeSystemSnapshot() {
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeUuidAndFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndResource() {
    }

    public static void probeYieldState() {
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void render() {
    }

    public static void resolve() {
    }

    public static void resume() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void start() {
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

    public static void verify() {
    }
}
