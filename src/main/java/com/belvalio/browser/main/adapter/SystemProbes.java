/*
 * Calls JDK methods and members of the imported classes and throws away every value they return,
 * so each method matters only through side effects. Those effects are printing decoded text to
 * standard output, removing system properties, yielding the thread, calling the Compiler control
 * methods and calling the TopApp hooks. The class has no fields, and all its methods are static
 * with no parameters, so nothing passes from one method to another and they may be called in any
 * order. Many of the methods near the end have empty bodies or one read-only call.
 */
package com.belvalio.browser.main.adapter;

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
 * Calls system and library APIs without using their results.
 */
public class SystemProbes {
    /**
     * Each call here gives a value that is dropped. StrictMath.max(-14515, 1449) yields 1449, and
     * StrictMath.asin(11111.0) yields NaN because asin is only defined on [-1, 1]. The two println
     * calls are the only output, one line each with the decoded text.
     */
    public static void probeMathCalendar() {
        StrictMath.max(-14515, 1449);
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        // Calendar.getInstance builds a new calendar on each call, so cloning it and dropping the
        // copy changes no shared calendar.
        Calendar.getInstance().clone();
        final Calendar monitor = Calendar.getInstance();
        // Object.notifyAll throws IllegalMonitorStateException unless the caller holds the
        // object's monitor, so the synchronized block must wrap it. The calendar is local and new,
        // so no thread can be waiting on it and nobody is woken.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Reads the live thread count twice and yields the processor. The count is an estimate that
     * can differ between the two reads, and both values are dropped. Clearing MILLISECOND touches
     * only a throwaway calendar, and asin(11111.0) gives NaN.
     */
    public static void probeThreadsFuse() {
        Thread.activeCount();
        // When no JIT compiler is registered, Compiler.command ignores its argument and returns
        // null.
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.yield();
        TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111.0);
    }

