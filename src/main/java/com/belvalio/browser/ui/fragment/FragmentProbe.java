package com.belvalio.browser.ui.fragment;

public class FragmentProbe {

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkFragmentState() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void knock() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeArguments() {
    }

    public static void probeAttachState() {
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerHash() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeExitState() {
    }

    public static void probeFormatString() {
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFragmentDates() {
        new java.util.Date();
    }

    public static void probeFragmentExtras() {
    }

    public static void probeFragmentLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFragmentState() {
    }

    public static void probeIdentityAndDisable() {
    }

    public static void probeLifecycle() {
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probePackageProperties() {
        System.getProperties();
    }

    public static void probeResources() {
    }

    public static void probeSceneResources() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeTabs() {
    }

    public static void probeTag() {
    }

    public static void probeTimeState() {
        System.nanoTime();
    }

    public static void probeTimingAndYield() {
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewState() {
    }

    public static void probeVisibility() {
    }

    public static void probeWarningFlags() {
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleFragmentState() {
    }

    public static void scanStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
