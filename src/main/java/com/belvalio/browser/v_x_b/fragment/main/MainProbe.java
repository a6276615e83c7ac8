package com.belvalio.browser.v_x_b.fragment.main;

public class MainProbe {

    public static void attach() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMainState() {
    }

    public static void checkVersion() {
    }

    public static void compare() {
    }

    public static void compute() {
    }

    public static void emit() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void log() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeBalance() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeChildManager() {
    }

    public static void probeChildren() {
    }

    public static void probeClassPath() {
    }

    public static void probeCoinState() {
    }

    public static void probeCollapse() {
    }

    public static void probeCommit() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileResources() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCounter() {
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeExpUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFooter() {
    }

    public static void probeFormatAndPackage() {
        Package.getPackages();
    }

    public static void probeGoldState() {
    }

    public static void probeHashAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHeader() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeHomePage() {
    }

    public static void probeLayoutParams() {
    }

    public static void probeLocaleAndProperties() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleProperty() {
        java.util.Locale.getDefault();
    }

    public static void probeMain() {
    }

    public static void probeMainLayout() {
    }

    public static void probeMainState() {
    }

    public static void probeMainTabs() {
    }

    public static void probeMathAdd() {
    }

    public static void probeMathCompile() {
    }

    public static void probeMathLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNavigation() {
    }

    public static void probeObjectsNonNull() {
    }

    public static void probeOffset() {
    }

    public static void probeOutputCompile() {
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
    }

    public static void probePageIndex() {
    }

    public static void probeProcessState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceConsole() {
    }

    public static void probeRewardState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStatusBar() {
    }

    public static void probeSystemAndFormat() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeTabState() {
    }

    public static void probeTabs() {
    }

    public static void probeTaskState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeToolbar() {
    }

    public static void probeTransaction() {
    }

    public static void probeUserCountry() {
    }

    public static void probeUserLanguage() {
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParseOnly() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeVisible() {
    }

    public static void probeWithdrawState() {
    }

    public static void queue() {
    }

    public static void rank() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unify() {
    }

    public static void unpack() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
