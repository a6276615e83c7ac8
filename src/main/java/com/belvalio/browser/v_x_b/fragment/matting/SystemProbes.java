/*
 * Static helpers that call JDK and library methods in fixed sequences and drop every return value,
 * so each method matters only through side effects and thrown exceptions. The class has no fields.
 * The few calls that change state outside a method are System.clearProperty, which removes a
 * JVM-wide system property; System.out.println, which writes to standard output; and the TopApp
 * calls, whose effects are not visible here. String arguments come from StringDecoder.decode, so
 * their content is fixed at runtime. No method calls another method in the class, so no call order
 * is required.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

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
 * Holds only static void methods and no fields, so any number of callers on any thread share
 * nothing through the class itself beyond the process-wide state the calls touch.
 */
public class SystemProbes {
	public static void probeEnvironment() {
		String.valueOf(StringDecoder.decode(""));
		Objects.isNull(StringDecoder.decode(""));
		// System.getenv with a single argument throws NullPointerException if the decoded name is
		// null; otherwise it returns the variable's value or null, and that result is dropped.
		System.getenv(StringDecoder.decode(""));
		// Calendar.equals returns false here because the argument is a plain Object, not a
		// Calendar, so this only pays for building a calendar for the current time.
		Calendar.getInstance().equals(new Object());
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		// The argument lies outside [-1, 1], so asin returns NaN; no exception is raised.
		StrictMath.asin(11111.0);
	}

	public static void probeConsoleAndLocale() {
		// Yields the largest float strictly below 11111.0f; nothing reads it.
		Math.nextDown(11111.0F);
		System.console();
		StrictMath.cbrt(11111.0);
		// Evaluates to 28330, the larger of the two ints.
		StrictMath.max(-27027, 28330);
		Calendar.getInstance().equals(new Object());
		// Compiler.command lets the JVM interpret the argument; the result is dropped and the call
		// has no observable effect here.
		Compiler.command(new Object());
		Locale.getDefault();
		// Removes a JVM-wide system property, which is visible to every thread and later reader of
		// System.getProperty. It throws NullPointerException for a null key and
		// IllegalArgumentException for an empty one, so this method can fail depending on what
		// decode returns.
		System.clearProperty(StringDecoder.decode(""));
		// Any stream returned is never closed, because the reference is dropped at once.
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		StrictMath.abs(14355);
	}

	public static void probeHiddenWarning() {
		TopApp.disableHiddenWarningShow();
		// Calendar.before compares only against Calendar arguments, so a plain Object makes it
		// return false.
		Calendar.getInstance().before(new Object());
		StrictMath.floor(11111.0);
		// The identity hash of a fresh object is computed and thrown away; the object becomes
		// garbage immediately.
		System.identityHashCode(new Object());
		Objects.nonNull(StringDecoder.decode(""));
	}

	public static void probeRandomIdentity() {
		// Draws a type-4 UUID from the shared SecureRandom, which can block on first use while the
		// random source is seeded.
		UUID.randomUUID();
		// Passing null as the varargs array makes Objects.hash call Arrays.hashCode on a null
		// array, which yields 0 rather than throwing.
		Objects.hash(null);
		Objects.nonNull(StringDecoder.decode(""));
	}

	public static void probeCompilerMath() {
		Compiler.command(new Object());
		Math.nextDown(11111.0F);
	}

	public static void probeFuseDates() {
		String.valueOf(StringDecoder.decode(""));
		TopApp.getFuse();
		Calendar.getInstance().before(new Object());
		System.getenv(StringDecoder.decode(""));
		Objects.toString(StringDecoder.decode(""));
		// Date.parse throws IllegalArgumentException when the decoded text is not a date it
		// recognizes, so this method may end with that exception instead of returning normally.
		Date.parse(StringDecoder.decode(""));
	}

	public static void probeSocketOptions() {
		// Like every clearProperty call here, this alters global system properties before the
		// remaining probes run, so later calls that read properties see the key removed.
		System.clearProperty(StringDecoder.decode(""));
		Sockets.supportedOptions(null);
		Objects.hashCode(StringDecoder.decode(""));
		// UUID.fromString throws IllegalArgumentException unless the decoded string has the
		// hyphenated hex UUID form; this aborts the rest of the method if it does.
		UUID.fromString(StringDecoder.decode(""));
		Sockets.supportedOptions(null);
		// A null varargs array is treated as no format arguments, so a format string with any
		// specifier that needs an argument would throw MissingFormatArgumentException.
		String.format(StringDecoder.decode(""), null);
		Calendar.getInstance().equals(new Object());
	}

