package com.belvalio.browser.function.network.money;

public class MoneyProbe {

    public static void addAndHoldLocks() {
    }

    public static void check() {
    }

    public static void checkCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleNull() {
    }

    public static void checkMoneyNetwork() {
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkState() {
    }

    public static void checkStringsAndThreads() {
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void clearIdentifiers() {
    }

    public static void cloneCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void collectRandomIdentifiers() {
        Math.random();
    }

    public static void computeHyperbolicChecks() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatEnvAndTrig() {
        System.getenv();
    }

    public static void formatStringsAndPackage() {
        Package.getPackages();
    }

    public static void formatUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void hashUuidBytes() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndThread() {
        Thread.activeCount();
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printMessage() {
    }

    public static void probe() {
    }

    public static void probeBanner() {
    }

    public static void probeIdentifierLength() {
    }

    public static void probeMoney() {
    }

    public static void probeMoneyNetwork() {
    }

    public static void probeMoneyState() {
    }

    public static void probeRandomRange() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void process() {
    }

    public static void readEnvAndFormat() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshSamples() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void runAllChecks() {
    }

    public static void runBalanceChecks() {
    }

    public static void runExtraChecks() {
    }

    public static void runRateChecks() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void sampleThreadsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void scale() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
