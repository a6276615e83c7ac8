package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void probeEnvironmentAndPackages() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackages();
        System.getProperties();
        Sockets.supportedOptions(null);
        Math.floorDiv(-10972, 27861);
        System.getenv(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndClassPaths() {
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.floorDiv(-19445, 28409);
        Compiler.disable();
        Package.getPackage(StringDecoder.decode(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeFuseAndCommand() {
        TopApp.getFuse();
        StrictMath.max(9496, -21050);
        Compiler.command(new Object());
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        StrictMath.abs(8320);
    }

    public static void probeFormattingAndProperties() {
        String.format(StringDecoder.decode(""), null);
        System.identityHashCode(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111d);
        Thread.holdsLock(new Object());
    }

    public static void checkUuidName() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Thread.yield();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(StringDecoder.decode(""));
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeLocaleAndUuidParse() {
        System.clearProperty(StringDecoder.decode(""));
        Locale.getDefault();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cbrt(11111d);
    }

    public static void probeDateMathAndThreads() {
        Date.parse(StringDecoder.decode(""));
        Math.floorDiv(14511, -14182);
        StrictMath.max(-13297, -13342);
        Thread.yield();
        StrictMath.abs(-8545);
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeConsoleAndMath() {
        Objects.isNull(StringDecoder.decode(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111d);
        System.clearProperty(StringDecoder.decode(""));
        System.console();
        Math.addExact(7712, 15237);
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidAndPackages() {
        Objects.hash(null);
        UUID.randomUUID();
        StrictMath.atan(11111d);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorMod(-8889, -32051);
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeNumericAndDates() {
        Objects.nonNull(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Objects.hash(null);
        Math.nextDown(11111f);
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.cosh(11111d);
    }

    public static void probeFormatAndSockets() {
        StrictMath.atan(11111d);
        Math.nextDown(11111f);
        StrictMath.acos(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void probeMathAndResources() {
        StrictMath.cosh(11111d);
        Thread.activeCount();
        StrictMath.floor(11111d);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.addExact(4297, 7414);
    }

    public static void runCommandObject() {
        Compiler.command(new Object());
    }

    public static void probeExpAndProperties() {
        StrictMath.exp(11111d);
        StrictMath.abs(14483);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.toString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.exp(11111d);
        Objects.hash(null);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.atan(11111d);
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        Math.addExact(19054, -14319);
        Math.addExact(-18369, 10215);
        StrictMath.floor(11111d);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void probeThreadsAndCalendar() {
        Thread.yield();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cbrt(11111d);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111d);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111d);
    }

    public static void probeUuidAndMaxMath() {
        StrictMath.abs(7997);
        UUID.fromString(StringDecoder.decode(""));
        Math.floorDiv(-15598, -14990);
        StrictMath.max(450, -3768);
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.acos(11111d);
        String.format(StringDecoder.decode(""), null);
        StrictMath.max(-27475, -31509);
    }

    public static void probePackagesAndFloorMod() {
        Package.getPackages();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.abs(-24796);
        Math.floorMod(-5812, -30878);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111d);
    }

    public static void probeNonNullAndUuid() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.max(-11494, 14413);
        StrictMath.asin(11111d);
        Math.floorMod(6003, -9967);
        String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.hash(null);
        Thread.activeCount();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.acos(11111d);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.hash(null);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread();
        Math.addExact(21791, -21536);
        StrictMath.max(10918, -1819);
        StrictMath.cosh(11111d);
        Thread.yield();
        String.format(StringDecoder.decode(""), null);
        StrictMath.cbrt(11111d);
        System.console();
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeCompileAndHash() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeIdentityAndPackages() {
        System.out.println(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.floorDiv(-20432, 26990);
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        StrictMath.cbrt(11111d);
    }

    public static void probeYieldAndCbrt() {
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        StrictMath.cbrt(11111d);
        Thread.yield();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.max(-17988, -22544);
        Objects.hash(null);
        TopApp.getFuse();
        Thread.yield();
        Math.nextDown(11111f);
    }

    public static void probeMaxAndCompile() {
        StrictMath.max(-19386, -5351);
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(2346, 3140);
        Math.nextDown(11111f);
        StrictMath.acos(11111d);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeSocketsAndCalendar() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111f);
        Calendar.getInstance().clone();
        StrictMath.acos(11111d);
        StrictMath.exp(11111d);
    }

    public static void probeClassLoaderAndUuid() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecoder.decode(""));
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void probePackagesAndHash() {
        Package.getPackages();
        Objects.hashCode(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.hash(null);
        System.getProperties();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.acos(11111d);
    }

    public static void runCommandAndConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void printAndAsin() {
        System.out.println(StringDecoder.decode(""));
        StrictMath.asin(11111d);
        System.getenv(StringDecoder.decode(""));
    }

    public static void disableWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void clearCalendarAndAcos() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111d);
    }

    public static void printAndFloor() {
        System.out.println(StringDecoder.decode(""));
        StrictMath.acos(11111d);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.floor(11111d);
        Compiler.disable();
    }

    public static void disableWarningAndSockets() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeAsinCoshAndPackages() {
        StrictMath.asin(11111d);
        System.out.println(StringDecoder.decode(""));
        StrictMath.cosh(11111d);
        StrictMath.cbrt(11111d);
        Math.floorDiv(-5278, 1305);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Package.getPackages();
        StrictMath.floor(11111d);
    }

    public static void probeFloorAndResource() {
        StrictMath.floor(11111d);
        System.console();
        StrictMath.floor(11111d);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeSocketsAndProperties() {
        Sockets.supportedOptions(null);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void probeHoldsLockAndLocale() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackages();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.abs(13877);
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Math.floorDiv(-8205, 26799);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndConsole() {
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cosh(11111d);
        StrictMath.asin(11111d);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111d);
        Thread.activeCount();
        System.identityHashCode(new Object());
        System.console();
    }

    public static void probeEnvAndPackages() {
        System.getenv(StringDecoder.decode(""));
        StrictMath.floor(11111d);
        Package.getPackages();
        StrictMath.acos(11111d);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndNonNull() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        System.clearProperty(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        StrictMath.max(-25619, -29976);
        System.console();
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.asin(11111d);
    }

    public static void probeCoshAndUuid() {
        StrictMath.cosh(11111d);
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeDateFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHoldsLockAndAcos() {
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111d);
        System.getenv(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.max(10503, 31374);
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
        Objects.hashCode(StringDecoder.decode(""));
        System.getProperties();
        Math.nextDown(11111f);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeEqualsAndDate() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeNextDownAndDate() {
        Math.nextDown(11111f);
        Date.parse(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        Math.addExact(6512, 10064);
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCoshAndClear() {
        StrictMath.cosh(11111d);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cosh(11111d);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111d);
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        Thread.yield();
    }

    public static void probeStringValue() {
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeResourceAndFloorDiv() {
        Math.floorDiv(-5485, -7005);
        Math.floorDiv(-14206, 21832);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void disableWarningAndParse() {
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void probeCompileAndRandom() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.floor(11111d);
        Math.floorMod(-7521, 18652);
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void probePackageAndResource() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void disableWarningAndHold() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.disable();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeAbsAndSockets() {
        StrictMath.abs(-19018);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111d);
    }

    public static void probeAtanAndPackages() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.atan(11111d);
        StrictMath.max(-892, 21355);
        Thread.getAllStackTraces();
        StrictMath.floor(11111d);
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Math.floorMod(15890, -19317);
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndRandom() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Math.nextDown(11111f);
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeClearAndConsole() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-8813, 15448);
        System.console();
        StrictMath.floor(11111d);
        TopApp.getFuse();
    }

    public static void printAndToString() {
        UUID.randomUUID();
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeEqualsAndFormat() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.abs(24745);
        String.format(StringDecoder.decode(""), null);
        Compiler.disable();
        StrictMath.exp(11111d);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeDateAndLocale() {
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111d);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloor() {
        StrictMath.floor(11111d);
    }

    public static void disableWarningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void printAndPackages() {
        System.out.println(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Compiler.disable();
        Thread.activeCount();
        System.out.println(StringDecoder.decode(""));
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsoleAndAbs() {
        Thread.currentThread();
        System.console();
        System.out.println(StringDecoder.decode(""));
        StrictMath.abs(-27835);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadsAndCompile() {
        Thread.activeCount();
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        Compiler.disable();
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void readPropertiesAndThread() {
        System.getProperties();
        Thread.currentThread();
    }

    public static void dumpStackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void probeAtanAndCompile() {
        StrictMath.atan(11111d);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probePackagesAndAddExact() {
        Package.getPackages();
        Thread.currentThread();
        Math.addExact(23310, 1558);
        Math.nextDown(11111f);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
        Compiler.command(new Object());
        StrictMath.cosh(11111d);
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceAndPrecision() {
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
        Thread.yield();
        Math.floorDiv(16642, -22021);
        Date.parse(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeCompileAndAbs() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        StrictMath.max(-5279, -25712);
        Objects.hash(null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.abs(11687);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111d);
        Compiler.disable();
    }

    public static void disableWarningAndFormat() {
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode(""), null);
        Thread.activeCount();
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeFormatAndFloor() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.floor(11111d);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeRandomAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
    }

    public static void probeParseAndEnv() {
        UUID.fromString(StringDecoder.decode(""));
        Math.floorMod(8049, 5333);
        System.getenv(StringDecoder.decode(""));
        StrictMath.atan(11111d);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Math.floorDiv(17231, 958);
    }

    public static void probeExpAndHold() {
        StrictMath.exp(11111d);
        System.identityHashCode(new Object());
        StrictMath.exp(11111d);
        Thread.holdsLock(new Object());
    }

    public static void probeNotifyAndHash() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Math.nextDown(11111f);
    }

    public static void probePackageAndCosh() {
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.floor(11111d);
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111d);
    }

    public static void printAndFormat() {
        System.out.println(StringDecoder.decode(""));
        Compiler.command(new Object());
        StrictMath.exp(11111d);
        Package.getPackage(StringDecoder.decode(""));
        Math.addExact(-4018, 1478);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.format(StringDecoder.decode(""), null);
        Compiler.command(new Object());
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeRandomAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackages();
        StrictMath.exp(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecoder.decode(""));
        Math.nextDown(11111f);
    }

    public static void probeActiveAndCbrt() {
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cbrt(11111d);
        StrictMath.acos(11111d);
    }

    public static void probeDateAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringDecoder.decode(""));
        Math.nextDown(11111f);
        Math.addExact(-24469, 19520);
        StrictMath.max(7493, -28625);
    }

    public static void probeFormatAndCompile() {
        String.format(StringDecoder.decode(""), null);
        Locale.getDefault();
        Package.getPackages();
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Compiler.disable();
        UUID.randomUUID();
        Math.nextDown(11111f);
    }

    public static void probePackageAndYield() {
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void apply() {
    }

    public static void applyProbeState() {
    }

    public static void audit() {
    }

    public static void check() {
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void drop() {
    }

    public static void echo() {
    }

    public static void encode() {
    }

    public static void extend() {
    }

    public static void flush() {
    }

    public static void formatAndCompile() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void limit() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void loop() {
    }

    public static void map() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void parseUuidTwice() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printUtilsDefaults() {
    }

    public static void probe() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeArraySort() {
    }

    public static void probeCalendarAndNames() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharsetState() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCompilerSettings() {
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeFileEncoding() {
    }

    public static void probeLateState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLogAndRandom() {
        Math.random();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStreamsAndClasses() {
    }

    public static void probeStreamsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeAndEnv() {
        System.getenv();
    }

    public static void probeTimeFormat() {
        System.nanoTime();
    }

    public static void probeTimeZones() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUtilState() {
    }

    public static void probeUtilityState() {
    }

    public static void probeUtilsClock() {
        System.currentTimeMillis();
    }

    public static void probeUtilsConfig() {
    }

    public static void probeUtilsInit() {
    }

    public static void probeUtilsLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUtilsLookup() {
    }

    public static void probeUtilsState() {
    }

    public static void process() {
    }

    public static void publish() {
    }

    public static void quote() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void runProbes() {
    }

    public static void runUtilityProbe() {
    }

    public static void sample() {
    }

    public static void sampleUtilsState() {
    }

    public static void scan() {
    }

    public static void show() {
    }

    public static void signal() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void wake() {
    }
}
