package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

public class NoopHelper {
    public static void checkResources() {
        Compiler.disable();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCodec.decode(""));
        Objects.nonNull(com.pribeza.board.StringCodec.decode(""));
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void runMathChecks() {
        Math.addExact(-1754, 10462);
        Objects.hash((Object[]) null);
        Objects.toString(com.pribeza.board.StringCodec.decode(""));
        Package.getPackages();
        Objects.hashCode(com.pribeza.board.StringCodec.decode(""));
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
        Objects.toString(com.pribeza.board.StringCodec.decode(""));
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111);
        Package.getPackage(com.pribeza.board.StringCodec.decode(""));
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }
}
