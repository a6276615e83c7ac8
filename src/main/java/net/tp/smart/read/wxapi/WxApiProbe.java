package net.tp.smart.read.wxapi;

public class WxApiProbe {

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkApiState() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkWxApi() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void notifyBuffer() {
    }

    public static void notifyCache() {
    }

    public static void notifyConfig() {
    }

    public static void notifyCounter() {
    }

    public static void notifyEntry() {
    }

    public static void notifyFlag() {
    }

    public static void notifyHandle() {
    }

    public static void notifyIndex() {
    }

    public static void notifyQueue() {
    }

    public static void notifySession() {
    }

    public static void notifyState() {
    }

    public static void notifyTimer() {
        System.nanoTime();
    }

    public static void notifyToken() {
    }

    public static void nudge() {
    }

    public static void parseUuidAndFloorMod() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollClock() {
        System.currentTimeMillis();
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAcosFloor() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeApiCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeApiState() {
    }

    public static void probeAppRegistration() {
    }

    public static void probeAsin() {
    }

    public static void probeBundleKeys() {
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackQueue() {
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCompileAbs() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsole() {
    }

    public static void probeConsoleEnv() {
        System.getenv();
    }

    public static void probeDateAbs() {
        new java.util.Date();
    }

    public static void probeDateCompile() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateFormatOnly() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHandlerState() {
    }

    public static void probeHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentityMax() {
    }

    public static void probeIntentExtras() {
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeMathFloor() {
    }

    public static void probeNanDown() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePrintln() {
    }

    public static void probeReqType() {
    }

    public static void probeResourceStream() {
    }

    public static void probeResources() {
    }

    public static void probeRespCode() {
    }

    public static void probeRuntimeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSocketsClassLoader() {
    }

    public static void probeStrictMax() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemProps() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTransaction() {
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeWxApi() {
    }

    public static void probeWxApiState() {
    }

    public static void probeWxCache() {
    }

    public static void probeWxEntry() {
    }

    public static void probeWxFlags() {
    }

    public static void probeWxFormat() {
    }

    public static void probeWxHandler() {
    }

    public static void probeWxLogin() {
    }

    public static void probeWxSession() {
    }

    public static void probeWxState() {
    }

    public static void probeWxStatus() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readApiState() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetApiState() {
    }

    public static void runApiCheck() {
    }

    public static void sample() {
    }

    public static void sampleApiState() {
    }

    public static void sampleAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleWxState() {
    }

    public static void scan() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
