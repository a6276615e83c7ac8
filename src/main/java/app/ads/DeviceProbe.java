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
        UUID.nameUUIDFromBytes(new byte[0]);
        final int maxInput1 = -18208;
        final int maxInput2 = 6507;
        StrictMath.max(maxInput1, maxInput2);
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndSockets() {
        TopApp.getFuse();
        Object fuseObj = new Object();
        Calendar.getInstance().equals(fuseObj);
        Sockets.supportedOptions(java.net.Socket.class);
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
        synchronized (mainCalendar) {
            mainCalendar.notifyAll();
        }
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkDevice() {
    }

    public static void checkDeviceState() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkResources() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void logDeviceInfo() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAddExact() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerConsoleState() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDevice() {
    }

    public static void probeDeviceClock() {
        System.currentTimeMillis();
    }

    public static void probeDeviceDefaults() {
    }

    public static void probeDeviceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDeviceMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDeviceModel() {
    }

    public static void probeDeviceState() {
    }

    public static void probeDeviceStatus() {
    }

    public static void probeDeviceThreads() {
        Thread.activeCount();
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndDate() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        java.util.Locale.getDefault();
    }

    public static void probeMathRounding() {
    }

    public static void probeRootAccess() {
    }

    public static void probeScanResult() {
    }

    public static void probeSettings() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeSystemResource() {
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void process() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runTrigChecks() {
    }

    public static void sample() {
    }

    public static void sampleDeviceState() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
