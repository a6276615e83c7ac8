/*
 * Collects static, state-free methods that touch JDK and platform facilities and return nothing:
 * threads, clocks, calendars, UUIDs, class loaders, environment variables, math functions, and the
 * TopApp and StringDecoder helpers. The class has no fields, and no method calls another, so the
 * methods can be invoked in any subset and order without one affecting the next through this
 * class. Visible effects come from the calls themselves, such as lines printed to standard output,
 * a thread yield or new objects. WordSearchRepository calls three of them, each behind a
 * FeatureFlags.enabled check.
 */
package com.belvalio.browser.function.network;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/* Calls runtime and platform APIs and discards the results. */
public class SystemProbe {

    /**
     * Starts by taking a snapshot of the stacks of all live threads, which costs more as the
     * thread count grows. It then queries the console, which is null when the JVM has no terminal,
     * and the Compiler hooks, before looking up a package by a decoded name.
     */
    public static void probeCompilerAndPackage() {
        Thread.getAllStackTraces();
        System.console();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, or it throws
        // IllegalMonitorStateException. The Calendar is local, so no thread can be waiting on it
        // and the wakeup reaches nobody.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeFuseAndPackage() {
        // A bare null becomes the varargs array itself, so Objects.hash returns 0 instead of
        // hashing one null element. The same holds for every Objects.hash(null) in this class.
        Objects.hash(null);
        TopApp.getFuse();
        StrictMath.abs(9625);
        Package.getPackage(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMathAndCompiler() {
        // floorMod(30922, 25345) is 5577, and with both operands positive that matches the plain
        // remainder.
        Math.floorMod(30922, 25345);
        System.identityHashCode(new Object());
        // asin of 11111.0 is NaN because the argument lies outside [-1, 1], while floor(11111.0)
        // stays 11111.0.
        StrictMath.asin(11111.0d);
        StrictMath.floor(11111.0d);
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeThreadYieldAndUuid() {
        TopApp.disableHiddenWarningShow();
        // Yields the current thread to the scheduler, so other runnable threads may proceed before
        // this method continues.
        Thread.yield();
        // A freshly allocated object has never been locked by anyone, so holdsLock here and again
        // at the end is always false.
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(-19107);
        Thread.currentThread();
        // max(3080, -14485) is 3080.
        StrictMath.max(3080, -14485);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndUuid() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void printAndHash() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(9809);
        // Writes one line to standard output, with text produced by StringDecoder.
        System.out.println(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void probeSocketOptions() {
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void checkSystemEnvironment() {
        Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.acos(11111.0d);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.abs(-20412);
    }

    /**
     * Within one invocation, both Thread.currentThread calls return the same thread object.
     */
    public static void collectRandomIds() {
        Thread.currentThread();
        Date.parse(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.hash(null);
        Thread.currentThread();
        // getPackages lists the packages defined by the calling class's loader and its ancestors.
        Package.getPackages();
    }

    public static void readEnvironment() {
        // getenv with a name returns null when the variable is unset. Between the two lookups,
        // cosh(11111.0) overflows to positive infinity.
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0d);
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeCalendarAndPrint() {
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0d);
        // getInstance builds a new Calendar on each call, so clearing its millisecond field or
        // cloning it changes no calendar held elsewhere.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hash(null);
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
        Thread.activeCount();
        System.out.println(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void probeDatesAndFormat() {
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        String.format(StringDecoder.decode(""), null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateAndEnvironment() {
        Date.parse(StringDecoder.decode(""));
        StrictMath.abs(-31175);
        System.getenv(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
        TopApp.disableHiddenWarningShow();
        // Calendar.equals is true only for another Calendar, so comparing against a plain Object
        // is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceAndMath() {
        Objects.hash(null);
        // acos of 11111.0 is NaN for the same out-of-range reason as asin.
        StrictMath.acos(11111.0d);
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0d);
        String.valueOf(StringDecoder.decode(""));
        // The exact quotient of -31218 by -19659 is about 1.588, which floorDiv rounds toward
        // negative infinity to 1.
        Math.floorDiv(-31218, -19659);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCalendarCompare() {
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode(""));
        // before returns false whenever its argument is not a Calendar, and equals is likewise
        // false, so both lines always yield false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringDecoder.decode(""));
        // nextDown(11111.0f) is one float step of 2^-10 below, about 11110.999.
        Math.nextDown(11111.0f);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void align() {
    }

    public static void check() {
    }

    public static void checkCalendarOrder() {
        // Creates a Calendar for the default time zone and locale, set to the current time.
        java.util.Calendar.getInstance();
    }

    public static void checkDateFormats() {
        new java.util.Date();
    }

    public static void checkDisplayState() {
    }

    public static void checkHardwareFuse() {
    }

    public static void checkNetworkState() {
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkResourceOrder() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void clearStateFlags() {
    }

    public static void collectHardwareInfo() {
    }

    public static void collectPackageStats() {
        Package.getPackages();
    }

    public static void collectRandomNames() {
        Math.random();
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void countNetworkItems() {
    }

    public static void cycle() {
    }

    public static void disableJitCompiler() {
    }

    public static void dumpStackTraces() {
        // Builds the stack array of the calling thread only, unlike getAllStackTraces, which
        // covers every live thread.
        Thread.currentThread().getStackTrace();
    }

    public static void filter() {
    }

    public static void initNetworkState() {
    }

    public static void inspect() {
    }

    public static void listNetworkState() {
    }

    public static void load() {
    }

    public static void loadNetworkConfig() {
    }

    public static void loadSystemResources() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareNetwork() {
    }

    public static void prepareNetworkCache() {
    }

    public static void prime() {
    }

    public static void printBanner() {
    }

    public static void printMessage() {
    }

    public static void printSocketOptions() {
    }

    public static void probe() {
    }

    public static void probeConnectionState() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironmentState() {
        // Returns the whole environment as an unmodifiable map of names to values.
        System.getenv();
    }

    public static void probeHardwareState() {
    }

    public static void probeLoaderFlags() {
    }

    public static void probeNetwork() {
    }

    public static void probeNetworkDefaults() {
    }

    public static void probeNetworkEnv() {
        System.getenv();
    }

    public static void probeNetworkFlags() {
    }

    public static void probeNetworkInit() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNetworkTimes() {
        // nanoTime values carry meaning only as differences within one JVM, not as wall-clock
        // times.
        System.nanoTime();
    }

    public static void probeRandomSeed() {
        // Math.random returns a double in [0.0, 1.0) from one generator shared by all callers.
        Math.random();
    }

    public static void probeResourceUrls() {
    }

    public static void probeState() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeUuidAndTime() {
        // randomUUID produces a type 4 UUID from a cryptographically strong generator.
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readProxySettings() {
    }

    public static void recordImpression() {
    }

    public static void refresh() {
    }

    public static void refreshNetworkState() {
    }

    public static void releaseNetworkResources() {
    }

    public static void reset() {
    }

    public static void resolveSystemResources() {
    }

    public static void runNetworkCheck() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void validate() {
        // Allocates a Date set to the current time.
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpAfterBind() {
    }

    public static void warmUpCaches() {
    }

    public static void warmUpNetwork() {
    }

    public static void warmUpNetworkProbe() {
    }
}
