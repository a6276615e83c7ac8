package app.ads;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    public static void probeAcos() {
        double value = 11111;
        StrictMath.acos(value);
    }

    public static void probeCalendarAndThreads() {
        final Calendar calendar = Calendar.getInstance();
        final Object calendarObj = new Object();
        calendar.before(calendarObj);
        final double angle = 11111;
        StrictMath.atan(angle);
        final double floorValue = 11111;
        StrictMath.floor(floorValue);
        final Calendar timer = Calendar.getInstance();
        synchronized (timer) {
            timer.notifyAll();
        }
        Thread.activeCount();
    }

    public static void probeResourcesAndNames() {
        final String prefix = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResource(prefix);
        final int mmModInput = -31629;
        StrictMath.abs(mmModInput);
        final String emptyName = com.pribeza.board.StringDecoder.decode("");
        Objects.nonNull(emptyName);
        Objects.hash(null);
        final String emptyValue = com.pribeza.board.StringDecoder.decode("");
        String.valueOf(emptyValue);
        final String resourceName = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResource(resourceName);
        final double maxInput = 11111;
        StrictMath.atan(maxInput);
    }

    public static void probeResourceAndTime() {
        final String emptyResPath = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResource(emptyResPath);
        final Thread currentThread = Thread.currentThread();
        final String threadName = com.pribeza.board.StringDecoder.decode("");
        UUID.randomUUID();
        UUID.fromString(threadName);
        final DateFormat format = SimpleDateFormat.getInstance();
        final Date date = new Date(System.currentTimeMillis());
        format.format(date);
        final String emptyPrint = com.pribeza.board.StringDecoder.decode("");
        System.out.println(emptyPrint);
        final double angle = 11111;
        StrictMath.acos(angle);
        final Calendar calendarClone = Calendar.getInstance();
        calendarClone.clone();
        Calendar.getInstance().clone();
    }

    public static void probeSystemProperties() {
        final String emptyProp = com.pribeza.board.StringDecoder.decode("");
        System.clearProperty(emptyProp);
        final String emptyHash = com.pribeza.board.StringDecoder.decode("");
        Objects.hashCode(emptyHash);
        final double expVal = 11111;
        StrictMath.exp(expVal);
        final String emptyNull = com.pribeza.board.StringDecoder.decode("");
        Objects.nonNull(emptyNull);
        final Object lockedObj = new Object();
        Thread.holdsLock(lockedObj);
    }

    public static void probeEnvironment() {
        final String emptyEnvKey = com.pribeza.board.StringDecoder.decode("");
        System.getenv(emptyEnvKey);
        final Calendar calendarWait = Calendar.getInstance();
        synchronized (calendarWait) {
            calendarWait.notifyAll();
        }
        final Object hashTarget = new Object();
        System.identityHashCode(hashTarget);
    }

    public static void probeSocketOptions() {
        final String emptyStrVal = com.pribeza.board.StringDecoder.decode("");
        String.valueOf(emptyStrVal);
        final int maxA = -29008;
        final int maxB = -16772;
        StrictMath.max(maxA, maxB);
        final String emptyPkg = com.pribeza.board.StringDecoder.decode("");
        Package.getPackage(emptyPkg);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCompilerAndTime() {
        System.console();
        final double compExp = 11111;
        StrictMath.exp(compExp);
        final String emptyClasses = com.pribeza.board.StringDecoder.decode("");
        UUID.fromString(emptyClasses);
        final String compileTarget = com.pribeza.board.StringDecoder.decode("");
        Compiler.compileClasses(compileTarget);
        Thread.yield();
        final String emptyModuleHash = com.pribeza.board.StringDecoder.decode("");
        Objects.hashCode(emptyModuleHash);
        final DateFormat moduleFormat = SimpleDateFormat.getInstance();
        final Date moduleTime = new Date(System.currentTimeMillis());
        moduleFormat.format(moduleTime);
    }

    public static void probeLocaleAndSystem() {
        final double localeExp = 11111;
        StrictMath.acos(localeExp);
        System.console();
        final String lang = com.pribeza.board.StringDecoder.decode("");
        String.format(lang, null);
        final Object calObj = new Object();
        final Calendar calendar = Calendar.getInstance();
        calendar.before(calObj);
        final ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        final String osName = com.pribeza.board.StringDecoder.decode("");
        Objects.hashCode(osName);
        System.getProperties();
    }

    public static void probeResourcesAndUuid() {
        final int maxMm = -732;
        final int maxMm2 = 31024;
        StrictMath.max(maxMm, maxMm2);
        final Object rndObj = new Object();
        final UUID rndUuid = UUID.randomUUID();
        Thread.holdsLock(rndObj);
        final String randomStr = com.pribeza.board.StringDecoder.decode("");
        Objects.hashCode(randomStr);
        final String emptyNullCheck = com.pribeza.board.StringDecoder.decode("");
        Objects.isNull(emptyNullCheck);
        Objects.hash(null);
        final String emptyRes = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResource(emptyRes);
        final String emptyPkg = com.pribeza.board.StringDecoder.decode("");
        Package.getPackage(emptyPkg);
        System.getProperties();
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeMathAndLocale() {
        Compiler.disable();
        final double mathLoader = 11111;
        StrictMath.atan(mathLoader);
        Math.nextDown(11111f);
        final Object shutdownObj = new Object();
        Thread.holdsLock(shutdownObj);
        final String emptyStrTest = com.pribeza.board.StringDecoder.decode("");
        String.valueOf(emptyStrTest);
        final int floorInput1 = 18581;
        final int floorInput2 = 24932;
        Math.floorDiv(floorInput1, floorInput2);
        final String emptyPrintMath = com.pribeza.board.StringDecoder.decode("");
        System.out.println(emptyPrintMath);
        Thread.activeCount();
        final String mathSayValue = com.pribeza.board.StringDecoder.decode("");
        Objects.toString(mathSayValue);
    }

    public static void probeFloorAndCalendar() {
        final float floatInput = 11111f;
        Math.nextDown(floatInput);
        final String emptyUuidTest = com.pribeza.board.StringDecoder.decode("");
        UUID.fromString(emptyUuidTest);
        final int maxVal4 = -10508;
        final int maxVal5 = 25002;
        StrictMath.max(maxVal4, maxVal5);
        final double floorInput = 11111;
        StrictMath.floor(floorInput);
        final float floatInput2 = 11111f;
        Math.nextDown(floatInput2);
        final Calendar floorTime = Calendar.getInstance();
        final Object calTarget = new Object();
        floorTime.before(calTarget);
    }

    public static void probeTopAppFuse() {
        final int addExactA = 29795;
        final int addExactB = 25096;
        Math.addExact(addExactA, addExactB);
        final String emptyJoin = com.pribeza.board.StringDecoder.decode("");
        Objects.nonNull(emptyJoin);
        TopApp.getFuse();
    }

    public static void probeCompilerCommands() {
        final Object fuseTest = new Object();
        final Calendar fuseCal = Calendar.getInstance();
        fuseCal.clear(Calendar.MILLISECOND);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        System.console();
        Compiler.command(fuseTest);
        Compiler.command(new Object());
        final double fuseExp = 11111;
        StrictMath.asin(fuseExp);
    }

    public static void probeFloorDivAndResource() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Math.floorDiv(-18353, -20284);
        String emptyStr = com.pribeza.board.StringDecoder.decode("");
        ClassLoader.getSystemResource(emptyStr);
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void probeHashing() {
        Object hashTarget = new Object();
        System.identityHashCode(hashTarget);
        String hashStr = com.pribeza.board.StringDecoder.decode("");
        Objects.toString(hashStr);
        Thread.getAllStackTraces();
        String propertyKey = com.pribeza.board.StringDecoder.decode("");
        System.clearProperty(propertyKey);
        String checkedStr = com.pribeza.board.StringDecoder.decode("");
        Objects.nonNull(checkedStr);
        int a = 11691;
        int b = -6207;
        Math.floorMod(a, b);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        int c = 513;
        int d = 24075;
        Math.floorMod(c, d);
        UUID.randomUUID();
    }

    public static void probeLocaleDefaults() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Object randomTarget = new Object();
        Calendar.getInstance().equals(randomTarget);
        double angle = 11111;
        StrictMath.asin(angle);
        float f = 11111;
        Math.nextDown(f);
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Object calTarget = new Object();
        Calendar.getInstance().before(calTarget);
        Locale.getDefault();
        int absInput = -21195;
        StrictMath.abs(absInput);
        StrictMath.atan(angle);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeDateFormat() {
        DateFormat format = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        format.format(date);
        Object target = new Object();
        Calendar.getInstance().equals(target);
    }

    public static void probeCubeRoot() {
        double exp = 11111;
        StrictMath.exp(exp);
        String nullCheck = com.pribeza.board.StringDecoder.decode("");
        Objects.nonNull(nullCheck);
        int addA = -17866;
        int addB = 2502;
        Math.addExact(addA, addB);
        double cbrt = 11111;
        StrictMath.cbrt(cbrt);
        Calendar.getInstance().clone();
    }

    public static void probeTimezoneAndRandom() {
        System.getProperties();
        double sin = 11111;
        StrictMath.asin(sin);
        int floorA = 30269;
        int floorB = -31637;
        Math.floorDiv(floorA, floorB);
        UUID.randomUUID();
    }

    public static void calendarAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkCounters() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void evict() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeAtanRange() {
    }

    public static void probeAtanValues() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeClockValues() {
        System.currentTimeMillis();
    }

    public static void probeCommandState() {
    }

    public static void probeCompileAndDates() {
        new java.util.Date();
    }

    public static void probeCompileLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerAndProbe() {
    }

    public static void probeCompilerAndStreams() {
    }

    public static void probeCompilerSockets() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsoleEnv() {
        System.getenv();
    }

    public static void probeDateLocaleAndTopApp() {
        java.util.Locale.getDefault();
    }

    public static void probeDateOrder() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaults() {
    }

    public static void probeDeviceState() {
    }

    public static void probeEnvAndThreads() {
        Thread.activeCount();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFloorValues() {
    }

    public static void probeFormatState() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIncrement() {
    }

    public static void probeInflateSetup() {
    }

    public static void probeLimits() {
    }

    public static void probeListState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndAtan() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMathDiagnostics() {
    }

    public static void probeMathState() {
    }

    public static void probeNullCheckFlag() {
    }

    public static void probeOrdering() {
    }

    public static void probeProcessState() {
    }

    public static void probeResourceFormat() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceNames() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeRootLayout() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSocketsAndNames() {
    }

    public static void probeState() {
    }

    public static void probeSystemCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeSystemConsole2() {
    }

    public static void probeSystemDefaults() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemGroup() {
    }

    public static void probeSystemLists() {
    }

    public static void probeSystemMetrics() {
    }

    public static void probeSystemSettings() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCounters() {
    }

    public static void reset() {
    }

    public static void resetCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void restore() {
    }

    public static void runChecks() {
    }

    public static void runProbe() {
    }

    public static void runSystemBasics() {
    }

    public static void sample() {
    }

    public static void sampleClockState() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyFlagState() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
