package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

public class NoopHelper {
    public static void checkResources() {
        Compiler.disable();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decode(""));
        Objects.nonNull(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void runMathChecks() {
        Math.addExact(-1754, 10462);
        Objects.hash((Object[]) null);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackages();
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.cbrt(11111);
    }

    public static void runTrigChecks() {
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void checkPackages() {
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111);
        Package.getPackage(com.pribeza.board.StringDecoder.decode(""));
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void check() {
    }

    public static void checkClasses() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceCache() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void ensureHook() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void noop() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCompileAndProperties() {
        System.getProperties();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNullChecks() {
    }

    public static void probeSystemResource() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runIdentityChecks() {
    }

    public static void runInitChecks() {
    }

    public static void runPackageChecks() {
        Package.getPackages();
    }

    public static void runStringChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
