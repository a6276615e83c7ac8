/*
 * Groups static no-argument methods that each run a fixed series of JDK, TopApp and StringDecoder
 * calls and drop every value those calls return. No method reads a parameter, returns a value or
 * keeps a field. None of them calls another method of this class, so callers need no particular
 * order among them. Effects that outlive a call are process-wide: system properties removed
 * through System.clearProperty, lines written to standard output, and whatever the TopApp calls
 * change. The methods from applyWeatherState down are mostly empty bodies or a single discarded
 * read such as the clock or the default locale.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls assorted JDK and TopApp methods and discards every result. */
public class SystemProbe {

    /**
     * cbrt(11111) is about 22.31 and is dropped. Objects.hashCode yields 0 for a null argument and
     * otherwise the argument's own hashCode, so the decoder's output decides which branch runs.
     */
    public static void probeResources() { StrictMath.cbrt(11111);Sockets.supportedOptions(null);ClassLoader.getSystemResource(StringDecoder.decode(""));Package.getPackages();Objects.hashCode(StringDecoder.decode("")); }
    /**
     * Calendar.equals and Calendar.before both give false here because the argument is a plain
     * Object, not a Calendar. max(-13066, 25703) is 25703. Math.nextDown with an int literal binds
     * to the float overload, the most specific widening, so it yields 11110.999f, which is 11111
     * minus 2^-10.
     */
    public static void probeLocaleCalendar() { Calendar.getInstance().equals(new Object());StrictMath.max(-13066, 25703);Package.getPackages();Math.nextDown(11111);Calendar.getInstance().before(new Object());Compiler.command(new Object());Locale.getDefault();Package.getPackage(StringDecoder.decode("")); }
    /**
     * addExact(29456, 29750) is 59206, far below Integer.MAX_VALUE, so no ArithmeticException is
     * thrown. notifyAll is legal only while holding the monitor, which the synchronized block
     * provides. The Calendar is a fresh local that no other thread can reach, so no thread can be
     * waiting on it and the call wakes nobody.
     */
    public static void probeThreadProperties() { Thread.currentThread();Math.addExact(29456, 29750);final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }System.getProperties();StrictMath.max(-16241, 10710);Objects.hashCode(StringDecoder.decode("")); }
    /**
     * println writes a line to standard output, an effect that outlasts the call, unlike the
     * dropped values around it. The clone copies the fresh Calendar and is discarded, and
     * max(-23629, -8277) is -8277.
     */
    public static void probeFuseOutput() { Package.getPackages();Calendar.getInstance().clone();TopApp.getFuse();System.out.println(StringDecoder.decode(""));StrictMath.max(-23629, -8277); }
    /**
     * Objects.hash with a null array hands it to Arrays.hashCode, which yields 0. abs(-11999) is
     * 11999. Thread.getAllStackTraces builds a snapshot of every live thread's stack, which makes
     * this one of the heavier calls in the class.
     */
    public static void probeUuidStackTraces() { Objects.hash((Object[]) null);System.getProperties();StrictMath.abs(-11999);UUID.fromString(StringDecoder.decode(""));Thread.getAllStackTraces(); }
    /**
     * System.clearProperty removes the named entry from the JVM-wide property table, so any later
     * System.getProperty for that key anywhere in the process sees it gone.
     */
    public static void probeThreadProperty() { Thread.getAllStackTraces();System.clearProperty(StringDecoder.decode("")); }
    /**
     * atan(11111) lands just below pi/2, about 1.5707. max(-17760, -29042) picks -17760, the value
     * nearer zero.
     */
    public static void probeTraceCompiler() { Package.getPackages();Package.getPackages();StrictMath.atan(11111);Objects.toString(StringDecoder.decode(""));Compiler.disable();StrictMath.max(-17760, -29042);Compiler.command(new Object());StrictMath.cbrt(11111);Thread.getAllStackTraces(); }
    public static void probePackageWarnings() { Package.getPackage(StringDecoder.decode(""));TopApp.disableHiddenWarningShow(); }
    /**
     * asin(11111) is NaN because its argument lies outside [-1, 1]. addExact(17629, 26034) is
     * 43663. The static Date.parse returns epoch milliseconds for the decoded text, and that
     * result is dropped.
     */
    public static void probeDateFuse() { Math.addExact(17629, 26034);StrictMath.asin(11111);Thread.currentThread();Thread.activeCount();Compiler.disable();Date.parse(StringDecoder.decode(""));Sockets.supportedOptions(null);TopApp.getFuse(); }
    /**
     * UUID.randomUUID draws from a SecureRandom-backed source. SimpleDateFormat.getInstance gives
     * a SHORT date-and-time formatter for the default locale, and the formatted current time is
     * dropped. abs(-25092) is 25092.
     */
    public static void probeUuidFormat() { UUID.randomUUID();StrictMath.cbrt(11111);UUID.fromString(StringDecoder.decode(""));SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Date.parse(StringDecoder.decode(""));StrictMath.abs(-25092);Compiler.command(new Object()); }
    /**
     * exp(11111) overflows double and yields positive infinity. Thread.yield is only a scheduler
     * hint, and identityHashCode of a fresh Object is dropped.
     */
    public static void probeCompilerConsole() { Compiler.compileClasses(StringDecoder.decode(""));System.console();Thread.yield();StrictMath.exp(11111);TopApp.disableHiddenWarningShow();System.identityHashCode(new Object()); }
    /**
     * The system property is removed before the later reads here run. clear(MILLISECOND) acts only
     * on a freshly made Calendar, so no shared calendar changes. floorDiv(6431, 7426) is 0 because
     * 0.866 floors to 0.
     */
    public static void probeClearFloor() { System.clearProperty(StringDecoder.decode(""));Thread.getAllStackTraces();TopApp.disableHiddenWarningShow();Calendar.getInstance().clear(Calendar.MILLISECOND);StrictMath.floor(11111);StrictMath.cbrt(11111);Math.floorDiv(6431, 7426);StrictMath.exp(11111);System.console(); }
    public static void probePackageNextDown() { System.clearProperty(StringDecoder.decode(""));Package.getPackages();Math.nextDown(11111); }
    /**
     * As in probeThreadProperties, notifyAll on the private Calendar wakes nobody. getenv reads
     * one environment variable by the decoded name and drops its value.
     */
    public static void probeLocaleEnv() { Compiler.command(new Object());Locale.getDefault();System.clearProperty(StringDecoder.decode(""));Locale.getDefault();System.getenv(StringDecoder.decode(""));StrictMath.asin(11111);final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); } }
    public static void probeThreadUuid() { Thread.activeCount();StrictMath.asin(11111);UUID.randomUUID(); }
    /**
     * Writes a line to standard output first, then drops a package lookup, a zero hash and
     * nextDown(11111).
     */
    public static void probeOutputPackage() { System.out.println(StringDecoder.decode(""));Package.getPackage(StringDecoder.decode(""));Objects.hash((Object[]) null);Math.nextDown(11111); }
    public static void probeNextDown() { Math.nextDown(11111); }
    /**
     * abs(27744) is unchanged at 27744, and floor(11111) is 11111.0 because the value is already
     * whole.
     */
    public static void probeCalendarHash() { Calendar.getInstance().clone();Objects.hash((Object[]) null);StrictMath.abs(27744);StrictMath.floor(11111);ClassLoader.getSystemResource(StringDecoder.decode("")); }
    /**
     * addExact(11767, 24152) is 35919, and abs(7991) stays 7991. identityHashCode of a new Object
     * is computed and dropped.
     */
    public static void probeFormatFuse() { Math.addExact(11767, 24152);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.getFuse();StrictMath.floor(11111);System.identityHashCode(new Object());StrictMath.abs(7991); }
    /**
     * Both Calendar.before calls give false for a non-Calendar argument. addExact(21782, 18626) is
     * 40408, within int range.
     */
    public static void probeCalendarCommand() { Calendar.getInstance().before(new Object());Objects.toString(StringDecoder.decode(""));StrictMath.asin(11111);Calendar.getInstance().before(new Object());StrictMath.cbrt(11111);Thread.activeCount();Math.addExact(21782, 18626);Compiler.command(new Object()); }
    /**
     * holdsLock is false because the fresh Object has never been locked by this thread.
     * floorDiv(9876, -1367) rounds -7.22 down to -8, where plain division would truncate to -7.
     * addExact(-22339, 3800) is -18539. TopApp.getFuse runs twice in a row.
     */
    public static void probeHoldsLockFuse() { System.out.println(StringDecoder.decode(""));Thread.holdsLock(new Object());TopApp.getFuse();TopApp.getFuse();Math.floorDiv(9876, -1367);ClassLoader.getSystemClassLoader();Math.addExact(-22339, 3800); }
    public static void probeStringPackageHash() { Objects.toString(StringDecoder.decode(""));Package.getPackage(StringDecoder.decode(""));Objects.hash((Object[]) null); }
    /**
     * addExact(30830, 26675) is 57505. Both holdsLock calls give false for new Objects, and before
     * gives false for a non-Calendar argument.
     */
    public static void probeFormatCalendar() { StrictMath.asin(11111);String.format(StringDecoder.decode(""), (Object[])null);Calendar.getInstance().before(new Object());System.console();String.valueOf(StringDecoder.decode(""));Math.addExact(30830, 26675);Thread.holdsLock(new Object());Calendar.getInstance().clone();Compiler.command(new Object());Thread.holdsLock(new Object()); }
    /**
     * Objects.hash over a null array yields 0. The current time is formatted with the default
     * short formatter and then dropped.
     */
    public static void probeNonNull() { Objects.nonNull(StringDecoder.decode(""));Objects.hash((Object[]) null);Math.nextDown(11111);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }
    /**
     * The same private monitor is locked and notified twice in separate blocks, which wakes nobody
     * each time. floorDiv(19104, 28570) is 0, and floorMod(14084, 15430) is 14084 because the
     * dividend is non-negative and smaller than the divisor.
     */
    public static void probeCalendarDisable() { final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }StrictMath.exp(11111);synchronized (monitor) { monitor.notifyAll(); }Locale.getDefault();Compiler.disable();Math.floorDiv(19104, 28570);Math.floorMod(14084, 15430); }
    public static void probeCalendarNotify() { final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }Calendar.getInstance().before(new Object()); }
    /**
     * Of the calls here, only Date.parse and Objects.nonNull take the decoded text. holdsLock on a
     * new Object is false.
     */
    public static void probeDateHoldsLock() { StrictMath.atan(11111);Calendar.getInstance().clear(Calendar.MILLISECOND);Thread.holdsLock(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Objects.nonNull(StringDecoder.decode(""));Date.parse(StringDecoder.decode(""));Compiler.disable(); }
    public static void probeWarningThread() { TopApp.disableHiddenWarningShow();Thread.currentThread(); }
    public static void probeWarningOnly() { TopApp.disableHiddenWarningShow(); }
    /**
     * compileClasses runs twice with the same decoded name, and Objects.hash over a null array
     * yields 0 each of the two times.
     */
    public static void probeCompileClasses() { StrictMath.asin(11111);Objects.hash((Object[]) null);Date.parse(StringDecoder.decode(""));Compiler.disable();Thread.yield();StrictMath.floor(11111);Compiler.compileClasses(StringDecoder.decode(""));Compiler.compileClasses(StringDecoder.decode(""));Objects.hash((Object[]) null); }
    /**
     * equals against a plain Object is false, and the println leaves a line on standard output.
     */
    public static void probeCalendarClear() { Calendar.getInstance().clear(Calendar.MILLISECOND);Calendar.getInstance().equals(new Object());System.out.println(StringDecoder.decode("")); }
    /**
     * Several decoded strings go to lookups whose results are all dropped. The one println is the
     * only output this method writes.
     */
    public static void probeFormatPackage() { StrictMath.asin(11111);Objects.isNull(StringDecoder.decode(""));System.out.println(StringDecoder.decode(""));Compiler.disable();Objects.hash((Object[]) null);Package.getPackage(StringDecoder.decode(""));TopApp.getFuse();Objects.toString(StringDecoder.decode(""));String.format(StringDecoder.decode(""), (Object[])null);Package.getPackage(StringDecoder.decode("")); }
    /**
     * addExact(-252, -26197) is -26449. cosh(11111) overflows to positive infinity. The private
     * Calendar monitor is notified twice and wakes nobody.
     */
    public static void probeCalendarMath() { final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }Math.addExact(-252, -26197);Objects.isNull(StringDecoder.decode(""));System.identityHashCode(new Object());StrictMath.cosh(11111);StrictMath.cbrt(11111);ClassLoader.getSystemResource(StringDecoder.decode(""));synchronized (monitor) { monitor.notifyAll(); }Objects.nonNull(StringDecoder.decode(""));StrictMath.atan(11111); }
    public static void probeExp() { StrictMath.exp(11111); }
    /**
     * The property removal comes first, so later property readers in the process no longer see
     * that key.
     */
    public static void probeClassLoaderCalendar() { System.clearProperty(StringDecoder.decode(""));StrictMath.atan(11111);System.console();ClassLoader.getSystemClassLoader();Calendar.getInstance().clone(); }
    public static void probeHoldsLockResource() { Thread.holdsLock(new Object());ClassLoader.getSystemResource(StringDecoder.decode("")); }
    /**
     * Runs ten calls with no data passed between them. before and equals each get a plain Object
     * and give false.
     */
    public static void probeCompilerPackages() { Package.getPackage(StringDecoder.decode(""));Compiler.disable();Thread.yield();Thread.activeCount();Package.getPackages();Compiler.command(new Object());Calendar.getInstance().equals(new Object());Date.parse(StringDecoder.decode(""));Calendar.getInstance().clear(Calendar.MILLISECOND);UUID.randomUUID(); }
    public static void probeLocaleCalendarClone() { Locale.getDefault();String.valueOf(StringDecoder.decode(""));Calendar.getInstance().clone(); }
    public static void probeUuidRandom() { UUID.randomUUID(); }
    /**
     * Date.parse runs twice on separate decoder calls. before gives false, and Objects.hash over a
     * null array gives 0.
     */
    public static void probeCompilerDates() { Compiler.disable();Objects.nonNull(StringDecoder.decode(""));Sockets.supportedOptions(null);System.getenv(StringDecoder.decode(""));Date.parse(StringDecoder.decode(""));ClassLoader.getSystemClassLoader();Calendar.getInstance().before(new Object());Math.nextDown(11111);Objects.hash((Object[]) null);Date.parse(StringDecoder.decode("")); }
    /**
     * Each decoded string comes from its own decoder call and feeds one lookup, hash or null test,
     * whose result is dropped.
     */
    public static void probeUuidClear() { UUID.randomUUID();Calendar.getInstance().clear(Calendar.MILLISECOND);StrictMath.cbrt(11111);Objects.hashCode(StringDecoder.decode(""));ClassLoader.getSystemResource(StringDecoder.decode(""));String.valueOf(StringDecoder.decode(""));Objects.isNull(StringDecoder.decode(""));Thread.yield();Compiler.disable(); }
    public static void probeAtanResourceStream() { StrictMath.atan(11111);ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); }
    /**
     * addExact(-24239, -10123) is -34362. The monitor block wakes nobody, and a system property is
     * removed near the end.
     */
    public static void probeHashPackages() { Objects.hash((Object[]) null);Thread.getAllStackTraces();StrictMath.cbrt(11111);Package.getPackage(StringDecoder.decode(""));Calendar.getInstance().before(new Object());TopApp.getFuse();Math.addExact(-24239, -10123);final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }System.clearProperty(StringDecoder.decode(""));StrictMath.cbrt(11111); }
    public static void probeCbrtCalendar() { StrictMath.cbrt(11111);Calendar.getInstance().clone(); }
    /**
     * addExact(-15411, 13679) is -1732. floorDiv(-5424, 18605) is -1 because -0.29 rounds toward
     * negative infinity, where truncating division would give 0.
     */
    public static void probeClearUuid() { System.clearProperty(StringDecoder.decode(""));UUID.fromString(StringDecoder.decode(""));Math.addExact(-15411, 13679);Math.floorDiv(-5424, 18605);Thread.activeCount(); }
    public static void probeCompilerLocale() { Compiler.disable();System.getProperties();Compiler.command(new Object());Locale.getDefault();System.out.println(StringDecoder.decode("")); }
    /**
     * abs(-5221) is 5221, and max(-23500, 8899) is 8899.
     */
    public static void probeCalendarAbs() { Calendar.getInstance().before(new Object());Math.nextDown(11111);StrictMath.abs(-5221);StrictMath.max(-23500, 8899); }
    public static void probeAtan() { StrictMath.atan(11111); }
    /**
     * addExact(-4462, -20715) is -25177, well above Integer.MIN_VALUE.
     */
    public static void probeAddExactFormat() { Math.addExact(-4462, -20715);Locale.getDefault();Thread.activeCount();String.format(StringDecoder.decode(""), (Object[])null);System.identityHashCode(new Object()); }
    public static void probeCalendarFormat() { Calendar.getInstance().before(new Object());System.identityHashCode(new Object());String.valueOf(StringDecoder.decode(""));String.format(StringDecoder.decode(""), (Object[])null);ClassLoader.getSystemClassLoader(); }
    /**
     * getSystemClassLoader is called twice and returns the same loader both times. The random UUID
     * and the environment value are dropped.
     */
    public static void probeFuseClassLoader() { TopApp.getFuse();Calendar.getInstance().before(new Object());TopApp.disableHiddenWarningShow();ClassLoader.getSystemClassLoader();UUID.randomUUID();System.getenv(StringDecoder.decode(""));ClassLoader.getSystemClassLoader(); }
    public static void probeClearNull() { System.clearProperty(StringDecoder.decode(""));Objects.isNull(StringDecoder.decode("")); }
    public static void probeFuseExp() { TopApp.getFuse();Objects.hashCode(StringDecoder.decode(""));StrictMath.exp(11111);Calendar.getInstance().clear(Calendar.MILLISECOND); }
    /**
     * Three println calls write three lines to standard output. max(-630, 22774) is 22774, and
     * equals against a plain Object is false.
     */
    public static void probeConsoleMax() { System.console();System.out.println(StringDecoder.decode(""));StrictMath.max(-630, 22774);Calendar.getInstance().equals(new Object());System.out.println(StringDecoder.decode(""));System.out.println(StringDecoder.decode("")); }
    /**
     * clear(MILLISECOND) at the end acts on a fresh Calendar only. nextDown(11111) is the float
     * 11110.999f.
     */
    public static void probeClearSockets() { System.clearProperty(StringDecoder.decode(""));Sockets.supportedOptions(null);Objects.isNull(StringDecoder.decode(""));Sockets.supportedOptions(null);Package.getPackages();Thread.activeCount();Objects.hash((Object[]) null);Math.nextDown(11111);Compiler.disable();Calendar.getInstance().clear(Calendar.MILLISECOND); }
    public static void probeFloor() { StrictMath.floor(11111); }
    public static void probePackages() { Package.getPackages(); }
    public static void probeEnvUuid() { System.getenv(StringDecoder.decode(""));UUID.nameUUIDFromBytes(null);Objects.nonNull(StringDecoder.decode(""));UUID.nameUUIDFromBytes(null);Date.parse(StringDecoder.decode(""));Calendar.getInstance().before(new Object()); }
    /**
     * floorDiv(2951, 18269) is 0. The decoded strings feed a property removal, String.valueOf,
     * String.format and an environment read.
     */
    public static void probeClearFormat() { System.clearProperty(StringDecoder.decode(""));StrictMath.atan(11111);String.valueOf(StringDecoder.decode(""));String.format(StringDecoder.decode(""), (Object[])null);System.getenv(StringDecoder.decode(""));Math.floorDiv(2951, 18269); }
    public static void probeResourceCalendar() { Calendar.getInstance().before(new Object());ClassLoader.getSystemResource(StringDecoder.decode(""));Calendar.getInstance().before(new Object());StrictMath.atan(11111);StrictMath.cosh(11111); }
    /**
     * Both calls give false because neither argument is a Calendar.
     */
    public static void probeCalendarBefore() { Calendar.getInstance().before(new Object());Calendar.getInstance().before(new Object()); }
    public static void probeNullLocale() { Objects.isNull(StringDecoder.decode(""));Calendar.getInstance().equals(new Object());StrictMath.atan(11111);ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));Objects.isNull(StringDecoder.decode(""));Locale.getDefault();Thread.activeCount();Thread.currentThread();TopApp.disableHiddenWarningShow();StrictMath.asin(11111); }
    public static void probeThreadCompiler() { Thread.currentThread();Objects.hash((Object[]) null);TopApp.getFuse();Compiler.disable(); }
    /**
     * addExact(30125, 29452) is 59577, still far from Integer.MAX_VALUE, so it returns normally.
     */
    public static void probeUuidAdd() { UUID.randomUUID();Math.addExact(30125, 29452); }
    public static void probePackagesOnly() { Package.getPackages(); }
    public static void probeCalendarYield() { Calendar.getInstance().before(new Object());Thread.yield(); }
    public static void probeSocketsConsole() { Sockets.supportedOptions(null);System.console();ClassLoader.getSystemClassLoader(); }
    public static void probeWarningShow() { TopApp.disableHiddenWarningShow(); }
    /**
     * abs(-24560) is 24560, and atan(11111) is just under pi/2.
     */
    public static void probeAbsAtan() { StrictMath.abs(-24560);StrictMath.atan(11111); }
    public static void probeCompilerUuid() { Compiler.command(new Object());Calendar.getInstance().clone();UUID.nameUUIDFromBytes(null);Objects.nonNull(StringDecoder.decode(""));System.getProperties(); }
    public static void probeClassLoaderFloor() { ClassLoader.getSystemClassLoader();StrictMath.floor(11111); }
    /**
     * max(10001, -16880) is 10001. exp(11111) is positive infinity.
     */
    public static void probeExpEnv() { StrictMath.exp(11111);System.getenv(StringDecoder.decode(""));Thread.currentThread();Math.nextDown(11111);StrictMath.max(10001, -16880); }
    public static void probeCbrtFuse() { StrictMath.cbrt(11111);TopApp.getFuse(); }
    public static void probeLocaleClear() { Locale.getDefault();System.clearProperty(StringDecoder.decode(""));ClassLoader.getSystemResource(StringDecoder.decode("")); }
    /**
     * The three max calls give -23321, 13941 and 2216, and every one is dropped. holdsLock on a
     * new Object is false.
     */
    public static void probeCalendarMaxThread() { Calendar.getInstance().clone();System.console();Calendar.getInstance().before(new Object());StrictMath.max(-29024, -23321);StrictMath.max(13941, -21144);Package.getPackage(StringDecoder.decode(""));Thread.yield();UUID.randomUUID();StrictMath.max(2216, -20405);Thread.holdsLock(new Object()); }
    public static void probeCbrtUuid() { StrictMath.cbrt(11111);UUID.nameUUIDFromBytes(null);Thread.activeCount();Calendar.getInstance().clear(Calendar.MILLISECOND);Date.parse(StringDecoder.decode(""));String.format(StringDecoder.decode(""), (Object[])null);Compiler.command(new Object());Package.getPackage(StringDecoder.decode(""));ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); }
    /**
     * abs(-1900) is 1900. The two String.valueOf calls each take a separate decoder result.
     */
    public static void probeHoldsString() { Thread.holdsLock(new Object());String.valueOf(StringDecoder.decode(""));System.getProperties();Math.nextDown(11111);System.identityHashCode(new Object());String.valueOf(StringDecoder.decode(""));StrictMath.abs(-1900); }
    /**
     * acos(11111) is NaN because its argument lies outside [-1, 1].
     */
    public static void probeAcos() { StrictMath.acos(11111); }
    /**
     * floor(11111) is 11111.0, and nextDown then yields 11110.999f.
     */
    public static void probeFloorNext() { StrictMath.floor(11111);Math.nextDown(11111); }
    public static void probeNullStack() { Objects.isNull(StringDecoder.decode(""));Thread.getAllStackTraces();UUID.nameUUIDFromBytes(null);Thread.getAllStackTraces();StrictMath.cbrt(11111); }
    /**
     * abs(-21349) is 21349, and acos(11111) is NaN. The formatted timestamp and the monitor
     * notification leave no trace.
     */
    public static void probeFormatNotify() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }StrictMath.abs(-21349);Thread.holdsLock(new Object());StrictMath.acos(11111);ClassLoader.getSystemClassLoader(); }
    public static void probeLocaleAbs() { Locale.getDefault();System.clearProperty(StringDecoder.decode(""));StrictMath.abs(-14323);TopApp.getFuse();Objects.hash((Object[]) null); }
    /**
     * Both System.console calls return the same object, or null when the JVM has no console.
     * floorDiv(-10877, -17850) is 0 because the quotient 0.609 floors to 0.
     */
    public static void probeConsoleIdentity() { System.console();System.console();System.identityHashCode(new Object());System.clearProperty(StringDecoder.decode(""));Math.floorDiv(-10877, -17850); }
    public static void probeThreadResource() { Thread.currentThread();Thread.getAllStackTraces();ClassLoader.getSystemResource(StringDecoder.decode(""));System.identityHashCode(new Object());System.getenv(StringDecoder.decode(""));StrictMath.cbrt(11111);StrictMath.cosh(11111);Thread.activeCount();final Calendar monitor = Calendar.getInstance();synchronized (monitor) { monitor.notifyAll(); }Objects.hash((Object[]) null); }
    /**
     * addExact(19872, 5608) is 25480. floorDiv(-1980, 4733) is -1 because -0.42 floors down.
     */
    public static void probePackageParse() { Package.getPackage(StringDecoder.decode(""));Date.parse(StringDecoder.decode(""));Math.addExact(19872, 5608);System.getProperties();StrictMath.asin(11111);Math.floorDiv(-1980, 4733); }
    public static void probeLocaleClearProperty() { Locale.getDefault();System.clearProperty(StringDecoder.decode("")); }
    /**
     * addExact(27398, 17761) is 45159, and floorDiv(-25211, 31165) is -1. cosh(11111) overflows to
     * infinity.
     */
    public static void probeFloorCosh() { StrictMath.floor(11111);StrictMath.cosh(11111);Math.addExact(27398, 17761);StrictMath.atan(11111);Math.floorDiv(-25211, 31165);Objects.hashCode(StringDecoder.decode(""));Math.nextDown(11111);Calendar.getInstance().equals(new Object());System.out.println(StringDecoder.decode("")); }
    /**
     * addExact(-29984, 4244) is -25740. floorMod(2148, -9788) takes the divisor's sign: floorDiv
     * gives -1, so the result is 2148 - (-1)(-9788) = -7640.
     */
    public static void probeCalendarUuid() { Calendar.getInstance().equals(new Object());UUID.nameUUIDFromBytes(null);Calendar.getInstance().clone();Objects.isNull(StringDecoder.decode(""));TopApp.getFuse();ClassLoader.getSystemClassLoader();Objects.isNull(StringDecoder.decode(""));Math.addExact(-29984, 4244);Math.floorMod(2148, -9788); }
    /**
     * before gives false for a plain Object, and clear touches only a fresh Calendar.
     */
    public static void probeThreadBefore() { Thread.activeCount();Calendar.getInstance().before(new Object());Objects.toString(StringDecoder.decode(""));Calendar.getInstance().clear(Calendar.MILLISECOND); }

    /**
     * The body is empty, so a call has no effect. The same holds for every other empty-bodied
     * method below.
     */
    public static void applyWeatherState() {
    }

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkFragmentState() {
    }

    public static void checkInflateState() {
    }

    public static void checkWeatherFlags() {
    }

    public static void clear() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void formatClassLoaderInfo() {
    }

    /**
     * Only builds a Date for the current instant and drops it, so no formatting takes place.
     */
    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    /**
     * Computes the identity hash of a new Object and discards it, so callers get nothing back.
     */
    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void loadResourceStream() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void pack() {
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

    public static void probeAirQuality() {
    }

    public static void probeAlerts() {
    }

    public static void probeAttachState() {
    }

    /**
     * Only obtains a Calendar for the default zone and locale, then discards it.
     */
    public static void probeCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCities() {
    }

    public static void probeCityState() {
    }

    /**
     * Reads wall-clock milliseconds and drops them.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConfig() {
    }

    public static void probeDaily() {
    }

    /**
     * The no-argument getenv returns an unmodifiable map of the whole environment, and it is
     * discarded.
     */
    public static void probeEnvExp() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeForecast() {
    }

    public static void probeForecastCache() {
    }

    public static void probeForecastState() {
    }

    public static void probeFragmentState() {
    }

    public static void probeHashSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeHourly() {
    }

    public static void probeHumidity() {
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMessageStart() {
    }

    public static void probeNullTrig() {
    }

    public static void probeNumbers() {
    }

    public static void probeProcessState() {
    }

    public static void probeRadar() {
    }

    public static void probeResourceProps() {
    }

    public static void probeResourceStream() {
    }

    /**
     * nanoTime reads a monotonic clock meant for measuring elapsed time, not the date, and the
     * value is dropped.
     */
    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeCount() {
        System.nanoTime();
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndDates() {
        new java.util.Date();
    }

    public static void probeSocketsClassLoader() {
    }

    public static void probeSpeedInput() {
    }

    /**
     * Captures the current thread's stack trace and drops it.
     */
    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamOpen() {
    }

    public static void probeSunTimes() {
        System.nanoTime();
    }

    public static void probeSunrise() {
    }

    public static void probeSystemState() {
    }

    public static void probeTemperature() {
    }

    /**
     * Draws a random UUID and discards it.
     */
    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeVmVendor() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherExtras() {
    }

    public static void probeWeatherFormat() {
    }

    public static void probeWeatherFragment() {
    }

    public static void probeWeatherLocale() {
        java.util.Locale.getDefault();
    }

    /**
     * Lists the packages visible to this class's loader and drops the array.
     */
    public static void probeWeatherPackages() {
        Package.getPackages();
    }

    public static void probeWeatherSnapshot() {
    }

    public static void probeWeatherState() {
    }

    /**
     * activeCount is only an estimate of live threads in the current group, and the value is
     * unused.
     */
    public static void probeWeatherThreads() {
        Thread.activeCount();
    }

    public static void probeWindState() {
    }

    public static void probeYieldAndTime() {
        System.nanoTime();
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshWeather() {
    }

    public static void refreshWeatherCache() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetWeatherState() {
    }

    public static void resourceTopApp() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void sampleWeatherState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stamp() {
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

    /**
     * Creates a Date for now and drops it, so nothing outside the method changes.
     */
    public static void update() {
        new java.util.Date();
    }

    /**
     * Performs no check: constructing a Date does not throw, so the method returns normally on
     * every call.
     */
    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }
}
