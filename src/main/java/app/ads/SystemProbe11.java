/*
 * Invokes a wide spread of JDK queries (calendar, math, UUID, environment, system properties,
 * class loader, thread and package lookups) plus a few TopApp calls, and discards every return
 * value. The methods share no fields and none calls another, so they can run in any order and any
 * number of times. Some calls do leave lasting effects: System.clearProperty removes a JVM-wide
 * property, System.out.println writes to standard output, and Thread.yield hints the scheduler.
 * Most methods after the long probe group have empty bodies or make a single read-only query.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.io.Console;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls standard library and {@link TopApp} methods and discards their results.
 */
public class SystemProbe11 {
    public static void probeCalendarAndThreads() {
        Calendar calendar = Calendar.getInstance();
        // clone yields an independent Calendar, but neither copy is changed or read afterwards, so
        // the pair costs only two allocations.
        Calendar calendar2 = (Calendar)calendar.clone();
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
        // The bare null is passed as the varargs array itself, so the format call receives no
        // arguments at all.
        String.format(StringDecoder.decode(""), null);
        // yield is only a scheduling hint; the thread may continue at once.
        Thread.yield();
        // clear(MILLISECOND) marks that one field unset on a fresh instance that is dropped
        // immediately, so nothing else observes it.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeCompilerAndFloorDiv() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = (Calendar)calendar.clone();
        String.valueOf(StringDecoder.decode(""));
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // floorDiv rounds toward negative infinity: 27952 / -22201 is about -1.259, giving -2,
        // whereas the / operator would truncate to -1.
        Math.floorDiv(27952, -22201);
    }

