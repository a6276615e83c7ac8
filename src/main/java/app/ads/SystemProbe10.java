/*
 * Groups static methods that each call a series of JDK APIs and discard every return value, so
 * callers get nothing back and only the side effects remain: printing to standard output, clearing
 * a system property, calling Compiler.disable, notifying on a monitor, and any exception an
 * argument triggers. The methods share no state, and no call order between them matters. Several
 * pass StringDecoder.decode results as names, patterns or text, so whether a lookup finds
 * anything, or a parse succeeds, depends on that decoded text.
 */
package app.ads;

import java.util.Locale;

import com.pribeza.board.StringDecoder;
import jdk.net.Sockets;

/**
 * Static calls into JDK APIs whose results are discarded.
 */
public class SystemProbe10 {

    /** Format, parse, exp, atan, abs, toString. */
    public static void runFormatChecks() {
        // The returned thread reference is discarded.
        Thread.currentThread();
        // The literal null is passed as the whole varargs array rather than as one argument.
        String.format(StringDecoder.decode(""), null);
        // Date.parse throws IllegalArgumentException on text it cannot parse, which would end the
        // method before the math calls below.
        java.util.Date.parse(StringDecoder.decode(""));

        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        // atan of a large value returns just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        // abs(-22589) returns 22589.
        StrictMath.abs(-22589);
        java.util.Objects.toString(StringDecoder.decode(""));
        Thread.currentThread();
    }

