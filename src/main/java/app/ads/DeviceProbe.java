package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {
    public static void probeConsoleEnv() {
        final String emptyEnvName = com.pribeza.board.StringDecoder.decode("");
        System.console();
        System.getenv(emptyEnvName);
    }

    public static void probeAddExactAndLocale() {
        final int addExactA = -3527;
        final int addExactB = -25077;
        final String emptyStrVal = com.pribeza.board.StringDecoder.decode("");
        final Locale currentLocale = Locale.getDefault();
        Math.addExact(addExactA, addExactB);
        System.out.println(emptyStrVal);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        final int maxInput1 = -18208;
        final int maxInput2 = 6507;
        StrictMath.max(maxInput1, maxInput2);
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndSockets() {
        TopApp.getFuse();
        Object fuseObj = new Object();
        Calendar.getInstance().equals(fuseObj);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndTrig() {
        final Calendar envProbe = Calendar.getInstance();
        envProbe.before(new Object());
        final String emptyEnv = com.pribeza.board.StringDecoder.decode("");
        System.getenv(emptyEnv);
        final double asinInput = 11111;
        StrictMath.asin(asinInput);
        final double coshInput = 11111;
        StrictMath.cosh(coshInput);
        Thread.getAllStackTraces();
        final float nextDownInput = 11111f;
        Math.nextDown(nextDownInput);
    }

    public static void probeCubeRootOnly() {
        final double cubeRootInput = 11111;
        StrictMath.cbrt(cubeRootInput);
    }

    public static void probeStringValueOf() {
        final String emptyStrProbe = com.pribeza.board.StringDecoder.decode("");
        String.valueOf(emptyStrProbe);
    }

    public static void probeCosh() {
        final double coshInput = 11111;
        StrictMath.cosh(coshInput);
    }

    public static void probeCompilerAndStreams() {
        Locale.getDefault();
        Objects.hash(null);
        Compiler.disable();
        final String emptyResPath1 = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResourceAsStream(emptyResPath1);
        final String emptyResPath2 = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResourceAsStream(emptyResPath2);
        System.console();
        final Calendar comCalendar = Calendar.getInstance();
        final Object comTarget = new Object();
        comCalendar.before(comTarget);
        final Thread nexThread = Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeAddExactAndUuid() {
        final String str = com.pribeza.board.StringDecoder.decode("");
        Objects.nonNull(str);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Math.nextDown(11111f);
        final int first = -28551;
        final int second = 25558;
        final int addExactResult = Math.addExact(first, second);
        UUID.randomUUID();
        Math.floorDiv(-14873, 11499);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeAtanAndFormat() {
        final double atanInput1 = 11111;
        StrictMath.atan(atanInput1);
        final Calendar mainCalendar = Calendar.getInstance();
        mainCalendar.notifyAll();
        final int floorModX = -23665;
        final int floorModY = -28359;
        Math.floorMod(floorModX, floorModY);
        final String emptyUuidStr = com.pribeza.board.StringDecoder.decode("");
        UUID.fromString(emptyUuidStr);
    }

    public static void probeDateParse() {
        final float float1 = 11111f;
        Math.nextDown(float1);
        final String emptyDateStr = com.pribeza.board.StringDecoder.decode("");
        Date.parse(emptyDateStr);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeCalendarEquals() {
        final int maxA = 14548;
        final int maxB = -12881;
        StrictMath.max(maxA, maxB);
        final Object equalsTarget = new Object();
        final Calendar equalsProbe = Calendar.getInstance();
        equalsProbe.equals(equalsTarget);
        Calendar.getInstance().clear(123);
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

}