    public static void probeStackTracesAndPackage() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = (Calendar)calendar.clone();
        // Each getAllStackTraces call takes its own snapshot of all live threads, so the two calls
        // in this method can return different maps.
        Thread.getAllStackTraces();
        String.valueOf(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeUuidAndSystemEnv() {
        // nameUUIDFromBytes builds a version 3 name-based UUID by hashing the input, so zero bytes
        // give the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(StringDecoder.decode(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11105.
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
        // max(4235, -578) returns 4235.
        StrictMath.max(4235, -578);
    }

    public static void probeClockAndFormat() {
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = (Calendar)calendar.clone();
        // For large x, atan(x) is close to pi/2 minus 1/x, so atan(11111.0) is about 1.57071, just
        // under pi/2.
        StrictMath.atan(11111.0);
        Thread currentThread = Thread.currentThread();
        System.identityHashCode(new Object());
        // getInstance is DateFormat's static factory, so it returns a formatter with SHORT date
        // and time style in the default locale; the formatted current time is dropped.
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        // abs(-15771) returns 15771.
        StrictMath.abs(-15771);
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // Unlike the stream variant, getSystemResource returns only a URL and opens nothing; it
        // returns null when no resource matches.
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
    }

    public static void probeCalendarComparisons() {
        StrictMath.atan(11111.0);
        String.format(StringDecoder.decode(""), null);
        Calendar calendar = Calendar.getInstance();
        // Calendar.equals returns true only for another Calendar, so comparing it with a plain
        // Object is always false.
        calendar.equals(new Object());
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it is being counted.
        Thread.activeCount();
        Thread currentThread = Thread.currentThread();
        // before returns false unless its argument is a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashAndSockets() {
        // The single null becomes the varargs array, and hashing a null array gives 0, so this
        // call returns 0.
        Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
        // supportedOptions reports the extended socket options this platform supports for plain
        // Socket instances.
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        // Repeats the previous atan call with the same input and gets the same result of about
        // 1.57071.
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void readStackTraces() {
        // The map links each live thread to its stack frames at the moment of the call and is
        // never read.
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }

    public static void probeCompilerDisable() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = (Calendar)calendar.clone();
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeCommandResource() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeHashAndCosh() {
        // cosh(11111.0) overflows to positive infinity, because any argument above about 710
        // already exceeds the largest double, roughly 1.8e308.
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecoder.decode(""));
        // The hash is computed but discarded, so it affects nothing.
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeThreadPackageFormat() {
        Thread currentThread = Thread.currentThread();
        Objects.hash(null);
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
        // The count is stored in a local that is never read.
        int i = Thread.activeCount();
        StrictMath.atan(11111.0);
        Package declaredPackage = Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeThreadClearPropertyCosh() {
        Thread currentThread = Thread.currentThread();
        // clearProperty removes the named system property and returns its previous value or null;
        // the removal is visible to all code in the JVM afterwards.
        String clearProperty = System.clearProperty(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void probeClassLoaderIdentity() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Sockets.supportedOptions(java.net.Socket.class);
        // getSystemClassLoader returns the same loader each time it is called in this method, so
        // the three locals all hold one object.
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        boolean aNull = Objects.isNull(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        // The synchronized block is required because notifyAll throws IllegalMonitorStateException
        // unless the caller owns the monitor; the calendar is new and unshared, so no thread is
        // waiting on it and none is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader systemClassLoader2 = ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Locale.getDefault();
        ClassLoader systemClassLoader3 = ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeUuidParsing() {
        int i = Thread.activeCount();
        Objects.toString(StringDecoder.decode(""));
        // Like the previous call, hashing the null varargs array returns 0.
        Objects.hash(null);
        Objects.hash(null);
        Package package_ = Package.getPackage(StringDecoder.decode(""));
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        // Taking the monitor first is what lets notifyAll run without throwing; no thread can be
        // waiting on this fresh calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
    }

    public static void probeCompilerProperties() {
        Compiler.command(new Object());
        // getProperties gives the live system property set, so edits to it would change system
        // properties; this method only reads it.
        Properties properties = System.getProperties();
        // A brand-new object cannot be locked by anyone, so holdsLock is false here.
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void probeCalendarPackagesUuid() {
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decode(""));
        // getPackages returns a new array of the packages visible to the caller's class loader and
        // its ancestors.
        Package[] declaredPackages = Package.getPackages();
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        // randomUUID produces a version 4 UUID from a cryptographically strong random source, so
        // it differs on each call.
        UUID uuid = UUID.randomUUID();
    }

    public static void probeCompileClassesOutput() {
        // asin accepts only inputs in [-1, 1]; 11111.0 is outside that range, so the result is
        // NaN.
        StrictMath.asin(11111.0);
        // max(18630, -22793) returns 18630.
        StrictMath.max(18630, -22793);
        Compiler.compileClasses(StringDecoder.decode(""));
        // println writes a line to standard output, one of the few visible side effects in this
        // class.
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        // exp overflows to positive infinity for any argument above about 709.78, and 11111.0 is
        // far past that.
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeConsoleAndNonNull() {
        // 21527 / -13022 is about -1.653, and flooring gives -2.
        Math.floorDiv(21527, -13022);
        // System.console returns null when the JVM has no interactive console attached.
        Console console = System.console();
        Thread.holdsLock(new Object());
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeEnvAndExp() {
        Objects.toString(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        // As elsewhere, exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeFloorDivPackage() {
        // -12184 / 29816 is about -0.409, which floors to -1 where truncation would give 0.
        Math.floorDiv(-12184, 29816);
        Package package_ = Package.getPackage(StringDecoder.decode(""));
        // -20812 / -80 is 260.15, which floors to 260.
        Math.floorDiv(-20812, -80);
        // -25209 / -2321 is about 10.86, which floors to 10.
        Math.floorDiv(-25209, -2321);
        System.console();
    }

    public static void probeBeforeNextDown() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0f) is 11111 -
        // 0.0009765625 = 11110.9990234375.
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeStackFloorPackages() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Package[] declaredPackages = Package.getPackages();
    }

    public static void probeHashEnvAcos() {
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        // acos shares asin's domain of [-1, 1], so acos(11111.0) is NaN.
        StrictMath.acos(11111.0);
    }

    public static void probeMaxResourcesEnv() {
        // max(5714, -21586) returns 5714.
        StrictMath.max(5714, -21586);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        // abs(-22104) returns 22104.
        StrictMath.abs(-22104);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        System.getenv(StringDecoder.decode(""));
        Properties properties = System.getProperties();
        Properties properties2 = System.getProperties();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    public static void probeLocaleDefault() {
        Locale default2 = Locale.getDefault();
    }

    public static void probeUuidFuseResource() {
        UUID randomUUID = UUID.randomUUID();
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // Both inputs are negative, so max returns the one nearer zero, -17957.
        StrictMath.max(-17957, -18827);
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeThreadHoldsLock() {
        int i = Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
        Properties properties2 = System.getProperties();
        // holdsLock is false because nothing has locked the fresh object.
        boolean holdsLock = Thread.holdsLock(new Object());
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        // max(23763, -10262) returns 23763.
        StrictMath.max(23763, -10262);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoshCbrtBefore() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        // Calendar.before with a non-Calendar argument is false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileUuidClone() {
        Compiler.compileClasses(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        UUID uuid = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        // acos(11111.0) is NaN and exp(11111.0) a few lines below is positive infinity; both
        // locals are never read.
        double acos = StrictMath.acos(11111.0);
        // The clone comes from a second, separate getInstance call, not from the calendar above.
        Calendar calendar2 = (Calendar)Calendar.getInstance().clone();
        double exp = StrictMath.exp(11111.0);
    }

    public static void probeHashDateFuse() {
        Objects.hashCode(StringDecoder.decode(""));
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        // Each getInstance call builds its own formatter, so this second one shares no state with
        // the first.
        DateFormat simpleDateFormat2 = SimpleDateFormat.getInstance();
        simpleDateFormat2.format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        double atan = StrictMath.atan(11111.0);
        TopApp.getFuse();
        Package[] declaredPackages = Package.getPackages();
    }

    public static void probeResourceCosh() {
        Properties properties = System.getProperties();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void probeAbsUuidPackage() {
        // abs(-25725) returns 25725.
        StrictMath.abs(-25725);
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        Objects.hash(null);
        Package.getPackage(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFloorDivLocale() {
        // -26803 / -29635 is about 0.904; for a positive quotient flooring and truncation agree,
        // giving 0.
        Math.floorDiv(-26803, -29635);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void probeDateCompileDisable() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        // floorMod takes the divisor's sign: floorDiv(3468, -12035) is -1, so the result is 3468 -
        // 12035 = -8567, where the % operator would give 3468.
        Math.floorMod(3468, -12035);
        Compiler.disable();
    }

    public static void probePackagesExp() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    public static void probeParseClearExp() {
        Date.parse(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void probeFormatFloor() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.floor(11111.0);
    }

    public static void probeMaxOnly() {
        // max(12571, 26510) returns 26510.
        StrictMath.max(12571, 26510);
    }

    public static void probeAsinOnly() {
        // Outside [-1, 1], so the result is NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarEquals() {
        Calendar calendar = Calendar.getInstance();
        // Always false, since the argument is not a Calendar.
        boolean equals = calendar.equals(new Object());
    }

    public static void probeYieldUuid() {
        Thread.yield();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
        // Unlike randomUUID below, this name-based UUID is the same on every run because its input
        // never changes.
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        UUID uuid2 = UUID.fromString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        UUID randomUUID = UUID.randomUUID();
    }

    public static void probeAsinConsole() {
        // asin(11111.0) is NaN; the console lookup below may return null.
        StrictMath.asin(11111.0);
        System.getenv(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        UUID randomUUID = UUID.randomUUID();
        Console console = System.console();
        StrictMath.floor(11111.0);
        Properties properties = System.getProperties();
    }

    public static void probeNotifyFormat() {
        Calendar calendar = Calendar.getInstance();
        // Owning the monitor is required before notifyAll; the fresh calendar has no waiters.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format(StringDecoder.decode(""), null);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeEnvCompileNonNull() {
        System.getenv(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Package[] declaredPackages = Package.getPackages();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        // Each getPackages call builds a new array, so the two locals are distinct arrays.
        Package[] declaredPackages2 = Package.getPackages();
        double cbrt = StrictMath.cbrt(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeParseAtan() {
        Date.parse(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        // max(-29601, 25080) returns 25080.
        StrictMath.max(-29601, 25080);
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void probeAsinHashFormat() {
        StrictMath.asin(11111.0);
        Objects.hash(null);
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        simpleDateFormat.format(new Date(System.currentTimeMillis()));
        // A second, independent formatter; both format the clock reading taken at their own call.
        DateFormat simpleDateFormat2 = SimpleDateFormat.getInstance();
        simpleDateFormat2.format(new Date(System.currentTimeMillis()));
        int i = Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeAcosPackages() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Package[] declaredPackages = Package.getPackages();
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        // max(11865, -14340) returns 11865; the acos above and asin below are both NaN.
        StrictMath.max(11865, -14340);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
    }

    public static void probeResourceUuidAcos() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        double acos = StrictMath.acos(11111.0);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        // Always false, for the same reason as the other before calls with a plain Object.
        Calendar.getInstance().before(new Object());
    }

    public static void probeAbsHashAcos() {
        // abs(-12152) returns 12152.
        StrictMath.abs(-12152);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        Properties properties = System.getProperties();
    }

    public static void probeCompileIdentity() {
        Compiler.compileClasses(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Objects.hash(null);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeAddExactFloor() {
        // addExact throws ArithmeticException only on int overflow; 10952 + -31533 = -20581 is
        // well in range, so it returns normally.
        Math.addExact(10952, -31533);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAcosFuse() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        // 7161 is already positive, so abs returns it unchanged.
        StrictMath.abs(7161);
        Package[] declaredPackages = Package.getPackages();
    }

    public static void probeAbsOnly() {
        StrictMath.abs(-30558);
    }

    public static void probeAcosFloorMod() {
        StrictMath.acos(11111.0);
        // floorDiv(-14090, 9222) is -2, so floorMod gives -14090 + 18444 = 4354, taking the
        // divisor's positive sign where % would give -4868.
        Math.floorMod(-14090, 9222);
        Package package_ = Package.getPackage(StringDecoder.decode(""));
        Compiler.command(new Object());
        Locale default2 = Locale.getDefault();
        Properties properties = System.getProperties();
        Locale default3 = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        // abs(17140) returns 17140 unchanged.
        StrictMath.abs(17140);
    }

    /**
     * This method and the other empty-bodied methods below do nothing when called.
     */
    public static void check() {
    }

    public static void checkAdLayout() {
    }

    public static void checkCompilerAndFloorDiv() {
    }

    public static void checkState() {
    }

    public static void checkThreadState() {
        // Returns an estimate of live threads in the current group, which is discarded.
        Thread.activeCount();
    }

    public static void checkTitleState() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void hide() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosRange() {
    }

    public static void probeAvailableProcessors() {
        // availableProcessors reports the processors available to the JVM, always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarThreads() {
        Thread.activeCount();
    }

    public static void probeClassNames() {
    }

    public static void probeClassState() {
    }

    public static void probeCompileState() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleState() {
    }

    public static void probeDefaults() {
    }

    public static void probeDisplayState() {
    }

    public static void probeEnvAndNextDown() {
        // The no-argument getenv returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpAddSockets() {
    }

    public static void probeFormatState() {
    }

    public static void probeFreeMemory() {
        // freeMemory reports the free heap in bytes at the moment of the call.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashCodes() {
        // identityHashCode of a fresh object depends only on that object, and the object is
        // dropped at once.
        System.identityHashCode(new Object());
    }

    public static void probeHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeJavaVersion() {
    }

    public static void probeLoadedClasses() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndAbs() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMathBounds() {
    }

    public static void probeMathState() {
    }

    public static void probeOutputFlush() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntime() {
        // nanoTime is useful only as a difference between two readings; a single reading like this
        // one is discarded.
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketsAndParsing() {
    }

    public static void probeSortOrder() {
    }

    public static void probeState() {
    }

    public static void probeStateChecks() {
    }

    public static void probeStreamsAndPackages() {
        Package.getPackages();
    }

    public static void probeTempDir() {
    }

    public static void probeThreadAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Reads the JVM's default time zone without changing it.
        java.util.TimeZone.getDefault();
    }

    public static void probeTotalMemory() {
        // Calls freeMemory, not totalMemory, so it reports the free heap in bytes.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUserDir() {
    }

    public static void probeWarningState() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshStateChecks() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void retain() {
    }

    public static void runChecks() {
    }

    public static void runStartupProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
        // A new Date captures the current time in milliseconds since the epoch and is discarded.
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
