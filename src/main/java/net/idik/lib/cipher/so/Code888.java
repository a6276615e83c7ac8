/*
 * Provides static helpers that call standard Java APIs (math, calendars, UUIDs, class loaders,
 * system properties, threads and console) and, in several places, TopApp, keeping none of the
 * results. The shown callers invoke them only inside FeatureFlags.enabled blocks, so none of their
 * values feed the keys or signatures those callers return. What remains observable are side
 * effects, such as lines printed to standard output and the abc system property being cleared. The
 * helpers share no state and can be called in any order.
 */
package net.idik.lib.cipher.so;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    /**
     * The floor of 11111.0 is 11111.0, and the max of -14253 and -7806 is -7806, the value closer
     * to zero; neither result is stored.
     */
    public static void probeMathBounds() {
        StrictMath.floor(11111.0);
        StrictMath.max(-14253, -7806);
    }

    /**
     * The format string has no conversions, so String.format returns it unchanged even with a null
     * argument array. Math.floorMod(-2529, -23364) is -2529, because the dividend is smaller in
     * magnitude and has the same sign as the divisor.
     */
    public static void runCompilerSequence() {
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Compiler.disable();
        Math.floorMod(-2529, -23364);
        Locale.getDefault();
        Compiler.command(new Object());
        StrictMath.abs(4181);
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.command(new Object());
        Thread.yield();
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the argument lies outside [-1, 1], and cosh(11111.0)
     * overflows to positive infinity. Math.nextDown(11111.0f) is 11110.9990234375, one float step
     * of 2^-10 below.
     */
    public static void runCompilerCommands() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
    }

    /**
     * System.clearProperty removes the abc property for the whole JVM, an effect that outlasts the
     * call, unlike the pure computations here. exp(11111.0) overflows to infinity, and max(8527,
     * 3071) is 8527.
     */
    public static void clearPropertyAndCompile() {
        System.clearProperty("abc");
        Compiler.disable();
        StrictMath.max(8527, 3071);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Thread.yield();
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * Math.addExact(-9858, 25011) is 15153, well inside int range, so no ArithmeticException is
     * raised.
     */
    public static void formatAddExact() {
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Math.addExact(-9858, 25011);
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707. A Calendar neither equals nor comes before a
     * plain Object, so both comparisons return false.
     */
    public static void probeCalendarFormat() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
    }

    /**
     * Reads the abc environment variable, then asks the system class loader for a resource named
     * by the fixed UUID-form text and parses that same text with UUID.fromString.
     */
    public static void probeEnvironmentUuid() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * addExact(9727, -28576) is -18849. The value TopApp.getFuse returns is dropped, as are the
     * results of the other calls.
     */
    public static void probePackageFuse() {
        Math.addExact(9727, -28576);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Package.getPackage("abc");
    }

    public static void probeUuidPackage() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage("abc");
    }

    /**
     * activeCount gives an estimate of the live threads in the current thread's group. Like
     * asin(11111.0), which is NaN, that value is not kept.
     */
    public static void probeThreadActivity() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void probeDateParseLocale() {
        Math.nextDown(11111.0f);
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Locale.getDefault();
        TopApp.getFuse();
    }

    /**
     * Prints the fixed text as one line to standard output on every call; CipherCore's constructor
     * calls this twice in a row, which prints two identical lines.
     */
    public static void printBanner() {
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * floorDiv(-2794, -15767) is 0: the exact quotient is about 0.177, and flooring it gives zero.
     */
    public static void compileFloorDiv() {
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Math.floorDiv(-2794, -15767);
    }

    /**
     * acos(11111.0) is NaN because the argument is outside [-1, 1]; the identity hash of the fresh
     * Object is computed and discarded.
     */
    public static void probeIdentityCompile() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Besides the TopApp call, this prints the fixed text and formats the current time with the
     * default SimpleDateFormat. addExact(-28847, 22154) is -6693, and floorMod(-17413, 11551) is
     * 5689, found as -17413 + 2 × 11551.
     */
    public static void disableWarningsAndLog ( ) {
        TopApp.disableHiddenWarningShow();
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Math.addExact(-28847, 22154);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        // A null argument array hashes to 0, so this returns 0 rather than throwing.
        Objects.hash(null);
        Math.floorMod(-17413, 11551);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    /**
     * addExact(3873, 8596) is 12469. The abc property is cleared here as in
     * clearPropertyAndCompile, so calling either leaves it unset for the rest of the JVM's life.
     */
    public static void probeClearPropertyIdentity() {
        StrictMath.cosh(11111.0);
        System.clearProperty("abc");
        Thread.currentThread();
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(3873, 8596);
    }

    /**
     * randomUUID creates a new random UUID on each call. addExact(16736, 4346) is 21082, and
     * Objects.isNull on a literal is always false.
     */
    public static void probeRandomUuidPackages() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackages();
        Math.addExact(16736, 4346);
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * This is the only helper here that uses jdk.net.Sockets; getSignature calls it first in its
     * opening gated block. floor(11111.0) stays 11111.0.
     */
    public static void probeSocketOptions() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
    }

    /**
     * addExact(4564, -30184) is -25620. getAllStackTraces builds a map covering every live thread,
     * and the named resource is requested twice.
     */
    public static void probeStackTraceDisable() {
        Math.addExact(4564, -30184);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * addExact(27869, -28554) is -685 and abs(-2404) is 2404, both within int range.
     */
    public static void probePackageIdentity() {
        Package.getPackage("abc");
        Math.addExact(27869, -28554);
        StrictMath.abs(-2404);
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Thread.yield();
    }

    /**
     * System.console may return null when no console is attached; the result is never
     * dereferenced, so a null makes no difference here.
     */
    public static void probeConsoleAndString() {
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Math.nextDown(11111.0f);
        System.console();
    }

    /**
     * floorMod(2857, -18865) takes the divisor's sign, giving 2857 - 18865 = -16008; abs(22904) is
     * 22904.
     */
    public static void probeLocaleSystemLoader() {
        Locale.getDefault();
        Package.getPackages();
        Math.floorMod(2857, -18865);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(22904);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * A Calendar never equals a plain Object, so equals returns false. getSystemResource returns
     * null when no resource by that name is on the class path.
     */
    public static void checkCalendarResource() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * addExact(20320, 13104) is 33424. floorMod(-18222, -21067) is -18222, because the dividend is
     * smaller in magnitude and has the same sign as the divisor.
     */
    public static void checkHiddenWarningPackage() {
        TopApp.disableHiddenWarningShow();
        Math.addExact(20320, 13104);
        Package.getPackage("abc");
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Math.floorMod(-18222, -21067);
    }

    /**
     * floorMod(-29031, -29209) is -29031 by the same rule, and the fixed text is printed once per
     * call.
     */
    public static void logStackAndCommand() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-29031, -29209);
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Compiler.command(new Object());
    }

    /**
     * Objects.nonNull on a literal is always true; the current time is formatted and then dropped.
     */
    public static void probeEnvironmentDate() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
    }

    /**
     * exp(11111.0) overflows to positive infinity; Thread.yield only hints to the scheduler and
     * guarantees no switch.
     */
    public static void probeExpAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    /**
     * Reads the system property table and the system class loader without changing either.
     */
    public static void readSystemProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }
}