	public static void probeExpAndResources() {
		// exp(11111.0) overflows double range and returns positive infinity.
		StrictMath.exp(11111.0);
		// Clearing milliseconds on a calendar nobody keeps has no effect beyond the allocation.
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		StrictMath.cbrt(11111.0);
		StrictMath.asin(11111.0);
		Objects.toString(StringDecoder.decode(""));
		StrictMath.abs(8591);
		ClassLoader.getSystemResource(StringDecoder.decode(""));
	}

	public static void probeFloorMath() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		// floorMod takes the divisor's sign: -7939 mod 23692 is 15753 because floor(-7939/23692)
		// is -1 and -7939 + 23692 = 15753.
		Math.floorMod(-7939, 23692);
		// With a negative divisor the result is negative: floor(9001 / -24650) is -1, so 9001 -
		// 24650 = -15649.
		Math.floorMod(9001, -24650);
		String.format(StringDecoder.decode(""), null);
		Compiler.command(new Object());
		// The quotient -13067 / -25498 is about 0.51, so floorDiv returns 0.
		Math.floorDiv(-13067, -25498);
		Locale.getDefault();
		// 2519 + 32347 = 34866 fits in an int, so addExact does not throw ArithmeticException.
		Math.addExact(2519, 32347);
	}

	public static void probeCalendarCosh() {
		Math.floorMod(16404, 23732);
		// -25229 / -13558 is about 1.86, which floors to 1.
		Math.floorDiv(-25229, -13558);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Objects.toString(StringDecoder.decode(""));
		System.console();
		// cosh(11111.0) overflows and returns positive infinity.
		StrictMath.cosh(11111.0);
		Math.floorDiv(-26396, -20752);
		StrictMath.asin(11111.0);
	}

	public static void probeCompilerDisable() {
		StrictMath.cbrt(11111.0);
		System.console();
		Sockets.supportedOptions(null);
		Math.nextDown(11111.0F);
		// Compiler.disable is a request to the JVM's compiler support; the JVM may treat it as a
		// no-op.
		Compiler.disable();
	}

	public static void probeLockHolding() {
		// The new object's monitor cannot be held by this thread, so holdsLock returns false.
		Thread.holdsLock(new Object());
		Objects.toString(StringDecoder.decode(""));
	}

	public static void probeDateParseExp() {
		Date.parse(StringDecoder.decode(""));
		StrictMath.exp(11111.0);
	}

	public static void probeSystemProperties() {
		System.clearProperty(StringDecoder.decode(""));
		TopApp.disableHiddenWarningShow();
		Math.nextDown(11111.0F);
		UUID.randomUUID();
		System.getProperties();
		StrictMath.cbrt(11111.0);
		// -29505 / 3641 is about -8.10; floorDiv rounds toward negative infinity, giving -9 where
		// plain / would give -8.
		Math.floorDiv(-29505, 3641);
		StrictMath.cbrt(11111.0);
	}

	public static void probeConsoleCoshPackage() {
		System.console();
		StrictMath.cosh(11111.0);
		StrictMath.cosh(11111.0);
		// Package.getPackage returns null if no package with the decoded name is known to the
		// caller's class loader.
		Package.getPackage(StringDecoder.decode(""));
	}

	public static void probeCalendarNotify() {
		// A fresh Calendar used as a private monitor; the lock must be held for notifyAll to avoid
		// IllegalMonitorStateException.
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			// No other thread can see this object, so no waiter exists and notifyAll wakes
			// nothing.
			monitor.notifyAll();
		}
		StrictMath.cosh(11111.0);
		Date.parse(StringDecoder.decode(""));
		// Both operands are positive and 8008 < 9668, so the result is 8008.
		Math.floorMod(8008, 9668);
		String.valueOf(StringDecoder.decode(""));
		System.getProperties();
	}

	public static void probeResourceCosh() {
		Objects.hashCode(StringDecoder.decode(""));
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		StrictMath.cosh(11111.0);
		// 30850 < 31561, so the quotient floors to 0.
		Math.floorDiv(30850, 31561);
		Math.nextDown(11111.0F);
	}

	public static void clearSystemProperty() {
		// Only removes the system property named by the decoded key; callers depend on this for
		// the global change, and invalid keys throw as in the other clearProperty calls.
		System.clearProperty(StringDecoder.decode(""));
	}

	public static void probePackagesFloorHash() {
		Objects.isNull(StringDecoder.decode(""));
		UUID.fromString(StringDecoder.decode(""));
		// Package.getPackages returns a fresh array of the packages visible to the caller's
		// loader; it is dropped unused.
		Package.getPackages();
		// -18422 / -27170 is about 0.68, which floors to 0.
		Math.floorDiv(-18422, -27170);
		Objects.hashCode(StringDecoder.decode(""));
		Calendar.getInstance().clear(Calendar.MILLISECOND);
	}

	public static void probeAcos() {
		// 11111.0 is outside acos's domain, so the result is NaN.
		StrictMath.acos(11111.0);
	}

	public static void probeLocaleClone() {
		System.clearProperty(StringDecoder.decode(""));
		Locale.getDefault();
		System.console();
		// 25383 / -6817 is about -3.72, which floorDiv turns into -4.
		Math.floorDiv(25383, -6817);
		Objects.nonNull(StringDecoder.decode(""));
		// clone makes a separate copy of the calendar; neither copy is kept.
		Calendar.getInstance().clone();
		UUID.randomUUID();
		System.identityHashCode(new Object());
	}

	public static void probeClassLoaderPackages() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Package.getPackage(StringDecoder.decode(""));
		Package.getPackages();
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		// A second getPackages call builds another array; neither result is retained.
		Package.getPackages();
		System.getenv(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
	}

	public static void probeStackTraces() {
		Objects.hash(null);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Math.nextDown(11111.0F);
		System.console();
		Compiler.disable();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		// getAllStackTraces snapshots the stack of every live thread, which is costly when many
		// threads exist.
		Thread.getAllStackTraces();
		StrictMath.acos(11111.0);
	}

	public static void probeCompileClasses() {
		// compileClasses returns a boolean telling whether compilation happened; that result is
		// ignored.
		Compiler.compileClasses(StringDecoder.decode(""));
		Objects.toString(StringDecoder.decode(""));
	}

	public static void probeResourceHash() {
		System.getProperties();
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		Objects.hash(null);
		Objects.nonNull(StringDecoder.decode(""));
		StrictMath.cbrt(11111.0);
	}

	public static void probeIdentity() {
		System.identityHashCode(new Object());
	}

	public static void probeAddExact() {
		Package.getPackages();
		UUID.randomUUID();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		// 8126 + 31882 = 40008, which fits in an int, so addExact returns normally.
		Math.addExact(8126, 31882);
		System.clearProperty(StringDecoder.decode(""));
		Calendar.getInstance().clone();
		String.valueOf(StringDecoder.decode(""));
	}

	public static void probeNameUuid() {
		// nameUUIDFromBytes passes its array to MessageDigest.digest, so a null array leads to
		// NullPointerException and the following lines do not run.
		UUID.nameUUIDFromBytes(null);
		// Yields -11542, the larger of the two negative values.
		StrictMath.max(-11542, -30447);
		StrictMath.floor(11111.0);
		Math.nextDown(11111.0F);
	}

	public static void probeHashAndStreams() {
		// As in the other nameUUIDFromBytes calls, a null argument throws NullPointerException
		// before the remaining lines run.
		UUID.nameUUIDFromBytes(null);
		Objects.hash(null);
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		System.console();
		Calendar.getInstance().before(new Object());
		StrictMath.abs(25123);
		// Evaluates to 22432.
		StrictMath.max(22432, -17154);
		StrictMath.cbrt(11111.0);
	}

	public static void probeLocaleFuse() {
		StrictMath.cbrt(11111.0);
		Calendar.getInstance().before(new Object());
		Package.getPackage(StringDecoder.decode(""));
		Locale.getDefault();
		TopApp.getFuse();
	}

	public static void probeUuidParsing() {
		Compiler.command(new Object());
		UUID.randomUUID();
		Thread.getAllStackTraces();
		UUID.fromString(StringDecoder.decode(""));
		UUID.fromString(StringDecoder.decode(""));
		StrictMath.asin(11111.0);
		System.identityHashCode(new Object());
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		StrictMath.floor(11111.0);
	}

	public static void probeEnvFloorMod() {
		Math.floorMod(2592, 7141);
		System.getenv(StringDecoder.decode(""));
		// Both operands are negative: floor(-18720 / -16282) is 1, so -18720 + 16282 = -2438.
		Math.floorMod(-18720, -16282);
		StrictMath.cosh(11111.0);
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Objects.hashCode(StringDecoder.decode(""));
		// floor(-16900 / -6119) is 2, so the result is -16900 + 12238 = -4662.
		Math.floorMod(-16900, -6119);
		Objects.nonNull(StringDecoder.decode(""));
		TopApp.getFuse();
	}

	public static void probeAtan() {
		// Evaluates to 10774.
		StrictMath.max(-28517, 10774);
		Objects.toString(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		// atan of a large argument approaches pi/2; for 11111.0 it is about 1.57071.
		StrictMath.atan(11111.0);
		Objects.toString(StringDecoder.decode(""));
	}

	public static void probeResourceEnvConsole() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		System.getenv(StringDecoder.decode(""));
		System.console();
		// Writes the decoded text followed by a line separator to standard output, the one effect
		// here that reaches outside the JVM.
		System.out.println(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		Objects.isNull(StringDecoder.decode(""));
		StrictMath.acos(11111.0);
		Compiler.disable();
		String.valueOf(StringDecoder.decode(""));
	}

	public static void probeDateFormat() {
		TopApp.disableHiddenWarningShow();
		String.format(StringDecoder.decode(""), null);
		// Formats the current time with the default locale's short date-time pattern; the string
		// is dropped.
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.max(-11824, 633);
	}

	public static void probeActiveThreads() {
		// activeCount returns only an estimate of live threads in the current group.
		Thread.activeCount();
		System.identityHashCode(new Object());
		Calendar.getInstance().before(new Object());
	}

	public static void probeNullCheck() {
		Objects.isNull(StringDecoder.decode(""));
	}

	public static void probePackageCalendar() {
		Package.getPackages();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Calendar.getInstance().equals(new Object());
		// Evaluates to 17389.
		StrictMath.abs(-17389);
		Thread.activeCount();
		StrictMath.acos(11111.0);
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		StrictMath.abs(31053);
		System.out.println(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
	}

	public static void probeYield() {
		Thread.holdsLock(new Object());
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			// Notifies on a calendar created in this method while holding its lock, so no waiting
			// thread can be woken.
			monitor.notifyAll();
		}
		Compiler.command(new Object());
		StrictMath.cosh(11111.0);
		// yield is only a hint; the scheduler may ignore it.
		Thread.yield();
		Thread.holdsLock(new Object());
		Objects.isNull(StringDecoder.decode(""));
		Objects.hash(null);
		StrictMath.cbrt(11111.0);
		StrictMath.asin(11111.0);
	}

	public static void probeClassLoaderSystem() {
		TopApp.disableHiddenWarningShow();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		// -14496 / 16757 is about -0.87, which floors to -1.
		Math.floorDiv(-14496, 16757);
		StrictMath.acos(11111.0);
		System.clearProperty(StringDecoder.decode(""));
		Compiler.command(new Object());
		String.format(StringDecoder.decode(""), null);
		// Returns the system class loader, initializing it on first use if needed; the reference
		// is dropped.
		ClassLoader.getSystemClassLoader();
	}

	public static void probeMaxHash() {
		// Evaluates to 8019.
		StrictMath.max(8019, -9859);
		Objects.hash(null);
		String.format(StringDecoder.decode(""), null);
	}

	public static void probeExpPackage() {
		StrictMath.exp(11111.0);
		System.identityHashCode(new Object());
		Calendar.getInstance().clone();
		System.identityHashCode(new Object());
		Package.getPackage(StringDecoder.decode(""));
		// Sockets.supportedOptions expects a socket class; with null it is expected to throw
		// before the next line runs.
		Sockets.supportedOptions(null);
		Compiler.compileClasses(StringDecoder.decode(""));
		StrictMath.abs(-13580);
		StrictMath.floor(11111.0);
		// -5009 / -15357 is about 0.33, so floorDiv yields 0.
		Math.floorDiv(-5009, -15357);
	}

	public static void probeExpDateUuid() {
		StrictMath.exp(11111.0);
		System.getProperties();
		// Gives other threads a chance to run before the property snapshot is no longer needed.
		Thread.yield();
		System.console();
		Date.parse(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		Objects.nonNull(StringDecoder.decode(""));
		UUID.nameUUIDFromBytes(null);
		Calendar.getInstance().equals(new Object());
	}

	public static void probeDateParseUuid() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.identityHashCode(new Object());
		// The current thread reference is fetched and dropped without any effect.
		Thread.currentThread();
		Objects.nonNull(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		Math.nextDown(11111.0F);
		Thread.holdsLock(new Object());
	}

	public static void probeIdentityOnly() {
		System.identityHashCode(new Object());
	}

	public static void probeResourceStreams() {
		UUID.randomUUID();
		System.getProperties();
		// Evaluates to 2806.
		StrictMath.max(-7272, 2806);
		Calendar.getInstance().before(new Object());
		UUID.fromString(StringDecoder.decode(""));
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		// Evaluates to 31958.
		StrictMath.max(31958, -1952);
		StrictMath.acos(11111.0);
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
	}

	public static void probeCommandUuid() {
		Compiler.command(new Object());
		StrictMath.atan(11111.0);
		Calendar.getInstance().equals(new Object());
		Objects.toString(StringDecoder.decode(""));
		Objects.hash(null);
		Thread.currentThread();
		UUID.nameUUIDFromBytes(null);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
	}

	public static void probeCompileFormat() {
		Compiler.compileClasses(StringDecoder.decode(""));
		Math.nextDown(11111.0F);
		StrictMath.cbrt(11111.0);
		System.out.println(StringDecoder.decode(""));
		String.format(StringDecoder.decode(""), null);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		// Both values are negative and |-417| < 26745, so floorMod returns -417 unchanged.
		Math.floorMod(-417, -26745);
	}

	public static void probeStackAndDate() {
		StrictMath.exp(11111.0);
		StrictMath.acos(11111.0);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.getProperties();
		// Captures all thread stacks after formatting the date; the map is discarded.
		Thread.getAllStackTraces();
	}

	public static void probeStackTracesOnly() {
		Thread.getAllStackTraces();
	}

	public static void probeCompileLocale() {
		Objects.hash(null);
		System.getenv(StringDecoder.decode(""));
		StrictMath.floor(11111.0);
		Package.getPackage(StringDecoder.decode(""));
		System.console();
		StrictMath.abs(-28925);
		Locale.getDefault();
		Compiler.compileClasses(StringDecoder.decode(""));
	}

	public static void probeActiveAddExact() {
		Calendar.getInstance().before(new Object());
		Compiler.disable();
		UUID.nameUUIDFromBytes(null);
		Calendar.getInstance().clone();
		Calendar.getInstance().before(new Object());
		Thread.activeCount();
		// 18548 + (-18146) = 402, well within int range.
		Math.addExact(18548, -18146);
		// 10179 + 5252 = 15431; no overflow, so no ArithmeticException.
		Math.addExact(10179, 5252);
		Thread.activeCount();
	}

	public static void probeCalendarExp() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		StrictMath.exp(11111.0);
		StrictMath.abs(26893);
		TopApp.disableHiddenWarningShow();
	}

	public static void probeAsinSockets() {
		StrictMath.asin(11111.0);
		String.valueOf(StringDecoder.decode(""));
		Sockets.supportedOptions(null);
		System.identityHashCode(new Object());
	}

	public static void probeCoshExp() {
		StrictMath.cosh(11111.0);
		// Both exp calls overflow to positive infinity.
		StrictMath.exp(11111.0);
		StrictMath.exp(11111.0);
		StrictMath.cbrt(11111.0);
		Objects.hashCode(StringDecoder.decode(""));
		// Evaluates to 9560.
		StrictMath.max(2801, 9560);
		System.getProperties();
		Thread.getAllStackTraces();
	}

	public static void probeHashLocale() {
		Thread.currentThread();
		Locale.getDefault();
		Objects.hashCode(StringDecoder.decode(""));
		Objects.hashCode(StringDecoder.decode(""));
		// Reads the default locale a second time; nothing between the two reads changes it.
		Locale.getDefault();
	}

	public static void probeYieldParse() {
		Thread.yield();
		Date.parse(StringDecoder.decode(""));
		Thread.holdsLock(new Object());
		StrictMath.atan(11111.0);
	}

	public static void probeCalendarUuid() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		String.valueOf(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		Thread.currentThread();
		// Any decoded value that is not a UUID string throws IllegalArgumentException here, so the
		// println and later calls may not run.
		UUID.fromString(StringDecoder.decode(""));
		System.out.println(StringDecoder.decode(""));
		UUID.randomUUID();
		Thread.activeCount();
		Sockets.supportedOptions(null);
		System.console();
	}

    public static void align() {
    }

    public static void assess() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkMattingFlags() {
    }

    public static void checkMattingFragment() {
    }

    public static void checkSystemSetup() {
    }

    public static void clearMattingState() {
    }

    public static void collect() {
    }

    public static void compileAndInspectPackages() {
        // Builds and drops the array of packages known to the caller's class loader.
        Package.getPackages();
    }

    public static void compileClassList() {
    }

    public static void compute() {
    }

    public static void cycle() {
    }

    public static void disableCompilerAndPastePng() {
    }

    public static void equalsAndYield() {
    }

    public static void examine() {
    }

    public static void floorAndIncrement() {
    }

    public static void floorMathProbe() {
    }

    public static void flush() {
    }

    public static void formatAndRandomize() {
        // Math.random draws from a shared generator created lazily on first use.
        Math.random();
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectMattingFragment() {
    }

    public static void logMattingFlags() {
    }

    public static void logMattingFragment() {
    }

    public static void logMattingState() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareMattingState() {
    }

    public static void printSystemInfo() {
    }

    public static void probe() {
    }

    public static void probeArrayBounds() {
    }

    public static void probeBrushSize() {
    }

    public static void probeBrushState() {
    }

    public static void probeCalendarSocket() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeCanvas() {
    }

    public static void probeCanvasState() {
    }

    public static void probeClassNames() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeConfig() {
    }

    public static void probeDateAndYield() {
        new java.util.Date();
    }

    public static void probeDateFromAsin() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeEraserState() {
    }

    public static void probeErrorLogged() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenState() {
    }

    public static void probeHoldsState() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeImageState() {
    }

    public static void probeLayoutDefaults() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCase() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeMaskBounds() {
    }

    public static void probeMaskCache() {
    }

    public static void probeMaskState() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathState() {
    }

    public static void probeMattingCache() {
    }

    public static void probeMattingFragment() {
    }

    public static void probeMattingLayout() {
    }

    public static void probeMattingLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMattingSockets() {
    }

    public static void probeMattingState() {
    }

    public static void probeMemory() {
        // freeMemory reports an approximation of the unused heap at this moment.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNullAndFormat() {
    }

    public static void probeOldCancelTitle() {
    }

    public static void probeOutputCompile() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQualityChange() {
    }

    public static void probeQualityRead() {
    }

    public static void probeQualityText() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeReadFailed() {
    }

    public static void probeRedoState() {
    }

    public static void probeResourceParse() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeRetryStart() {
    }

    public static void probeRuntime() {
        // nanoTime is only meaningful as a difference between two readings; a single reading is
        // dropped.
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeSamplerStopped() {
    }

    public static void probeSaveState() {
    }

    public static void probeSettings() {
    }

    public static void probeSpeedRandom() {
        Math.random();
    }

    public static void probeStackDepth() {
        // getStackTrace on the current thread builds a full array of frames, which costs time
        // proportional to stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemState() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeTaskState() {
    }

    public static void probeThreadCountA() {
        // Like the other activeCount calls, this counts threads in the current group only.
        Thread.activeCount();
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void probeThreadLocals() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTimeStamp() {
        System.nanoTime();
    }

    public static void probeTrigRandom() {
        Math.random();
    }

    public static void probeUndoState() {
    }

    public static void probeUuidLocks() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningOnly() {
    }

    public static void read() {
    }

    public static void readViewAndMark() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void refreshMattingCache() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetMattingFragment() {
    }

    public static void resetPackageProperties() {
        // Returns the live Properties object rather than a copy; nothing is changed because the
        // reference is dropped.
        System.getProperties();
    }

    public static void review() {
    }

    public static void run() {
    }

    public static void runProbes() {
    }

    public static void sample() {
    }

    public static void sampleMattingState() {
    }

    public static void scale() {
    }

    public static void scan() {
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

    public static void track() {
    }

    public static void unpack() {
    }

    public static void validate() {
        // Allocates a Date for the current time and drops it.
        new java.util.Date();
    }

    public static void verify() {
    }
}
