/*
 * Static helper methods, each running a fixed series of JDK and library calls and discarding every
 * return value. The class has no fields, so the methods share no state and can be called in any
 * order or any number of times. MattingTabItem calls resolvePackageState, parseUuidAndFloorMod,
 * checkHoldsLockFloor, compileClassesAndUuid and inspectCalendarState, and it does so only inside
 * blocks guarded by FeatureFlags.enabled. Many of the later methods have empty bodies or make a
 * single call.
 */
package com.belvalio.browser.model.matting;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemQueries {
    /**
     * Each result is dropped. StrictMath.cosh(11111.0) overflows to positive infinity, and
     * StrictMath.acos(11111.0) gives NaN because the argument lies outside the range -1 to 1.
     */
    public static void runSystemChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        // The object is freshly created and never locked, so holdsLock returns false here and in
        // every other method that uses the same pattern.
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Every value is discarded. For example, StrictMath.floor(11111.0) is 11111.0 and
     * StrictMath.cbrt(11111.0) is about 22.31.
     */
    public static void compileClassesAndUuid() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidAndFuse() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Math.floorDiv(23274, 2731) evaluates to 8, because 2731 times 8 is 21848 and 2731 times 9
     * would be 24579, which exceeds 23274.
     */
    public static void computeFloorDivCommand() {
        Math.floorDiv(23274, 2731);
        Compiler.command(new Object());
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity, and Thread.yield only hints to the
     * scheduler that it may run another thread.
     */
    public static void sampleMathAndYield() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Thread.yield();
    }

    /**
     * Calendar.equals and Calendar.before both return false here, because the argument is a plain
     * Object and not a Calendar.
     */
    public static void inspectCalendarState() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        final Calendar monitor = Calendar.getInstance();
        // notifyAll must be called while holding the monitor, or it throws
        // IllegalMonitorStateException. Since the monitor is a Calendar just created in this
        // method, no thread can be waiting on it and none is woken.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Thread.activeCount();
        // clone creates a copy that is never used, so no Calendar shared with other code is
        // changed.
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkHoldsLockFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    /**
     * StrictMath.abs(31541) returns 31541 unchanged because the value is already positive.
     */
    public static void compareCalendarAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(31541);
    }

    public static void queryLocaleAndThreads() {
        Thread.yield();
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        // Locale.getDefault only reads the JVM default locale and does not change it.
        Locale.getDefault();
    }

    /**
     * Math.floorDiv(8321, 3023) is 2, because 3023 times 3 is 9069, which exceeds 8321;
     * StrictMath.abs(24023) stays 24023.
     */
    public static void formatAndHashState() {
        String.format(StringDecoder.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        final Calendar monitor = Calendar.getInstance();
        // The same notifyAll pattern as in inspectCalendarState: the lock is taken on a fresh
        // Calendar, so no waiting thread can exist.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Math.floorDiv(8321, 3023);
        Thread.holdsLock(new Object());
        StrictMath.abs(24023);
        System.getenv(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void timestampAndRandomId() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        UUID.randomUUID();
    }

    /**
     * Math.floorMod takes the sign of the divisor. For floorMod(1827, -32187), floorDiv gives -1,
     * and 1827 minus 32187 gives -30360.
     */
    public static void parseUuidAndFloorMod() {
        UUID.fromString(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decode(""));
        Math.floorMod(1827, -32187);
        TopApp.getFuse();
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    /**
     * Math.addExact(-27949, 9341) is -18608, which stays within the int range, so no
     * ArithmeticException is thrown. Math.nextDown(11111.0F) is the largest float just below
     * 11111.0.
     */
    public static void queryClassLoaderState() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringDecoder.decode(""));
        Objects.hash(null);
        Math.addExact(-27949, 9341);
        // clear acts only on a new Calendar instance, so the cleared millisecond field affects
        // nothing outside this method.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
        Thread.activeCount();
    }

    /**
     * Every lookup result is dropped. The two before calls and the equals call return false
     * because their argument is not a Calendar.
     */
    public static void resolvePackageState() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
    }

    /**
     * Empty body; calling it, or any of the other empty methods below, has no effect.
     */
    public static void cacheSystemState() {
    }

    public static void check() {
    }

    public static void checkHoldsLockCeil() {
    }

    /**
     * Despite the name, this only reads the default locale; nothing is cleared or cached.
     */
    public static void clearLocaleCache() {
        java.util.Locale.getDefault();
    }

    public static void collectLayerDetails() {
    }

    public static void collectMattingState() {
    }

    public static void collectQueries() {
    }

    public static void collectState() {
    }

    public static void compileAndFormat() {
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    /**
     * Returns nothing and reads only the active thread count, not the current thread's name.
     */
    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableCompiler() {
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaults() {
    }

    public static void probeLocaleAndDates() {
        java.util.Locale.getDefault();
    }

    public static void probeMattingClock() {
        System.currentTimeMillis();
    }

    public static void probeMattingQueue() {
    }

    public static void probeMattingState() {
    }

    public static void probeQueryState() {
    }

    public static void probeSettings() {
    }

    public static void probeSnapshot() {
    }

    public static void probeState() {
    }

    public static void queryAppState() {
    }

    public static void queryCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void queryCalendarSettings() {
        java.util.Calendar.getInstance();
    }

    /**
     * System.getenv() builds an unmodifiable map of the environment, which is then discarded.
     */
    public static void queryEnvironment() {
        System.getenv();
    }

    public static void queryLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void queryLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void queryMattingCache() {
    }

    public static void queryMattingFlags() {
    }

    public static void queryMattingState() {
    }

    /**
     * System.nanoTime is read and dropped; no package is looked up.
     */
    public static void queryPackagesAndTime() {
        System.nanoTime();
    }

    public static void queryRuntimeState() {
        System.nanoTime();
    }

    public static void queryState() {
    }

    public static void queryStateSummary() {
    }

    public static void queryThreadState() {
        Thread.activeCount();
    }

    public static void queryThreadsAndDates() {
        Thread.activeCount();
    }

    public static void queryThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void queryTimestamp() {
        System.nanoTime();
    }

    public static void refresh() {
    }

    public static void refreshQueryState() {
    }

    public static void reset() {
    }

    public static void resolveMattingState() {
    }

    public static void resolveQueries() {
    }

    public static void resolveQueryState() {
    }

    public static void runLocaleQueries() {
        java.util.Locale.getDefault();
    }

    public static void runLookups() {
    }

    public static void runMattingChecks() {
    }

    public static void runQueries() {
    }

    public static void runQueryChecks() {
    }

    public static void runStateQueries() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    /**
     * A Date holding the current time is allocated and immediately discarded, so nothing is
     * checked.
     */
    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
