package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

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
 * Static methods that only make standard-library calls and discard their results.
 */
public class CalendarDataHelper {

    public static void checkLockAndCalendar() {
        java.lang.Object lockObj = new java.lang.Object();
        Thread.holdsLock(lockObj);
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
    }

    public static void checkPackagesAndMath() {
        Math.floorDiv(2169, 26853);
        Package.getPackages();
    }

    public static void logDateAndHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        StrictMath.acos(11111.0);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void logDateAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringDecoder.decode(""));
        java.lang.Object c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }
        Objects.hashCode(StringDecoder.decode(""));
        System.console();
        StrictMath.cbrt(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
    }

    public static void checkUuidAndDate() {
        Thread.yield();
        UUID.fromString(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void checkFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        Math.addExact(19359, 8482);
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void checkTopAppAndDate() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
        System.getenv(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkPropertiesAndDate() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode(""));
        Thread.currentThread();
        Thread.holdsLock(new java.lang.Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourcesAndUuid() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringDecoder.decode(""));
        Math.floorDiv(-31290, -25024);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void clearCalendarAndAcos() {
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkPackageResourceAndSockets() {
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        java.lang.Object u = UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void checkEnvAndPackage() {
        System.getenv(StringDecoder.decode(""));
        Thread.currentThread();
        Math.addExact(32317, 14502);
        Thread.yield();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void checkResourceAndConsole() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Thread current = Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        Thread.holdsLock(new java.lang.Object());
        System.console();
        StrictMath.max(27042, 13547);
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void formatAndHash() {
        String.format(StringDecoder.decode(""), null);
        Objects.hash(null);
    }

    public static void clearCalendarAndAtan() {
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        Thread.holdsLock(new java.lang.Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkPackagesAndLocale() {
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        java.lang.Object l = Locale.getDefault();
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        System.identityHashCode(new java.lang.Object());
        Objects.hash(null);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void disableAndAddExact() {
        TopApp.disableHiddenWarningShow();
        Math.addExact(16751, -13221);
    }

    public static void formatAndParse() {
        String.format(StringDecoder.decode(""), null);
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decode(""));
        Math.floorDiv(32433, -9955);
        StrictMath.max(30537, 25303);
        Date.parse(StringDecoder.decode(""));
    }

    public static void resourceAndNextDown() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
    }

    public static void compileAndCalendar() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.hash(null);
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        Objects.toString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void checkPropertiesAndMax() {
        System.getProperties();
        StrictMath.max(-10266, 29271);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void checkPackagesAndCbrt() {
        Package.getPackages();
        Thread.getAllStackTraces();
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);
        System.getenv(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloorDivAndDate() {
        Math.floorDiv(-29290, -11048);
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void checkResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void checkAsinAndAcos() {
        StrictMath.asin(11111.0);
        Math.addExact(-29058, -4367);
        StrictMath.acos(11111.0);
    }

    public static void clearPropertyOnly() {
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void checkMaxAndUuid() {
        StrictMath.max(-6039, -11770);
        System.identityHashCode(new java.lang.Object());
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
        System.identityHashCode(new java.lang.Object());
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void checkPackagesAndCosh() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkDateAndStackTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Math.floorDiv(-24281, 18926);
        Sockets.supportedOptions(null);
    }

    public static void yieldTwice() {
        Thread.yield();
        Thread.yield();
    }

    public static void checkResourceAndAsin() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        String.valueOf(StringDecoder.decode(""));
        System.identityHashCode(new java.lang.Object());
        StrictMath.atan(11111.0);
    }

    public static void printAndClear() {
        System.getProperties();
        System.out.println(StringDecoder.decode(""));
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
    }

    public static void floorModOnly() {
        Math.floorMod(-32147, -32404);
    }

    public static void checkCoshAndUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode(""));
        java.lang.Object cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        Calendar.getInstance().before(new java.lang.Object());
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void checkNextDownAndLocale() {
        Math.nextDown(11111.0f);
        java.lang.Object loc = Locale.getDefault();
        Package.getPackage(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void cloneAndCompile() {
        Calendar.getInstance().clone();
        Compiler.command(new java.lang.Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new java.lang.Object());
    }

    public static void checkActiveAndExp() {
        Thread.activeCount();
        StrictMath.exp(11111.0);
        System.out.println(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void notifyAndCompile() {
        java.lang.Object cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        System.getenv(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Compiler.command(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void cloneAndPackage() {
        Calendar.getInstance().clone();
        Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
        Math.floorMod(-6533, -26040);
        Objects.isNull(StringDecoder.decode(""));
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        java.lang.Object clone = Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void equalsAndYield() {
        Calendar.getInstance().equals(new java.lang.Object());
        Thread.yield();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void stackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void activeCountOnly() {
        Thread.activeCount();
    }

    public static void absOnly() {
        StrictMath.abs(-22235);
    }

    public static void resourceAndExp() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void checkAsinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Thread.getAllStackTraces();
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        Math.addExact(16069, -4930);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID uuid = UUID.randomUUID();
        Thread.currentThread();
    }

    public static void checkAcosAndUuid() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.floor(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        Math.floorDiv(-9538, -16348);
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void nextDownOnly() {
        Math.nextDown(11111.0f);
    }

    public static void formatAndAtan() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.atan(11111.0);
        Compiler.command(new java.lang.Object());
        UUID u = UUID.fromString(StringDecoder.decode(""));
        Math.addExact(-15004, 27848);
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        Calendar c = Calendar.getInstance();
        java.lang.Object clone = c.clone();
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void floorModAndCommand() {
        Math.floorMod(-18385, 28560);
        Objects.toString(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.getProperties();
        Compiler.command(new java.lang.Object());
        StrictMath.max(18403, 1447);
        Thread.holdsLock(new java.lang.Object());
    }

    public static void clearAndNotify() {
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new java.lang.Object());
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void checkPackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void consoleAndCommand() {
        System.console();
        System.identityHashCode(new java.lang.Object());
        Compiler.command(new java.lang.Object());
    }

    public static void disableOnly() {
        Compiler.disable();
    }

    public static void maxAndHash() {
        StrictMath.max(22959, -16359);
        Thread.holdsLock(new java.lang.Object());
        Objects.hash(null);
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
    }

    public static void classLoaderAndAddExact() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(23320, -4344);
        Compiler.command(new java.lang.Object());
        Thread.yield();
        Calendar.getInstance().before(new java.lang.Object());
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(4161);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void checkCoshAndFloor() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        Date.parse(StringDecoder.decode(""));
    }

    public static void checkResourceAndFloor() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Thread.holdsLock(new java.lang.Object());
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void dateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void acosAndCompile() {
        StrictMath.acos(11111.0);
        Math.floorMod(-5893, 6595);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void maxAndConsole() {
        StrictMath.max(-21490, -21417);
        Thread.currentThread();
        System.console();
        Math.floorMod(-11866, -25983);
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void clearAndFormat() {
        System.clearProperty(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
        Calendar cal = Calendar.getInstance();
        cal.clone();
        Math.addExact(8381, 28063);
        StrictMath.acos(11111.0);
    }

    public static void identityAndLocale() {
        System.identityHashCode(new java.lang.Object());
        Locale.getDefault();
        Calendar.getInstance().equals(new java.lang.Object());
        UUID.fromString(StringDecoder.decode(""));
        UUID u = UUID.randomUUID();
        Compiler.command(new java.lang.Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecoder.decode(""));
        System.console();
    }

    public static void asinAndPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void dateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void fuseAndClear() {
        TopApp.getFuse();
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void formatAndCbrt() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.max(-18877, -25954);
        Compiler.command(new java.lang.Object());
    }

    public static void packagesAndCbrt() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-9955, 8140);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void floorModAndConsole() {
        Math.floorMod(-1559, -15248);
        Math.addExact(23825, -18201);
        String.valueOf(StringDecoder.decode(""));
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void hashAndResource() {
        Objects.hashCode(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void floorDivAndBefore() {
        Math.floorDiv(25818, 16251);
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        Thread.yield();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void resourceAndCosh() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void clearNotifyAndFloorDiv() {
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        java.lang.Object c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }
        Math.floorDiv(-19129, 9819);
    }

    public static void absAndPrint() {
        StrictMath.abs(-30029);
        System.out.println(StringDecoder.decode(""));
        StrictMath.max(14641, -11334);
        System.identityHashCode(new java.lang.Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void equalsAndDate() {
        Calendar.getInstance().equals(new java.lang.Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void cbrtAndAddExact() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-28676, 30975);
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        StrictMath.max(-799, 29456);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void nextDownAndFormat() {
        Math.nextDown(11111.0f);
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void acosAndFormat() {
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), null);
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    public static void expAndCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new java.lang.Object());
        Calendar cal = Calendar.getInstance();
        cal.before(new java.lang.Object());
        UUID.randomUUID();
    }

    public static void nonNullAndAbs() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(26534);
        Math.floorMod(-23559, 7013);
        System.getProperties();
        Thread.holdsLock(new java.lang.Object());
        System.getProperties();
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void expOnly() {
        StrictMath.exp(11111.0);
    }

    public static void classLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale now = Locale.getDefault();
        UUID randomUUID = UUID.randomUUID();
        TopApp.getFuse();
        Math.nextDown(11111.0F);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        System.clearProperty(StringDecoder.decode(""));

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldAndClear() {
        Thread.yield();
        Objects.isNull(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar c = Calendar.getInstance();
        c.clone();
        StrictMath.max(12711, -4380);
        Thread.activeCount();
        System.identityHashCode(new java.lang.Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void disableAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new java.lang.Object());
    }

    public static void printAndClone() {
        System.out.println(StringDecoder.decode(""));
        Calendar cal = Calendar.getInstance();
        java.lang.Object clone = cal.clone();
        StrictMath.exp(11111.0);
        System.out.println(StringDecoder.decode(""));
    }

    public static void coshAndCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void packagesAndClassLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void printOnly() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void identityAndYield() {
        System.identityHashCode(new java.lang.Object());
        Thread.yield();
        java.lang.Object clone = Calendar.getInstance().clone();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new java.lang.Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-18500);
        Objects.hash(null);
    }

    public static void propertiesAndMax() {
        System.getProperties();
        StrictMath.max(-16806, -19659);
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        java.lang.Object loc = Locale.getDefault();
    }

    public static void atanAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void atanAndFloorDiv() {
        StrictMath.atan(11111.0);
        Math.floorDiv(-29919, 2570);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Thread.holdsLock(new java.lang.Object());
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new java.lang.Object());
        Thread.getAllStackTraces();
    }

    public static void absAndExp() {
        StrictMath.abs(9785);
        StrictMath.exp(11111.0);
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        Math.floorDiv(-25806, -19869);
        StrictMath.max(-17114, -1425);
        String.format(StringDecoder.decode(""), null);
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void printAndActive() {
        System.out.println(StringDecoder.decode(""));
        Thread.holdsLock(new java.lang.Object());
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Math.addExact(1090, 5605);
        System.console();
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void adjust() {
    }

    public static void align() {
    }

    public static void attach() {
    }

    public static void audit() {
    }

    public static void bindCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void blink() {
    }

    public static void buildCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void buildCalendarIndex() {
        java.util.Calendar.getInstance();
    }

    public static void buildHeader() {
    }

    public static void buildIndex() {
    }

    public static void buildTable() {
    }

    public static void bump() {
    }

    public static void cache() {
    }

    public static void cacheCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void cacheData() {
    }

    public static void cacheLunarDay() {
    }

    public static void calculateCalendarTotal() {
        java.util.Calendar.getInstance();
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkBounds() {
    }

    public static void checkBranchIndex() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarDataFlag() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCycleOffset() {
    }

    public static void checkData() {
    }

    public static void checkDataHelper() {
    }

    public static void checkDataRange() {
    }

    public static void checkDataState() {
    }

    public static void checkDate() {
        new java.util.Date();
    }

    public static void checkDayCount() {
    }

    public static void checkDayData() {
    }

    public static void checkDayOffset() {
    }

    public static void checkEraIndex() {
    }

    public static void checkFestivalData() {
    }

    public static void checkFestivalTable() {
    }

    public static void checkGanzhiTable() {
    }

    public static void checkHolidayTable() {
    }

    public static void checkIndex() {
    }

    public static void checkLeapMonth() {
    }

    public static void checkLeapMonths() {
    }

    public static void checkLunarData() {
    }

    public static void checkLunarMonth() {
    }

    public static void checkLunarTable() {
    }

    public static void checkLunarYear() {
    }

    public static void checkMonthData() {
    }

    public static void checkMonthDays() {
    }

    public static void checkMonthOffset() {
    }

    public static void checkOffset() {
    }

    public static void checkOrder() {
    }

    public static void checkRange() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkSolarDay() {
    }

    public static void checkSolarTerm() {
    }

    public static void checkSolarTerms() {
    }

    public static void checkState() {
    }

    public static void checkStemIndex() {
    }

    public static void checkTable() {
    }

    public static void checkTermDates() {
        new java.util.Date();
    }

    public static void checkTermIndex() {
    }

    public static void checkTermTable() {
    }

    public static void checkValues() {
    }

    public static void checkWeekIndex() {
    }

    public static void checkYearCycle() {
    }

    public static void checkYearData() {
    }

    public static void checkYearRange() {
    }

    public static void checkZodiacIndex() {
    }

    public static void checkZodiacTable() {
    }

    public static void clear() {
    }

    public static void clearCache() {
    }

    public static void clearCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarEntries() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void clearData() {
    }

    public static void clearDataCache() {
    }

    public static void clearDataState() {
    }

    public static void clearDayCache() {
    }

    public static void clearDayCounts() {
    }

    public static void clearEntries() {
    }

    public static void clearFields() {
    }

    public static void clearHolidays() {
    }

    public static void collect() {
    }

    public static void collectCalendarStats() {
        java.util.Calendar.getInstance();
    }

    public static void collectWarnings() {
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void compute() {
    }

    public static void computeCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void computeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void computeCalendarDiff() {
        java.util.Calendar.getInstance();
    }

    public static void computeCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void computeCalendarStats() {
        java.util.Calendar.getInstance();
    }

    public static void computeCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void computeData() {
    }

    public static void computeDataHash() {
        System.identityHashCode(new Object());
    }

    public static void computeDayOffset() {
    }

    public static void computeLeapMonth() {
    }

    public static void computeLunarDate() {
        new java.util.Date();
    }

    public static void computeLunarDates() {
        new java.util.Date();
    }

    public static void computeLunarDay() {
    }

    public static void computeLunarMonth() {
    }

    public static void computeLunarMonths() {
    }

    public static void computeLunarOffset() {
    }

    public static void computeLunarTable() {
    }

    public static void computeMonth() {
    }

    public static void computeMonthDays() {
    }

    public static void computeOffsets() {
    }

    public static void computeSolarTerm() {
    }

    public static void computeSolarTerms() {
    }

    public static void computeWeekStart() {
    }

    public static void computeYear() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void countCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void countCalendarEntries() {
        java.util.Calendar.getInstance();
    }

    public static void countEntries() {
    }

    public static void createCalendarHelper() {
        java.util.Calendar.getInstance();
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void dumpCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void ensureCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void exportCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void fetch() {
    }

    public static void fetchCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void fetchCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void fillCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void fillDefaults() {
    }

    public static void filter() {
    }

    public static void findEntry() {
    }

    public static void finishCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void flushCache() {
    }

    public static void flushCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void flushCalendarEvents() {
        java.util.Calendar.getInstance();
    }

    public static void format() {
    }

    public static void formatCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void formatCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void formatCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void formatCalendarDay() {
        java.util.Calendar.getInstance();
    }

    public static void formatDate() {
        new java.util.Date();
    }

    public static void formatEntries() {
    }

    public static void formatFields() {
    }

    public static void formatLunarDate() {
        new java.util.Date();
    }

    public static void gauge() {
    }

    public static void getCalendarCount() {
        java.util.Calendar.getInstance();
    }

    public static void getCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void grab() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void indexData() {
    }

    public static void init() {
    }

    public static void initCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void initCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void initCalendarHelper() {
        java.util.Calendar.getInstance();
    }

    public static void initData() {
    }

    public static void initFestivals() {
    }

    public static void initLunarData() {
    }

    public static void initSolarTerms() {
    }

    public static void initTables() {
    }

    public static void initialize() {
    }

    public static void initializeData() {
    }

    public static void inspect() {
    }

    public static void inspectCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void isCalendarTop() {
        java.util.Calendar.getInstance();
    }

    public static void isCalendarTopFlag() {
        java.util.Calendar.getInstance();
    }

    public static void isDataLoaded() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void knock() {
    }

    public static void lift() {
    }

    public static void limit() {
    }

    public static void listDataState() {
    }

    public static void load() {
    }

    public static void loadAndroidResources() {
    }

    public static void loadCache() {
    }

    public static void loadCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarBundle() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarConfig() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDataSet() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDay() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDefaults() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDetails() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarEntries() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarEvents() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarIds() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarIndex() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarItems() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarKeys() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarLabel() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarLabels() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarMeta() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarMonth() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarMonths() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarName() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarSettings() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarSnapshot() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarSource() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarTable() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarTotals() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarYear() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarYears() {
        java.util.Calendar.getInstance();
    }

    public static void loadData() {
    }

    public static void loadDataBundle() {
    }

    public static void loadDataDefaults() {
    }

    public static void loadDataRange() {
    }

    public static void loadDayFlags() {
    }

    public static void loadDayNames() {
    }

    public static void loadDefaultCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void loadDefaults() {
    }

    public static void loadEntries() {
    }

    public static void loadFestivals() {
    }

    public static void loadHolidayData() {
    }

    public static void loadHolidays() {
    }

    public static void loadLeapMonths() {
    }

    public static void loadLunarData() {
    }

    public static void loadLunarDay() {
    }

    public static void loadLunarTable() {
    }

    public static void loadPackageData() {
        Package.getPackages();
    }

    public static void loadRecentData() {
    }

    public static void loadSolarTerms() {
    }

    public static void loadTermTable() {
    }

    public static void loadTerms() {
    }

    public static void loadWeekData() {
    }

    public static void loadWeekNames() {
    }

    public static void loadZodiac() {
    }

    public static void logCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void logCalendarUsage() {
        java.util.Calendar.getInstance();
    }

    public static void logCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void logState() {
    }

    public static void lookupCalendarEntry() {
        java.util.Calendar.getInstance();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mapLunarDates() {
        new java.util.Date();
    }

    public static void mark() {
    }

    public static void markCalendarDirty() {
        java.util.Calendar.getInstance();
    }

    public static void measure() {
    }

    public static void measureCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void nextCalendarDay() {
        java.util.Calendar.getInstance();
    }

    public static void note() {
    }

    public static void notifyCalendarChange() {
        java.util.Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void parseCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void parseCalendarEntry() {
        java.util.Calendar.getInstance();
    }

    public static void parseDate() {
        new java.util.Date();
    }

    public static void parseEntries() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void preloadTables() {
    }

    public static void prepare() {
    }

    public static void prepareBaseData() {
    }

    public static void prepareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void prepareCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void prepareCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void prepareData() {
    }

    public static void prepareDayCells() {
    }

    public static void prepareEraData() {
    }

    public static void prepareGregorianData() {
    }

    public static void prepareIndexData() {
    }

    public static void prepareLeapData() {
    }

    public static void prepareLunarData() {
    }

    public static void prepareSolarTerms() {
    }

    public static void prepareTermData() {
    }

    public static void prepareYearData() {
    }

    public static void previousCalendarDay() {
        java.util.Calendar.getInstance();
    }

    public static void prime() {
    }

    public static void printCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void printCalendarInfo() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDataIsNull() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDataLists() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFinal() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLeap() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLookup() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMonths() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSetup() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoader() {
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCollections() {
    }

    public static void probeCompilerTimes() {
        System.nanoTime();
    }

    public static void probeConfig() {
    }

    public static void probeCount() {
    }

    public static void probeCycles() {
    }

    public static void probeData() {
    }

    public static void probeDataAnchor() {
    }

    public static void probeDataBounds() {
    }

    public static void probeDataBuffer() {
    }

    public static void probeDataCache() {
    }

    public static void probeDataChecks() {
    }

    public static void probeDataClear() {
    }

    public static void probeDataClock() {
        System.currentTimeMillis();
    }

    public static void probeDataEntries() {
    }

    public static void probeDataEntry() {
    }

    public static void probeDataFields() {
    }

    public static void probeDataFlags() {
    }

    public static void probeDataFlush() {
    }

    public static void probeDataFormat() {
    }

    public static void probeDataGlobal() {
    }

    public static void probeDataHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDataIdle() {
    }

    public static void probeDataIndex() {
    }

    public static void probeDataInit() {
    }

    public static void probeDataIterator() {
    }

    public static void probeDataLazy() {
    }

    public static void probeDataLimit() {
    }

    public static void probeDataList() {
    }

    public static void probeDataLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDataLog() {
    }

    public static void probeDataLookup() {
    }

    public static void probeDataLunarTail() {
    }

    public static void probeDataMath() {
    }

    public static void probeDataNames() {
    }

    public static void probeDataOffset() {
    }

    public static void probeDataOrder() {
    }

    public static void probeDataRange() {
    }

    public static void probeDataRelease() {
    }

    public static void probeDataReset() {
    }

    public static void probeDataRows() {
    }

    public static void probeDataSet() {
    }

    public static void probeDataSnapshot() {
    }

    public static void probeDataSolar() {
    }

    public static void probeDataStart() {
    }

    public static void probeDataState() {
    }

    public static void probeDataState2() {
    }

    public static void probeDataState3() {
    }

    public static void probeDataStore() {
    }

    public static void probeDataStrings() {
    }

    public static void probeDataSum() {
    }

    public static void probeDataTables() {
    }

    public static void probeDataTrace() {
    }

    public static void probeDataUnlink() {
    }

    public static void probeDataValue() {
    }

    public static void probeDataWeek() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndThreads() {
        Thread.activeCount();
    }

    public static void probeDateFields() {
        new java.util.Date();
    }

    public static void probeDateFormatOnly() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateRange() {
        new java.util.Date();
    }

    public static void probeDateRanges() {
        new java.util.Date();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeDayData() {
    }

    public static void probeDayOffsets() {
    }

    public static void probeDays() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEras() {
    }

    public static void probeError() {
    }

    public static void probeErrorData() {
    }

    public static void probeExit() {
    }

    public static void probeExitState() {
    }

    public static void probeExpFloor() {
    }

    public static void probeExtras() {
    }

    public static void probeFestivalData() {
    }

    public static void probeFestivals() {
    }

    public static void probeFields() {
    }

    public static void probeFill() {
    }

    public static void probeFirstDayOfWeek() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorSockets() {
    }

    public static void probeFormat() {
    }

    public static void probeHandlers() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHolidays() {
    }

    public static void probeIdentityThread() {
        Thread.activeCount();
    }

    public static void probeInit() {
    }

    public static void probeIterator() {
    }

    public static void probeLayout() {
    }

    public static void probeLeapData() {
    }

    public static void probeLeapMonth() {
    }

    public static void probeLeapMonths() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLimits() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFloorDiv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLockPackages() {
        Package.getPackages();
    }

    public static void probeLog() {
    }

    public static void probeLunarData() {
    }

    public static void probeLunarDate() {
        new java.util.Date();
    }

    public static void probeLunarDates() {
        new java.util.Date();
    }

    public static void probeLunarTable() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonthData() {
    }

    public static void probeMonthDays() {
    }

    public static void probeMonthNames() {
    }

    public static void probeMonths() {
    }

    public static void probeNullAdd() {
    }

    public static void probeNumbers() {
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePreExecute() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQualityData() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRange() {
    }

    public static void probeRanges() {
    }

    public static void probeReflection() {
    }

    public static void probeRefreshProps() {
    }

    public static void probeResourceDates() {
        new java.util.Date();
    }

    public static void probeResultData() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSettings() {
    }

    public static void probeSize() {
    }

    public static void probeSocketsAndThreads() {
        Thread.activeCount();
    }

    public static void probeSolarData() {
    }

    public static void probeSolarTerms() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamClosed() {
    }

    public static void probeStreamData() {
    }

    public static void probeStreamReady() {
    }

    public static void probeStreams() {
    }

    public static void probeStrings() {
    }

    public static void probeTables() {
    }

    public static void probeTaskData() {
    }

    public static void probeTermData() {
    }

    public static void probeThreadCountA() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTransferData() {
    }

    public static void probeUrlData() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void probeWeekData() {
    }

    public static void probeWeekdays() {
    }

    public static void probeYearData() {
    }

    public static void probeYearRange() {
    }

    public static void probeYearTable() {
    }

    public static void probeYears() {
    }

    public static void probeZodiac() {
    }

    public static void probeZodiacData() {
    }

    public static void pulse() {
    }

    public static void queryCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void queryCalendarItems() {
        java.util.Calendar.getInstance();
    }

    public static void queryEntries() {
    }

    public static void queue() {
    }

    public static void quote() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void readCalendarAttribute() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarBadge() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarChannel() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarClickUrl() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarDataList() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarEntry() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarExtra() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarFlag() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarHotWord() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarImageUrls() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarImages() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarName() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void readData() {
    }

    public static void readDataStatus() {
    }

    public static void readDataValues() {
    }

    public static void readLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void readLunarData() {
    }

    public static void readTable() {
    }

    public static void rebuildCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void rebuildCalendarIndex() {
        java.util.Calendar.getInstance();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarList() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCount() {
    }

    public static void refreshData() {
    }

    public static void refreshDataFlags() {
    }

    public static void refreshDataState() {
    }

    public static void refreshDayCache() {
    }

    public static void refreshEntries() {
    }

    public static void refreshLunarCache() {
    }

    public static void refreshLunarCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshLunarData() {
    }

    public static void refreshState() {
    }

    public static void refreshTimeState() {
        System.nanoTime();
    }

    public static void release() {
    }

    public static void releaseCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void releaseCalendarLocks() {
        java.util.Calendar.getInstance();
    }

    public static void releaseCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void releaseData() {
    }

    public static void releaseDataCache() {
    }

    public static void releaseEntries() {
    }

    public static void reload() {
    }

    public static void reloadCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void reloadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void reloadData() {
    }

    public static void reloadLunarData() {
    }

    public static void reset() {
    }

    public static void resetCache() {
    }

    public static void resetCachedState() {
    }

    public static void resetCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarCounters() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarEntries() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void resetData() {
    }

    public static void resetDataState() {
    }

    public static void resetEntries() {
    }

    public static void resetLunarData() {
    }

    public static void resetState() {
    }

    public static void resetYearCache() {
    }

    public static void resolve() {
    }

    public static void resolveCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void resolveCalendarYear() {
        java.util.Calendar.getInstance();
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void runChecks() {
    }

    public static void runDataCheck() {
    }

    public static void sample() {
    }

    public static void sampleCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void sampleCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void sampleDataCache() {
    }

    public static void sampleDataIndex() {
    }

    public static void sampleDataRange() {
    }

    public static void sampleDataState() {
    }

    public static void sampleDayTable() {
    }

    public static void sampleMonthTable() {
    }

    public static void sampleRuntime() {
        System.nanoTime();
    }

    public static void sampleState() {
    }

    public static void sampleYearTable() {
    }

    public static void saveCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void saveCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void scan() {
    }

    public static void scanData() {
    }

    public static void schedule() {
    }

    public static void setCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void sortCalendarEvents() {
        java.util.Calendar.getInstance();
    }

    public static void sortEntries() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void startCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void stir() {
    }

    public static void summarizeCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void summarizeDataFields() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void syncCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void syncCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void syncCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void syncCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void syncData() {
    }

    public static void syncEntries() {
    }

    public static void syncTables() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void touchData() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trimCache() {
    }

    public static void trimData() {
    }

    public static void unpack() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void updateCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void updateCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void updateData() {
        new java.util.Date();
    }

    public static void updateDayCounts() {
        new java.util.Date();
    }

    public static void updateSolarTerms() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void validateCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void validateCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void validateData() {
        new java.util.Date();
    }

    public static void validateDate() {
        new java.util.Date();
    }

    public static void validateTables() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void verifyCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void verifyData() {
    }

    public static void verifyRuntime() {
        System.nanoTime();
    }

    public static void verifyState() {
    }

    public static void warmData() {
    }

    public static void warmUp() {
    }

    public static void warmUpCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void writeCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void zero() {
    }
}
