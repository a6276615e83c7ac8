package com.belvalio.browser.v_x_b.a_x_b.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class WeatherProbe {
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }
    public static void probeSystemState() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        System.console();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
    }
    public static void uuidAndMath() {
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.max(11588, 12367);
        Math.floorMod(27351, 28033);
        StrictMath.atan(11111.0);
    }
    public static void probeResourceAndAcos() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        System.getenv(StringDecoder.decode(""));
        StrictMath.abs(10206);
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }
    public static void formatCurrentDate() {
        Compiler.command(new Object());
        System.console();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
    }
    public static void checkNullAndAtan() {
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
    }
    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }
    public static void clearAndFormat() {
        Calendar.getInstance().clear(123);
        System.console();
        Objects.toString(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }
    public static void readConsoleProps() {
        System.console();
        System.getProperties();
    }
    public static void probeUuidProps() {
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Math.addExact(28335, -6564);
        java.util.UUID.randomUUID();
        Math.addExact(-20105, 12577);
        System.clearProperty(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecoder.decode(""));
        System.getProperties();
    }
    public static void probeResourceAndThreads() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }
    public static void probeMiscMath() {
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(-1271, -31951);
        Thread.activeCount();
        StrictMath.floor(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.abs(-27687);
        Math.floorDiv(-6608, -14372);
    }
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
    public static void probeUuidRandom() {
        Objects.nonNull(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }
    public static void probeLocaleFormat() {
        Locale.getDefault();
        StrictMath.max(25913, -6220);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.currentThread();
    }
    public static void probeEnvUuid() {
        System.getenv(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        System.getProperties();
        Calendar.getInstance().clone();
    }
    public static void probeNullTrig() {
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
    }
}
