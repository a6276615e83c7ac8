package com.belvalio.browser.v_x_b.a_x_b;

public class FeatureProbe {

    public static void check() {
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompileCommand() {
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkDateState() {
        new java.util.Date();
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesCheck() {
    }

    public static void inspect() {
    }

    public static void inspectClassLoaderResources() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAccounts() {
    }

    public static void probeActivities() {
    }

    public static void probeAdapterState() {
    }

    public static void probeAnimations() {
    }

    public static void probeAssets() {
    }

    public static void probeBindState() {
    }

    public static void probeBuild() {
    }

    public static void probeCalendarDefault() {
        java.util.Calendar.getInstance();
    }

    public static void probeChoreographer() {
    }

    public static void probeClipboard() {
    }

    public static void probeColors() {
    }

    public static void probeCompilerState() {
    }

    public static void probeContextState() {
    }

    public static void probeCookies() {
    }

    public static void probeDatabase() {
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDimens() {
    }

    public static void probeDns() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFeatureState() {
    }

    public static void probeFiles() {
    }

    public static void probeGc() {
    }

    public static void probeGestures() {
    }

    public static void probeIme() {
    }

    public static void probeLaunchState() {
    }

    public static void probeLayouts() {
    }

    public static void probeListState() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderState() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePreferences() {
    }

    public static void probeProcesses() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProviders() {
    }

    public static void probeProxy() {
    }

    public static void probeReceivers() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeServices() {
    }

    public static void probeSockets() {
    }

    public static void probeStreamAndParse() {
    }

    public static void probeStrings() {
    }

    public static void probeSync() {
    }

    public static void probeTasks() {
    }

    public static void probeVibrator() {
    }

    public static void probeViews() {
    }

    public static void probeVm() {
    }

    public static void refresh() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
