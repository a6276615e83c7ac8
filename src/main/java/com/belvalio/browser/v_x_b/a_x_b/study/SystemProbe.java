package com.belvalio.browser.v_x_b.a_x_b.study;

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
 * Static methods that make assorted JDK and library calls and discard their results.
 */
public class SystemProbe {
    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        Package.getPackage(StringDecoder.decode(""));
        System.console();
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void probeResourcesAndLocale() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        Locale.getDefault();
        Compiler.command(new Object());
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void collectDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void collectTimeAndEnv() {
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(10851, -21335);
        StrictMath.atan(11111.0);
        System.getenv(StringDecoder.decode(""));
    }

    public static void sampleHyperbolicMath() {
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void collectProcessInfo() {
        System.getProperties();
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Thread.getAllStackTraces();
        System.getProperties();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.abs(-7830);
    }

    public static void collectPackagesAndLocale() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Package.getPackages();
        Locale.getDefault();
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void checkNullStringValue() {
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void collectMaxAndCalendar() {
        StrictMath.max(-29485, -25276);
        StrictMath.acos(11111.0);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode(""));
        System.console();
    }

    public static void collectMathAndCalendar() {
        StrictMath.abs(-9936);
        Math.floorMod(-25369, -27328);
        System.out.println(StringDecoder.decode(""));
        StrictMath.max(-5455, 14019);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void collectFuseAndThreads() {
        TopApp.getFuse();
        Package.getPackage(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.console();
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void collectUuidAndClock() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Date.parse(StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
    }

    public static void collectHashAndTrig() {
        Objects.hashCode(StringDecoder.decode(""));
        Math.addExact(-4419, -5177);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Math.floorDiv(-3744, 29214);
        UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }

    public static void collectCalendarFormat() {
        Locale.getDefault();
        Math.floorMod(-11278, -26593);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }

    public static void collectStringAndUuid() {
        String.valueOf(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void collectCalendarClone() {
        StrictMath.acos(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void collectPackagesAndNonNull() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void collectResourceTrace() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.getAllStackTraces();
    }

    public static void collectCommandsAndHashes() {
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void collectConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void currentThreadSnapshot() {
        Thread.currentThread();
    }

    public static void collectSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorDiv(3205, -25251);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void collectLocaleAndProperties() {
        Locale.getDefault();
        System.getenv(StringDecoder.decode(""));
        Math.addExact(21120, -7460);
        StrictMath.abs(-30259);
        System.getProperties();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        TopApp.getFuse();
    }

    public static void collectUuidAndCalendarClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void collectResourceFormats() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.toString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void collectClearPropertyAndCommand() {
        System.clearProperty(StringDecoder.decode(""));
        Compiler.command(new Object());
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-23508, -8767);
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void collectIdentityHashes() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        System.out.println(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void readEnvironmentVariable() {
        System.getenv(StringDecoder.decode(""));
    }

    public static void collectCalendarAndConsole() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void collectFloorAndProperties() {
        Math.floorDiv(-24070, -14925);
        String.format(StringDecoder.decode(""), (Object[]) null);
        Compiler.disable();
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void checkConsole() {
        System.console();
    }

    public static void collectNextDownAndString() {
        Math.nextDown(11111.0F);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void collectCalendarTiming() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Date.parse(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Math.floorMod(6193, -28859);
        StrictMath.max(-12465, -2636);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void collectCompileAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.floorMod(25409, -15171);
        System.out.println(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void collectMathAndSockets() {
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void collectResourceLocaleFuse() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void collectCommandTraces() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void getSystemClassLoaderRef() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectFuseAndUuid() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void check() {
    }

    public static void collectStudyState() {
    }

    public static void inspect() {
    }
}
