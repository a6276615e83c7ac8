package com.belvalio.browser.v_x_b.a_x_b.matting;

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
 * Static methods that call runtime and library APIs and discard every result.
 */
public class SystemProbe {
    public static void sampleRuntimeState() {
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
        Math.addExact(25056, -29631);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void resetPackageProperties() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void clearThreadProperty() {
        Thread.currentThread();
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void readEnvironmentHash() {
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        System.getenv(StringDecoder.decode(""));
    }

    public static void compareCalendarRanges() {
        Math.addExact(18772, -27762);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void inspectSystemSettings() {
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.disable();
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        StrictMath.abs(14249);
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void traceResourceLookup() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Thread.yield();
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void checkActiveThreads() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Math.addExact(27728, -19477);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void logLocaleInfo() {
        System.out.println(StringDecoder.decode(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.abs(3257);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void hashSystemProperties() {
        StrictMath.asin(11111.0);
        System.getProperties();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndFuse() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void compileClassList() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void currentThreadName() {
        Thread.currentThread();
    }

    public static void logAndClearCalendar() {
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void generateUuidText() {
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void parseUuidSample() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Math.floorDiv(8925, 10541);
        System.console();
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void parseUuidAndCountThreads() {
        UUID.fromString(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void consoleUuidCheck() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void compileAndFormat() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNullChecks() {
        Objects.isNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(1897, 31678);
        Objects.hash((Object[]) null);
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkSocketOptions() {
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeSocketAndPackages() {
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void hashCalendarUuid() {
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void hashAbsoluteValues() {
        StrictMath.abs(4469);
        Objects.hashCode(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void checkLockedUuid() {
        UUID.fromString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void disableWarningAndRandomUuid() {
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void formatDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void sampleMathAndLocks() {
        Math.addExact(-6661, 8654);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        StrictMath.max(15665, 14537);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void formatCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-19450, 27);
        Math.nextDown(11111.0F);
        String.format(StringDecoder.decode(""), (Object[]) null);
        Math.floorMod(11271, -26137);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void sampleFuseAndDate() {
        TopApp.getFuse();
        Math.floorMod(-19961, 5511);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void maxAndStringify() {
        StrictMath.max(-9149, 16833);
        StrictMath.max(5259, 9780);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void readEnvAndCalendar() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateNullChecks() {
        Objects.nonNull(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateWithChecks() {
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableAndCheckConsole() {
        Compiler.disable();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatAndRandomize() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        System.out.println(StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        System.getenv(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndInspectPackages() {
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void compileAndCommand() {
        System.console();
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorDiv(21290, 9447);
        UUID.randomUUID();
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerFlag() {
        Compiler.disable();
    }

    public static void probeResourcesAndMath() {
        Math.floorMod(14408, 2168);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.floorDiv(-12532, 13974);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void threadHandleCheck() {
        Thread.currentThread();
    }

    public static void printFuseStatus() {
        System.out.println(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void consoleAndPackageCheck() {
        StrictMath.max(3681, -30846);
        System.console();
        StrictMath.asin(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void resourceAndDateCheck() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
    }

    public static void hashAndFormatDate() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }
}
