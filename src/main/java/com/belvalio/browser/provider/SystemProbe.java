/*
 * Groups public static void methods that call standard-library and TopApp entry points for their
 * side effects, and none of these methods returns anything. The class has no fields, and no method
 * calls another, so the methods can run in any order and share no state beyond what the called
 * libraries keep themselves. Nearly every argument is a fixed literal, a fresh Object, null, or
 * the result of decode applied to an empty string, so each method repeats the same work on every
 * call. TbFileProvider's constructor reaches probeCalendarUuid.
 */
package com.belvalio.browser.provider;

import static com.pribeza.board.StringDecoder.decode;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static library calls whose results are discarded.
public class SystemProbe {
    /**
     * Each Calendar.getInstance() call here and below builds a new calendar for the default time
     * zone and locale, so nothing made by one call is seen by another.
     */
    public static void probeSystemState() {
        // Flooring a value that is already whole gives back 11111.0 unchanged.
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(decode(""));
        Thread.currentThread();
        System.getProperties();
        Objects.nonNull(decode(""));
        // floorMod takes the sign of the divisor, so here it matches %: 27199 - 16276 = 10923.
        Math.floorMod(27199, 16276);
        // Calendar.before is true only for another Calendar set to a later time, so a plain Object
        // argument always gives false.
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }
    public static void probePackageAndUuid() {
        String.valueOf(decode(""));
        Objects.hash(null);
        // exp(11111.0) is beyond the double range and yields positive infinity, and cosh on the
        // same input does the same.
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeConsoleMath() {
        StrictMath.exp(11111.0);
        // asin and acos are defined only on [-1, 1], so with 11111.0 both return NaN.
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        // System.console() returns null when the JVM has no interactive console attached, so
        // nothing here depends on one existing.
        System.console();
    }
    public static void probeCalendarUuid() {
        StrictMath.asin(11111.0);
        Compiler.disable();
        // abs of a positive int returns it as is: 11256.
        StrictMath.abs(11256);
        UUID.fromString(decode(""));
        Objects.hashCode(decode(""));
        // notifyAll is only allowed while the caller holds the object's monitor, and without the
        // synchronized block it would throw IllegalMonitorStateException. Because the calendar is
        // local, no other thread can be waiting on it.
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.toString(decode(""));
        Date.parse(decode(""));
        System.getProperties();
        Objects.nonNull(decode(""));
    }
    public static void probeEnvPackage() {
        System.getenv(decode(""));
        UUID.fromString(decode(""));
        // identityHashCode of a brand-new Object depends only on that object, so the value can
        // differ from run to run.
        System.identityHashCode(new Object());
        // clone copies the fresh calendar, and both the copy and the original are dropped.
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Package.getPackage(decode(""));
        Calendar.getInstance().equals(new Object());
    }
    public static void probeRandomFormat() {
        StrictMath.exp(11111.0);
        // randomUUID draws from a SecureRandom, so each call yields a different version 4 UUID.
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        String.format(decode(""), null);
        System.identityHashCode(new Object());
    }
    public static void probeCalendarClear() {
        // floorDiv rounds toward negative infinity: 8507 / -3222 is about -2.64, giving -3 where
        // plain / would give -2.
        Math.floorDiv(8507, -3222);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void probeThreadMath() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        // max(-3465, -19699) is -3465, the value nearer zero.
        StrictMath.max(-3465, -19699);
        // nextDown returns the largest float just below 11111.0f, one ulp lower.
        Math.nextDown(11111.0F);
    }
    public static void probeStringMath() {
        Objects.toString(decode(""));
        // floorMod(-8473, 2183): floorDiv gives -4, and -8473 - (-4 × 2183) = 259. The result is
        // non-negative because the divisor is positive.
        Math.floorMod(-8473, 2183);
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeDateFormat() {
        System.getenv(decode(""));
        // With a negative divisor, floorMod returns a value that is zero or negative: 24812 -
        // 27002 = -2190 here, and 14965 - 16385 = -1420 on the next line.
        Math.floorMod(24812, -27002);
        Math.floorMod(14965, -16385);
        // SimpleDateFormat.getInstance() is the inherited DateFormat factory, which returns a
        // formatter using the default locale's SHORT date and SHORT time styles. The current time
        // is formatted twice and both strings are dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        // yield is only a hint to the scheduler and puts no ordering or timing gap between the two
        // format calls.
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeResourceLocale() {
        ClassLoader.getSystemResource(decode(""));
        // floorDiv(-13770, 7329): about -1.88, floored to -2.
        Math.floorDiv(-13770, 7329);
        ClassLoader.getSystemResource(decode(""));
        Compiler.command(new Object());
        // Locale.getDefault reads the JVM's default locale without changing it.
        Locale.getDefault();
        System.getProperties();
    }
    public static void probeSocketsThread() {
        // getAllStackTraces takes a snapshot of every live thread's stack, which makes it the
        // heaviest call in this method.
        Thread.getAllStackTraces();
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Compiler.command(new Object());
        Thread.yield();
        ClassLoader.getSystemResource(decode(""));
    }
    public static void probeFormat() {
        String.format(decode(""), null);
    }
    public static void probeResourceStream() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }
    public static void probeActiveThreads() {
        Thread.activeCount();
    }
    public static void probeCalendarBefore() {
        StrictMath.cosh(11111.0);
        // addExact(-16335, 16254) gives -81. It throws ArithmeticException only when the int sum
        // overflows, and these operands cannot overflow.
        Math.addExact(-16335, 16254);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(decode(""));
        // The three identical calls each build and drop their own calendar, and each returns false
        // because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void probeThreadIdentity() {
        Thread.activeCount();
        System.identityHashCode(new Object());
        Objects.nonNull(decode(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        // max(-6831, 3688) is 3688.
        StrictMath.max(-6831, 3688);
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
    }
    public static void probeStringFormat() {
        Objects.toString(decode(""));
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        String.format(decode(""), null);
        String.valueOf(decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }
    public static void probeNullChecks() {
        Objects.isNull(decode(""));
        Objects.isNull(decode(""));
        StrictMath.asin(11111.0);
        Package.getPackages();
        System.console();
        Calendar.getInstance().before(new Object());
        String.format(decode(""), null);
    }
    public static void probeCommandNotify() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString(decode(""));
        Compiler.disable();
        // This uses the same monitor rule as probeCalendarUuid: notifyAll must run inside a
        // synchronized block on that same calendar.
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.hashCode(decode(""));
    }
    public static void probeBasicSystem() {
        StrictMath.asin(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(decode(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Date.parse(decode(""));
        Compiler.command(new Object());
    }
    public static void probeEqualsParse() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(decode(""));
        Date.parse(decode(""));
        Sockets.supportedOptions(null);
    }
    public static void probeFormatParse() {
        String.format(decode(""), null);
        StrictMath.asin(11111.0);
        Date.parse(decode(""));
        Date.parse(decode(""));
        UUID.fromString(decode(""));
    }
    public static void probeDateCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        // floorDiv(25000, -18821): about -1.33, floored to -2.
        Math.floorDiv(25000, -18821);
        String.valueOf(decode(""));
        System.getProperties();
        Objects.isNull(decode(""));
        StrictMath.asin(11111.0);
    }
    public static void probeSocketsCalendar() {
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Objects.toString(decode(""));
        Calendar.getInstance().before(new Object());
    }
    public static void probeRandomHold() {
        UUID.randomUUID();
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        String.format(decode(""), null);
        // holdsLock on an object created in this same expression is false, since no thread can
        // have locked it yet.
        Thread.holdsLock(new Object());
    }
    public static void probeLocaleDate() {
        Locale.getDefault();
        Objects.hashCode(decode(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }
    public static void probeNonNullUuid() {
        Objects.nonNull(decode(""));
        UUID.randomUUID();
    }
    public static void probeAbsResource() {
        // abs(-24860) is 24860.
        StrictMath.abs(-24860);
        ClassLoader.getSystemResourceAsStream(decode(""));
    }
    public static void probeTimeDisable() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(decode(""));
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        // floorDiv(10091, -17379): about -0.58, floored to -1, where plain / would give 0.
        Math.floorDiv(10091, -17379);
        Objects.toString(decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeClearCommand() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource(decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }
    public static void probeMathUuid() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Objects.isNull(decode(""));
        // floorDiv(-20520, -11651): about 1.76, giving 1. When both operands share a sign,
        // floorDiv agrees with plain /.
        Math.floorDiv(-20520, -11651);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }
    public static void probeCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
    }

    /**
     * Each method from here to the end of the class either has an empty body or makes a single
     * call whose result is dropped, so calling any of them changes no state in this class.
     */
    public static void audit() {
    }

    public static void check() {
    }

    public static void checkProviderFlags() {
    }

    public static void checkProviderState() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    /**
     * Only reads the wall clock. Nothing is disabled or stored.
     */
    public static void disableTimeClock() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void identityUuidExp() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void monitor() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareProviderState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAuthorities() {
    }

    public static void probeCalendarAfter() {
        // Builds a calendar set to the current time and drops it, with no clearing, comparison or
        // class-loader access.
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear2() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCallbackState() {
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderState() {
    }

    public static void probeCompilerFlag() {
    }

    public static void probeContentUris() {
    }

    public static void probeEnvState() {
        // The no-argument getenv returns an unmodifiable map of the whole process environment,
        // which is dropped at once.
        System.getenv();
    }

    public static void probeEnvironmentAndCompiler() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFuseStatus() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeListenerReady() {
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeMathState() {
    }

    public static void probeProvider() {
    }

    public static void probeProviderClock() {
        System.currentTimeMillis();
    }

    public static void probeProviderCursor() {
    }

    public static void probeProviderFuse() {
    }

    public static void probeProviderInit() {
    }

    public static void probeProviderLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeProviderQuery() {
    }

    public static void probeProviderState() {
    }

    public static void probeProviderUri() {
    }

    public static void probeProviderUris() {
    }

    public static void probeQualityChange() {
    }

    public static void probeResourceCount() {
    }

    /**
     * new Date() captures the current time in milliseconds and is dropped at once.
     */
    public static void probeSpeedUpdate() {
        new java.util.Date();
    }

    public static void probeSystemLog() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTaskInit() {
    }

    public static void probeTaskQuality() {
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread's group, and no
     * thread names are read.
     */
    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void read() {
    }

    public static void readProviderScore() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshProviderCache() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void sample() {
    }

    public static void sampleProviderState() {
    }

    public static void scan() {
    }

    public static void summarizeState() {
    }

    public static void survey() {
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

    public static void touchProviderState() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyProviderState() {
    }

    public static void warmUp() {
    }
}
