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
        c.notifyAll();
        Objects.hashCode(StringDecoder.decode(""));
        System.console();
        StrictMath.cbrt(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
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
        cal.clear(123);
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
        cal.clear(123);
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
        Calendar.getInstance().notifyAll();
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
        cal.clear(123);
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
        cal.clear(123);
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
        cal.notifyAll();
        Calendar.getInstance().before(new java.lang.Object());
        Calendar.getInstance().notifyAll();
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
        cal.notifyAll();
        System.getenv(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Compiler.command(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Calendar c = Calendar.getInstance();
        c.clear(123);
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
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
        Math.floorMod(-6533, -26040);
        Objects.isNull(StringDecoder.decode(""));
        Calendar c = Calendar.getInstance();
        c.clear(123);
        java.lang.Object clone = Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void equalsAndYield() {
        Calendar.getInstance().equals(new java.lang.Object());
        Thread.yield();
        Calendar.getInstance().notifyAll();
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
        cal.clear(123);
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
        cal.clear(123);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new java.lang.Object());
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().notifyAll();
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
        cal.clear(123);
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
        cal.clear(123);
        java.lang.Object c = Calendar.getInstance();
        c.notifyAll();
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
        Calendar.getInstance().clear(123);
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
        Calendar.getInstance().notifyAll();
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
}
