/*
 * Static void methods that each make a fixed series of JDK calls, plus calls to StringDecoder and
 * TopApp, and keep no result; runDiagnostics alone is empty. The class has no fields and no method
 * calls another, so calls may come in any order. What outlasts a call is limited to lines on
 * standard output, system properties removed by clearProperty, scheduler yields and whatever the
 * TopApp calls do. An exception from any step, such as UUID.fromString or Date.parse on text they
 * reject, stops the rest of that method.
 */
package com.belvalio.browser.ext;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticsHelper {

    /**
     * Date.parse is the deprecated Date parser and throws IllegalArgumentException on text it
     * cannot read; getAllStackTraces snapshots every live thread, so its cost grows with the
     * thread count.
     */
    public static void logSystemEnvironment() {
        StrictMath.acos(11111.0);
        System.getenv(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.getProperties();
        Objects.toString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * nextDown(11111.0F) is 11110.999, one float step of 2^-10 below; Calendar.before returns
     * false for any argument that is not a Calendar, so comparing against a plain Object is always
     * false.
     */
    public static void probeTimeComparison() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * max(-2586, 27581) is 27581, and acos(11111.0) is NaN.
     */
    public static void probeStringValues() {
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.max(-2586, 27581);
        StrictMath.acos(11111.0);
    }

    public static void checkTopAppFuse() {
        TopApp.getFuse();
    }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date and time style, and the
     * formatted current time is dropped; cosh(11111.0) overflows to infinity and floor(11111.0) is
     * 11111.0.
     */
    public static void probePackagesAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    /**
     * Locale.getDefault and getSystemClassLoader only read JVM-wide values; nothing here changes
     * them.
     */
    public static void probeLocaleAndResources() {
        String.valueOf(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * nextDown gives 11110.999 and acos gives NaN, as in probeTimeComparison and
     * probeStringValues.
     */
    public static void probeRounding() {
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    /**
     * floorMod(-21198, 25954) is 4756: the result takes the sign of the positive divisor, so
     * -21198 + 25954. abs(-26294) is 26294.
     */
    public static void probeStackTraces() {
        StrictMath.abs(-26294);
        UUID.fromString(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Math.floorMod(-21198, 25954);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
    }

    /**
     * floorMod(-18853, 12089) is 5325, adding the divisor twice to land in [0, 12089); max(-16696,
     * 20486) is 20486, and equals on a Calendar against a plain Object is false.
     */
    public static void probeCalendarClone() {
        Thread.activeCount();
        StrictMath.max(-16696, 20486);
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Math.floorMod(-18853, 12089);
        StrictMath.abs(18022);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    /**
     * The two printed lines are the visible effect here; System.console returns null when the JVM
     * has no interactive console attached.
     */
    public static void printConsoleInfo() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        System.console();
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    /**
     * clearProperty removes the named key from the JVM-wide system properties, so a later
     * getProperty for it anywhere in this process gets null; when both calls name the same key the
     * second finds nothing left to clear.
     */
    public static void probeHashAndProperties() {
        Objects.hashCode(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
    }

    /**
     * addExact(4155, -484) is 3671, with no overflow.
     */
    public static void probeAddExact() {
        Math.addExact(4155, -484);
        Math.nextDown(11111.0F);
        StrictMath.max(-24279, 12470);
        StrictMath.acos(11111.0);
    }

    /**
     * cosh runs twice on the same input and both results overflow to infinity.
     */
    public static void printAndHashNames() {
        System.out.println(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * randomUUID draws from a SecureRandom, so the first call in a process may take longer while
     * it seeds.
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
        Compiler.disable();
        Locale.getDefault();
    }

    /**
     * A system property is cleared before the TopApp fuse is read, and a line is printed before
     * disableHiddenWarningShow runs; floorMod(6820, 12116) is just 6820.
     */
    public static void clearPropertiesAndFuse() {
        System.clearProperty(StringDecoder.decode(""));
        Math.floorMod(6820, 12116);
        TopApp.getFuse();
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Thread.yield only hints to the scheduler that the current thread can give up the CPU; it may
     * return at once.
     */
    public static void probeCompilerDisable() {
        UUID.randomUUID();
        Compiler.disable();
        Thread.activeCount();
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
    }

    /**
     * addExact(-31613, -26197) is -57810, within int range.
     */
    public static void probeFormattedDate() {
        Thread.currentThread();
        String.format(StringDecoder.decode(""), null);
        StrictMath.exp(11111.0);
        Math.addExact(-31613, -26197);
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    /**
     * floorMod(6025, 29166) is 6025, since the dividend is already below the divisor.
     */
    public static void probeCosh() {
        Objects.toString(StringDecoder.decode(""));
        Math.floorMod(6025, 29166);
        StrictMath.cosh(11111.0);
    }

    /**
     * holdsLock on a fresh Object is false; the clearProperty call here changes global state like
     * those in probeHashAndProperties.
     */
    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        Locale.getDefault();
        System.out.println(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void compileAndUuid() {
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    /**
     * max(-4305, -22828) is -4305, the value nearer zero; if UUID.fromString throws, the property
     * is never cleared.
     */
    public static void probeYieldAndMax() {
        Thread.activeCount();
        Thread.yield();
        StrictMath.max(-4305, -22828);
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackages();
    }

    /**
     * Calendar.before and Date.parse run before TopApp.getFuse, so a parse failure skips the
     * TopApp call.
     */
    public static void probeDateParse() {
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    /**
     * floorDiv(-15550, -22671) is 0, since the quotient 0.686 rounds down; getSystemResource runs
     * twice and returns null when a resource is not found.
     */
    public static void probeClassLoaders() {
        Math.floorDiv(-15550, -22671);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    /**
     * asin(11111.0) is NaN, its input lying outside [-1, 1].
     */
    public static void probeNextDownAsin() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv rounds toward negative infinity: 17956 / -12240 is -1.47, giving -2 where plain /
     * gives -1, and -25654 / -15290 is 1.68, giving 1.
     */
    public static void probeFloorDivAcos() {
        Math.floorDiv(17956, -12240);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Math.floorDiv(-25654, -15290);
        Thread.activeCount();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * floorDiv(20826, 8184) is 2, since 2.54 rounds down.
     */
    public static void probePackageCompile() {
        String.valueOf(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Math.floorDiv(20826, 8184);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void probeStackConsole() {
        Thread.getAllStackTraces();
        UUID.fromString(StringDecoder.decode(""));
        System.console();
        TopApp.getFuse();
    }

    /**
     * floorMod(3475, -1984) is -493: one 1984 leaves 1491, and the result takes the divisor's
     * sign, so 1491 - 1984.
     */
    public static void probeSockets() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(3475, -1984);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Objects.toString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        System.getenv(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Calendar.getInstance().clone();
    }

    /**
     * floorDiv(-27169, -32592) is 0, and floorDiv(-24759, 28500) is -1, since -0.87 rounds down.
     */
    public static void probeGetenvLoop() {
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-27169, -32592);
        System.identityHashCode(new Object());
        Math.floorDiv(-24759, 28500);
        System.getenv(StringDecoder.decode(""));
    }

    /**
     * addExact(1033, 21345) is 22378 and abs(-12391) is 12391.
     */
    public static void probeAbsAddExact() {
        Math.addExact(1033, 21345);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.abs(-12391);
        Thread.currentThread();
    }

    /**
     * The Calendar is created here and never shared, so no other thread can be waiting on it and
     * notifyAll wakes nobody; the synchronized block is required because notifyAll without holding
     * the monitor throws IllegalMonitorStateException.
     */
    public static void notifyCalendarProps() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        System.getProperties();
    }

    public static void probeCoshToString() {
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecoder.decode(""));
    }

    /**
     * The system property is cleared before Date.parse runs, so the removal stands even when the
     * parse throws.
     */
    public static void probeEnvLocaleDate() {
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode(""));
        Locale.getDefault();
        System.out.println(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void compileCommand() {
        Compiler.command(new Object());
    }

    public static void probeAcosConsole() {
        StrictMath.acos(11111.0);
        System.getenv(StringDecoder.decode(""));
        System.console();
        System.getProperties();
        Thread.yield();
    }

    /**
     * Same local-monitor pattern as notifyCalendarProps, here after TopApp.getFuse, so nobody is
     * woken.
     */
    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void probeCalendarEquals() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
    }

    /**
     * getSystemClassLoader runs twice and returns the same loader both times; max(-14668, 8579) is
     * 8579.
     */
    public static void probeClassLoaderExp() {
        StrictMath.max(-14668, 8579);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeEnvLocks() {
        System.getenv(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    /**
     * addExact(-28440, 8399) is -20041.
     */
    public static void probeThreadCurrent() {
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Math.addExact(-28440, 8399);
    }

    public static void probeConsoleCompile() {
        System.console();
        Compiler.disable();
        Thread.currentThread();
    }

    /**
     * Like probeHashAndProperties, this removes a system property for the whole JVM.
     */
    public static void probeFormatClear() {
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void runDiagnostics() {
    }
}
