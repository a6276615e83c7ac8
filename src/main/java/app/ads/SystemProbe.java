package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeRuntimeAndTime() {
        Package.getPackages();
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.cosh(11111);
        Thread.activeCount();
        StrictMath.atan(11111);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Math.floorMod(21769, 18976);
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeCalendarAndSystem() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(27948);
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.addExact(10193, 6911);
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.cosh(11111);
    }

    public static void probeLocaleAndFormat() {
        Math.nextDown(11111);
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarLocale() {
        Math.floorDiv(-4793, 16461);
        StrictMath.cbrt(11111);
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale.getDefault();
        StrictMath.atan(11111);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeSystemProperties() {
        StrictMath.max(17031, 18207);
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        Thread.activeCount();
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Thread.yield();
        System.out.println(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.exp(11111);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
        StrictMath.asin(11111);
        System.getProperties();
    }

    public static void probeSocketsAndLoaders() {
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        StrictMath.exp(11111);
        Thread.yield();
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.acos(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTopAppWarnings() {
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
    }

    public static void probeDateFormatLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseState() {
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.atan(11111);
        Compiler.disable();
        TopApp.getFuse();
        StrictMath.atan(11111);
    }

    public static void probeExpAddSockets() {
        StrictMath.exp(11111);
        Math.addExact(-28767, -18886);
        System.out.println(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.acos(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(30495, -3045);
        Math.nextDown(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorMod(26605, -16971);
    }

    public static void probeTrigMath() {
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
    }

    public static void probeConsoleAndPackages() {
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        System.console();
        Package.getPackages();
        StrictMath.atan(11111);
        StrictMath.asin(11111);
    }

    public static void probeWarningStackTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        Math.floorDiv(-30473, -4241);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeThreadPackages() {
        StrictMath.acos(11111);
        Thread.currentThread();
        StrictMath.cbrt(11111);
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        System.console();
    }

    public static void probeLocaleSockets() {
        Package.getPackages();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.asin(11111);
        Math.nextDown(11111);
    }

    public static void probeWeakStrings() {
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        Thread.yield();
        StrictMath.cosh(11111);
    }

    public static void probePackageLoaders() {
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Thread.yield();
        System.console();
        Math.floorDiv(10368, 4051);
        StrictMath.asin(11111);
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        Math.addExact(4649, -8586);
        Compiler.disable();
        StrictMath.floor(11111);
    }

    public static void probeMaxEnvironment() {
        StrictMath.max(2390, 4807);
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        Thread.activeCount();
        Thread.getAllStackTraces();
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarClone() {
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.max(2550, -8582);
        Calendar.getInstance().clone();
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(19911, 20786);
        Thread.yield();
    }

    public static void probeIdentityLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeDateConsole() {
        System.console();
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        StrictMath.cosh(11111);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
    }

    public static void probeIdentityWarnings() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeNullChecks() {
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeFormatDate() {
        StrictMath.cbrt(11111);
        String.format(com.pribeza.board.StringDecoder.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerExp() {
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.exp(11111);
        Thread.yield();
        Math.floorMod(-2701, 22503);
        StrictMath.abs(27940);
    }

    public static void probeLocaleYield() {
        Math.floorMod(24436, -31426);
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeCompilerMath() {
        Math.addExact(25473, 10996);
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.exp(11111);
        Math.floorDiv(-2495, -1498);
        Thread.activeCount();
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(new byte[0]);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Math.floorDiv(-14749, 31612);
        Thread.activeCount();
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        Locale.getDefault();
        Compiler.disable();
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAddExact() {
        Math.addExact(-2914, 30687);
    }

    public static void probeThreadTrig() {
        Thread.yield();
        StrictMath.atan(11111);
        StrictMath.max(-4244, -21680);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probePackageAtan() {
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.atan(11111);
    }

    public static void probeClearProperties() {
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111);
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-28372);
    }

    public static void probeAtanTwice() {
        StrictMath.atan(11111);
        StrictMath.atan(11111);
    }

    public static void probeCompilerDate() {
        StrictMath.cbrt(11111);
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        Compiler.command(new Object());
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void probeLoaderLocale() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Locale.getDefault();
        StrictMath.asin(11111);
    }

    public static void probeHashCode() {
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeStringLoader() {
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.abs(-17962);
    }

    public static void probeNotifyCalendar() {
        System.identityHashCode(new Object());
        StrictMath.max(24207, -12257);
        Sockets.supportedOptions(java.net.Socket.class);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        final Calendar monitor2 = Calendar.getInstance();
        synchronized (monitor2) {
            monitor2.notifyAll();
        }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        final Calendar monitor3 = Calendar.getInstance();
        synchronized (monitor3) {
            monitor3.notifyAll();
        }
        StrictMath.cosh(11111);
    }

    public static void probeMaxYield() {
        StrictMath.max(-26275, -25225);
        Thread.yield();
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeDateParse() {
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeLoaderSockets() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.asin(11111);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale.getDefault();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        StrictMath.exp(11111);
        StrictMath.max(18553, -31932);
    }

    public static void check() {
    }

    public static void checkCalendarPackage() {
        java.util.Calendar.getInstance();
    }

    public static void compilerDate() {
        new java.util.Date();
    }

    public static void loadSystemResource() {
    }

    public static void prepare() {
    }

    public static void printMessage() {
    }

    public static void printProbeString() {
    }

    public static void printStateLine() {
    }

    public static void probe() {
    }

    public static void probeAbsAndCompiler() {
    }

    public static void probeCalendarAndPackage() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassState() {
    }

    public static void probeDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateFormatOnly() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvCalendarAlt() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceFloorLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceNames() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeStackAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemDefaults() {
    }

    public static void probeSystemPrint() {
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void refresh() {
    }

    public static void sampleState() {
    }
}
