package net.idik.lib.cipher.so.encrypt;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds only static methods and no fields, so no state is shared and the methods can be called in
 * any order and from any thread. Each method runs a fixed series of standard-library and TopApp
 * calls and throws every return value away. Only side effects remain: printing to standard output,
 * removing the system property "abc", yielding the thread, and whatever the TopApp calls do.
 * Statements run top to bottom, and if one throws, the rest of that method is skipped and the
 * exception goes to the caller.
 */
public class Code888 {

    /**
     * All results are discarded. asin(11111.0) is NaN because the argument lies outside [-1, 1].
     * cbrt(11111.0) is about 22.31. before(new Object()) is false because the argument is not a
     * Calendar. UUID.randomUUID draws its bits from a SecureRandom.
     */
    public static void probeUuidAndMath() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    /**
     * Worked results, all dropped: floorDiv(-26887, 23018) rounds -1.168 toward negative infinity
     * and gives -2, where plain int division would give -1. max(-6171, 8286) is 8286.
     * System.console() is null when the JVM has no interactive console.
     */
    public static void probeCompilerAndClassLoader() {
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemClassLoader();
        System.console();
        Math.floorDiv(-26887, 23018);
        StrictMath.max(-6171, 8286);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Package.getPackages();
    }

    /**
     * floor(11111.0) is 11111.0 and max(4559, -3995) is 4559, and both are discarded. The two
     * currentThread() calls only read the calling thread's reference and change nothing.
     */
    public static void probeSocketsAndResources() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        StrictMath.max(4559, -3995);
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * abs(13355) is 13355, and Objects.toString of a non-null String returns that same string;
     * neither value is kept. The identityHashCode of a fresh Object differs from run to run and
     * carries no meaning between calls.
     */
    public static void probeCalendarAndUuid() {
        StrictMath.abs(13355);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.console();
        System.identityHashCode(new Object());
    }

    /**
     * holdsLock on a freshly created Object is always false, because no thread can have
     * synchronized on an object that only this expression references.
     */
    public static void probeThreadLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Reads the JVM default locale without changing it. nonNull on a literal is always true.
     * atan(11111.0) is about 1.5707, just under pi/2, since atan(x) approaches pi/2 - 1/x for
     * large x.
     */
    public static void probeLocaleAndAtan() {
        Locale.getDefault();
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * System.getProperties returns the JVM's own properties object, and nothing here modifies it.
     * exp(11111.0) overflows to positive infinity, because any argument above about 709.78 exceeds
     * the largest double.
     */
    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.exp(11111.0);
    }

