package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void method1() {
        Calendar.getInstance().clear(123);
        Math.floorMod(9573, -1753);
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method10() {
        StrictMath.atan(11111);
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().clone();
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Math.floorMod(3091, 28386);
    }

    public static void method11() {
        System.getenv("abc");
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        Compiler.disable();
        UUID.randomUUID();
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Sockets.supportedOptions(null);
    }

    public static void method12() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.disable();
        Math.addExact(-9094, -7259);
        Package.getPackage("abc");
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Math.floorMod(7928, -5858);
    }

    public static void method13() {
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.activeCount();
        System.getenv("abc");
    }

    public static void method14() {
        StrictMath.abs(-16443);
        StrictMath.atan(11111);
    }

    public static void method15() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void method16() {
        Package.getPackages();
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void method17() {
        Calendar.getInstance().equals(new Object());
    }

    public static void method18() {
        Package.getPackage("abc");
    }

    public static void method19() {
        System.identityHashCode(new Object());
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Math.addExact(8546, 15009);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void method2() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void method20() {
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void method21() {
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.atan(11111);
    }

    public static void method22() {
        StrictMath.atan(11111);
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method23() {
        StrictMath.max(30886, -15525);
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Objects.hash(null);
        StrictMath.cosh(11111);
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemClassLoader();
    }

    public static void method24() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Locale.getDefault();
        StrictMath.abs(3446);
        System.clearProperty("abc");
    }

    public static void method25() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Math.nextDown(11111);
    }

    public static void method26() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method27() {
        Thread.currentThread();
        System.getenv("abc");
        StrictMath.abs(4721);
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111);
    }

    public static void method28() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111);
        Math.nextDown(11111);
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Sockets.supportedOptions(null);
        StrictMath.acos(11111);
        Math.floorMod(-24320, -12983);
        Thread.yield();
    }

    public static void method29() {
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void method3() {
        StrictMath.max(25061, -19553);
        Thread.currentThread();
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.cbrt(11111);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.console();
    }

    public static void method30() {
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void method31() {
        StrictMath.atan(11111);
        TopApp.disableHiddenWarningShow();
        Math.floorMod(22183, 4996);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111);
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111);
    }

    public static void method32() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.randomUUID();
    }

    public static void method33() {
        Thread.yield();
        Math.nextDown(11111);
        Package.getPackage("abc");
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method34() {
        StrictMath.asin(11111);
        UUID.randomUUID();
        StrictMath.max(20352, 14210);
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.activeCount();
    }

    public static void method35() {
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        System.getProperties();
        Thread.getAllStackTraces();
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Math.floorMod(5482, 7700);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        TopApp.getFuse();
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
    }

    public static void method36() {
        Package.getPackages();
        Thread.yield();
        StrictMath.asin(11111);
        Math.nextDown(11111);
    }

    public static void method37() {
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method38() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        System.clearProperty("abc");
    }

    public static void method39() {
        System.clearProperty("abc");
        TopApp.getFuse();
        StrictMath.cosh(11111);
        Math.floorDiv(-23847, -15902);
        Locale.getDefault();
        System.getenv("abc");
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method4() {
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method40() {
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackages();
        StrictMath.cosh(11111);
        Thread.yield();
    }

    public static void method41() {
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.disable();
        StrictMath.cosh(11111);
        System.clearProperty("abc");
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.asin(11111);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);
    }

    public static void method42() {
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.max(28567, -3810);
    }

    public static void method43() {
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void method44() {
        Math.nextDown(11111);
        Calendar.getInstance().clone();
        StrictMath.floor(11111);
        StrictMath.max(6135, 8304);
        Math.floorDiv(17247, 11333);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method45() {
        System.clearProperty("abc");
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method46() {
        StrictMath.cosh(11111);
        Package.getPackage("abc");
        Package.getPackages();
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void method47() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void method48() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.acos(11111);
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.cbrt(11111);
    }

    public static void method49() {
        System.clearProperty("abc");
        Objects.hash(null);
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackage("abc");
    }

    public static void method5() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void method50() {
        System.getProperties();
        Math.floorMod(12300, -22045);
        System.console();
        StrictMath.abs(3453);
        Math.addExact(3061, -7191);
        Package.getPackage("abc");
        Math.addExact(-5529, 32427);
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void method51() {
        Math.addExact(17355, 30862);
        Math.floorMod(7840, 29783);
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method52() {
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method53() {
        Calendar.getInstance().notifyAll();
        Math.floorMod(-25805, -30461);
        Package.getPackage("abc");
    }

    public static void method54() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void method55() {
        Math.floorMod(-9490, 18582);
        TopApp.getFuse();
        StrictMath.abs(12370);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.console();
    }

    public static void method56() {
        Math.floorMod(22889, 25331);
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void method57() {
        Package.getPackage("abc");
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method58() {
        System.console();
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void method59() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.max(-21160, -31450);
    }

    public static void method6() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        StrictMath.abs(-20784);
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method60() {
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().notifyAll();
        StrictMath.abs(-14517);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void method61() {
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemClassLoader();
    }

    public static void method62() {
        StrictMath.exp(11111);
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.cbrt(11111);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    public static void method63() {
        System.getenv("abc");
        StrictMath.cbrt(11111);
        Math.nextDown(11111);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.asin(11111);
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        TopApp.getFuse();
    }

    public static void method7() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Math.floorMod(-5324, 31516);
        StrictMath.asin(11111);
        Math.floorMod(29826, -9307);
    }

    public static void method8() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.getAllStackTraces();
        StrictMath.abs(-15096);
        Compiler.disable();
    }

    public static void method9() {
        Calendar.getInstance().clear(123);
        Math.floorMod(23848, -17946);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(3467, 32434);
        StrictMath.atan(11111);
    }
}
