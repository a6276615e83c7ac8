/*
 * Holds static void methods, each running a fixed run of JDK and library calls and dropping their
 * results. The arguments are literals, constants, fresh objects, null, or text returned by
 * StringDecoder.decode. No fields exist, so the methods share no state and can be called in any
 * order from any thread. Their only lasting effects are those of the calls themselves: writes to
 * standard output, removal of system properties, scheduler yields, and whatever the TopApp calls
 * do. Many methods have empty bodies, and many others make a single read of the clock, locale,
 * heap or thread count.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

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
 * Static methods that call runtime and library APIs and discard every result.
 */
public class SystemProbe {
    /**
     * No call here is wrapped in try/catch, so any exception ends the method at that step and the
     * later calls do not run. This holds for every method in the class.
     */
    public static void sampleRuntimeState() {
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
        // Math.addExact throws ArithmeticException only on int overflow; 25056 + (-29631) = -4575
        // is well in range, so it returns normally.
        Math.addExact(25056, -29631);
        ClassLoader.getSystemClassLoader();
        // Calendar.getInstance builds a new Calendar on each call, so this monitor is local to
        // this invocation and no other thread can be waiting on it.
        final Calendar monitor = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException; the synchronized block supplies that lock.
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        // nextDown gives the largest float below its argument; floats between 8192 and 16384 are
        // spaced 2^-10 apart, so 11111.0F becomes 11110.9990234375F.
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void resetPackageProperties() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        // System.clearProperty removes the named key and returns its old value, or null if it was
        // unset; it throws NullPointerException for a null key and IllegalArgumentException for an
        // empty one.
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void clearThreadProperty() {
        Thread.currentThread();
        // The Thread reference from the line above is not used, so only the property removal has
        // an effect.
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void readEnvironmentHash() {
        // cosh(11111.0) overflows double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        // Objects.hash hands the array to Arrays.hashCode, which returns 0 for a null array.
        Objects.hash((Object[]) null);
        // System.getenv(String) returns null when the variable is not defined in the process
        // environment.
        System.getenv(StringDecoder.decode(""));
    }

    public static void compareCalendarRanges() {
        // 18772 + (-27762) = -8990, within int range, so addExact does not throw.
        Math.addExact(18772, -27762);
        // Calendar.before returns false when its argument is not a Calendar, so a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        // floor leaves 11111.0 unchanged because the value is already integral.
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void inspectSystemSettings() {
        // Date.parse returns milliseconds since the epoch for text it can read and throws
        // IllegalArgumentException otherwise, which would skip every later step.
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.disable();
        Objects.hashCode(StringDecoder.decode(""));
        // Compiler.command passes an arbitrary object to a registered compiler; the result is
        // dropped.
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        // StrictMath.abs of a positive int returns it as is, so 14249 stays 14249.
        StrictMath.abs(14249);
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void traceResourceLookup() {
        // getSystemResource looks the name up through the system class loader and returns a URL,
        // or null if nothing matches.
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        // asin is defined only on [-1, 1]; 11111.0 lies outside, so the result is NaN.
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        // atan of a large positive value comes close to pi/2, about 1.5707 here.
        StrictMath.atan(11111.0);
        Thread.yield();
        StrictMath.asin(11111.0);
        // This println is one of the few steps with a visible effect: it writes the decoded text
        // and a line separator to standard output.
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void checkActiveThreads() {
        // acos, like asin, returns NaN for arguments beyond [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        // 27728 + (-19477) = 8251, so addExact returns without overflow.
        Math.addExact(27728, -19477);
        TopApp.disableHiddenWarningShow();
        // A fresh Object is hashed twice in this method; each identity hash belongs to an object
        // nobody else can reach.
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void logLocaleInfo() {
        // The decoded text is printed before the locale is read; only the print leaves a trace.
        System.out.println(StringDecoder.decode(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarState() {
        // clone copies the fresh Calendar, and both copies are dropped at once.
        Calendar.getInstance().clone();
        System.getProperties();
        // abs(3257) returns 3257.
        StrictMath.abs(3257);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void hashSystemProperties() {
        StrictMath.asin(11111.0);
        System.getProperties();
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise.
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void formatTimestamp() {
        // SimpleDateFormat.getInstance returns a short date-time formatter for the default locale;
        // formatting the current time only builds a string that is then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        String.format(StringDecoder.decode(""), (Object[]) null);
        // The exponent limit for double is about 709.78, so exp(11111.0) overflows to positive
        // infinity.
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode(""));
        // Calendar.equals is false for any object that is not a Calendar, so this comparison gives
        // false.
        Calendar.getInstance().equals(new Object());
        // Objects.toString returns the literal text "null" for a null argument.
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndFuse() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        // Removes the decoded key from the JVM-wide system properties, so later reads of that key
        // in the same process see null.
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void compileClassList() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        // Compiler.compileClasses returns a boolean that reports whether compilation happened; it
        // is dropped here.
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void currentThreadName() {
        // Only the Thread reference is fetched; no name or state is read from it.
        Thread.currentThread();
    }

    public static void logAndClearCalendar() {
        // Prints the decoded text, then yields twice; each yield only hints to the scheduler and
        // gives no guarantee of a switch.
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        // clear(Calendar.MILLISECOND) unsets that field on a new instance that is dropped at once,
        // so no calendar seen elsewhere changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void generateUuidText() {
        // randomUUID builds a version 4 UUID from SecureRandom bytes; the value is not kept.
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void parseUuidSample() {
        // String.format with a null argument array works only if the format text needs no
        // arguments; otherwise it throws.
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        // floorDiv(8925, 10541) is 0, because the dividend is smaller than the positive divisor.
        Math.floorDiv(8925, 10541);
        // System.console returns null when the JVM has no interactive console.
        System.console();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        // UUID.fromString throws IllegalArgumentException unless the text has the hyphenated hex
        // form, which would skip the randomUUID step.
        UUID.fromString(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void parseUuidAndCountThreads() {
        // If fromString throws, the thread count is not read.
        UUID.fromString(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void consoleUuidCheck() {
        UUID.randomUUID();
        // Again a Calendar compared with a plain Object, which gives false.
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void compileAndFormat() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        // Compilation is requested only after the identity hash, the comparison and the yield have
        // run.
        Compiler.compileClasses(StringDecoder.decode(""));
        // Formats the current time with the default short style and drops the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNullChecks() {
        // isNull is the boolean opposite of nonNull; the two are used in turn across these
        // methods.
        Objects.isNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
        // Returns a URL for the decoded resource name, or null if the system class loader has
        // none.
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        // floorMod(1897, 31678) is 1897: a dividend between 0 and a positive divisor is its own
        // remainder.
        Math.floorMod(1897, 31678);
        // A null varargs array again gives hash 0.
        Objects.hash((Object[]) null);
    }

    public static void openResourceStream() {
        // getSystemResourceAsStream returns an open InputStream, or null when the resource is
        // absent.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        // Prints the decoded text to standard output after the lookup and the NaN-producing acos.
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkSocketOptions() {
        StrictMath.exp(11111.0);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11104.
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        // Thread.holdsLock is false here, because the current thread cannot hold the monitor of an
        // object it has only just created.
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeSocketAndPackages() {
        StrictMath.asin(11111.0);
        // Sockets.supportedOptions is called twice in this method, with TopApp.getFuse between the
        // two calls.
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void hashCalendarUuid() {
        // Objects.hashCode is read first, then hash over a null array gives 0; both are dropped.
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        // The UUID parse comes last, so a parse failure affects no other step here.
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void hashAbsoluteValues() {
        // abs(4469) returns 4469 unchanged.
        StrictMath.abs(4469);
        Objects.hashCode(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void checkLockedUuid() {
        // The parse runs first, so invalid text throws before holdsLock and exp are reached.
        UUID.fromString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void disableWarningAndRandomUuid() {
        // nextDown again yields 11110.9990234375F.
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void formatDateAndUuid() {
        // The formatted timestamp is built and dropped before the name-based UUID call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // UUID.nameUUIDFromBytes builds a version 3 UUID from the MD5 digest of its byte argument.
        UUID.nameUUIDFromBytes(null);
    }

    public static void sampleMathAndLocks() {
        // -6661 + 8654 = 1993, which fits in an int.
        Math.addExact(-6661, 8654);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        // StrictMath.max(15665, 14537) returns 15665.
        StrictMath.max(15665, 14537);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void formatCalendarMath() {
        Calendar.getInstance().before(new Object());
        // floorMod(-19450, 27) is 17: the floor quotient is -721, -721 * 27 = -19467, and -19450 -
        // (-19467) = 17; the % operator would give -10.
        Math.floorMod(-19450, 27);
        Math.nextDown(11111.0F);
        String.format(StringDecoder.decode(""), (Object[]) null);
        // With a negative divisor, floorMod takes the divisor's sign: the floor quotient of 11271
        // / -26137 is -1, so the result is 11271 - 26137 = -14866.
        Math.floorMod(11271, -26137);
    }

    public static void runCompilerCommand() {
        // Its only step passes a fresh Object to Compiler.command.
        Compiler.command(new Object());
    }

    public static void sampleFuseAndDate() {
        TopApp.getFuse();
        // floorMod(-19961, 5511) is 2083: the floor quotient is -4, -4 * 5511 = -22044, and -19961
        // + 22044 = 2083.
        Math.floorMod(-19961, 5511);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void maxAndStringify() {
        // max(-9149, 16833) is 16833, and on the next line max(5259, 9780) is 9780.
        StrictMath.max(-9149, 16833);
        StrictMath.max(5259, 9780);
        // String.valueOf(Object) returns "null" for a null reference and the object's toString
        // otherwise.
        String.valueOf(StringDecoder.decode(""));
    }

    public static void readEnvAndCalendar() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        // Reads one environment variable after an identity hash and an infinite exp result; a
        // missing variable gives null.
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateNullChecks() {
        Objects.nonNull(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        // Both null checks run before the timestamp is formatted, and their results are dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateWithChecks() {
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        // Date.parse runs last, so if it throws for unreadable text, only this step is lost.
        Date.parse(StringDecoder.decode(""));
    }

    public static void disableCompiler() {
        // Its one step is Compiler.disable.
        Compiler.disable();
    }

    public static void disableAndCheckConsole() {
        Compiler.disable();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        // console() may return null here as well; nothing reads the value.
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatAndRandomize() {
        // Format, print, random UUID and environment read run in this order; the print is the one
        // step whose effect can be seen outside.
        String.format(StringDecoder.decode(""), (Object[]) null);
        System.out.println(StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        System.getenv(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndInspectPackages() {
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        // compileClasses is called twice with decoded text, before and after the package and
        // property reads.
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void compileAndCommand() {
        System.console();
        Compiler.compileClasses(StringDecoder.decode(""));
        // floorDiv(21290, 9447) is 2, since 2 * 9447 = 18894 and the remainder 2396 is below the
        // divisor.
        Math.floorDiv(21290, 9447);
        UUID.randomUUID();
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerFlag() {
        // The body matches disableCompiler: one call to Compiler.disable.
        Compiler.disable();
    }

    public static void probeResourcesAndMath() {
        // floorMod(14408, 2168) is 1400, since 6 * 2168 = 13008 and 14408 - 13008 = 1400.
        Math.floorMod(14408, 2168);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loader.
        Package.getPackage(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        // floorDiv(-12532, 13974) is -1, because it rounds -0.897 down; plain integer division
        // would give 0.
        Math.floorDiv(-12532, 13974);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void threadHandleCheck() {
        // Its only step reads Thread.currentThread, with the value dropped.
        Thread.currentThread();
    }

    public static void printFuseStatus() {
        // Prints the decoded text, then calls TopApp.getFuse, whose result is dropped.
        System.out.println(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void consoleAndPackageCheck() {
        // max(3681, -30846) returns 3681.
        StrictMath.max(3681, -30846);
        System.console();
        StrictMath.asin(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void resourceAndDateCheck() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // The resource lookup runs before the date parse, so a parse failure skips the comparison,
        // hash, nextDown and cosh steps.
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
    }

    public static void hashAndFormatDate() {
        // cosh overflows to infinity, and floor of 11111.0 stays 11111.0.
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Socket options are queried last, after the formatted date is dropped.
        Sockets.supportedOptions(null);
    }

    /**
     * Empty body: a call does nothing beyond the invocation itself, as with the other empty
     * methods that follow.
     */
    public static void audit() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAssets() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
        // Creates a Calendar for the current time in the default zone and locale, then drops it.
        java.util.Calendar.getInstance();
    }

    public static void checkClock() {
        // currentTimeMillis reads wall-clock time in milliseconds since the epoch, which can jump
        // when the system clock is changed.
        System.currentTimeMillis();
    }

    public static void checkConfig() {
    }

    public static void checkCursor() {
    }

    public static void checkDisplay() {
    }

    public static void checkEncoding() {
    }

    public static void checkFonts() {
    }

    public static void checkFuseAndUuid() {
        // Only a random UUID is made; no TopApp call happens here.
        java.util.UUID.randomUUID();
    }

    public static void checkHandler() {
    }

    public static void checkHoldsLockFloor() {
    }

    public static void checkLocale() {
        // Locale.getDefault reads the JVM's current default locale without changing it.
        java.util.Locale.getDefault();
    }

    public static void checkLocaleSockets() {
        java.util.Locale.getDefault();
    }

    public static void checkMattingFlags() {
    }

    public static void checkMattingState() {
    }

    public static void checkMemory() {
        // freeMemory returns an estimate in bytes of unused heap in the current allocation; the
        // figure changes as the heap grows or is collected.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNullIdentity() {
    }

    public static void checkPackage() {
        // getPackages lists the packages visible to the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void checkQueue() {
    }

    public static void checkRuntimeCalendar() {
        // Reads nanoTime, a monotonic counter useful only for measuring intervals; no Calendar is
        // involved.
        System.nanoTime();
    }

    public static void checkScreen() {
    }

    public static void checkStorage() {
    }

    public static void checkSystemInfo() {
    }

    public static void checkTheme() {
    }

    public static void checkThreadState() {
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkWindow() {
    }

    public static void clearCacheState() {
    }

    public static void clearCachedPhotos() {
    }

    public static void clearStateFlags() {
    }

    public static void clearSystemProperty() {
        // Only fetches the Properties object; no property is removed.
        System.getProperties();
    }

    public static void collect() {
    }

    public static void compileClassesAndFuse() {
    }

    public static void compileClassesAndUuid() {
        // Only a random UUID is produced; nothing is compiled.
        java.util.UUID.randomUUID();
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatAndCompile() {
    }

    public static void formatBeforeNonNull() {
    }

    public static void formatCurrentTime() {
        // Reads nanoTime; no time is formatted.
        System.nanoTime();
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectLocaleSettings() {
        java.util.Locale.getDefault();
    }

    public static void inspectMattingState() {
    }

    public static void inspectTimeSettings() {
        // Reads nanoTime; no time settings are read.
        System.nanoTime();
    }

    public static void load() {
    }

    public static void loadMattingConfig() {
    }

    public static void log() {
    }

    public static void logCalendarBounds() {
        java.util.Calendar.getInstance();
    }

    public static void logMattingState() {
    }

    public static void logPropertyState() {
        System.getProperties();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void notifyMattingResult() {
    }

    public static void observe() {
    }

    public static void parseDateAndPrint() {
        // Builds a Date for the current instant; nothing is parsed or printed.
        new java.util.Date();
    }

    public static void parseUuidAndFloorMod() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareWeekLabels() {
    }

    public static void printMattingSummary() {
    }

    public static void printSystemFlags() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAccounts() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeActivities() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArraysHash() {
        // Takes the identity hash of a fresh Object; no arrays are hashed.
        System.identityHashCode(new Object());
    }

    public static void probeAtan() {
    }

    public static void probeBackgroundStart() {
    }

    public static void probeBitOps() {
    }

    public static void probeBitmap() {
    }

    public static void probeBrightness() {
    }

    public static void probeBuild() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCanvas() {
    }

    public static void probeCharacters() {
    }

    public static void probeChoreographer() {
    }

    public static void probeClassLoaderPackages() {
        // Same single call as checkPackage: getPackages with the list dropped.
        Package.getPackages();
    }

    public static void probeClassNames() {
    }

    public static void probeClasspath() {
    }

    public static void probeClipboard() {
    }

    public static void probeCollections() {
    }

    public static void probeColors() {
    }

    public static void probeCompilerFlags() {
    }

    public static void probeCookies() {
    }

    public static void probeCopySign() {
    }

    public static void probeCutoutState() {
    }

    public static void probeDatabase() {
    }

    public static void probeDateAndFloor() {
        // Only a Date of now is created; no floor is computed.
        new java.util.Date();
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeDecimalFormat() {
    }

    public static void probeDns() {
    }

    public static void probeEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvironment() {
        // getenv() returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void probeExpPackage() {
        Package.getPackages();
    }

    public static void probeExponentialMath() {
    }

    public static void probeFiles() {
    }

    public static void probeFormatAndHash() {
        // Only an identity hash is taken; nothing is formatted.
        System.identityHashCode(new Object());
    }

    public static void probeFrames() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeGc() {
    }

    public static void probeGpu() {
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHexStrings() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIme() {
    }

    public static void probeKernel() {
    }

    public static void probeLayouts() {
    }

    public static void probeLoader() {
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLogarithms() {
    }

    public static void probeMask() {
    }

    public static void probeMaskState() {
    }

    public static void probeMathCeil() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMatrixMath() {
    }

    public static void probeMatteState() {
    }

    public static void probeMattingCache() {
    }

    public static void probeMattingDates() {
        new java.util.Date();
    }

    public static void probeMattingDefaults() {
    }

    public static void probeMattingEdges() {
    }

    public static void probeMattingLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMattingMask() {
    }

    public static void probeMattingResources() {
    }

    public static void probeMattingState() {
    }

    public static void probeMattingThreads() {
        // activeCount is read and dropped, as in checkThreadState.
        Thread.activeCount();
    }

    public static void probeMattingTimes() {
        System.nanoTime();
    }

    public static void probeMeterCreated() {
    }

    public static void probeModel() {
    }

    public static void probeNotifications() {
    }

    public static void probeNullCheck() {
    }

    public static void probeNullChecks() {
    }

    public static void probeOutput() {
    }

    public static void probePaths() {
    }

    public static void probePermissions() {
    }

    public static void probePower() {
    }

    public static void probePreferences() {
    }

    public static void probeProcesses() {
    }

    public static void probeProperties() {
        // The live Properties object is fetched but not read or changed.
        System.getProperties();
    }

    public static void probeQualityChange() {
    }

    public static void probeRandomUuidPackage() {
        java.util.UUID.randomUUID();
    }

    public static void probeReceivers() {
    }

    public static void probeResourceAndCheck() {
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceDefaults() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResultState() {
    }

    public static void probeRetryCheck() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
        // nanoTime is the only runtime value read here.
        System.nanoTime();
    }

    public static void probeServices() {
    }

    public static void probeShader() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeSorting() {
    }

    public static void probeSqrtValues() {
    }

    public static void probeStackTraces() {
        // getStackTrace on the current thread builds a fresh array of frames for each call, so it
        // costs more than the simple reads elsewhere.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringSplit() {
    }

    public static void probeSync() {
    }

    public static void probeSystemDefaults() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTaskComplete() {
    }

    public static void probeTaskInit() {
    }

    public static void probeTaskReady() {
    }

    public static void probeTasks() {
    }

    public static void probeTexture() {
    }

    public static void probeVibrator() {
    }

    public static void probeViews() {
    }

    public static void probeVm() {
    }

    public static void probeVmName() {
    }

    public static void probeWindows() {
    }

    public static void queryClassLoaderState() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshBattery() {
    }

    public static void refreshBuild() {
    }

    public static void refreshHandler() {
    }

    public static void refreshInput() {
    }

    public static void refreshMemory() {
        // Reads free heap bytes without changing the heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshNetwork() {
    }

    public static void refreshPackage() {
        // Lists visible packages and drops the array.
        Package.getPackages();
    }

    public static void refreshState() {
    }

    public static void refreshThread() {
        Thread.activeCount();
    }

    public static void refreshWindow() {
    }

    public static void release() {
    }

    public static void releaseMattingCache() {
    }

    public static void releaseRenderState() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetCalendarState() {
        // A new Calendar is made and dropped, so no stored calendar state is reset.
        java.util.Calendar.getInstance();
    }

    public static void resetLocale() {
        // Reads the default locale; the default is not reset.
        java.util.Locale.getDefault();
    }

    public static void resetMattingState() {
    }

    public static void resetMemory() {
        // Only reads free memory; nothing is freed or reset.
        Runtime.getRuntime().freeMemory();
    }

    public static void resetThread() {
        // Only reads the thread count; no thread is reset.
        Thread.activeCount();
    }

    public static void restore() {
    }

    public static void review() {
    }

    public static void runMattingChecks() {
    }

    public static void runSystemCheck() {
    }

    public static void sample() {
    }

    public static void sampleArrayCopy() {
    }

    public static void sampleBattery() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleBundle() {
    }

    public static void sampleCache() {
    }

    public static void sampleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleClipboard() {
    }

    public static void sampleClock() {
        // Wall-clock milliseconds, read and dropped.
        System.currentTimeMillis();
    }

    public static void sampleClockState() {
        System.currentTimeMillis();
    }

    public static void sampleColor() {
    }

    public static void sampleConfig() {
    }

    public static void sampleCurrentTime() {
        System.nanoTime();
    }

    public static void sampleCursor() {
    }

    public static void sampleDensity() {
    }

    public static void sampleDisplay() {
    }

    public static void sampleEnvironment() {
        // Same whole-environment map read as probeEnvironment.
        System.getenv();
    }

    public static void sampleFocus() {
    }

    public static void sampleFont() {
    }

    public static void sampleHashCode() {
        // The fresh object makes each identity hash independent of earlier calls.
        System.identityHashCode(new Object());
    }

    public static void sampleHashState() {
        System.identityHashCode(new Object());
    }

    public static void sampleHeap() {
    }

    public static void sampleIndex() {
    }

    public static void sampleInput() {
    }

    public static void sampleIntent() {
    }

    public static void sampleKeyboard() {
    }

    public static void sampleLayout() {
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void sampleMathAndIds() {
    }

    public static void sampleMattingState() {
    }

    public static void sampleMemory() {
        // Free heap bytes, read and dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleOrientation() {
    }

    public static void samplePackage() {
        Package.getPackages();
    }

    public static void sampleQueue() {
    }

    public static void sampleRandom() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator; the value is
        // dropped.
        Math.random();
    }

    public static void sampleResource() {
    }

    public static void sampleRoute() {
    }

    public static void sampleScroll() {
    }

    public static void sampleSession() {
    }

    public static void sampleSignal() {
    }

    public static void sampleStack() {
        // Captures the current thread's stack frames into a new array and drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStorage() {
    }

    public static void sampleStringBuilder() {
    }

    public static void sampleTheme() {
    }

    public static void sampleThread() {
        Thread.activeCount();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    public static void sampleTimer() {
        // Monotonic nanoseconds, read and dropped.
        System.nanoTime();
    }

    public static void sampleToken() {
    }

    public static void sampleUuid() {
        // Version 4 random UUID, made and dropped.
        java.util.UUID.randomUUID();
    }

    public static void sampleWindow() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void store() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceBattery() {
    }

    public static void traceBuffers() {
    }

    public static void traceBytes() {
    }

    public static void traceCache() {
    }

    public static void traceCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void traceCharset() {
        // defaultCharset returns the JVM's default charset, fixed when the JVM starts.
        java.nio.charset.Charset.defaultCharset();
    }

    public static void traceClock() {
        System.currentTimeMillis();
    }

    public static void traceConfig() {
    }

    public static void traceDates() {
        new java.util.Date();
    }

    public static void traceDisplay() {
    }

    public static void traceEnvironment() {
        System.getenv();
    }

    public static void traceFormat() {
    }

    public static void traceHashes() {
        System.identityHashCode(new Object());
    }

    public static void traceLocale() {
        // Reads the default locale once.
        java.util.Locale.getDefault();
    }

    public static void traceLocks() {
    }

    public static void traceMath() {
    }

    public static void traceMemory() {
        // Free heap bytes are read and dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void traceNetwork() {
    }

    public static void tracePackages() {
        Package.getPackages();
    }

    public static void traceRandom() {
        // Another Math.random draw in [0.0, 1.0), dropped.
        Math.random();
    }

    public static void traceSession() {
    }

    public static void traceSockets() {
    }

    public static void traceStackTrace() {
        // Stack snapshot of the calling thread, dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void traceStorage() {
    }

    public static void traceStreams() {
    }

    public static void traceStrings() {
    }

    public static void traceTheme() {
    }

    public static void traceThreads() {
        Thread.activeCount();
    }

    public static void traceTimezone() {
        // TimeZone.getDefault returns a copy of the default zone, so dropping it leaves the
        // default untouched.
        java.util.TimeZone.getDefault();
    }

    public static void traceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void track() {
    }

    public static void update() {
        // Creates a Date of the current instant; nothing is updated.
        new java.util.Date();
    }

    public static void validate() {
        // Creates a Date of now; nothing is checked against it.
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyMattingState() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    /**
     * Empty body, like the other empty methods above: nothing is written.
     */
    public static void write() {
    }
}
