package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make assorted JDK calls and discard their results.
 */
public class SystemProbe9 {
    public static void probeCalendarAndPackages() {
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackages();
        StrictMath.exp(11111.0);
        Math.floorDiv(-30820, 19398);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndCalendar() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeClassResources() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Math.floorDiv(-21191, 1723);
    }

    public static void probeLocaleAndConsole() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Math.floorDiv(24824, -7385);
        System.console();
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0F);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeEnvironmentAndCompiler() {
        StrictMath.atan(11111.0);
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.disable();
        System.console();
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeThreadsAndProperties() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.holdsLock(new Object());
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash((Object[]) null);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeMathAndRandomUuid() {
        Math.floorDiv(25556, 6010);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        System.console();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeCalendarOrdering() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeCompilerAndLocale() {
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarClear() {
        StrictMath.max(3937, -24797);
        Objects.hash((Object[]) null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeInverseTrigAndCalendar() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeSystemProperties() {
        Math.nextDown(11111.0F);
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNextDownFormatting() {
        Math.nextDown(11111.0F);
        String.format(com.pribeza.board.StringDecoder.decode(""), (Object[]) null);
        Objects.hash((Object[]) null);
        System.console();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        System.console();
        System.console();
        StrictMath.exp(11111.0);
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void probePropertiesAndHashing() {
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0F);
        System.getProperties();
        StrictMath.max(-4132, -8619);
    }

    public static void probeDateFormatting() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void printMessage() {
        System.out.println(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeResourceUrls() {
        StrictMath.max(-13525, -19776);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Package.getPackages();
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeConsoleHashing() {
        Objects.hash((Object[]) null);
        System.console();
        Calendar.getInstance().before(new Object());
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        Compiler.disable();
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.max(12774, -27768);
        Thread.activeCount();
        StrictMath.acos(11111.0);
        StrictMath.max(-2286, 12748);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageAndAbs() {
        Locale.getDefault();
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(17948);
        Math.addExact(2909, -7520);
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.atan(11111.0);
        StrictMath.abs(-22904);
    }

    public static void probeUuidFormatting() {
        UUID.randomUUID();
        String.format(com.pribeza.board.StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
    }


    public static void probeWarningSuppression() {
        Objects.hash((Object[]) null);
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Thread.yield();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeWarningsAndUuid() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void probeNameUuidAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        StrictMath.exp(11111.0);
        Package.getPackages();
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.max(-13368, -20155);
        StrictMath.floor(11111.0);
        String.format(com.pribeza.board.StringDecoder.decode(""), (Object[]) null);
        StrictMath.asin(11111.0);
        String.format(com.pribeza.board.StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorMod() {
        Math.floorMod(-14384, -17274);
    }

    public static void probePackagesAndCompiler() {
        Package.getPackages();
        Compiler.disable();
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Math.addExact(2267, -7109);
        Thread.currentThread();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHyperbolicAndNulls() {
        StrictMath.cosh(11111.0);
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeExpAndClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeRandomUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeCommandAndEnvironment() {
        Compiler.command(new Object());
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        String.format(com.pribeza.board.StringDecoder.decode(""), (Object[]) null);
        Compiler.disable();
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        Math.floorMod(-27993, -16655);
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();

        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeCompilerCommands() {
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Thread.yield();
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeSinAndCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void probeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void probeClearProperty() {
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.max(28221, 17007);
    }

    public static void probeLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void probeNextDown() {
        Thread.currentThread();
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void probeAddExact() {
        Thread.currentThread();
        Math.addExact(13190, -15621);
        TopApp.getFuse();
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDivPackages() {
        Thread.currentThread();
        Math.floorDiv(-18645, 23973);
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeStackTraces() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeNotifyAll() {
        Thread.holdsLock(new Object());
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void probeDateParsing() {
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Package.getPackages();
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.activeCount();
    }

    public static void probeYieldAndLoaders() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleValues() {
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Math.floorDiv(13774, -6921);
        String.valueOf(com.pribeza.board.StringDecoder.decode(""));
        Locale.getDefault();
        StrictMath.max(20949, 26082);
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void probeCompileEnvironment() {
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void probeLocaleParsing() {
        Locale.getDefault();
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        Math.addExact(19508, -18911);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Math.addExact(11358, -31701);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeSocketsAndParsing() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkDeepEntry() {
    }

    public static void checkHeadImage() {
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void inspect() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void load() {
    }

    public static void logDeviceState() {
    }

    public static void measure() {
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

    public static void probeAfterBind() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeCalendarClassLoader() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileState() {
    }

    public static void probeCompilerState() {
    }

    public static void probeDateAndCompile() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateValues() {
        new java.util.Date();
    }

    public static void probeDefaultState() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvAndSockets() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeHolderState() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoaderOrdering() {
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOrdering() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMathState() {
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResourceLoader() {
    }

    public static void probeResourceState() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSettings() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTimeValues() {
        System.nanoTime();
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void publish() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void register() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rollback() {
    }

    public static void runExtraProbe() {
    }

    public static void runMiscChecks() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void split() {
    }

    public static void store() {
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

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