    /**
     * isNull on a literal is always false. Objects.hash(null) passes a null array, which
     * Arrays.hashCode maps to 0. acos(11111.0) is NaN because it lies outside [-1, 1].
     * Objects.hashCode of a String equals its String.hashCode. getSystemResource returns null when
     * no resource of that name is on the class path.
     */
    public static void probeObjectsChecks() {
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * abs(-4349) is 4349. getProperties and currentThread only read state, so this method leaves
     * nothing changed.
     */
    public static void probeThreadsAndProperties() {
        System.getProperties();
        Thread.currentThread();
        StrictMath.abs(-4349);
        System.identityHashCode(new Object());
    }

    /**
     * Only delegates to TopApp.disableHiddenWarningShow. Several other methods here make the same
     * call, so calling any of them reaches it as well.
     */
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * UUID.fromString accepts this five-group hex form and builds a UUID holding the same 128
     * bits, which is then dropped. getAllStackTraces takes a snapshot of every live thread's
     * stack, so its cost grows with the thread count.
     */
    public static void probeUuidParsingAndDates() {
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * TopApp.disableHiddenWarningShow runs before TopApp.getFuse. Formatting with
     * SimpleDateFormat.getInstance uses the default short date-time style of the default locale.
     */
    public static void probeDatesAndFuse() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.console();
        TopApp.getFuse();
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Only the UUID parse result would be produced here, and it is discarded.
     */
    public static void probeSocketsAndUuidParse() {
        Sockets.supportedOptions(null);
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * Removes the system property "abc" for the whole JVM, so a later System.getProperty("abc")
     * anywhere returns null until the property is set again. That is the lasting effect here. The
     * atan, exp and acos results (about 1.5707, infinity, NaN) are discarded.
     */
    public static void probeClearPropertyAndCompiler() {
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().clear(123);
    }

    public static void probeCompileAndCalendar() {
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    /**
     * cosh(11111.0) overflows to infinity and Objects.hash(null) yields 0. TopApp.getFuse then
     * runs before the compileClasses and toString calls, and every result is dropped.
     */
    public static void probeCompileAndFuse() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        TopApp.getFuse();
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * Printing the literal to standard output is the only visible effect. Thread.yield merely
     * hints to the scheduler. getPackage("abc") returns null unless a package named abc has been
     * defined by a loader.
     */
    public static void probePackageAndPrint() {
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        Objects.hash(null);
    }

    /**
     * cbrt(11111.0), about 22.31, is computed twice. TopApp.disableHiddenWarningShow runs only
     * after the full thread stack snapshot has been taken.
     */
    public static void probePackageAndSockets() {
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeResourceStreamAndWarnings() {
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * holdsLock on a new object is false, and getSystemResource returns null when the named
     * resource is absent.
     */
    public static void probeLockAndResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * abs(2041) and abs(27269) return their arguments unchanged, asin gives NaN and atan gives
     * about 1.5707. Only the TopApp call can have an effect that outlives the method.
     */
    public static void probeThreadsAndMath() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(2041);
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.abs(27269);
    }

    public static void probeThreadsAndFormat() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    /**
     * nextDown(11111.0F) is 11110.999, the largest float below 11111, because floats between 8192
     * and 16384 are spaced 2^-10 apart. String.format with a pattern that holds no format
     * specifiers returns the pattern unchanged and ignores the null argument array.
     */
    public static void probeNextDownAndDates() {
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    /**
     * The literal is printed to standard output before the socket option query runs.
     */
    public static void printAndSockets() {
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Sockets.supportedOptions(null);
    }

    /**
     * floorMod(9563, 12136) is 9563, because the dividend is non-negative and smaller than the
     * positive divisor. TopApp.getFuse runs twice: first, and again after acos.
     */
    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Math.floorMod(9563, 12136);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    /**
     * addExact(-25792, -25752) is -51544, well inside int range, so no ArithmeticException is
     * raised. addExact throws only when the true sum leaves [-2^31, 2^31 - 1].
     */
    public static void probeThreadsAndAddExact() {
        Thread.getAllStackTraces();
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Math.addExact(-25792, -25752);
    }

    /**
     * getenv("abc") returns null when no such variable is set. floorDiv(24566, 4817) is 5, since 5
     * * 4817 = 24085 leaves a remainder of 481, which is below the divisor.
     */
    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        System.getenv("abc");
        System.console();
        Math.floorDiv(24566, 4817);
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Thread.currentThread();
    }

    /**
     * holdsLock on a fresh object is false and Objects.hash(null) gives 0. activeCount is only an
     * estimate of the live threads in the current group.
     */
    public static void probePackageAndCompilerDisable() {
        Package.getPackage("abc");
        Thread.activeCount();
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Compiler.command(new Object());
        Thread.activeCount();
        Objects.hash(null);
        Thread.holdsLock(new Object());
        Compiler.disable();
        Compiler.disable();
    }

    /**
     * floorMod(28850, -21139) takes the divisor's sign. floorDiv is -2, and 28850 - (-2)(-21139) =
     * -13428. The literal is printed before TopApp.disableHiddenWarningShow runs.
     */
    public static void probePackagesAndDates() {
        Package.getPackages();
        Math.floorMod(28850, -21139);
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.disableHiddenWarningShow();
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.acos(11111.0);
    }

    /**
     * Reads the environment variable "abc", or null if it is unset, and keeps nothing.
     */
    public static void probeEnv() {
        System.getenv("abc");
    }

    /**
     * Both fromString calls parse the same literal, so they would yield equal UUIDs. cbrt(11111.0)
     * is about 22.31.
     */
    public static void probeUuidAndCompilerDisable() {
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hash(null);
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * nextDown(11111.0F) yields 11110.999. The other calls only read thread, resource and package
     * state, apart from TopApp.getFuse.
     */
    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackage("abc");
        TopApp.getFuse();
        Math.nextDown(11111.0F);
    }

    /**
     * asin of 11111.0 is NaN, since the argument lies outside [-1, 1].
     */
    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeDatesAndCompile() {
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.currentThread();
        System.getProperties();
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
    }

    /**
     * floorDiv(6870, -23390) is -1, because -0.29 rounds toward negative infinity rather than to
     * 0. exp(11111.0) overflows to infinity.
     */
    public static void probeCompileAndDisable() {
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.exp(11111.0);
        System.getProperties();
        Math.floorDiv(6870, -23390);
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * floorMod(-5191, -15081) is -5191: both operands are negative and the dividend has the
     * smaller magnitude, so floorDiv is 0. Both before calls return false.
     */
    public static void probeThreadsAndDates() {
        Thread.activeCount();
        Math.floorMod(-5191, -15081);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * max(-24140, 13775) is 13775. addExact(-11914, 12675) is 761, with no overflow.
     */
    public static void probeAtanAndPackages() {
        StrictMath.atan(11111.0);
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.max(-24140, 13775);
        StrictMath.exp(11111.0);
        Package.getPackages();
        Math.addExact(-11914, 12675);
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
    }

    /**
     * floorDiv(-20306, -12201) is 1, because the quotient 1.66 floors to 1. String.format returns
     * the pattern unchanged, since it holds no specifiers.
     */
    public static void probeFormatAndPackage() {
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        System.getenv("abc");
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Math.floorDiv(-20306, -12201);
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        System.console();
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Sockets.supportedOptions(null);
    }

    /**
     * abs(-129) is 129 and cosh(11111.0) is infinity. Calendar.equals(new Object()) is false,
     * because the argument is not a Calendar.
     */
    public static void probeAbsAndYield() {
        StrictMath.abs(-129);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    /**
     * Clears the system property "abc" JVM-wide before reading the environment variable of the
     * same name; the two are separate namespaces, so the clear does not affect getenv.
     */
    public static void probeHashAndEnv() {
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDatesAndStrings() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hash(null);
    }

    /**
     * abs(-31976) is 31976. The literal is printed to standard output before
     * TopApp.disableHiddenWarningShow runs.
     */
    public static void probePrintAndDates() {
        StrictMath.abs(-31976);
        System.getProperties();
        System.out.println("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    /**
     * floorMod(27758, 13976) is 13782: the divisor fits once, and 27758 - 13976 = 13782.
     */
    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Math.floorMod(27758, 13976);
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.currentThread();
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
    }

    /**
     * Both before calls are false. abs(-25957) is 25957 and nextDown(11111.0F) is 11110.999.
     */
    public static void probeCalendarAndUuidNames() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(-25957);
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * max(-29445, 14474) is 14474. floorDiv(991, -6711) is -1, because -0.15 floors to -1.
     */
    public static void probePackagesAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-29445, 14474);
        Calendar.getInstance().notifyAll();
        Math.floorDiv(991, -6711);
        Package.getPackages();
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackages();
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    /**
     * abs(-30265) is 30265, and the value is discarded.
     */
    public static void probeAbs() {
        StrictMath.abs(-30265);
    }

    /**
     * max(4141, -15810) is 4141.
     */
    public static void probeMaxAndUuid() {
        StrictMath.max(4141, -15810);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * format returns its pattern unchanged and Objects.hash(null) is 0. getenv and getDefault only
     * read process and JVM state.
     */
    public static void probeFormatAndLocale() {
        String.format("dd63e1ba-51dd-45bc-ab13-d476438f6fac", null);
        Objects.hash(null);
        System.getenv("abc");
        Locale.getDefault();
    }

    /**
     * max(1415, 22397) is 22397. floorDiv(17655, 2466) is 7, since 7 * 2466 = 17262 leaves 393.
     */
    public static void probeMaxAndSockets() {
        StrictMath.max(1415, 22397);
        Math.floorDiv(17655, 2466);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * cbrt(11111.0) is about 22.31, and getProperties only reads JVM state.
     */
    public static void probeCbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    /**
     * floorDiv(13136, -327) is -41, because 13136 / 327 is about 40.17 and -40.17 floors to -41.
     * addExact(-14302, -988) is -15290, with no overflow.
     */
    public static void probeAcosAndResource() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Math.floorDiv(13136, -327);
        Math.addExact(-14302, -988);
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * Removes the system property "abc" JVM-wide, the only lasting effect. max(15355, 27299) is
     * 27299.
     */
    public static void probeClearPropertyAndPackage() {
        StrictMath.cosh(11111.0);
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.clearProperty("abc");
        Package.getPackage("abc");
        StrictMath.max(15355, 27299);
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void noOp() {

    }

    /**
     * Objects.hash(null) is 0 and Calendar.equals(new Object()) is false. The system property
     * "abc" is cleared JVM-wide before TopApp.getFuse runs.
     */
    public static void probeHashAndPackages() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        Objects.nonNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Package.getPackages();
        TopApp.getFuse();
        Thread.yield();
    }

    /**
     * Parses the literal into a UUID, then draws a random type-4 UUID; both are dropped.
     */
    public static void probeUuidRandom() {
        UUID.fromString("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        UUID.randomUUID();
    }

    /**
     * Fetches the system class loader without using it.
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Returns null when no class-path resource has that name; the lookup result is discarded
     * either way.
     */
    public static void probeResource() {
        ClassLoader.getSystemResource("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
    }

    /**
     * Objects.hashCode of a String equals String.hashCode, and the Calendar clone is dropped.
     */
    public static void probeHashAndCalendar() {
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Calendar.getInstance().clone();
    }

    /**
     * max(-1918, -4089) is -1918. TopApp.getFuse runs twice, first near the start and again last.
     */
    public static void probeCompilerAndFuse() {
        StrictMath.max(-1918, -4089);
        TopApp.getFuse();
        Objects.hash(null);
        StrictMath.atan(11111.0);
        System.getProperties();
        Objects.hashCode("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        System.identityHashCode(new Object());
        Compiler.compileClasses("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.getFuse();
    }

    /**
     * holdsLock on a new object is always false, so this method has no effect.
     */
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        Date.parse("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        TopApp.getFuse();
        System.getProperties();
        Compiler.disable();
        Objects.isNull("dd63e1ba-51dd-45bc-ab13-d476438f6fac");
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Like every methodN below, the body is empty, so a call does nothing.
     */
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

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void method35() {
    }

    public static void method36() {
    }

    public static void method37() {
    }

    public static void method38() {
    }

    public static void method39() {
    }

    public static void method4() {
    }

    public static void method40() {
    }

    public static void method41() {
    }

    public static void method42() {
    }

    public static void method43() {
    }

    public static void method44() {
    }

    public static void method45() {
    }

    public static void method46() {
    }

    public static void method47() {
    }

    public static void method48() {
    }

    public static void method49() {
    }

    public static void method5() {
    }

    public static void method50() {
    }

    public static void method51() {
    }

    public static void method52() {
    }

    public static void method53() {
    }

    public static void method54() {
    }

    public static void method55() {
    }

    public static void method56() {
    }

    public static void method57() {
    }

    public static void method58() {
    }

    public static void method59() {
    }

    public static void method6() {
    }

    public static void method60() {
    }

    public static void method61() {
    }

    public static void method62() {
    }

    public static void method63() {
    }

    public static void method64() {
    }

    public static void method65() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }
}
