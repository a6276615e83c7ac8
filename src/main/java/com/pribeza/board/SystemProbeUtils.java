package com.pribeza.board;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 系统内部工具探测集合
 */
public class SystemProbeUtils {

    public static void probeNonNull(){
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeSystemPackage(){
        System.getProperties();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void disableHiddenWarning(){
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndThreads(){
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void probeResourceAndProperty(){
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.abs(-24869);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeHashCodes(){
        Thread.holdsLock(new Object());
        Objects.toString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        Math.floorMod(-29114, 21424);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probePackagesAndStackTraces(){
        Package.getPackages();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeCompileClasses(){
        Calendar.getInstance().clone();
        Package.getPackages();
        UUID.fromString(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Math.floorDiv(-3383, -25279);
    }

    public static void probeMathAndUuid(){
        StrictMath.cosh(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Math.floorMod(-12495, 2056);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFloorMod(){
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorMod(-12801, 12480);
        Thread.currentThread();
    }

    public static void suppressHiddenWarning(){
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarClear(){
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void probeDateFormat(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarEquals(){
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeMathAndLocale(){
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(2465);
        StrictMath.acos(11111.0);
        Math.floorDiv(-21063, -17201);
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.max(6841, 11095);
    }

    public static void probeAsinAndFloorMod(){
        StrictMath.asin(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorMod(-18616, 8820);
    }

    public static void probeDateParse() {
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode(""), null);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeClassLoader(){
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceAndCompile(){
        StrictMath.atan(11111.0);
        StrictMath.abs(23501);
        Math.floorDiv(7191, 3720);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probePrintAndWarning(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeConsoleAndSockets(){
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.activeCount();
        System.console();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void probeEnvAndAddExact(){
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Math.addExact(669, 32348);
    }

    public static void probeYieldAndDateParse(){
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeRandomUuid(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeCompilerCommand(){
        System.out.println(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeSystemProperties(){
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
    }
}
