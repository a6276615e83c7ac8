package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

import com.pribeza.board.StringDecoder;
import jdk.net.Sockets;

/**
 * Calls assorted platform APIs and discards every result.
 */
public class SystemProbe8 {

    public static void probeSystemResources() {
        Objects.hash(null);
        StrictMath.exp(11111.0D);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        System.out.println(StringDecoder.decode(""));
        java.lang.Thread.getAllStackTraces();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeDatesAndProperties() {
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0D);
        java.util.UUID.fromString(StringDecoder.decode(""));
        java.lang.Math.nextDown(11111.0F);
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void fetchSystemClassLoader() {
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void stringifyLookup() {
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeCalendarAndSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        java.lang.Math.floorDiv(-8073, -21036);
    }

    public static void probeDateParsing() {
        java.util.Date.parse(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerConsole() {
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.console();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0D);
    }

    public static void probeFloorModOutput() {
        java.lang.Math.floorMod(-1077, 22239);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFormatResource() {
        String.format(StringDecoder.decode(""), null);
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void notifyCalendar() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void probeEnvThreads() {
        System.getenv(StringDecoder.decode(""));
        java.util.UUID.fromString(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        java.lang.Math.addExact(-15463, -2944);
        java.util.Date.parse(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        java.lang.Math.nextDown(11111.0F);
        StrictMath.asin(11111.0D);
    }

    public static void probeStackTraces() {
        System.out.println(StringDecoder.decode(""));
        StrictMath.cosh(11111.0D);
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.getAllStackTraces();
        Compiler.disable();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeNullChecks() {
        Objects.isNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().clone();
        java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeLocaleEnvironment() {
        StrictMath.asin(11111.0D);
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111.0D);
        java.lang.Thread.activeCount();
        java.lang.Thread.activeCount();
        Compiler.disable();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0D);
    }

    public static void probeSocketsMax() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.max(22210, 10762);
        java.lang.Math.floorDiv(32359, 23769);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0D);
    }

    public static void probeStringDates() {
        String.valueOf(StringDecoder.decode(""));
        java.util.Date.parse(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Math.addExact(-24669, -11279);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode(""));
        StrictMath.max(8763, -19619);
    }

    public static void probePackageCalendar() {
        java.lang.Package.getPackages();
        StrictMath.atan(11111.0D);
        java.lang.Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.fromString(StringDecoder.decode(""));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        java.lang.Thread.activeCount();
    }

    public static void probeThreadCurrent() {
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecoder.decode(""));
        java.lang.Thread.currentThread();
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeYieldResources() {
        String.valueOf(StringDecoder.decode(""));
        java.lang.Math.floorDiv(-1812, 19263);
        System.console();
        StrictMath.abs(24436);
        StrictMath.exp(11111.0D);
        Calendar.getInstance().before(new Object());
        java.lang.Thread.getAllStackTraces();
        java.lang.Thread.yield();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeCompilerLocale() {
        Compiler.disable();
        Objects.nonNull(StringDecoder.decode(""));
        System.console();
        StrictMath.cbrt(11111.0D);
        Compiler.command(new Object());
        java.lang.Math.nextDown(11111.0F);
        java.lang.Package.getPackages();
        System.identityHashCode(new Object());
        java.lang.Thread.yield();
        java.util.Locale.getDefault();
    }

    public static void probeFormatOnly() {
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeNonNullHold() {
        Objects.nonNull(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        java.lang.Thread.currentThread();
        System.identityHashCode(new Object());
        java.lang.Thread.currentThread();
        System.out.println(StringDecoder.decode(""));
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.activeCount();
    }

    public static void probeFuseSockets() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        System.identityHashCode(new Object());
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0D);
    }

    public static void probeCalendarClear() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(-32268, -22862);
        java.util.UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeResourceThreads() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderYield() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Thread.yield();
        Objects.toString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Compiler.disable();
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeUuidPackage() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.lang.Math.nextDown(11111.0F);
        String.valueOf(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.floor(11111.0D);
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeNonNull() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeDateFuse() {
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        TopApp.getFuse();
        java.lang.Math.addExact(-21060, -26119);
        java.lang.Thread.currentThread();
        java.lang.Math.nextDown(11111.0F);
        Compiler.command(new Object());
    }

    public static void probeFloorDivOut() {
        java.lang.Math.floorDiv(17348, -27206);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeAcos() {
        java.lang.Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        StrictMath.acos(11111.0D);
        StrictMath.acos(11111.0D);
    }

    public static void probeConsoleSockets() {
        System.console();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void randomUuidCompile() {
        java.util.UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeDateClassLoader() {
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0D);
        StrictMath.max(15779, -30493);
        StrictMath.atan(11111.0D);
        System.identityHashCode(new Object());
    }

    public static void probeCoshOnly() {
        StrictMath.cosh(11111.0D);
    }

    public static void probeCompilerParse() {
        Compiler.disable();
        java.lang.Math.floorDiv(-9914, 30131);
        Objects.nonNull(StringDecoder.decode(""));
        java.util.Date.parse(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
        StrictMath.exp(11111.0D);
    }

    public static void probeAcosYield() {
        StrictMath.cosh(11111.0D);
        StrictMath.acos(11111.0D);
        java.lang.Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidPackages() {
        java.util.UUID.randomUUID();
        System.out.println(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.nonNull(StringDecoder.decode(""));
        java.lang.Thread.holdsLock(new Object());
        java.lang.Math.nextDown(11111.0F);
        java.lang.Package.getPackages();
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0D);
        StrictMath.max(31283, -31319);
    }

    public static void probeAddExactDisable() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        java.lang.Math.addExact(-17213, 32682);
        final Calendar monitor2 = Calendar.getInstance();
        synchronized (monitor2) {
            monitor2.notifyAll();
        }
        Compiler.disable();
    }

    public static void notifyCalendarOnly() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void probeExpDates() {
        StrictMath.exp(11111.0D);
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0D);
        java.util.Date.parse(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        java.lang.Thread.holdsLock(new Object());
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeResourceFuse() {
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.cosh(11111.0D);
        System.getenv(StringDecoder.decode(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.fromString(StringDecoder.decode(""));
        java.lang.Package.getPackages();
        Calendar.getInstance().equals(new Object());
        java.util.Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeAddExactRandom() {
        Calendar.getInstance().before(new Object());
        java.lang.Math.addExact(10438, 30553);
        java.util.UUID.randomUUID();
    }

    public static void probeExpCbrt() {
        StrictMath.exp(11111.0D);
        StrictMath.cbrt(11111.0D);
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeParseConsole() {
        java.util.Date.parse(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        System.console();
        StrictMath.asin(11111.0D);
        System.getProperties();
        StrictMath.atan(11111.0D);
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.util.Date.parse(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeRandomUuidNano() {
        java.util.UUID.randomUUID();
        java.lang.Math.nextDown(11111.0F);
        System.clearProperty(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNonNullOnly() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeAtanCalendar() {
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probePropsFloor() {
        System.getProperties();
        System.clearProperty(StringDecoder.decode(""));
        java.lang.Math.floorDiv(-23485, 21901);
        Objects.hash(null);
        Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Math.addExact(-21011, -22287);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeCommandLocale() {
        Compiler.command(new Object());
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        java.lang.Math.floorMod(-26468, 10356);
        StrictMath.exp(11111.0D);
        java.lang.Package.getPackages();
        StrictMath.atan(11111.0D);
        Compiler.command(new Object());
    }

    public static void probeAsinFormat() {
        StrictMath.asin(11111.0D);
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.max(-16529, -30738);
        StrictMath.asin(11111.0D);
        String.format(StringDecoder.decode(""), null);
        System.clearProperty(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeNotifyResources() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecoder.decode(""));
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        java.lang.Thread.holdsLock(new Object());
        java.util.UUID.randomUUID();
        StrictMath.abs(-26071);
    }

    public static void probeNextDownThreads() {
        java.lang.Math.nextDown(11111.0F);
        java.lang.Thread.activeCount();
    }

    public static void probePackageExp() {
        java.lang.Package.getPackage(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0D);
        StrictMath.exp(11111.0D);
        java.lang.Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeDateYield() {
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Thread.yield();
        java.lang.Thread.yield();
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeAbsCompiler() {
        StrictMath.abs(-24542);
        Compiler.disable();
        java.lang.Thread.activeCount();
        Objects.toString(StringDecoder.decode(""));
        java.lang.Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeToStringAsin() {
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0D);
    }

    public static void probeConsoleUuid() {
        System.console();
        Objects.nonNull(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEqualsResource() {
        Calendar.getInstance().equals(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeActiveThreads() {
        java.lang.Thread.activeCount();
    }

    public static void probeAbsResource() {
        StrictMath.abs(-5575);
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeConsolePackages() {
        System.console();
        java.lang.Package.getPackages();
        java.lang.Math.floorDiv(-22060, 28852);
        StrictMath.abs(9357);
        Compiler.command(new Object());
    }

    public static void probeFloorModHold() {
        java.lang.Math.floorMod(-11929, 27435);
        java.lang.Thread.holdsLock(new Object());
        TopApp.getFuse();
        String.format(StringDecoder.decode(""), null);
        java.lang.Math.nextDown(11111.0F);
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Thread.getAllStackTraces();
        Sockets.supportedOptions(java.net.Socket.class);
        java.util.UUID.randomUUID();
    }

    public static void probeFloorStringClone() {
        StrictMath.floor(11111.0D);
        java.lang.Math.floorMod(8282, -4112);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeCommandOnly() {
        Compiler.command(new Object());
    }

    public static void probeResourceNotify() {
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        java.lang.Package.getPackages();
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
        String.format(StringDecoder.decode(""), null);
        System.console();
        StrictMath.floor(11111.0D);
        StrictMath.max(-8306, 14567);
    }

    public static void probeLocaleCbrt() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0D);
        StrictMath.max(-5437, 32214);
        System.getProperties();
        String.valueOf(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
    }

    public static void probeBeforeExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0D);
        System.clearProperty(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.exp(11111.0D);
    }

    public static void probeResourceDate() {
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.lang.Thread.yield();
        java.util.Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidFormat() {
        java.util.UUID.fromString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Compiler.command(new Object());
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.acos(11111.0D);
        StrictMath.exp(11111.0D);
        Compiler.command(new Object());
    }

    public static void probeSocketsYield() {
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Thread.currentThread();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.acos(11111.0D);
    }

    public static void probeHashNull() {
        java.lang.Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        java.lang.Thread.currentThread();
        Objects.nonNull(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        System.getenv(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeFloorModPackage() {
        java.lang.Math.floorMod(-9562, -3162);
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.util.UUID.fromString(StringDecoder.decode(""));
        java.util.Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeBeforeOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearEquals() {
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringDecoder.decode(""));
        java.lang.Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeYieldConsole() {
        java.lang.Thread.yield();
        System.console();
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        java.lang.Thread.currentThread();
        String.valueOf(StringDecoder.decode(""));
        System.console();
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeStackTraceAcos() {
        java.lang.Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0D);
        StrictMath.floor(11111.0D);
        System.getenv(StringDecoder.decode(""));
        StrictMath.max(-21327, 15180);
    }

    public static void probeCompileThreads() {
        Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
        TopApp.getFuse();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(java.net.Socket.class);
        System.console();
        StrictMath.max(-3858, -10997);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeThreadResource() {
        java.lang.Thread.currentThread();
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        java.lang.Math.floorMod(28677, -12830);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.atan(11111.0D);
        StrictMath.atan(11111.0D);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCurrentThread() {
        java.lang.Thread.currentThread();
    }

    public static void probeHoldsDate() {
        java.lang.Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0D);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.asin(11111.0D);
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreadClassLoader() {
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Math.floorMod(25139, 29451);
        Objects.toString(StringDecoder.decode(""));
        java.util.Date.parse(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0D);
    }

    public static void probeNotifyParse() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Calendar.getInstance().clone();
        java.util.Date.parse(StringDecoder.decode(""));
    }

    public static void probeExpProps() {
        StrictMath.exp(11111.0D);
        System.getProperties();
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID.randomUUID();
        TopApp.getFuse();
        Compiler.disable();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeDateAddExact() {
        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Math.addExact(-5795, -27772);
        Compiler.disable();
    }

    public static void probeDisableWarning() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
        StrictMath.acos(11111.0D);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxDate() {
        StrictMath.max(-6746, -16283);
        java.util.Date.parse(StringDecoder.decode(""));
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.lang.Math.floorMod(5437, 25319);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-6251, -13081);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeResourceDisable() {
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0D);
        Compiler.disable();
        String.format(StringDecoder.decode(""), null);
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeFormatCosh() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.cosh(11111.0D);
        Objects.isNull(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
        StrictMath.max(8284, -32337);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0D);
        Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
    }

    public static void probeNonNullSimple() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void check() {
    }

    public static void checkResultState() {
    }

    public static void checkState() {
    }

    public static void close() {
    }

    public static void collapse() {
    }

    public static void commit() {
    }

    public static void expire() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAddExactCompile() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeBindingMap() {
    }

    public static void probeClassLoaderOut() {
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeConsoleSnapshot() {
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeFloorModBefore() {
    }

    public static void probeFormatDate() {
        new java.util.Date();
    }

    public static void probeHashAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeIdle() {
    }

    public static void probeLateState() {
    }

    public static void probeLocaleCache() {
        java.util.Locale.getDefault();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotifyHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNullFuse() {
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRootView() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketState() {
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTrigFloorMath() {
    }

    public static void probeUuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reportProbes() {
    }

    public static void reset() {
    }

    public static void rollback() {
    }

    public static void runChecks() {
    }

    public static void runCommandProbe() {
    }

    public static void runDiagnostics() {
    }

    public static void runProbe() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void show() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
