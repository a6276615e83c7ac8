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
    public static void probeSystemState() {
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(decode(""));
        Thread.currentThread();
        System.getProperties();
        Objects.nonNull(decode(""));
        Math.floorMod(27199, 16276);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }
    public static void probePackageAndUuid() {
        String.valueOf(decode(""));
        Objects.hash(null);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeConsoleMath() {
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        System.console();
    }
    public static void probeCalendarUuid() {
        StrictMath.asin(11111.0);
        Compiler.disable();
        StrictMath.abs(11256);
        UUID.fromString(decode(""));
        Objects.hashCode(decode(""));
        Calendar.getInstance().notifyAll();
        Objects.toString(decode(""));
        Date.parse(decode(""));
        System.getProperties();
        Objects.nonNull(decode(""));
    }
    public static void probeEnvPackage() {
        System.getenv(decode(""));
        UUID.fromString(decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Package.getPackage(decode(""));
        Calendar.getInstance().equals(new Object());
    }
    public static void probeRandomFormat() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        String.format(decode(""), null);
        System.identityHashCode(new Object());
    }
    public static void probeCalendarClear() {
        Math.floorDiv(8507, -3222);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void probeThreadMath() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        StrictMath.max(-3465, -19699);
        Math.nextDown(11111.0F);
    }
    public static void probeStringMath() {
        Objects.toString(decode(""));
        Math.floorMod(-8473, 2183);
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeDateFormat() {
        System.getenv(decode(""));
        Math.floorMod(24812, -27002);
        Math.floorMod(14965, -16385);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeResourceLocale() {
        ClassLoader.getSystemResource(decode(""));
        Math.floorDiv(-13770, 7329);
        ClassLoader.getSystemResource(decode(""));
        Compiler.command(new Object());
        Locale.getDefault();
        System.getProperties();
    }
    public static void probeSocketsThread() {
        Thread.getAllStackTraces();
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
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }
    public static void probeActiveThreads() {
        Thread.activeCount();
    }
    public static void probeCalendarBefore() {
        StrictMath.cosh(11111.0);
        Math.addExact(-16335, 16254);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(decode(""));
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
        Calendar.getInstance().clear(123);
        Objects.toString(decode(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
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
        StrictMath.abs(-24860);
        ClassLoader.getSystemResourceAsStream(decode(""));
    }
    public static void probeTimeDisable() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(decode(""));
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(10091, -17379);
        Objects.toString(decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeClearCommand() {
        Calendar.getInstance().clear(123);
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
        Math.floorDiv(-20520, -11651);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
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
}
