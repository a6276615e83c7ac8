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
    public static void runSystemChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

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

    public static void computeFloorDivCommand() {
        Math.floorDiv(23274, 2731);
        Compiler.command(new Object());
    }

    public static void sampleMathAndYield() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Thread.yield();
    }

    public static void inspectCalendarState() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkHoldsLockFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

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
        Locale.getDefault();
    }

    public static void formatAndHashState() {
        String.format(StringDecoder.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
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

    public static void queryClassLoaderState() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringDecoder.decode(""));
        Objects.hash(null);
        Math.addExact(-27949, 9341);
        Calendar.getInstance().clear(123);
        Thread.yield();
        Thread.activeCount();
    }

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
}
