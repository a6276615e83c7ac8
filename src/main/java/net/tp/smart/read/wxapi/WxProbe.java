package net.tp.smart.read.wxapi;

public class WxProbe {

    public static void abort() {
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkWxState() {
    }

    public static void close() {
    }

    public static void connect() {
    }

    public static void console() {
    }

    public static void detach() {
    }

    public static void disconnect() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void handshake() {
    }

    public static void heartbeat() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void login() {
    }

    public static void logout() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareWx() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosFloor() {
    }

    public static void probeAsin() {
    }

    public static void probeCalendar() {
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

    public static void probeClassLoader() {
    }

    public static void probeClassState() {
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeConsole() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLock() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
    }

    public static void probeMathFloor() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNanDown() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePrintln() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceStream() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSockets() {
    }

    public static void probeSocketsClassLoader() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStrictMax() {
    }

    public static void probeSystemProps() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidPair() {
        java.util.UUID.randomUUID();
    }

    public static void probeWxDates() {
        new java.util.Date();
    }

    public static void probeWxState() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshWx() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void retry() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void share() {
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void unregister() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