    /** Hash, nextDown. */
    public static void runHashChecks() {
        // Passing null as the array makes Objects.hash return 0.
        java.util.Objects.hash(null);
        // Returns the largest float below 11111.0; at this magnitude a float step is 2^-10, so the
        // result is 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    /** Print, socket options. */
    public static void printSocketOptions() {
        // Prints the decoded text and a line separator to standard output, a visible side effect
        // of this method.
        System.out.println(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /** Console, calendar, resource. */
    public static void checkCalendarAndResources() {
        System.console();
        // Calendar.before returns false whenever its argument is not a Calendar, as with this
        // plain Object.
        java.util.Calendar.getInstance().before(new Object());
        // A null name would throw NullPointerException; a name with no matching resource yields
        // null.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /** ValueOf, compile, valueOf. */
    public static void compileAndValueOf() {
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    /** Format, addExact, hash, cbrt, env. */
    public static void checkEnvironmentAndLocale() {
        String.format(StringDecoder.decode(""), null);
        // -25161 + -24265 = -49426, well inside the int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(-25161, -24265);
        java.util.Objects.hash(null);
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        System.getenv(StringDecoder.decode(""));
    }

    /** Locale, asin, compiler command. */
    public static void checkRandomAndTrigonometry() {
        Locale.getDefault();
        // The argument lies outside [-1, 1], so asin returns NaN; the same holds for every
        // asin(11111.0) call in this class.
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    /** Mod, trig, random, getPackages. */
    public static void checkModAndPackages() {
        StrictMath.asin(11111.0);
        java.util.UUID.randomUUID();
        java.util.Date.parse(StringDecoder.decode(""));
        java.lang.Package.getPackages();

        StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().clone();
        Thread.currentThread();
        // floorMod takes the divisor's sign: -11780 mod 19996 gives 8216.
        Math.floorMod(-11780, 19996);
        java.lang.Package.getPackages();
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }

    /** Mod, system properties, stack traces, valueOf, parse, socket options. */
    public static void checkSystemAndModOperations() {
        // With a negative divisor the result is non-positive: 20248 - 21348 = -1100.
        Math.floorMod(20248, -21348);
        System.getenv(StringDecoder.decode(""));
        // Removes the named system property for the whole process, an effect that outlasts this
        // call.
        System.clearProperty(StringDecoder.decode(""));

        // Takes a snapshot of the stack of every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        String.valueOf(StringDecoder.decode(""));
        java.util.Date.parse(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);

        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    /** Getenv, calendar before. */
    public static void checkEnvironmentAndCalendarBefore() {
        System.getenv(StringDecoder.decode(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    /** Objects, getPackage, clone, identityHashCode. */
    public static void checkObjectsAndPackages() {
        String.format(StringDecoder.decode(""), null);
        // nonNull only tests the reference; the decoded string itself is not inspected.
        java.util.Objects.nonNull(StringDecoder.decode(""));
        java.util.Objects.hashCode(StringDecoder.decode(""));

        java.lang.Package.getPackage(StringDecoder.decode(""));
        // An estimate of live threads in the current thread group, discarded.
        Thread.activeCount();

        java.util.Calendar.getInstance().clone();

        java.util.Objects.toString(StringDecoder.decode(""));
        Locale.getDefault();

        // 19097 - 24805 = -5708, the floorMod result for a negative divisor.
        Math.floorMod(19097, -24805);
        System.identityHashCode(new Object());
    }

    /** Math, env, package, uuid, calendar, resources, system properties. */
    public static void checkSystemPropertiesAndCalendar() {
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);

        System.getenv(StringDecoder.decode(""));
        java.lang.Package.getPackage(StringDecoder.decode(""));
        // UUID.fromString throws IllegalArgumentException on malformed text, which would skip the
        // remaining lines.
        java.util.UUID.fromString(StringDecoder.decode(""));

        java.util.Calendar.getInstance().clone();

        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));

        System.getProperties();
    }

    /** Disable and valueOf. */
    public static void disableCompilerAndValueOf() {
        Compiler.disable();
        String.valueOf(StringDecoder.decode(""));
    }

    /** Asin. */
    public static void checkArcsine() {
        StrictMath.asin(11111.0);
    }

    /**
     * Disable, resource, calendar notify, cosh, disable, exp, socket options, exp.
     */
    public static void disableAndCheckNetwork() {
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecoder.decode(""));

        final java.util.Calendar monitor = java.util.Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, otherwise it throws
        // IllegalMonitorStateException; the Calendar was just created here, so no thread can be
        // waiting on it and the call wakes none.
        synchronized (monitor) {
            monitor.notifyAll();
        }

        StrictMath.cosh(11111.0);
        // A second Compiler.disable call after the first in this method.
        Compiler.disable();
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.exp(11111.0);
    }

    /**
     * Every method from here on is void and either has an empty body or makes one JDK call whose
     * result is discarded.
     */
    public static void absProbe() {
    }

    public static void check() {
    }

    public static void checkAfterBind() {
    }

    public static void checkAfterCreate() {
    }

    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvAndMath() {
        System.getenv();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndCommand() {
        java.util.Locale.getDefault();
    }

    public static void checkPackagesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkResourceOnly() {
    }

    public static void checkRuntimeFlags() {
        // The timer reading is discarded, so the call has no observable result.
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkRuntimeStatus() {
        System.nanoTime();
    }

    public static void checkStackTraces() {
        // Builds the current thread's stack trace array and discards it.
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
    }

    public static void checkStringCase() {
    }

    public static void checkSystemMetrics() {
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkSystemStatus() {
    }

    public static void collect() {
    }

    public static void collectState() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndCompile() {
    }

    public static void probeCompileFlags() {
    }

    public static void probeDefaultState() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironmentOnly() {
        System.getenv();
    }

    public static void probeHashesAndClass() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutState() {
    }

    public static void probeLocaleAndCommand() {
        java.util.Locale.getDefault();
    }

    public static void probeNetworkState() {
    }

    public static void probeRandomSeed() {
        // Draws from the shared Math.random generator, advancing it for later callers.
        Math.random();
    }

    public static void probeRandomUuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeState() {
    }

    public static void probeStateFlags() {
    }

    public static void probeStreamsCheck() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeValueOf() {
    }

    public static void probeValueState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshFormatChecks() {
    }

    public static void refreshSystemFlags() {
    }

    public static void reset() {
    }

    public static void runChecks() {
    }

    public static void runClockChecks() {
        // The wall-clock reading is discarded.
        System.currentTimeMillis();
    }

    public static void runCompilerChecks() {
    }

    public static void runDiagnosticChecks() {
    }

    public static void runLocaleChecks() {
        java.util.Locale.getDefault();
    }

    public static void runParseChecks() {
    }

    public static void runProbe() {
    }

    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStateChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyRuntimeState() {
        System.nanoTime();
    }

    public static void warmUp() {
    }
}
