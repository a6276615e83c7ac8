package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.StringDecoder;

/**
 * Sequences of library calls whose results are discarded.
 */
public class SystemProbe16 {

	public static void probeUuidAndPackages() {
		UUID.fromString(StringDecoder.decode(""));
		TopApp.disableHiddenWarningShow();
		Objects.nonNull(StringDecoder.decode(""));
		Objects.isNull(StringDecoder.decode(""));
		Objects.hashCode(StringDecoder.decode(""));
		Package.getPackages();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Package.getPackages();
		Thread.activeCount();
	}

	public static void sampleMathAndClock() {
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		StrictMath.abs(13613);
		StrictMath.atan(11111);
	}

	public static void clearCalendarAndNameUuid() {
		Math.floorMod(-30687, 22906);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		UUID.nameUUIDFromBytes(new byte[0]);
	}

	public static void probeLocaleAndPackage() {
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		String.valueOf(StringDecoder.decode(""));
		Objects.isNull(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		Package.getPackage(StringDecoder.decode(""));
		Thread.activeCount();
	}

	public static void probeCompilerAndProps() {
		Thread.yield();
		StrictMath.max(18739, -4255);
		String.valueOf(StringDecoder.decode(""));
		Calendar.getInstance().equals(new Object());
		String.valueOf(StringDecoder.decode(""));
		System.clearProperty(StringDecoder.decode(""));
		Compiler.command(new Object());
		Math.floorDiv(5646, -26608);
	}

	public static void compileClassesCheck() {
		Compiler.compileClasses(StringDecoder.decode(""));
		Thread.holdsLock(new Object());
		Objects.hashCode(StringDecoder.decode(""));
		Thread.yield();
	}

	public static void readEnvAndResources() {
		System.getenv(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Thread.currentThread();
		System.clearProperty(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Compiler.disable();
		StrictMath.abs(-32009);
	}

	public static void readFuseAndLocale() {
		Objects.toString(StringDecoder.decode(""));
		TopApp.getFuse();
		Locale.getDefault();
		StrictMath.max(-6123, 17095);
		Objects.toString(StringDecoder.decode(""));
	}

	public static void scanPackagesAndEnv() {
		Package.getPackages();
		StrictMath.acos(11111);
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		StrictMath.abs(-13832);
		Locale.getDefault();
		String.valueOf(StringDecoder.decode(""));
		System.getenv(StringDecoder.decode(""));
	}

	public static void hashAndSockets() {
		Objects.hash(null);
		Sockets.supportedOptions(java.net.Socket.class);
		Compiler.command(new Object());
		Objects.hash(null);
	}

	public static void printAndStackTraces() {
		System.out.println(StringDecoder.decode(""));
		StrictMath.floor(11111);
		Objects.toString(StringDecoder.decode(""));
		Thread.getAllStackTraces();
	}

	public static void checkConsoleAndResources() {
		System.console();
		Objects.isNull(StringDecoder.decode(""));
		Objects.toString(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
	}

	public static void randomUuidAndFormat() {
		UUID.randomUUID();
		String.format(StringDecoder.decode(""), null);
		Math.floorDiv(-12821, -20887);
		Sockets.supportedOptions(java.net.Socket.class);
		Objects.nonNull(StringDecoder.decode(""));
		Calendar.getInstance().clone();
	}

	public static void formatDateAndStacks() {
		UUID.nameUUIDFromBytes(new byte[0]);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		UUID.nameUUIDFromBytes(new byte[0]);
		Thread.getAllStackTraces();
		Calendar.getInstance().before(new Object());
	}

	public static void checkCalendarBefore() {
		Calendar.getInstance().before(new Object());
	}

	public static void dateAndCompileProbe() {
		StrictMath.atan(11111);
		Calendar.getInstance().before(new Object());
		System.out.println(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Math.floorDiv(-26540, -6117);
		StrictMath.cbrt(11111);
		Math.floorDiv(28624, 16366);
		Objects.nonNull(StringDecoder.decode(""));
		Objects.hash(null);
	}

	public static void checkResourceUrl() {
		Thread.holdsLock(new Object());
		String.valueOf(StringDecoder.decode(""));
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		StrictMath.exp(11111);
	}

	public static void cloneCalendar() {
		Calendar.getInstance().clone();
	}

	public static void consoleAndFormat() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		UUID.nameUUIDFromBytes(new byte[0]);
		System.identityHashCode(new Object());
		System.console();
		Calendar.getInstance().before(new Object());
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		StrictMath.floor(11111);
		Objects.toString(StringDecoder.decode(""));
		Locale.getDefault();
		String.format(StringDecoder.decode(""), null);
	}

	public static void lookupPackageAndPrint() {
		Package.getPackage(StringDecoder.decode(""));
		System.out.println(StringDecoder.decode(""));
		StrictMath.acos(11111);
		Package.getPackage(StringDecoder.decode(""));
		Math.floorMod(-27363, 20254);
	}

	public static void absAndResourceProbe() {
		StrictMath.abs(1691);
		String.valueOf(StringDecoder.decode(""));
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Objects.hash(null);
		Math.addExact(-7118, 27568);
	}

	public static void formatAndStackTrace() {
		String.format(StringDecoder.decode(""), null);
		Objects.isNull(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		Math.nextDown(11111);
		Thread.holdsLock(new Object());
	}

	public static void resourceAndConsole() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
		System.console();
	}

	public static void systemPropertiesAndParse() {
		System.getenv(StringDecoder.decode(""));
		StrictMath.max(-20434, 12136);
		UUID.fromString(StringDecoder.decode(""));
		System.getProperties();
		StrictMath.asin(11111);
		StrictMath.acos(11111);
		StrictMath.cbrt(11111);
		UUID.nameUUIDFromBytes(new byte[0]);
		String.valueOf(StringDecoder.decode(""));
	}

	public static void dateParseAndResources() {
		String.valueOf(StringDecoder.decode(""));
		Compiler.disable();
		Calendar.getInstance().before(new Object());
		String.format(StringDecoder.decode(""), null);
		Math.nextDown(11111);
		Date.parse(StringDecoder.decode(""));
		Thread.activeCount();
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		Calendar.getInstance().equals(new Object());
	}

	public static void expMath() {
		StrictMath.exp(11111);
	}

	public static void classLoaderDateProbe() {
		Package.getPackage(StringDecoder.decode(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Calendar.getInstance().before(new Object());
		ClassLoader.getSystemClassLoader();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		TopApp.getFuse();
		StrictMath.asin(11111);
		Thread.holdsLock(new Object());
		StrictMath.asin(11111);
	}

	public static void floorModAndCompile() {
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		Math.nextDown(11111);
		TopApp.getFuse();
		Compiler.command(new Object());
		StrictMath.atan(11111);
		Math.floorMod(-17918, 22624);
		Compiler.compileClasses(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		StrictMath.floor(11111);
		Math.floorMod(3600, 4330);
	}

	public static void clearPropsAndLocale() {
		System.clearProperty(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		Objects.nonNull(StringDecoder.decode(""));
		Locale.getDefault();
		UUID.fromString(StringDecoder.decode(""));
		TopApp.disableHiddenWarningShow();
		TopApp.getFuse();
		Objects.isNull(StringDecoder.decode(""));
		System.clearProperty(StringDecoder.decode(""));
	}

	public static void parseUuid() {
		UUID.fromString(StringDecoder.decode(""));
	}

	public static void equalsAndPackages() {
		Calendar.getInstance().equals(new Object());
		UUID.fromString(StringDecoder.decode(""));
		Objects.toString(StringDecoder.decode(""));
		Objects.isNull(StringDecoder.decode(""));
		Compiler.command(new Object());
		Package.getPackages();
		System.clearProperty(StringDecoder.decode(""));
		UUID.randomUUID();
	}

	public static void randomUuidAndCosh() {
		ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
		Math.addExact(-26370, 32278);
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		UUID.randomUUID();
		Compiler.disable();
		UUID.randomUUID();
		Objects.toString(StringDecoder.decode(""));
		UUID.randomUUID();
		StrictMath.cosh(11111);
	}

	public static void readEnvVar() {
		System.getenv(StringDecoder.decode(""));
	}

	public static void asinAndFuse() {
		StrictMath.asin(11111);
		TopApp.getFuse();
	}

	public static void localeAndClearProp() {
		Locale.getDefault();
		System.clearProperty(StringDecoder.decode(""));
		Thread.holdsLock(new Object());
	}

	public static void envAndMathProbe() {
		System.getenv(StringDecoder.decode(""));
		UUID.fromString(StringDecoder.decode(""));
		StrictMath.exp(11111);
		StrictMath.asin(11111);
		StrictMath.cbrt(11111);
		Package.getPackages();
		StrictMath.floor(11111);
		System.out.println(StringDecoder.decode(""));
		Thread.yield();
		Thread.activeCount();
	}

	public static void hashAndNotify() {
		Objects.hash(null);
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
	}

	public static void activeCountAndFormatDate() {
		Thread.activeCount();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.out.println(StringDecoder.decode(""));
		StrictMath.acos(11111);
	}

	public static void parseUuidAndAbs() {
		UUID.fromString(StringDecoder.decode(""));
		StrictMath.abs(12221);
		Math.floorMod(-28907, -13558);
	}

	public static void identityAndBefore() {
		System.identityHashCode(new Object());
		Calendar.getInstance().before(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.atan(11111);
		Math.floorMod(-15762, 17418);
		Objects.isNull(StringDecoder.decode(""));
		StrictMath.abs(8723);
		String.valueOf(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
	}

	public static void nonNullAndValueOf() {
		Objects.nonNull(StringDecoder.decode(""));
		String.valueOf(StringDecoder.decode(""));
	}

	public static void floorAndEnv() {
		StrictMath.floor(11111);
		String.valueOf(StringDecoder.decode(""));
		System.getenv(StringDecoder.decode(""));
		Math.floorDiv(10870, -7089);
	}

	public static void supportedOptionsCheck() {
		Sockets.supportedOptions(java.net.Socket.class);
		Objects.hashCode(StringDecoder.decode(""));
		Sockets.supportedOptions(java.net.Socket.class);
		Calendar.getInstance().before(new Object());
		System.identityHashCode(new Object());
		StrictMath.asin(11111);
	}

	public static void acosAndFormat() {
		StrictMath.acos(11111);
		Math.floorDiv(-544, -21354);
		Thread.getAllStackTraces();
		String.format(StringDecoder.decode(""), null);
	}

	public static void hashAndProperties() {
		Objects.hashCode(StringDecoder.decode(""));
		System.getProperties();
		Objects.toString(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		StrictMath.atan(11111);
		StrictMath.abs(-3149);
		Calendar.getInstance().before(new Object());
	}

	public static void consoleAndBefore() {
		System.console();
		Calendar.getInstance().before(new Object());
		StrictMath.asin(11111);
	}

	public static void nextDownAndPrint() {
		Math.nextDown(11111);
		String.valueOf(StringDecoder.decode(""));
		UUID.randomUUID();
		UUID.nameUUIDFromBytes(new byte[0]);
		Compiler.command(new Object());
		System.getenv(StringDecoder.decode(""));
		StrictMath.abs(-25825);
		System.out.println(StringDecoder.decode(""));
	}

	public static void trigAndCalendar() {
		StrictMath.atan(11111);
		System.console();
		StrictMath.cosh(11111);
		ClassLoader.getSystemClassLoader();
		Package.getPackages();
		Thread.currentThread();
		System.getProperties();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Locale.getDefault();
	}

	public static void acosAndParse() {
		StrictMath.acos(11111);
		UUID.fromString(StringDecoder.decode(""));
		Compiler.compileClasses(StringDecoder.decode(""));
		Date.parse(StringDecoder.decode(""));
		Package.getPackage(StringDecoder.decode(""));
		System.console();
		Objects.nonNull(StringDecoder.decode(""));
		Math.floorDiv(23482, -3904);
		Calendar.getInstance().before(new Object());
	}

	public static void holdsLockAndDates() {
		Thread.currentThread();
		Thread.holdsLock(new Object());
		System.getenv(StringDecoder.decode(""));
		Calendar.getInstance().before(new Object());
		Objects.hash(null);
		Objects.isNull(StringDecoder.decode(""));
		Thread.getAllStackTraces();
		Math.floorDiv(24456, 1165);
		StrictMath.cosh(11111);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void clearAndRandom() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		UUID.randomUUID();
		Thread.currentThread();
		StrictMath.asin(11111);
		StrictMath.acos(11111);
		Objects.hashCode(StringDecoder.decode(""));
	}

	public static void clearPropsAndParse() {
		System.clearProperty(StringDecoder.decode(""));
		Objects.nonNull(StringDecoder.decode(""));
		ClassLoader.getSystemClassLoader();
		Date.parse(StringDecoder.decode(""));
		Calendar.getInstance().equals(new Object());
		Calendar.getInstance().before(new Object());
		Math.floorMod(-4064, -21266);
		Objects.hashCode(StringDecoder.decode(""));
		StrictMath.cosh(11111);
		Math.floorDiv(15488, 1497);
	}

	public static void envAndEquals() {
		System.getenv(StringDecoder.decode(""));
		Calendar.getInstance().equals(new Object());
		UUID.nameUUIDFromBytes(new byte[0]);
		System.console();
		StrictMath.asin(11111);
		System.getProperties();
		Calendar.getInstance().equals(new Object());
		Math.floorDiv(-2278, -15216);
		StrictMath.floor(11111);
		Package.getPackages();
	}

	public static void systemClassLoader() {
		ClassLoader.getSystemClassLoader();
	}

	public static void expAndLocale() {
		StrictMath.exp(11111);
		Locale.getDefault();
	}

	public static void parseAndPrint() {
		UUID.fromString(StringDecoder.decode(""));
		System.console();
		Package.getPackages();
		System.out.println(StringDecoder.decode(""));
		Objects.hashCode(StringDecoder.decode(""));
		Compiler.command(new Object());
		Locale.getDefault();
	}

	public static void notifyAndAsin() {
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		StrictMath.asin(11111);
		Objects.isNull(StringDecoder.decode(""));
		Math.floorDiv(-28011, 30989);
		StrictMath.atan(11111);
		Calendar.getInstance().equals(new Object());
		Compiler.command(new Object());
		Calendar.getInstance().equals(new Object());
		ClassLoader.getSystemResource(StringDecoder.decode(""));
	}

	public static void packageAndFuse() {
		Package.getPackage(StringDecoder.decode(""));
		TopApp.getFuse();
		String.format(StringDecoder.decode(""), null);
		Math.nextDown(11111);
		Calendar.getInstance().clone();
		Thread.currentThread();
		StrictMath.asin(11111);
	}

	public static void absAndNotify() {
		StrictMath.abs(25202);
		final Calendar monitor = Calendar.getInstance();
		synchronized (monitor) {
			monitor.notifyAll();
		}
		Package.getPackages();
	}

	public static void holdsLockAndNextDown() {
		Thread.holdsLock(new Object());
		Compiler.disable();
		Math.nextDown(11111);
		StrictMath.abs(5183);
		StrictMath.asin(11111);
	}

	public static void floorModAndFormat() {
		Math.floorMod(-13930, 11031);
		StrictMath.abs(-27556);
		StrictMath.atan(11111);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		String.format(StringDecoder.decode(""), null);
		UUID.randomUUID();
		System.clearProperty(StringDecoder.decode(""));
	}

	public static void propertiesAndResources() {
		System.getProperties();
		StrictMath.cbrt(11111);
		System.getenv(StringDecoder.decode(""));
		Calendar.getInstance().equals(new Object());
		ClassLoader.getSystemResource(StringDecoder.decode(""));
		ClassLoader.getSystemClassLoader();
	}

	public static void disableAndCompile() {
		TopApp.disableHiddenWarningShow();
		Thread.currentThread();
		StrictMath.atan(11111);
		Math.floorDiv(-9975, -30620);
		Math.floorDiv(-18253, -25941);
		Compiler.compileClasses(StringDecoder.decode(""));
		Compiler.command(new Object());
		Math.nextDown(11111);
		System.clearProperty(StringDecoder.decode(""));
	}

    public static void poll() {
    }

    public static void probeParseNumbers() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
