package com.belvalio.browser.model.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls into JDK and runtime APIs whose results are discarded.
public class SystemCalls {
    public static void checkPackageAndUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        UUID.fromString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }


    public static void checkSocketsAndConsole() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-8254, 11323);
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
        Objects.isNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Thread.activeCount();
        StrictMath.max(-2284, -15570);
        Math.addExact(57, -4658);
        System.console();
        StrictMath.max(-14259, 13935);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void clearPropertyHash() {
        StrictMath.max(-6364, 22582);
        StrictMath.acos(11111);
        System.clearProperty(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void randomUuidResource() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }


    public static void listPackagesAndLocale() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Thread.activeCount();
        System.out.println(StringDecoder.decode(""));
        Locale.getDefault();
        Package.getPackages();
        Objects.hash(null);
    }

    public static void fuseCheck() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }


    public static void clearPropertyPackage() {
        System.clearProperty(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Math.floorDiv(-6774, -20019);
    }

    public static void readEnvCalendar() {
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void readStackTraces() {
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
    }

    public static void toStringThreads() {
        Thread.activeCount();
        Objects.toString(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorDiv(13704, 28504);
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void parseUuidAndLocale() {
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void disableWarningAndAtan() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        StrictMath.floor(11111);
    }

    public static void compileClassesCheck() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Thread.currentThread();
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkCalendarCompile() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        TopApp.getFuse();
        System.console();
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }


    public static void checkResourcesAndUuid() {
        Objects.isNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Package.getPackages();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.addExact(5908, -32658);
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void clearCalendarProperty() {
        StrictMath.exp(11111);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecoder.decode(""));
    }
}
