package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe2 {
    public static void probeEnvironment() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        Math.nextDown(11111.F);
        Math.nextDown(11111.F);
        System.getenv(StringDecoder.decode(""));
    }

    public static void verifyNonNull() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void verifyClassLoader() {

        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void cloneCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void collectSystemInfo() {
        System.console();
        Package.getPackage(StringDecoder.decode(""));
        Thread.yield();
        StrictMath.atan(11111.0);

        Calendar.getInstance().before(new Object());
        Thread.yield();
        Thread.activeCount();
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackages();
        System.getenv(StringDecoder.decode(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Package.getPackages();
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void inspectClassLoaders() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.F);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void formatCurrentDate() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBeforeAndAtan() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(20512, 2013);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        Math.nextDown(11111.F);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void checkFloorValues() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        System.console();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void formatDateAndStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111.0);
        Math.addExact(-1040, 27048);
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void runMathChecks() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Math.floorDiv(20381, 26751);
        Objects.hash(null);
        StrictMath.max(14421, 6051);
        StrictMath.exp(11111.0);
        Compiler.disable();
        StrictMath.atan(11111.0);
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void hashObjects() {
        Objects.isNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));

        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void absValue() {
        StrictMath.abs(23480);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(-26832, 20048);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileClassesCheck() {
        Objects.hash(null);
        Math.floorMod(-28331, 8786);
        TopApp.getFuse();
        Math.nextDown(11111.F);
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.F);
        Thread.yield();
        StrictMath.acos(11111.0);
        Math.floorDiv(13680, -26589);
    }

    public static void probeMiscSystem() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.disable();
        Locale.getDefault();
        Compiler.disable();
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
        Package.getPackages();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.F);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void parseDateCheck() {
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Math.floorMod(11610, -12195);
        UUID.fromString(StringDecoder.decode(""));
        Objects.hash(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        StrictMath.floor(11111.0);
    }

    public static void maxAndCompile() {
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.max(-7582, 9413);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void formatAndHash() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.acos(11111.0);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.toString(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.abs(-9406);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.F);
    }

    public static void checkCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void resourceFloorLocale() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void mathUuidProps() {
        Math.floorMod(4657, -4599);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void nowFormatCheck() {
        Objects.isNull(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packageEnv() {
        Package.getPackage(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void socketThreadCheck() {
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.currentThread();
    }

    public static void printMathReport() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackages();
        Math.floorDiv(-5778, -2429);
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode(""));
    }

    public static void resourceFormatCalendar() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(10937, -27161);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void systemLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndAbs() {
        Objects.hashCode(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        String.valueOf(StringDecoder.decode(""));
        StrictMath.abs(-2935);
    }

    public static void compileResourceDates() {
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(647);
        StrictMath.abs(2175);
        Date.parse(StringDecoder.decode(""));
    }

    public static void mathCalendarCheck() {
        Math.floorMod(1339, 10553);
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Math.floorDiv(23881, 31088);
    }

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerFlags() {
    }

    public static void checkDateState() {
        new java.util.Date();
    }

    public static void checkLoaderState() {
    }

    public static void checkLocaleCalendar() {
        java.util.Locale.getDefault();
    }

    public static void checkMathState() {
    }

    public static void checkPackageFormat() {
        Package.getPackages();
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void clear() {
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void clearStateFlags() {
    }

    public static void collapse() {
    }

    public static void collectDiagnostics() {
    }

    public static void collectState() {
    }

    public static void commit() {
    }

    public static void computeSignum() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void inspectLoaders() {
    }

    public static void inspectLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareRuntime() {
        System.nanoTime();
    }

    public static void prime() {
    }

    public static void printCalendarReport() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBindingSetup() {
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderIdentity() {
    }

    public static void probeCloneLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompareDates() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateParseInfo() {
        new java.util.Date();
    }

    public static void probeDateRange() {
        new java.util.Date();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironmentStatus() {
        System.getenv();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFormatLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeHashValues() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdState() {
    }

    public static void probeLateWarmUp() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoaderChain() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeMathFloor() {
    }

    public static void probeMaxAndCompile() {
    }

    public static void probeNumberState() {
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRateState() {
    }

    public static void probeResourceState() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeVersion() {
        System.nanoTime();
    }

    public static void probeSecurityState() {
    }

    public static void probeSocketState() {
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStreamState() {
    }

    public static void probeStringJoin() {
    }

    public static void probeStringState() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemIdentity() {
    }

    public static void probeSystemState() {
    }

    public static void probeTaskState() {
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeTrigValues() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarmUp() {
    }

    public static void probeWarningsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void runFallbackCheck() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyAppState() {
    }

    public static void warmUp() {
    }
}