    /**
     * A bare null in the varargs slot is passed as the Object[] itself, so String.format receives
     * a null argument array rather than an array holding one null.
     */
    public static void probeFormatCompiler() {
        String.format(StringDecoder.decode(""), null);
        // Compiler.disable only asks a registered compiler to stop; with none present it does
        // nothing.
        Compiler.disable();
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * Only the notify block has a visible rule. The monitor must be held for notifyAll, and the
     * freshly built calendar has no waiters.
     */
    public static void probeSocketsConsole() {
        Sockets.supportedOptions(null);
        System.console();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    /**
     * The sum 26624 + 26527 = 53151 is far below Integer.MAX_VALUE, so addExact returns without
     * its overflow ArithmeticException. Calendar.before(new Object()) returns false because the
     * argument is not a Calendar.
     */
    public static void probeEnvDates() {
        Calendar.getInstance().clone();
        System.getenv(StringDecoder.decode(""));
        Thread.yield();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Math.addExact(26624, 26527);
        String.valueOf(StringDecoder.decode(""));
        // SimpleDateFormat.getInstance gives a formatter with short date and time styles in the
        // default locale. It formats the current instant, and the text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Mixes UUID parsing, lock queries and a property removal. Both holdsLock calls return false,
     * because each checks a brand new Object whose monitor this thread has not entered.
     */
    public static void probeUuidLocks() {
        UUID.fromString(StringDecoder.decode(""));
        // Calendar.equals is false for any argument that is not a Calendar, so this comparison
        // with a plain Object is always false.
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecoder.decode(""), null);
        // Unlike most calls in this class, clearProperty leaves a lasting effect: the named system
        // property stays removed for the rest of the JVM run, and later reads of it return null.
        System.clearProperty(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        // The null is taken as the whole varargs array, and hashing a null array yields 0.
        Objects.hash(null);
    }

    public static void probeAsin() {
        // Returns NaN, because 11111.0 is outside asin's domain of [-1, 1].
        StrictMath.asin(11111.0);
    }

    /**
     * StrictMath.max(-3563, 9104) is 9104, and addExact(15781, 10196) is 25977 with no overflow.
     * getSystemResource looks the decoded name up through the system class loader and returns a
     * URL, or null if nothing matches.
     */
    public static void probeResources() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.max(-3563, 9104);
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.addExact(15781, 10196);
    }

    /**
     * acos(11111.0) is NaN, cbrt(11111.0) is about 22.31, and exp(11111.0) overflows to positive
     * infinity. floorMod(-5695, 29149) takes the divisor's sign, so the result is -5695 + 29149 =
     * 23454.
     */
    public static void probeRandomUuid() {
        System.getProperties();
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode(""), null);
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        // randomUUID draws a version 4 identifier from a SecureRandom. The value is lost, but the
        // call still uses the shared random source.
        UUID.randomUUID();
        Math.floorMod(-5695, 29149);
        StrictMath.exp(11111.0);
    }

    /**
     * addExact(-31830, -25446) is -57276, well above Integer.MIN_VALUE. floorMod(-16385, -26083)
     * is -16385, because both operands are negative and the dividend's magnitude is smaller than
     * the divisor's.
     */
    public static void probeIdentityHashes() {
        Math.addExact(-31830, -25446);
        Math.floorMod(-16385, -26083);
        System.identityHashCode(new Object());
        Thread.yield();
    }

    /**
     * Objects.hash(null) hashes a null array and gives 0. Objects.hashCode gives 0 for a null
     * reference, or the string's own hash otherwise. acos(11111.0) is NaN.
     */
    public static void probeHashCodes() {
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
    }

    /**
     * addExact(-24664, -16412) is -41076. The resource is looked up twice, first as a URL and then
     * as a stream, and neither result is kept.
     */
    public static void probeResourceStreams() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(StringDecoder.decode(""));
        Math.addExact(-24664, -16412);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /**
     * Ends by removing the system property named by the decoded key, which is the only call here
     * whose effect outlives the method.
     */
    public static void probeFuseProperties() {
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode(""));
        Thread.activeCount();
        String.valueOf(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    /**
     * cosh(11111.0) overflows to positive infinity. The TopApp call is made for whatever effect it
     * has, and no result is read from it.
     */
    public static void probeWarningToggle() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707, while acos and asin of the same value are
     * NaN. Both clones copy throwaway calendars.
     */
    public static void probeTrigRandom() {
        Calendar.getInstance().clone();
        Compiler.disable();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    /**
     * The steps here share no values, so reordering them changes nothing except when the Compiler
     * and TopApp effects happen. holdsLock is false for the new Object.
     */
    public static void probeLockWarning() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.disable();
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeStackTraceFuse() {
        // getAllStackTraces snapshots the stacks of every live thread, so its cost grows with the
        // thread count even though the map is dropped.
        Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.atan(11111.0);
    }

    /**
     * floorMod(1524, -22367) takes the divisor's negative sign and gives 1524 - 22367 = -20843.
     * Calendar.before(new Object()) is false because the argument is not a Calendar.
     */
    public static void probeCommandHash() {
        Compiler.command(new Object());
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Math.floorMod(1524, -22367);
    }

    public static void probeFloorDiv() {
        // The quotient -13421 / -21510 is about 0.62, and flooring it gives 0.
        Math.floorDiv(-13421, -21510);
    }

    /**
     * nextDown(11111f) steps one float ulp below 11111. In this range the ulp is 2^-10, so the
     * result is about 11110.999. getPackages lists the packages the caller's class loader can see.
     */
    public static void probePackagesParse() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Objects.hashCode(StringDecoder.decode(""));
        Math.nextDown(11111f);
        Package.getPackages();
        Thread.getAllStackTraces();
        // Date.parse turns date text into epoch milliseconds; the value is dropped.
        Date.parse(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    /**
     * floorMod(-15362, 7223) is 6307, since -15362 = -3 * 7223 + 6307. floor(11111.0) returns
     * 11111.0 unchanged, because the value is already whole.
     */
    public static void probeCompileClasses() {
        Compiler.disable();
        Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorMod(-15362, 7223);
        StrictMath.floor(11111.0);
    }

    /**
     * max(1774, -22098) is 1774, and addExact(28767, 19679) is 48446. Both before calls get a
     * plain Object and so return false. System.console returns null when the JVM has no
     * interactive console.
     */
    public static void probeCalendarMix() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(1774, -22098);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.addExact(28767, 19679);
    }

    /**
     * floorMod(22754, -3771) is -3643: the floored quotient is -7, and 22754 - 26397 = -3643.
     * floor is called twice on 11111.0, and each call returns 11111.0.
     */
    public static void probePackageLookup() {
        Sockets.supportedOptions(null);
        Math.floorMod(22754, -3771);
        Package.getPackage(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void probeStackTraceRandom() {
        // Snapshots all thread stacks, draws one random UUID and computes max(6075, -24995) =
        // 6075, dropping every value.
        Thread.getAllStackTraces();
        UUID.randomUUID();
        StrictMath.max(6075, -24995);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeCalendarNotify() {
        // notifyAll is legal only while the monitor is held, so the block is needed even though
        // this new calendar has no waiters.
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        String.valueOf(StringDecoder.decode(""));
    }

    /**
     * Apart from the null argument array handed to String.format, every step is a read whose
     * result is dropped. floor(11111.0) stays 11111.0, and before(new Object()) is false.
     */
    public static void probeFormatSockets() {
        Objects.hashCode(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosNull() {
        // acos(11111.0) is NaN, and isNull only tests the decoded reference for null.
        StrictMath.acos(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeCoshAdd() {
        // cosh(11111.0) overflows to infinity, and addExact(-24876, -15650) is -40526, inside the
        // int range.
        StrictMath.cosh(11111.0);
        Math.addExact(-24876, -15650);
    }

    /**
     * max(-25496, 31827) is 31827, and floor(11111.0) is 11111.0. The thread yield and the TopApp
     * call are the only steps with any effect.
     */
    public static void probeGetPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
        TopApp.getFuse();
        String.format(StringDecoder.decode(""), null);
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.max(-25496, 31827);
        StrictMath.floor(11111.0);
    }

    /**
     * Runs a notify on a new calendar under its own lock, then a package lookup and a property
     * removal. holdsLock is false for the new Object, and before is false for a non-Calendar
     * argument.
     */
    public static void probeNotifyPackage() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Package.getPackage(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    /**
     * Prints one decoded line. compileClasses is called twice, and with no JIT compiler present
     * each call returns false without compiling anything.
     */
    public static void probePrintCompile() {
        String.format(StringDecoder.decode(""), null);
        Objects.hashCode(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.activeCount();
        Package.getPackages();
    }

    /**
     * abs(-19111) is 19111, and max(11700, 18215) is 18215. Besides printing one decoded line, the
     * TopApp call and Compiler.disable are the only steps with possible effects.
     */
    public static void probeAbsPrint() {
        StrictMath.abs(-19111);
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Calendar.getInstance().clone();
        StrictMath.max(11700, 18215);
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        System.out.println(StringDecoder.decode(""));
        TopApp.getFuse();
        Compiler.disable();
    }

    /**
     * cbrt(11111.0) is about 22.31, acos is NaN and atan is about 1.5707. getSystemClassLoader
     * returns the JVM-wide loader, and nothing is done with it.
     */
    public static void probeCbrtClassLoader() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecoder.decode(""));
    }

    /**
     * Three independent random UUIDs are drawn and dropped. The property removal is the only
     * lasting change.
     */
    public static void probeRandomCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        System.clearProperty(StringDecoder.decode(""));
        Thread.currentThread();
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * holdsLock is false for the new Object, and acos(11111.0) is NaN.
     */
    public static void probeNonNullAcos() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * max(-27096, 27503) is 27503, and nextDown(11111f) is about 11110.999. The equals call is
     * false because the argument is not a Calendar.
     */
    public static void probeParseNextDown() {
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Date.parse(StringDecoder.decode(""));
        StrictMath.max(-27096, 27503);
        Math.nextDown(11111f);
    }

    /**
     * The system property named by the decoded key is removed for the whole JVM, after a
     * Compiler.disable that does nothing without a JIT.
     */
    public static void probeClearProperty() {
        Compiler.disable();
        System.clearProperty(StringDecoder.decode(""));
    }

    /**
     * Looks the same decoded resource name up as a stream twice; neither stream is read.
     * floor(11111.0) is 11111.0 both times, and cosh(11111.0) is infinity.
     */
    public static void probeStreamsCosh() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * System.getenv returns null when the named variable is not set. exp(11111.0) overflows to
     * infinity.
     */
    public static void probeEnvWarning() {
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    /**
     * floorMod(28068, -25661) is -23254: the floored quotient is -2, and 28068 - 51322 = -23254.
     */
    public static void probePackagesFloorMod() {
        Package.getPackages();
        System.getProperties();
        Math.floorMod(28068, -25661);
        Package.getPackages();
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    /**
     * addExact(27141, 13373) is 40514, and floorDiv(11958, 26099) is 0 because the dividend is the
     * smaller of the two. getProperties is called twice with no change between the calls.
     */
    public static void probeResourceParse() {
        Objects.nonNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.addExact(27141, 13373);
        Math.floorDiv(11958, 26099);
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode(""));
        System.getProperties();
        System.getProperties();
    }

    /**
     * Formats the current time with the short default pattern, then reads an environment variable
     * by its decoded name. nextDown(11111f) is about 11110.999, and exp(11111.0) is infinity.
     */
    public static void probeDateEnv() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode(""));
        Math.nextDown(11111f);
        System.getenv(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * Reads the package list twice and the system properties once, then removes one property. The
     * calendar cleared at the end is a throwaway instance.
     */
    public static void probePackagesProperties() {
        Package.getPackages();
        Package.getPackages();
        System.getProperties();
        Objects.hashCode(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * atan(11111.0) is about 1.5707 and asin(11111.0) is NaN before the TopApp call.
     */
    public static void probeTrigWarning() {
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * max(-20368, -5614) is -5614, the negative value closer to zero.
     */
    public static void probeCommandIsNull() {
        Objects.isNull(StringDecoder.decode(""));
        Compiler.command(new Object());
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.max(-20368, -5614);
        Compiler.disable();
    }

    public static void probeDateClassLoader() {
        // The formatted current time and the system class loader are fetched and both dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleProps() {
        // floorDiv(-9710, -20773) is 0, because the positive quotient of about 0.47 floors to 0.
        Math.floorDiv(-9710, -20773);
        System.getProperties();
        System.console();
        System.console();
    }

    /**
     * Locale.getDefault reads the JVM default locale. Each compileClasses call returns false when
     * no compiler is present.
     */
    public static void probeLocaleCompile() {
        Package.getPackage(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeExpFloorDiv() {
        StrictMath.exp(11111.0);
        // floorDiv(-27827, 9224) is -4: the quotient of about -3.02 is rounded down, leaving a
        // remainder of 9069.
        Math.floorDiv(-27827, 9224);
    }

    /**
     * Besides the null varargs call to Objects.hash, which gives 0, this runs one resource stream
     * lookup and one compileClasses call.
     */
    public static void probeCompileStreams() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    /**
     * Reads an identity hash, the default locale and a string hash, and keeps none of them.
     */
    public static void probeLocaleIdentity() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * floorMod(-13628, -24047) is -13628, because both operands are negative and the dividend is
     * the smaller in magnitude.
     */
    public static void probeRandomBefore() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-13628, -24047);
    }

    /**
     * abs(-5077) is 5077, nextDown(11111f) is about 11110.999, and acos(11111.0) is NaN.
     */
    public static void probeFormatActive() {
        String.format(StringDecoder.decode(""), null);
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.abs(-5077);
        Math.nextDown(11111f);
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        System.getProperties();
        StrictMath.acos(11111.0);
    }

    /**
     * floorDiv(2355, 30437) is 0, and abs(-14817) is 14817. Clearing MILLISECOND affects only a
     * throwaway calendar.
     */
    public static void probeDateFromString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.fromString(StringDecoder.decode(""));
        Math.floorDiv(2355, 30437);
        StrictMath.abs(-14817);
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    /**
     * getSystemClassLoader returns the same JVM-wide loader on both calls. The println writes one
     * decoded line.
     */
    public static void probeWarningClassLoader() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCountA() {
        Thread.activeCount();
    }

    /**
     * Prints one decoded line and snapshots all thread stacks. cosh(11111.0) overflows to
     * infinity.
     */
    public static void probeCompileFromString() {
        System.out.println(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Package.getPackages();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    /**
     * floorDiv(-22777, 8909) is -3, since the quotient of about -2.56 floors downward.
     */
    public static void probeLocaleFloorDiv() {
        Math.floorDiv(-22777, 8909);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageNextDown() {
        Math.nextDown(11111f);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Objects.hash(null);
    }

    /**
     * floorMod(24559, -28806) is -4247: the floored quotient is -1, and 24559 - 28806 = -4247.
     */
    public static void probeDateFromAsin() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode(""));
        Math.floorMod(24559, -28806);
    }

    public static void probeCompileNonNull() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeRandomNextDown() {
        UUID.randomUUID();
        Math.nextDown(11111f);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void probeAtanCommand() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeThreadCountB() {
        Thread.activeCount();
    }

    /**
     * floorDiv gives -1 for -18302 / 29418, 1 for -21716 / -20888 and -3 for -24524 / 8680,
     * because each quotient floors toward negative infinity.
     */
    public static void probeFloorDivDates() {
        Math.floorDiv(-18302, 29418);
        Math.floorDiv(-21716, -20888);
        Objects.hashCode(StringDecoder.decode(""));
        Math.floorDiv(-24524, 8680);
        Thread.currentThread();
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111f);
    }

    /**
     * Yields the thread, disables the compiler and removes one system property. The other steps
     * are reads whose values are dropped.
     */
    public static void probePackagesEnv() {
        Package.getPackages();
        Objects.toString(StringDecoder.decode(""));
        TopApp.getFuse();
        System.getenv(StringDecoder.decode(""));
        Thread.yield();
        String.format(StringDecoder.decode(""), null);
        StrictMath.asin(11111.0);
        Compiler.disable();
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    /**
     * The property-clearing calls run before the exp and stack-trace reads, and only the property
     * calls leave lasting state.
     */
    public static void probeClearExp() {
        System.clearProperty(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeFloorModFuse() {
        // floorMod(8306, -27601) is 8306 - 27601 = -19295, because the result takes the divisor's
        // sign.
        Math.floorMod(8306, -27601);
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeExpYield() {
        // floorMod(-15440, 13412) is 11384: the floored quotient is -2, and -15440 + 26824 =
        // 11384.
        Math.floorMod(-15440, 13412);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    public static void probeUuidMax() {
        // max(16841, -3712) is 16841. getProperties and nonNull are reads whose results are
        // dropped.
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(16841, -3712);
        System.getProperties();
        Objects.nonNull(StringDecoder.decode(""));
    }

    /**
     * Empty body: calling it returns at once and changes no state, like the other empty methods
     * below.
     */
    public static void audit() {
    }

    public static void balance() {
    }

    public static void bindAdapterItems() {
    }

    public static void buffer() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAdapterLimits() {
    }

    public static void checkAdapterState() {
    }

    /**
     * System.nanoTime reads a monotonic clock that is only meaningful as a difference between two
     * reads, so the single dropped value has no use.
     */
    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void clear() {
    }

    public static void cycle() {
    }

    public static void dispatchAdapterEvent() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void log() {
    }

    public static void logAdapterState() {
    }

    public static void logProbeStatus() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void parse() {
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

    public static void probeAbsAndSign() {
    }

    public static void probeAbsRuntime() {
        System.nanoTime();
    }

    public static void probeAdapter() {
    }

    public static void probeAdapterCount() {
    }

    public static void probeAdapterFormat() {
    }

    public static void probeAdapterItems() {
    }

    public static void probeAdapterLate() {
    }

    public static void probeAdapterLayout() {
    }

    public static void probeAdapterLocale() {
        // Reads the default locale and drops it; the call has no side effect.
        java.util.Locale.getDefault();
    }

    public static void probeAdapterState() {
    }

    public static void probeAdapterThreads() {
        Thread.activeCount();
    }

    public static void probeAdapterValues() {
    }

    public static void probeBackgroundStart() {
    }

    public static void probeBindState() {
    }

    public static void probeBinding() {
    }

    public static void probeBindings() {
    }

    public static void probeCacheDisabled() {
    }

    public static void probeCeilMath() {
    }

    public static void probeCharCount() {
    }

    public static void probeCharsetNames() {
        // defaultCharset reports the JVM's default charset without changing it.
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoaderIdentity() {
    }

    public static void probeCompileSocket() {
    }

    public static void probeCompilerAndNames() {
    }

    public static void probeConfig() {
    }

    public static void probeDatePackages() {
        // Creating a Date only captures the current time; the object is dropped at once.
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironment() {
        // The no-argument getenv returns the whole environment as a read-only map, which is
        // dropped here.
        System.getenv();
    }

    public static void probeEventState() {
    }

    public static void probeFloorHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorState() {
    }

    public static void probeFormatFlags() {
    }

    public static void probeHashCodesCached() {
        System.identityHashCode(new Object());
    }

    public static void probeHolders() {
    }

    public static void probeIdleLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeIntList() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeItemCount() {
    }

    public static void probeItemState() {
    }

    public static void probeItemTypes() {
    }

    public static void probeItems() {
    }

    public static void probeListLength() {
    }

    public static void probeListSizes() {
    }

    public static void probeListState() {
    }

    public static void probeListenerInit() {
    }

    public static void probeLocaleCount() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleResources() {
        java.util.Locale.getDefault();
    }

    public static void probeLogAndNetwork() {
    }

    public static void probeMapHashing() {
        System.identityHashCode(new Object());
    }

    public static void probeMathHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathValues() {
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMeasureSetup() {
    }

    /**
     * freeMemory gives an estimate of free heap bytes that can change on the next call, and it is
     * not stored.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDownAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNumberParse() {
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePayloads() {
    }

    public static void probePostStart() {
    }

    public static void probeQualityRead() {
    }

    public static void probeQualitySet() {
    }

    public static void probeResource() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeAndMath() {
        System.nanoTime();
    }

    public static void probeSelectionState() {
    }

    public static void probeSizes() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketsAndStrictMath() {
    }

    public static void probeState() {
    }

    public static void probeStrictMathFloor() {
    }

    public static void probeStringTrim() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTotals() {
    }

    public static void probeViewCount() {
    }

    public static void probeViewHolders() {
    }

    public static void probeViewTypes() {
    }

    public static void probeYield() {
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAdapter() {
    }

    public static void refreshAdapterFlags() {
    }

    public static void refreshAdapterState() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetAdapterCounters() {
    }

    public static void restore() {
    }

    public static void review() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void sampleAdapterState() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchAdapterState() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    /**
     * Creates a Date for the current time and keeps nothing; the method changes no state.
     */
    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyAdapter() {
    }

    public static void verifyAdapterCache() {
    }

    public static void warm() {
    }

    /**
     * Empty body, like the other short methods after the last method with real calls.
     */
    public static void warmUp() {
    }
}
