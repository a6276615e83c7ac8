/*
 * Holds static methods that each make a fixed series of JDK and TopApp calls and drop every
 * result. Their only lasting effects come from the calls themselves: printing a line, removing a
 * system property, or an exception that escapes. String arguments come from StringDecoder.decode.
 * The class keeps no fields, so call order matters only through global effects such as cleared
 * properties. CityInfo calls probeDateFormat and probeSocketsAndUuid when its probe flag is on.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call assorted JDK and runtime APIs and discard the results.
 */
public class Probes {
    /**
     * Formats the current time with the default date format and hashes a decoded string.
     * Objects.hashCode gives 0 for null, so a null decode result passes without error.
     */
    public static void probeTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeSystemConsole() {
        Package.getPackages();
        // With a bare null, the varargs array itself is null, and Objects.hash then returns 0
        // instead of throwing.
        Objects.hash(null);
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeSystemEnv() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        // getenv with a name returns null when that variable is not set. The value is dropped
        // either way.
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeStringValue() {
        String.valueOf(StringDecoder.decode(""));
    }

    /**
     * Nothing here catches exceptions. A decoded string that is not in UUID form makes
     * UUID.fromString throw IllegalArgumentException out to the caller.
     */
    public static void probeCalendarAndFormat() {
        System.getenv(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // before() returns false whenever its argument is not a Calendar, so nothing is actually
        // compared.
        Calendar.getInstance().before(new Object());
        // floorMod takes the sign of the divisor: floorMod(-5863, 24666) = 24666 - 5863 = 18803.
        Math.floorMod(-5863, 24666);
        String.format(StringDecoder.decode(""), null);
        TopApp.getFuse();
    }

    public static void probeOutputAndProperties() {
        // Prints the decoded text and a line separator to standard output, which is the one output
        // the caller can see.
        System.out.println(StringDecoder.decode(""));
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void probeClearProps() {
        // Unlike the dropped computations, System.clearProperty removes a process-wide property,
        // so later reads of that key anywhere in the process find it gone.
        System.clearProperty(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // -9457 + -12068 = -21525 stays within int range, so addExact does not throw.
        Math.addExact(-9457, -12068);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeThreadsAndResources() {
        // getAllStackTraces copies the stack of every live thread into a new map that is dropped,
        // so its cost grows with the thread count.
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-2456);
        // Both operands are negative and |-25322| < |-26184|, so floorMod returns the dividend
        // -25322 unchanged.
        Math.floorMod(-25322, -26184);
        Compiler.compileClasses(StringDecoder.decode(""));
        // nextDown(11111F) is 11110.9990234375, because floats near that size are spaced 2^-10
        // apart.
        Math.nextDown(11111F);
        StrictMath.abs(32491);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // Date.parse throws IllegalArgumentException when it cannot read the decoded text as a
        // date, and that exception leaves the method.
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeStackAndPackages() {
        // floorMod(-22619, 14141) = -22619 + 2 × 14141 = 5663. Below, floorDiv(-1898, -19833)
        // rounds 0.0957 down to 0.
        Math.floorMod(-22619, 14141);
        Thread.getAllStackTraces();
        Math.floorDiv(-1898, -19833);
        Package.getPackage(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(null);
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        // cosh(11111) exceeds the largest double and yields Infinity, which nothing checks.
        StrictMath.cosh(11111D);
        Math.nextDown(11111F);
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        StrictMath.atan(11111D);
        StrictMath.floor(11111D);
        StrictMath.cbrt(11111D);
        // notifyAll needs the caller to hold the object's monitor. The synchronized block provides
        // it, which keeps the call from throwing IllegalMonitorStateException. The Calendar is
        // new, so no thread can be waiting on it.
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void probeUuidAndLoader() {
        ClassLoader.getSystemClassLoader();
        // Builds a name-based version 3 UUID from the MD5 digest of zero bytes. The same input
        // always yields the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeMathAbs() {
        // -6393 + -27886 = -34279, within int range. Below, max(-6486, -17858) picks -6486, the
        // value nearer zero.
        Math.addExact(-6393, -27886);
        StrictMath.acos(11111D);
        StrictMath.max(-6486, -17858);
    }

    public static void probeThreadCountAndAsin() {
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
        // asin is defined only on [-1, 1], so 11111 gives NaN instead of throwing.
        StrictMath.asin(11111D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.abs(-4211);
    }

    public static void probeLocaleAndDate() {
        Objects.nonNull(StringDecoder.decode(""));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        // Clones a fresh Calendar and drops the copy, so no Calendar state outlives the call.
        Calendar.getInstance().clone();
        Compiler.disable();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // For floorMod(-18320, -6422), floorDiv gives 2, and -18320 - 2 × -6422 = -5476, which is
        // negative like the divisor.
        Math.floorMod(-18320, -6422);
        StrictMath.floor(11111D);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeMaxCompileNonNull() {
        StrictMath.max(-17592, 13370);
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeIdentityAndMath() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        StrictMath.abs(-6104);
        // exp(11111) overflows and returns Infinity.
        StrictMath.exp(11111D);
    }

    public static void probeSockets() {
        // For floorMod(-28350, -27518), floorDiv gives 1, so the result is -28350 + 27518 = -832.
        Math.floorMod(-28350, -27518);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        System.getProperties();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        // 20953 + -28872 = -7919, with no overflow.
        Math.addExact(20953, -28872);
        // Asks jdk.net.Sockets which extended options a plain Socket supports, then drops the
        // returned set.
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash(null);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111D);
        // Two independent random UUIDs are made here and below, and neither is kept.
        UUID.randomUUID();
        StrictMath.asin(11111D);
        System.out.println(StringDecoder.decode(""));
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeResourcesAndLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.max(-7612, 23124);
        Objects.isNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111D);
    }

    public static void probeAtan() {
        // atan(11111) is about pi/2 - 1/11111 ≈ 1.5707063. The second identical call changes
        // nothing.
        StrictMath.atan(11111D);
        StrictMath.atan(11111D);
    }

    public static void probeDateAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(21865, 22773) is 0, because the quotient is below 1.
        Math.floorDiv(21865, 22773);
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndFloorMod() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111D);
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Compiler.command(new Object());
        // floorMod(5009, 8646) returns 5009, since the dividend already lies in [0, 8646).
        Math.floorMod(5009, 8646);
    }

    public static void probeAbsAndProperty() {
        StrictMath.abs(-1056);
        System.clearProperty(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * Formats the current instant with the default-locale SimpleDateFormat and drops the text.
     * CityInfo.setAreaList calls it when probing is on.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        StrictMath.atan(11111D);
        TopApp.getFuse();
        Thread.currentThread();
        System.getProperties();
        String.valueOf(StringDecoder.decode(""));
    }

    /**
     * Each method from here on is either empty or makes one call whose result is dropped, so
     * calling one costs at most that single call.
     */
    public static void align() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkInflateState() {
    }

    public static void checkLayoutState() {
    }

    public static void checkProbeFlags() {
    }

    public static void checkState() {
    }

    public static void checkTextState() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void collectDiagnostics() {
    }

    public static void compileAndCommand() {
    }

    public static void compileProbeCompilerAndFuse() {
    }

    public static void compute() {
    }

    public static void consoleAndExpCheck() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void hash() {
        // Computes the identity hash of a new Object and discards it. Several methods below repeat
        // this body.
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void loadSystemResource() {
    }

    public static void mark() {
    }

    public static void mathCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void mathUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void parseDateCheck() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosNull() {
    }

    public static void probeAll() {
    }

    public static void probeArraysAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAsinState() {
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassPaths() {
    }

    public static void probeClock() {
        // Only reads the wall clock. The value is dropped.
        System.currentTimeMillis();
    }

    public static void probeClockOffset() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndFuse() {
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConfig() {
    }

    public static void probeDateLibrary() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateValue() {
        new java.util.Date();
    }

    public static void probeDefault() {
    }

    public static void probeDefaults() {
    }

    public static void probeDisplayInfo() {
    }

    public static void probeDisplayText() {
    }

    public static void probeEnvironment() {
        // The no-argument getenv returns the whole environment map, which is dropped unread.
        System.getenv();
    }

    public static void probeEnvironmentInfo() {
        System.getenv();
    }

    public static void probeErrorState() {
    }

    public static void probeExitState() {
    }

    public static void probeExpYield() {
    }

    public static void probeFormatChecks() {
    }

    public static void probeFormatDate() {
        new java.util.Date();
    }

    public static void probeFormatState() {
    }

    public static void probeGetPackages() {
        Package.getPackages();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHash2() {
        System.identityHashCode(new Object());
    }

    public static void probeHashNull() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityOnly() {
    }

    public static void probeInputState() {
    }

    public static void probeLimits() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeListenerState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLookupNames() {
    }

    public static void probeMath() {
    }

    public static void probeMathState() {
    }

    public static void probeMemoryInfo() {
        // Reads the free heap size from the Runtime and drops it.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotifyAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNullFloor() {
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceState() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        // Reads the monotonic nanosecond counter. Its value means nothing on its own, and it is
        // dropped.
        System.nanoTime();
    }

    public static void probeRuntimeEnv() {
        System.getenv();
    }

    public static void probeRuntimeLimits() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeServices() {
    }

    public static void probeSocketsSimple() {
    }

    public static void probeSpeedRange() {
    }

    public static void probeSpeedState() {
    }

    public static void probeStackAndSystem() {
        // getStackTrace builds the current thread's stack array only to discard it, so its cost
        // grows with call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStatusCount() {
    }

    public static void probeStatusSummary() {
    }

    public static void probeStorageInfo() {
    }

    public static void probeStreamAndResource() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSummary() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemDefaults() {
    }

    public static void probeSystemSettings() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTaskResult() {
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeThumbUrl() {
    }

    public static void probeTimeOffset() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        // Reads the default TimeZone without changing or keeping it.
        java.util.TimeZone.getDefault();
    }

    public static void probeUserDir() {
    }

    public static void probeWarningState() {
    }

    public static void probeYieldAndHash() {
        System.identityHashCode(new Object());
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resourceFloorLocale() {
        java.util.Locale.getDefault();
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void runFinalChecks() {
    }

    public static void runProbes() {
    }

    public static void runQuery() {
    }

    public static void runScan() {
    }

    public static void sample() {
    }

    public static void sampleProbeState() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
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

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        // Allocates a Date for the current time and lets it go.
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyClassLoader() {
    }

    /**
     * Empty: calling it does nothing.
     */
    public static void warmUp() {
    }
}
