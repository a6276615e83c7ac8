package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemChecks {
    public static void checkSystemState() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        StrictMath.max(3153, 982);
        Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(19708, -6208);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Math.floorMod(-733, -19183);
        Math.floorMod(1444, -26893);
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void clearSystemState() {
        Calendar.getInstance().clone();
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void checkLocaleState() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.toString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void checkEnvironment() {
        Objects.hashCode(StringDecoder.decode(""));
        System.console();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void checkThreadState() {
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void checkPackageState() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(StringDecoder.decode(""));
        Thread.activeCount();
        Package.getPackages();
        Package.getPackages();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        System.getProperties();
        String.format(StringDecoder.decode(""), null);
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkCompilerState() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-4784, -28199);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-7970, 9598);
        StrictMath.floor(11111.0);
        Math.floorMod(7146, -28302);
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void checkRuntimeState() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Math.addExact(155, -29184);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Locale.getDefault();
        String.valueOf(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void checkUuidState() {
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }
}
