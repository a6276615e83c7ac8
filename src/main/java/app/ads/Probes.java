package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.LionsInEncoding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call assorted JDK and runtime APIs and discard the results.
 */
public class Probes {
    public static void probeTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(LionsInEncoding.decode(""));
    }

    public static void probeSystemConsole() {
        Package.getPackages();
        Objects.hash(null);
        System.console();
        ClassLoader.getSystemResource(LionsInEncoding.decode(""));
    }

    public static void probeSystemEnv() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        System.getenv(LionsInEncoding.decode(""));
    }

    public static void probeStringValue() {
        String.valueOf(LionsInEncoding.decode(""));
    }

    public static void probeCalendarAndFormat() {
        System.getenv(LionsInEncoding.decode(""));
        UUID.fromString(LionsInEncoding.decode(""));
        Objects.nonNull(LionsInEncoding.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Math.floorMod(-5863, 24666);
        String.format(LionsInEncoding.decode(""), null);
        TopApp.getFuse();
    }

    public static void probeOutputAndProperties() {
        System.out.println(LionsInEncoding.decode(""));
        Thread.currentThread();
        Objects.toString(LionsInEncoding.decode(""));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void probeClearProps() {
        System.clearProperty(LionsInEncoding.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Package.getPackage(LionsInEncoding.decode(""));
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        ClassLoader.getSystemResource(LionsInEncoding.decode(""));
        Math.addExact(-9457, -12068);
        Objects.toString(LionsInEncoding.decode(""));
    }

    public static void probeThreadsAndResources() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-2456);
        Math.floorMod(-25322, -26184);
        Compiler.compileClasses(LionsInEncoding.decode(""));
        Math.nextDown(11111F);
        StrictMath.abs(32491);
        ClassLoader.getSystemResource(LionsInEncoding.decode(""));
        ClassLoader.getSystemResourceAsStream(LionsInEncoding.decode(""));
        Date.parse(LionsInEncoding.decode(""));
    }

    public static void probeStackAndPackages() {
        Math.floorMod(-22619, 14141);
        Thread.getAllStackTraces();
        Math.floorDiv(-1898, -19833);
        Package.getPackage(LionsInEncoding.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(LionsInEncoding.decode(""));
        System.out.println(LionsInEncoding.decode(""));
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(null);
        Objects.nonNull(LionsInEncoding.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        StrictMath.cosh(11111D);
        Math.nextDown(11111F);
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        StrictMath.atan(11111D);
        StrictMath.floor(11111D);
        StrictMath.cbrt(11111D);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAndLoader() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMathAbs() {
        Math.addExact(-6393, -27886);
        StrictMath.acos(11111D);
        StrictMath.max(-6486, -17858);
    }

    public static void probeThreadCountAndAsin() {
        Thread.activeCount();
        Package.getPackage(LionsInEncoding.decode(""));
        System.getProperties();
        StrictMath.asin(11111D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.abs(-4211);
    }

    public static void probeLocaleAndDate() {
        Objects.nonNull(LionsInEncoding.decode(""));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Compiler.disable();
        Objects.isNull(LionsInEncoding.decode(""));
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResourceAsStream(LionsInEncoding.decode(""));
        Math.floorMod(-18320, -6422);
        StrictMath.floor(11111D);
        ClassLoader.getSystemResourceAsStream(LionsInEncoding.decode(""));
        Objects.isNull(LionsInEncoding.decode(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(LionsInEncoding.decode(""));
        System.getenv(LionsInEncoding.decode(""));
    }

    public static void probeMaxCompileNonNull() {
        StrictMath.max(-17592, 13370);
        Compiler.compileClasses(LionsInEncoding.decode(""));
        Thread.currentThread();
        Objects.nonNull(LionsInEncoding.decode(""));
    }

    public static void probeIdentityAndMath() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty(LionsInEncoding.decode(""));
        System.out.println(LionsInEncoding.decode(""));
        StrictMath.abs(-6104);
        StrictMath.exp(11111D);
    }

    public static void probeSockets() {
        Math.floorMod(-28350, -27518);
        Calendar.getInstance().notifyAll();
        System.getProperties();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(LionsInEncoding.decode(""));
        Math.addExact(20953, -28872);
        Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(LionsInEncoding.decode(""));
        StrictMath.acos(11111D);
        UUID.randomUUID();
        StrictMath.asin(11111D);
        System.out.println(LionsInEncoding.decode(""));
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeResourcesAndLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(LionsInEncoding.decode(""));
        StrictMath.max(-7612, 23124);
        Objects.isNull(LionsInEncoding.decode(""));
        Objects.toString(LionsInEncoding.decode(""));
        Objects.nonNull(LionsInEncoding.decode(""));
        ClassLoader.getSystemResourceAsStream(LionsInEncoding.decode(""));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111D);
    }

    public static void probeAtan() {
        StrictMath.atan(11111D);
        StrictMath.atan(11111D);
    }

    public static void probeDateAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(21865, 22773);
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndFloorMod() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111D);
        Objects.isNull(LionsInEncoding.decode(""));
        System.getenv(LionsInEncoding.decode(""));
        Compiler.command(new Object());
        Math.floorMod(5009, 8646);
    }

    public static void probeAbsAndProperty() {
        StrictMath.abs(-1056);
        System.clearProperty(LionsInEncoding.decode(""));
        Objects.hashCode(LionsInEncoding.decode(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        StrictMath.atan(11111D);
        TopApp.getFuse();
        Thread.currentThread();
        System.getProperties();
        String.valueOf(LionsInEncoding.decode(""));
    }

}
