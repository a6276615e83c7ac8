/*
 * Static void methods that each call a fixed series of JDK methods, plus StringDecoder.decode and
 * some TopApp methods, and discard every result. There are no fields and no shared state, so the
 * methods can be called in any order and any number of times. Visible effects outside a method are
 * limited to standard output from println, system properties removed by clearProperty, thread
 * yields, and whatever decode and the TopApp calls do. Numeric arguments are constants, so each
 * math result is fixed. The methods near the end have one call or an empty body.
 */
package com.belvalio.browser.function.cos;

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
 * Calls assorted JDK and TopApp methods and discards their results.
 */
public class SystemProbe {
	/**
	 * Calls library methods one after another and keeps none of their results. The outcome depends
	 * on the decode calls and the system lookups, not on any value computed here.
	 */
	public static void runCalendarProbe() {
		// Calendar.before returns true only when its argument is a Calendar with a later time, so
		// a plain Object gives false.
		Calendar.getInstance().before(new Object());
		Objects.isNull(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		StrictMath.abs(12216);
		// Objects.hash with a null array passes it to Arrays.hashCode, which returns 0 for null.
		Objects.hash((Object[])null);
		UUID.nameUUIDFromBytes((byte[])null);
		return;
	}
	public static void runThreadYieldProbe() {
		Thread.yield();
		// acos is defined only on [-1, 1], so 11111.0 gives NaN.
		StrictMath.acos(11111.0);
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		// nextDown steps the float 11111.0f back by one ulp, which is 2^-10 at this magnitude,
		// giving about 11110.999.
		Math.nextDown(11111.0f);
		// 3165 + 802 = 3967, well inside int range, so addExact returns normally.
		Math.addExact(3165, 802);
		return;
	}
	public static void runUuidEnvProbe() {
		// floorDiv rounds toward negative infinity: -16303 / 24442 is about -0.67, so the result
		// is -1 where plain integer division would give 0.
		Math.floorDiv(-16303, 24442);
		// Calendar.getInstance builds a new Calendar on each call, so clearing its millisecond
		// field only touches this discarded object.
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		System.getProperties();
		UUID.randomUUID();
		// asin of a value outside [-1, 1] returns NaN.
		StrictMath.asin(11111.0);
		UUID.fromString(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		System.identityHashCode(new Object());
		return;
	}
	public static void runPackageEnvProbe() {
		StrictMath.asin(11111.0);
		UUID.fromString(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		Package.getPackages();
		System.getenv(StringDecoder.decode(""));
		Calendar.getInstance().equals(new Object());
		Objects.hashCode(StringDecoder.decode(""));
		// floorMod takes the divisor's sign. -28101 floor-divided by 1278 is -22, and -28101 -
		// (-22 × 1278) = -28101 + 28116 = 15.
		Math.floorMod(-28101, 1278);
		return;
	}
	public static void runAsinProbe() {
		StrictMath.asin(11111.0);
		return;
	}
	public static void runPackageDateProbe() {
		Package.getPackage(StringDecoder.decode(""));
		// Formats the current time with the default locale's short date and time pattern, then
		// drops the text.
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		// The cube root of 11111.0 is about 22.3, since 22.3^3 is about 11090.
		StrictMath.cbrt(11111.0);
		System.getProperties();
		Objects.toString(StringDecoder.decode(""));
		// atan(11111.0) is just under π/2, about 1.5707.
		StrictMath.atan(11111.0);
		// Unlike the lookups around it, clearProperty changes process-wide state. It removes the
		// system property named by the decoded key for every later reader in the JVM.
		System.clearProperty(StringDecoder.decode(""));
		Compiler.disable();
		UUID.nameUUIDFromBytes((byte[])null);
		return;
	}
	public static void runResourceDateProbe() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Package.getPackages();
		Date.parse(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		// Writes the decoded text and a line separator to standard output. This is one of the few
		// calls in the class whose effect a caller can observe.
		System.out.println(StringDecoder.decode(""));
		return;
	}
	public static void readEnvironmentVariable() {
		System.getenv(StringDecoder.decode(""));
		return;
	}
	public static void listPackages() {
		Package.getPackages();
		return;
	}
	public static void runCompilerThreadProbe() {
		// holdsLock on a freshly created Object is false, because no thread can have locked it
		// yet.
		Thread.holdsLock(new Object());
		Compiler.command(new Object());
		// -346 / -14297 is about 0.024, so floorDiv gives 0.
		Math.floorDiv(-346, -14297);
		String.valueOf(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		UUID.randomUUID();
		Thread.activeCount();
		StrictMath.asin(11111.0);
		// cosh(11111.0) exceeds the double range and returns positive infinity.
		StrictMath.cosh(11111.0);
		Thread.yield();
		return;
	}
	public static void runCalendarLocaleProbe() {
		// The Calendar is created here and never shared, so no thread can be waiting on it and
		// notifyAll wakes nothing. The synchronized block is still required, because notifyAll
		// throws IllegalMonitorStateException when the caller does not own the monitor.
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		StrictMath.abs(30658);
		StrictMath.atan(11111.0);
		Package.getPackages();
		Locale.getDefault();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Thread.getAllStackTraces();
		String.valueOf(StringDecoder.decode(""));
		return;
	}
	public static void runPackageMathProbe() {
		Package.getPackage(StringDecoder.decode(""));
		Math.nextDown(11111.0f);
		UUID.randomUUID();
		// System.console returns null when the JVM has no interactive console. The value is
		// ignored either way.
		System.console();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Objects.nonNull(StringDecoder.decode(""));
		Date.parse(StringDecoder.decode(""));
		StrictMath.acos(11111.0);
		ClassLoader.getSystemClassLoader();
		StrictMath.abs(6152);
		return;
	}
	public static void runUuidThreadProbe() {
		Thread.yield();
		StrictMath.cosh(11111.0);
		Calendar.getInstance().clone();
		System.console();
		UUID.fromString(StringDecoder.decode(""));
		Package.getPackages();
		System.getProperties();
		Thread.activeCount();
		return;
	}
	public static void readSystemProperties() {
		System.getProperties();
		return;
	}
	public static void runCalendarCloneProbe() {
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().clone();
		return;
	}
	public static void runLocaleResourceProbe() {
		Locale.getDefault();
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		System.out.println(StringDecoder.decode(""));
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Thread.holdsLock(new Object());
		Objects.nonNull(StringDecoder.decode(""));
		UUID.randomUUID();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		UUID.nameUUIDFromBytes((byte[])null);
		return;
	}
	/**
	 * Takes a lock on a private new Calendar only so that notifyAll is legal. No waiter can exist
	 * on an object no other thread has seen.
	 */
	public static void notifyCalendar() {
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		return;
	}
	public static void runDateFormatProbe() {
		UUID.fromString(StringDecoder.decode(""));
		Thread.activeCount();
		// The two clearProperty calls each use their own decode result. If both keys match, the
		// second finds nothing left to remove and returns null.
		System.clearProperty(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.clearProperty(StringDecoder.decode(""));
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		// exp(11111.0) is larger than the largest double, so it returns positive infinity.
		StrictMath.exp(11111.0);
		final Calendar monitor2 = Calendar.getInstance();
		synchronized (monitor2) {
			monitor2.notifyAll();
		}
		return;
	}
	public static void runPackageCalendarProbe() {
		Package.getPackage(StringDecoder.decode(""));
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		return;
	}
	public static void runClassLoaderHashProbe() {
		ClassLoader.getSystemClassLoader();
		Objects.hashCode(StringDecoder.decode(""));
		return;
	}
	public static void runEnvDateProbe() {
		System.getenv(StringDecoder.decode(""));
		System.console();
		System.getenv(StringDecoder.decode(""));
		StrictMath.exp(11111.0);
		Calendar.getInstance().clone();
		System.out.println(StringDecoder.decode(""));
		StrictMath.cosh(11111.0);
		Date.parse(StringDecoder.decode(""));
		return;
	}
	public static void runStackTrigProbe() {
		Thread.getAllStackTraces();
		StrictMath.asin(11111.0);
		StrictMath.acos(11111.0);
		// 22839 + (-14901) = 7938, no overflow.
		Math.addExact(22839, -14901);
		return;
	}
	public static void yieldThread() {
		Thread.yield();
		return;
	}
	public static void runTrigProbe() {
		StrictMath.atan(11111.0);
		StrictMath.cosh(11111.0);
		Objects.hashCode(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		String.valueOf(StringDecoder.decode(""));
		Calendar.getInstance().clone();
		return;
	}
	public static void runTopAppProbe() {
		Calendar.getInstance().clone();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		Thread.holdsLock(new Object());
		TopApp.disableHiddenWarningShow();
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		TopApp.disableHiddenWarningShow();
		StrictMath.abs(15973);
		// floor of a whole-number double returns it unchanged: 11111.0.
		StrictMath.floor(11111.0);
		return;
	}
	public static void runAcosProbe() {
		StrictMath.acos(11111.0);
		Math.nextDown(11111.0f);
		Calendar.getInstance().before(new Object());
		return;
	}
	public static void runSocketUuidProbe() {
		StrictMath.exp(11111.0);
		Sockets.supportedOptions(null);
		Locale.getDefault();
		UUID.fromString(StringDecoder.decode(""));
		Objects.hash((Object[])null);
		Objects.hashCode(StringDecoder.decode(""));
		UUID.randomUUID();
		System.getenv(StringDecoder.decode(""));
		Objects.toString(StringDecoder.decode(""));
		// 32137 - 8723 = 23414, inside int range.
		Math.addExact(32137, -8723);
		return;
	}
	public static void runClassLoaderPackageProbe() {
		StrictMath.cbrt(11111.0);
		Thread.holdsLock(new Object());
		ClassLoader.getSystemClassLoader();
		Package.getPackage(StringDecoder.decode(""));
		return;
	}
	public static void runFloorProbe() {
		Objects.isNull(StringDecoder.decode(""));
		StrictMath.floor(11111.0);
		Calendar.getInstance().equals(new Object());
		System.identityHashCode(new Object());
		Math.nextDown(11111.0f);
		return;
	}
	public static void runMaxCompilerProbe() {
		// max(-11632, 32323) is 32323.
		StrictMath.max(-11632, 32323);
		Compiler.disable();
		Objects.toString(StringDecoder.decode(""));
		UUID.randomUUID();
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().clone();
		StrictMath.asin(11111.0);
		return;
	}
	public static void runTopAppFuseProbe() {
		TopApp.getFuse();
		UUID.fromString(StringDecoder.decode(""));
		Objects.hash((Object[])null);
		StrictMath.cbrt(11111.0);
		StrictMath.abs(29198);
		StrictMath.exp(11111.0);
		Thread.activeCount();
		StrictMath.cbrt(11111.0);
		StrictMath.asin(11111.0);
		return;
	}
	public static void currentThreadUuid() {
		UUID.nameUUIDFromBytes((byte[])null);
		Thread.currentThread();
		return;
	}
	public static void runHashConsoleProbe() {
		Objects.hash((Object[])null);
		StrictMath.atan(11111.0);
		System.console();
		Package.getPackages();
		Objects.toString(StringDecoder.decode(""));
		return;
	}
	public static void runCompilerUuidProbe() {
		Compiler.command(new Object());
		UUID.fromString(StringDecoder.decode(""));
		StrictMath.exp(11111.0);
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Compiler.compileClasses(StringDecoder.decode(""));
		return;
	}
	public static void runConsoleThreadProbe() {
		System.console();
		Thread.getAllStackTraces();
		Compiler.disable();
		StrictMath.atan(11111.0);
		Package.getPackages();
		StrictMath.exp(11111.0);
		return;
	}
	public static void runTopAppDateProbe() {
		TopApp.disableHiddenWarningShow();
		UUID.fromString(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		StrictMath.asin(11111.0);
		Calendar.getInstance().clone();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		return;
	}
	public static void runPackageCommandProbe() {
		Package.getPackage(StringDecoder.decode(""));
		UUID.nameUUIDFromBytes((byte[])null);
		Compiler.command(new Object());
		Thread.holdsLock(new Object());
		Thread.getAllStackTraces();
		StrictMath.exp(11111.0);
		return;
	}
	public static void runCompilerClearProbe() {
		Objects.nonNull(StringDecoder.decode(""));
		StrictMath.asin(11111.0);
		Compiler.command(new Object());
		Package.getPackages();
		Thread.holdsLock(new Object());
		Compiler.disable();
		System.clearProperty(StringDecoder.decode(""));
		System.out.println(StringDecoder.decode(""));
		Package.getPackage(StringDecoder.decode(""));
		return;
	}
	public static void runAtanProbe() {
		StrictMath.atan(11111.0);
		return;
	}
	public static void runUuidFloorProbe() {
		UUID.fromString(StringDecoder.decode(""));
		// 8960 / 11810 is about 0.76, so floorDiv gives 0. The later max(5350, 10248) is 10248.
		Math.floorDiv(8960, 11810);
		System.identityHashCode(new Object());
		UUID.randomUUID();
		StrictMath.max(5350, 10248);
		TopApp.disableHiddenWarningShow();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		return;
	}
	public static void runResourceMathProbe() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		// -29691 / -29060 is about 1.02, a positive quotient, so floorDiv gives 1. The later
		// -10123 / -11721 is about 0.86 and gives 0. The max(24910, 14516) between them is 24910.
		Math.floorDiv(-29691, -29060);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		UUID.fromString(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
		StrictMath.max(24910, 14516);
		Math.floorDiv(-10123, -11721);
		return;
	}
	public static void runAddExactProbe() {
		// 29734 - 11657 = 18077. Then 31950 / 29606 floors to 1, and max(9548, 27079) is 27079.
		Math.addExact(29734, -11657);
		StrictMath.asin(11111.0);
		Math.floorDiv(31950, 29606);
		Compiler.compileClasses(StringDecoder.decode(""));
		StrictMath.max(9548, 27079);
		System.console();
		StrictMath.exp(11111.0);
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		return;
	}
	public static void runEnvMathProbe() {
		System.getenv(StringDecoder.decode(""));
		// floorMod(16203, -25258) takes the divisor's sign. The floor quotient is -1, so the
		// result is 16203 - 25258 = -9055.
		Math.floorMod(16203, -25258);
		Compiler.disable();
		UUID.fromString(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
		Thread.yield();
		// -16936 + (-31090) = -48026, far from Integer.MIN_VALUE, so addExact does not throw.
		Math.addExact(-16936, -31090);
		TopApp.disableHiddenWarningShow();
		System.identityHashCode(new Object());
		StrictMath.atan(11111.0);
		return;
	}
	public static void runDateTopAppProbe() {
		Date.parse(StringDecoder.decode(""));
		TopApp.getFuse();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		return;
	}
	public static void runCommandDateProbe() {
		Compiler.command(new Object());
		TopApp.getFuse();
		Thread.activeCount();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Objects.toString(StringDecoder.decode(""));
		System.identityHashCode(new Object());
		UUID.nameUUIDFromBytes((byte[])null);
		Thread.yield();
		return;
	}
	public static void runSocketPropertyProbe() {
		Sockets.supportedOptions(null);
		Thread.getAllStackTraces();
		System.clearProperty(StringDecoder.decode(""));
		return;
	}
	public static void runDatePackageProbe() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Compiler.disable();
		Package.getPackages();
		// 1716 + 29840 = 31556.
		Math.addExact(1716, 29840);
		return;
	}
	public static void getDefaultLocale() {
		Locale.getDefault();
		return;
	}
	public static void runCoshAsinProbe() {
		StrictMath.cosh(11111.0);
		String.valueOf(StringDecoder.decode(""));
		StrictMath.asin(11111.0);
		return;
	}
	public static void runCbrtFuseProbe() {
		StrictMath.cbrt(11111.0);
		String.valueOf(StringDecoder.decode(""));
		TopApp.getFuse();
		return;
	}
	public static void runResourceAbsProbe() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		// StrictMath.abs(-17959) is 17959.
		StrictMath.abs(-17959);
		StrictMath.asin(11111.0);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.acos(11111.0);
		Thread.yield();
		String.valueOf(StringDecoder.decode(""));
		StrictMath.cbrt(11111.0);
		UUID.randomUUID();
		return;
	}
	public static void runPackageCompilerProbe() {
		Package.getPackages();
		Math.nextDown(11111.0f);
		Thread.getAllStackTraces();
		// The second getAllStackTraces takes a new snapshot of every live thread. Neither map is
		// used.
		Thread.getAllStackTraces();
		Compiler.compileClasses(StringDecoder.decode(""));
		UUID.randomUUID();
		return;
	}
	public static void runEnvCalendarProbe() {
		System.getenv(StringDecoder.decode(""));
		Calendar.getInstance().clone();
		Thread.currentThread();
		ClassLoader.getSystemClassLoader();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		StrictMath.floor(11111.0);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		StrictMath.atan(11111.0);
		Compiler.compileClasses(StringDecoder.decode(""));
		Compiler.disable();
		return;
	}
	public static void runStackExpProbe() {
		Thread.getAllStackTraces();
		Math.nextDown(11111.0f);
		StrictMath.exp(11111.0);
		return;
	}
	public static void runCloneConsoleProbe() {
		Calendar.getInstance().clone();
		System.console();
		Thread.activeCount();
		StrictMath.cosh(11111.0);
		return;
	}
	public static void runActiveThreadProbe() {
		Thread.activeCount();
		TopApp.getFuse();
		Compiler.compileClasses(StringDecoder.decode(""));
		StrictMath.abs(6172);
		TopApp.getFuse();
		UUID.nameUUIDFromBytes((byte[])null);
		StrictMath.cbrt(11111.0);
		return;
	}
	public static void runCompilerPropertyProbe() {
		Compiler.compileClasses(StringDecoder.decode(""));
		Thread.activeCount();
		System.getProperties();
		Package.getPackages();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		System.getenv(StringDecoder.decode(""));
		return;
	}
	public static void runPackageFuseProbe() {
		Package.getPackage(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		System.clearProperty(StringDecoder.decode(""));
		Thread.holdsLock(new Object());
		TopApp.getFuse();
		return;
	}
	public static void runAddHoldsProbe() {
		// 4186 - 9228 = -5042, inside int range.
		Math.addExact(4186, -9228);
		Thread.holdsLock(new Object());
		Thread.getAllStackTraces();
		Compiler.disable();
		StrictMath.atan(11111.0);
		ClassLoader.getSystemClassLoader();
		return;
	}
	public static void runFloorModProbe() {
		// floorMod(10421, -2599) has a floor quotient of -5. The result is 10421 - 12995 = -2574,
		// which carries the divisor's sign.
		Math.floorMod(10421, -2599);
		Objects.nonNull(StringDecoder.decode(""));
		// -24995 / -16275 is about 1.54, so floorDiv gives 1.
		Math.floorDiv(-24995, -16275);
		return;
	}
	public static void runHashEnvProbe() {
		Objects.hashCode(StringDecoder.decode(""));
		System.getenv(StringDecoder.decode(""));
		System.identityHashCode(new Object());
		return;
	}
	public static void runExpCoshProbe() {
		StrictMath.exp(11111.0);
		StrictMath.cosh(11111.0);
		return;
	}
	public static void runCommandMaxProbe() {
		Compiler.command(new Object());
		// max(-24614, 28036) is 28036.
		StrictMath.max(-24614, 28036);
		Objects.isNull(StringDecoder.decode(""));
		Thread.currentThread();
		StrictMath.acos(11111.0);
		StrictMath.exp(11111.0);
		StrictMath.atan(11111.0);
		UUID.randomUUID();
		StrictMath.cosh(11111.0);
		return;
	}
	public static void runThreadPackageProbe() {
		Thread.activeCount();
		System.getProperties();
		Thread.yield();
		Package.getPackages();
		StrictMath.atan(11111.0);
		Calendar.getInstance().before(new Object());
		StrictMath.floor(11111.0);
		Calendar.getInstance().clone();
		Compiler.command(new Object());
		Package.getPackages();
		return;
	}
	public static void hashObject() {
		Objects.hashCode(StringDecoder.decode(""));
		return;
	}
	public static void runPrintClearProbe() {
		System.out.println(StringDecoder.decode(""));
		TopApp.getFuse();
		System.clearProperty(StringDecoder.decode(""));
		Sockets.supportedOptions(null);
		return;
	}
	public static void runHoldsConsoleProbe() {
		Thread.holdsLock(new Object());
		TopApp.getFuse();
		// -7355 / 20410 is about -0.36. floorDiv rounds down to -1 rather than truncating to 0.
		Math.floorDiv(-7355, 20410);
		Objects.nonNull(StringDecoder.decode(""));
		System.console();
		StrictMath.acos(11111.0);
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Compiler.disable();
		Compiler.command(new Object());
		Locale.getDefault();
		return;
	}
	public static void runCloneResourceProbe() {
		Calendar.getInstance().clone();
		// Each getInstance call yields a distinct Calendar, so these are two separate clones. Both
		// are discarded.
		Calendar.getInstance().clone();
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		StrictMath.asin(11111.0);
		UUID.nameUUIDFromBytes((byte[])null);
		Thread.currentThread();
		Compiler.command(new Object());
		Math.nextDown(11111.0f);
		Sockets.supportedOptions(null);
		return;
	}
	public static void runAcosPackageProbe() {
		StrictMath.acos(11111.0);
		Package.getPackage(StringDecoder.decode(""));
		Objects.hash((Object[])null);
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		System.identityHashCode(new Object());
		return;
	}
	public static void formatString() {
		String.format(StringDecoder.decode(""), (Object[])null);
		Thread.currentThread();
		System.identityHashCode(new Object());
		// Calendar.equals against an object that is not a Calendar returns false.
		Calendar.getInstance().equals(new Object());
		return;
	}
	public static void probeClassLoader() {
		ClassLoader.getSystemClassLoader();
		return;
	}
	public static void runCalendarBeforeProbe() {
		Calendar.getInstance().before(new Object());
		Calendar.getInstance().before(new Object());
		Objects.toString(StringDecoder.decode(""));
		Objects.isNull(StringDecoder.decode(""));
		Sockets.supportedOptions(null);
		TopApp.disableHiddenWarningShow();
		String.valueOf(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
		Date.parse(StringDecoder.decode(""));
		Calendar.getInstance().clone();
		return;
	}
	public static void runDateParseProbe() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.getProperties();
		Calendar.getInstance().clone();
		Date.parse(StringDecoder.decode(""));
		return;
	}
	public static void runFormatEnvProbe() {
		System.getenv(StringDecoder.decode(""));
		StrictMath.exp(11111.0);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		String.format(StringDecoder.decode(""), (Object[])null);
		Objects.hashCode(StringDecoder.decode(""));
		String.format(StringDecoder.decode(""), (Object[])null);
		Thread.getAllStackTraces();
		return;
	}
	public static void runDisableProbe() {
		Compiler.disable();
		Calendar.getInstance().equals(new Object());
		StrictMath.cosh(11111.0);
		TopApp.disableHiddenWarningShow();
		System.getenv(StringDecoder.decode(""));
		Objects.toString(StringDecoder.decode(""));
		Compiler.disable();
		return;
	}
	public static void runFloorClassLoaderProbe() {
		StrictMath.floor(11111.0);
		ClassLoader.getSystemClassLoader();
		System.identityHashCode(new Object());
		return;
	}
	public static void runResourceUuidProbe() {
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		UUID.fromString(StringDecoder.decode(""));
		return;
	}
	public static void runCompileDisableProbe() {
		Compiler.compileClasses(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Compiler.disable();
		Thread.yield();
		ClassLoader.getSystemClassLoader();
		return;
	}
	public static void runRandomExpProbe() {
		Calendar.getInstance().clone();
		// floorMod(14837, -27027) has a floor quotient of -1. The result is 14837 - 27027 =
		// -12190.
		Math.floorMod(14837, -27027);
		UUID.randomUUID();
		StrictMath.exp(11111.0);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.clearProperty(StringDecoder.decode(""));
		Thread.yield();
		return;
	}
	public static void runClassLoaderThreadProbe() {
		ClassLoader.getSystemClassLoader();
		Thread.getAllStackTraces();
		// Yields the current thread's time slice as the last step. Nothing after it depends on
		// scheduling.
		Thread.yield();
		return;
	}

    public static void atan2DateScan() {
        // Builds a Date for the current time and drops it, so no value leaves the method.
        new java.util.Date();
    }

    /**
     * From here to the end, each method has an empty body or makes a single lookup whose result is
     * dropped. None reads or writes state, so calls in any order have the same effect.
     */
    public static void check() {
    }

    public static void checkCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void checkFuseThread() {
        Thread.activeCount();
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void drift() {
    }

    public static void filter() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void level() {
    }

    public static void lift() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void offset() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCacheDirs() {
    }

    public static void probeConsoleState() {
    }

    public static void probeCosConfig() {
    }

    public static void probeCosLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCosState() {
    }

    public static void probeCosTimes() {
        // nanoTime is only meaningful as the difference between two readings. This lone reading is
        // discarded.
        System.nanoTime();
    }

    public static void probeCosine() {
    }

    public static void probeDisableOnly() {
    }

    /**
     * Lists the packages defined so far for the caller's class loader and keeps nothing.
     */
    public static void probePackageFuseProbe() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        // Reads the monotonic clock once, the same as probeCosTimes, and drops the value.
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runBindingProbe() {
    }

    public static void runClearProbe() {
    }

    public static void runCosProbe() {
    }

    public static void runCosStateProbe() {
    }

    public static void runFormatProbe() {
    }

    public static void runFuseProbe() {
    }

    public static void runLoaderProbe() {
    }

    public static void runLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void runLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void runMathCheck() {
    }

    public static void runPackageCheck() {
        Package.getPackages();
    }

    public static void runStartupProbe() {
    }

    public static void runStateProbe() {
    }

    public static void runStatusProbe() {
    }

    public static void runStreamProbe() {
    }

    public static void runThreadProbe() {
        // activeCount is only an estimate of live threads in the current thread's group. It is
        // discarded.
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
        // Creates a Date for the current time and drops it. Nothing is checked, and no exception
        // is raised by design.
        new java.util.Date();
    }

    public static void verify() {
    }

    /**
     * The body is empty, so calling it prepares nothing for later calls.
     */
    public static void warmUp() {
    }
}
