package com.belvalio.browser.ui.activity;

public class RuntimeProbe {

    public static void align() {
    }

    public static void balance() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesCheck() {
    }

    public static void compute() {
    }

    public static void cycle() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluate() {
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void inspectLoader() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void process() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
