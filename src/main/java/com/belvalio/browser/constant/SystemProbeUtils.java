/*
 * Holds static void methods that mostly run a fixed series of JDK and library calls and throw
 * every result away. Most calls only compute or look up a value. A few touch shared state:
 * System.out.println writes to standard output, System.clearProperty removes a system property,
 * and Thread.yield hints the scheduler. The TopApp and Compiler calls do whatever those classes
 * do. Many string arguments come from StringDecoder.decode, so the resource, property, package,
 * UUID or format used depends on that method's output. The class has no fields and no method reads
 * another's result, so call order between methods does not matter, and within a method a step runs
 * only if every earlier step returned without throwing.
 */
package com.belvalio.browser.constant;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call library and system methods and discard their results.
 */
public class SystemProbeUtils {
    /**
     * Both System.console results are dropped; each is null when the JVM has no interactive
     * console. Thread.yield only hints that the scheduler may run another thread.
     */
    public static void probeConsoleAndCompiler() {
        System.console();
        System.console();
        Thread.yield();
        Compiler.disable();
    }

    public static void compileClassesFromLocale() {
        // floorMod takes the sign of the divisor: -16711 mod 12790 is -16711 + 2 × 12790 = 8869,
        // where plain % would give -3921.
        Math.floorMod(-16711, 12790);
        // The class names given to Compiler.compileClasses come from StringDecoder.decode, so what
        // it is asked to compile is set by that decoder, not by this class.
        Compiler.compileClasses(StringDecoder.decode(""));
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void runMathAndDateProbes() {
        // With 11111.0 as input, atan gives a value just under π/2, cbrt about 22.3 and exp
        // positive infinity. acos returns NaN because it is only defined on [-1, 1]. None of these
        // results is kept.
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
        String.valueOf(StringDecoder.decode(""));
        // Calendar.getInstance builds a new calendar on each call, so this clone copies an
        // instance nobody else holds.
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        // Date.parse reads the decoded text as a date and returns epoch milliseconds. Text it
        // cannot read makes it throw IllegalArgumentException, which ends the method before the
        // yield and acos below.
        Date.parse(StringDecoder.decode(""));
        Thread.yield();
        StrictMath.acos(11111.0);
    }

    public static void parseUuidAndClearCalendar() {
        // UUID.fromString needs the decoded text in the five-group hexadecimal form. Otherwise it
        // throws IllegalArgumentException and the calendar step below is skipped.
        UUID.fromString(StringDecoder.decode(""));
        // The cleared millisecond field belongs to a fresh Calendar that is dropped at once, so no
        // other calendar in the program changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void hashObjectsAndLocale() {
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        // Passing null to the varargs Objects.hash means a null array, for which the hash is 0.
        Objects.hash(null);
    }

    public static void calendarBeforeAndUuidNameBytes() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.nameUUIDFromBytes(null);
        // Calendar.before returns true only for a Calendar argument, so with a plain Object both
        // calls return false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndPackageLookups() {
        // floorDiv rounds toward negative infinity: -7585 / -30448 is about 0.25, so the result is
        // 0. floorMod(-29005, -23953) follows the negative divisor and gives -29005 + 23953 =
        // -5052.
        Math.floorDiv(-7585, -30448);
        Objects.isNull(StringDecoder.decode(""));
        // String.format reads the decoded text as a format pattern; the null argument reaches it
        // as a null varargs array.
        String.format(StringDecoder.decode(""), null);
        Package.getPackage(StringDecoder.decode(""));
        Math.floorMod(-29005, -23953);
        Package.getPackage(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        // Unlike most calls here, println has a visible effect: it writes the decoded text and a
        // line separator to standard output.
        System.out.println(StringDecoder.decode(""));
    }

    public static void uuidCompilerCommandProbe() {
        // max(22177, -9154) is 22177. UUID.randomUUID draws from a secure random source, so each
        // call yields a new version 4 identifier.
        StrictMath.max(22177, -9154);
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Compiler.disable();
        // Compiler.command accepts any Object and returns an Object, which is discarded here.
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Both TopApp calls act as that class defines. activeCount gives only an estimate of live
     * threads in the current thread group. getAllStackTraces builds a fresh map of every live
     * thread to its stack, which grows with the number of threads.
     */
    public static void topAppWarningAndThreads() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void systemResourceMathProbe() {
        // getSystemResource returns a URL, or null if the system class loader finds nothing under
        // the decoded name. floorMod(22370, -23551) is 22370 - 23551 = -1181.
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Math.floorMod(22370, -23551);
    }

    public static void packageHashAndProperties() {
        // max(-15535, -1935) is -1935, and floorMod(-16735, -21343) is -16735 because the quotient
        // rounds down to 0.
        StrictMath.max(-15535, -1935);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Objects.hash(null);
        Math.floorMod(-16735, -21343);
        Objects.hash(null);
        // clearProperty removes the named system property for the whole JVM and returns its old
        // value, so later lookups of that key from any thread find it unset.
        System.clearProperty(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void asinUuidYieldProbe() {
        // asin, like acos, is undefined outside [-1, 1], so asin(11111.0) is NaN.
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        Thread.yield();
        UUID.randomUUID();
    }

    public static void uuidNameStringCalendar() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecoder.decode(""));
        // Calendar.equals returns false for an argument that is not a Calendar, so this call
        // yields false.
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    /**
     * Thread.holdsLock on a new Object is false, since no thread can yet hold its monitor. The
     * TopApp.getFuse result is dropped like the rest.
     */
    public static void systemPropertiesFuse() {
        StrictMath.exp(11111.0);
        System.getProperties();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void acosNonNullResourceStream() {
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        // getSystemResourceAsStream returns an InputStream, or null if nothing is found under the
        // decoded name.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /**
     * max(-11654, -32710) is -11654 and max(22048, 30850) is 30850. The decoded text is printed
     * between two compileClasses calls, each with its own decode result.
     */
    public static void socketOptionsAndCompile() {
        StrictMath.max(-11654, -32710);
        Thread.getAllStackTraces();
        Thread.activeCount();
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode(""));
        // Sockets.supportedOptions receives null in place of a socket class.
        Sockets.supportedOptions(null);
        StrictMath.max(22048, 30850);
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void isNullEnvStackTracesProbe() {
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        // getenv with a name returns that environment variable's value, or null if it is unset.
        // The environment is only read here, not changed.
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void threadsAndLocale() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        Locale.getDefault();
    }

    /**
     * floor(11111.0) is already whole, so it returns 11111.0. identityHashCode of a new Object can
     * differ from run to run.
     */
    public static void floorCalendarRandomUuid() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void packageResourceDateProbe() {
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // cosh(11111.0) overflows to positive infinity and each acos call here returns NaN.
        // Locale.getDefault is read twice with nothing changing it in between.
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Date.parse(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void maxIsNullResourceProbe() {
        // max(-15437, 8633) is 8633. The decoded text goes first to Objects.isNull, then, after a
        // yield, to getSystemResource.
        StrictMath.max(-15437, 8633);
        Objects.isNull(StringDecoder.decode(""));
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void localeMaxCoshFuseProbe() {
        Locale.getDefault();
        // max(15920, -4224) is 15920, and floorMod(-16624, 17535) gives -16624 + 17535 = 911.
        StrictMath.max(15920, -4224);
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Locale.getDefault();
        Math.floorMod(-16624, 17535);
    }

    public static void packagesClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        // Package.getPackages lists packages defined by the caller's class loader and its
        // ancestors. abs(24447) is unchanged and max(26805, 20853) is 26805.
        Package.getPackages();
        Package.getPackage(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.exp(11111.0);
        StrictMath.abs(24447);
        StrictMath.atan(11111.0);
        StrictMath.max(26805, 20853);
    }

    public static void classLoaderMathProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        // floorMod(7601, 2295) is 7601 - 3 × 2295 = 716.
        Math.floorMod(7601, 2295);
    }

    public static void formatDateAcosProbe() {
        String.valueOf(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.acos(11111.0);
        // addExact(2009, 13067) is 15076, far inside int range, so its overflow check passes.
        // floorMod(7542, 5382) below is 2160.
        Math.addExact(2009, 13067);
        Objects.toString(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Math.floorMod(7542, 5382);
    }

    public static void floorAddNonNullProbe() {
        // floorMod(-31109, 28750) is -31109 + 2 × 28750 = 26391. addExact(-10719, 13785) is 3066,
        // floorDiv(13746, 12106) is 1 and abs(-21609) is 21609.
        Math.floorMod(-31109, 28750);
        Math.addExact(-10719, 13785);
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorDiv(13746, 12106);
        StrictMath.acos(11111.0);
        StrictMath.abs(-21609);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void calendarEqualsProbe() {
        // Compares a fresh Calendar with a plain Object, which returns false.
        Calendar.getInstance().equals(new Object());
    }

    public static void dateFormatPrint() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(-27722, 29024);
        StrictMath.abs(-22255);
        Compiler.disable();
        // SimpleDateFormat.getInstance builds a formatter in the default locale's short date and
        // time style; the formatted current time is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecoder.decode(""));
    }

    public static void coshConsoleHashProbe() {
        // floorMod(20246, -26882) gives 20246 - 26882 = -6636. Both holdsLock calls test fresh
        // objects and so return false.
        Math.floorMod(20246, -26882);
        Thread.holdsLock(new Object());
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void formatCalendarCbrt() {
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void classLoaderCalendarProbe() {
        Calendar.getInstance().before(new Object());
        // floorMod(-7523, 3312) is -7523 + 3 × 3312 = 2413, and addExact(12859, 9669) is 22528.
        // Each before and equals call here compares a fresh Calendar with a plain Object and
        // returns false.
        Math.floorMod(-7523, 3312);
        Math.addExact(12859, 9669);
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void floorModProbeA() {
        // floorMod(-28137, 29069) is -28137 + 29069 = 932.
        Math.floorMod(-28137, 29069);
    }

    public static void uuidCommandAsinProbe() {
        // fromString comes first, so decoded text it cannot parse ends the method before the
        // yield, command, asin and calendar check.
        UUID.fromString(StringDecoder.decode(""));
        Thread.yield();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void atanDateHashProbe() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        // The two identityHashCode calls hash two distinct new objects, so their values need not
        // match.
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void floorModProbeD() {
        // floorDiv(7362, -2611) is -3, so floorMod is 7362 - (-3 × -2611) = 7362 - 7833 = -471.
        Math.floorMod(7362, -2611);
    }

    public static void resourceFormatRandomUuid() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        // floorMod(-710, -599) is -710 + 599 = -111, taking the sign of the negative divisor.
        Math.floorMod(-710, -599);
        String.format(StringDecoder.decode(""), null);
        UUID.randomUUID();
    }

    public static void notifyCalendarNextDown() {
        final Calendar monitor = Calendar.getInstance();
        // notifyAll must be called while holding the monitor of its object, or it throws
        // IllegalMonitorStateException. This block takes that monitor on a Calendar no other
        // thread has seen, so no thread is waiting on it.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        // nextDown(11111.0f) is the largest float below 11111, about 11110.999, since floats near
        // 11111 lie 2^-10 apart.
        Math.nextDown(11111.0f);
    }

    public static void socketLocaleAddNonNull() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
        // addExact(22264, 11864) is 34128, and floorMod(-31442, 27499) below is -31442 + 2 × 27499
        // = 23556.
        Math.addExact(22264, 11864);
        Objects.isNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Math.floorMod(-31442, 27499);
    }

    public static void cbrtRandomUuidProbe() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void floorModDateUuidProbe() {
        // floorMod(6962, 4132) is 2830. Date.parse runs before getFuse, so unreadable decoded text
        // stops the method before the TopApp call.
        Math.floorMod(6962, 4132);
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        Package.getPackages();
        UUID.fromString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void absProbeI1() {
        // abs of the positive 10323 returns it unchanged.
        StrictMath.abs(10323);
    }

    public static void calendarBeforeStringProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        // Uses the same notify pattern as notifyCalendarNextDown. It runs only if the two before
        // calls and String.valueOf returned normally.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void formatAsinThreadsProbe() {
        String.format(StringDecoder.decode(""), null);
        // Both asin calls get 11111.0 and return NaN.
        StrictMath.asin(11111.0);
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void commandIdentityHashProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        // The print runs last, so a throw from Compiler.command or Sockets.supportedOptions keeps
        // the decoded text from being printed.
        System.out.println(StringDecoder.decode(""));
    }

    public static void floorDivFormatCoshProbe() {
        // floorDiv(-27143, 10711) rounds -2.53 down to -3, where plain / would give -2.
        Math.floorDiv(-27143, 10711);
        String.format(StringDecoder.decode(""), null);
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void acosNonNullProbe() {
        StrictMath.acos(11111.0);
        // isNull on the decoded text returns false whenever StringDecoder.decode returns a string.
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void coshCbrtUuidProbe() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        // floorMod(15826, -26407) gives 15826 - 26407 = -10581.
        Math.floorMod(15826, -26407);
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void nullNextDownEnvProbe() {
        Objects.isNull(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        // Two side effects happen in order: the decoded text is printed, then, after an
        // environment lookup, a system property named by another decode call is cleared.
        System.out.println(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
    }

    public static void printAndCompileProbe() {
        System.out.println(StringDecoder.decode(""));
        // compileClasses runs only after the print has returned.
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void cbrtCommandPropertiesProbe() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        System.getProperties();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // The property named by the decoded text is removed after the resource lookup and before
        // the print.
        System.clearProperty(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void maxFloorCoshProbe() {
        // max(32749, -4595) is 32749 and floor(11111.0) is 11111.0.
        StrictMath.max(32749, -4595);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void resourceHashAsinProbe() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // Objects.hash(null) gives 0, and exp(11111.0) overflows to positive infinity.
        Objects.hash(null);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
    }

    public static void coshRandomCompileProbe() {
        StrictMath.cosh(11111.0);
        // Two random UUIDs are generated around the compileClasses call; neither is kept.
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void randomAddAsinCbrtProbe() {
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode(""));
        // addExact(-32418, -28335) is -60753, well above Integer.MIN_VALUE, so no
        // ArithmeticException is thrown.
        Math.addExact(-32418, -28335);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void holdsLockFloorDivProbe() {
        Thread.holdsLock(new Object());
        // floorDiv(-4646, -1546) is 3, as 3 × 1546 = 4638 and 4646 / 1546 is just over 3.
        Math.floorDiv(-4646, -1546);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void hashFuseIdentityProbe() {
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void identityPackagesProbe() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void yieldDateActiveProbe() {
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        // activeCount is read twice in a row, each time as a fresh estimate. A property removal
        // and another yield follow.
        Thread.activeCount();
        Thread.activeCount();
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void threadsFloorClassLoaderProbe() {
        Thread.getAllStackTraces();
        // floorMod(-5479, 12388) is -5479 + 12388 = 6909.
        Math.floorMod(-5479, 12388);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void cbrtAtanFormatProbe() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        // abs(22693) returns 22693 unchanged.
        StrictMath.abs(22693);
        TopApp.getFuse();
    }

    public static void asinAbsYieldProbe() {
        StrictMath.asin(11111.0);
        // abs(-28331) is 28331.
        StrictMath.abs(-28331);
        Thread.yield();
        StrictMath.acos(11111.0);
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void hashThreadsCompileProbe() {
        Objects.hashCode(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void printLookupString() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void calendarEqualsClearProbe() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        Locale.getDefault();
        // max(-19030, -30270) is -19030, and floorMod(-17673, 29395) below is 11722.
        StrictMath.max(-19030, -30270);
        Calendar.getInstance().clone();
        Math.floorMod(-17673, 29395);
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void hashFloorDivYieldProbe() {
        Objects.hashCode(StringDecoder.decode(""));
        // floorDiv(20840, 3142) is 6, since 6 × 3142 = 18852 and 7 × 3142 = 21994. addExact(10457,
        // -905) further down is 9552.
        Math.floorDiv(20840, 3142);
        Thread.yield();
        Thread.getAllStackTraces();
        Math.addExact(10457, -905);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        System.getenv(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void activeCompileNextDownProbe() {
        Thread.activeCount();
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        System.getenv(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        // abs(28818) returns 28818 unchanged.
        StrictMath.abs(28818);
    }

    public static void threadsNextDownConsoleProbe() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        System.console();
        Objects.toString(StringDecoder.decode(""));
        // addExact(8029, 959) is 8988.
        Math.addExact(8029, 959);
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void uuidParseOnly() {
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void calendarPackagesAcosProbe() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        // The millisecond field is cleared on a fresh calendar, separate from the one compared
        // just before.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111.0);
    }

    public static void packageSocketStringProbe() {
        Package.getPackage(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.toString(StringDecoder.decode(""));
        // addExact(-28460, -7171) is -35631, well within int range.
        Math.addExact(-28460, -7171);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void nextDownEnvPrintFormat() {
        Math.nextDown(11111.0f);
        System.getenv(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }

    public static void envCompileConsoleProbe() {
        System.getenv(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        Objects.hash(null);
    }

    public static void notifyCalendarOnly() {
        // Takes and releases the monitor of a new Calendar only so that notifyAll, which needs
        // that monitor held, can run; no thread can be waiting on it.
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void dateFormatStringFloorProbe() {
        // Two formatted current times are produced a moment apart and both dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void compileDisableClassLoaderProbe() {
        // compileClasses runs before both Compiler.disable calls.
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.disable();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void packagesStringDateProbe() {
        String.valueOf(StringDecoder.decode(""));
        Package.getPackages();
        Objects.toString(StringDecoder.decode(""));
        // floorMod(-17233, -27653) is -17233: the quotient rounds down to 0 and the remainder
        // keeps the negative sign shared by both operands.
        Math.floorMod(-17233, -27653);
        Date.parse(StringDecoder.decode(""));
    }

    /**
     * Has an empty body, so a call returns at once; the other bodiless methods below behave the
     * same way.
     */
    public static void absProbe() {
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void classLoaderHash() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
    }

    public static void compileStateProbe() {
    }

    public static void constantsCheck() {
    }

    public static void constantsProbe() {
    }

    public static void constantsSample() {
    }

    public static void count() {
    }

    public static void dispatch() {
    }

    public static void dispose() {
    }

    public static void dumpStackTracesOnly() {
        // getStackTrace builds an array of the current thread's frames, which is then dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void evict() {
    }

    public static void fetchFuseStatus() {
    }

    public static void floorFormatProbe() {
    }

    public static void formatAndCompileClasses() {
    }

    public static void hashPackageProbe() {
        Package.getPackages();
    }

    public static void invalidate() {
        // Builds a Date holding the current time and drops it; update and validate do the same.
        new java.util.Date();
    }

    public static void localeFormatProbe() {
        java.util.Locale.getDefault();
    }

    public static void localeStateProbe() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
    }

    public static void notifyProbe() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printProbe() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance();
    }

    public static void probeConstantState() {
    }

    public static void probeConstantTable() {
    }

    public static void probeConstantValues() {
    }

    public static void probeConstants() {
    }

    public static void probeConstantsClock() {
        // Reads the wall-clock time in epoch milliseconds and drops it.
        System.currentTimeMillis();
    }

    public static void probeConstantsInit() {
    }

    public static void probeConstantsState() {
    }

    public static void probeDefaultConstants() {
    }

    public static void probeDefaults() {
    }

    public static void probeFloorMod() {
    }

    public static void probeSettings() {
    }

    public static void probeState() {
    }

    public static void probeSystemUtils() {
    }

    public static void publish() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshConstants() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void run() {
    }

    public static void runConstantProbe() {
    }

    public static void runSystemCheck() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void show() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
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

    public static void verifyConstants() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
