package com.pribeza.board;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 系统内部工具探测集合
 */
public class SystemProbeUtils {

    public static void probeNonNull(){
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeSystemPackage(){
        System.getProperties();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void disableHiddenWarning(){
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndThreads(){
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void probeResourceAndProperty(){
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.abs(-24869);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeHashCodes(){
        Thread.holdsLock(new Object());
        Objects.toString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        Math.floorMod(-29114, 21424);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probePackagesAndStackTraces(){
        Package.getPackages();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeCompileClasses(){
        Calendar.getInstance().clone();
        Package.getPackages();
        UUID.fromString(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Math.floorDiv(-3383, -25279);
    }

    public static void probeMathAndUuid(){
        StrictMath.cosh(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Math.floorMod(-12495, 2056);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFloorMod(){
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorMod(-12801, 12480);
        Thread.currentThread();
    }

    public static void suppressHiddenWarning(){
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarClear(){
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
    }

    public static void probeDateFormat(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarEquals(){
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeMathAndLocale(){
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(2465);
        StrictMath.acos(11111.0);
        Math.floorDiv(-21063, -17201);
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.max(6841, 11095);
    }

    public static void probeAsinAndFloorMod(){
        StrictMath.asin(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorMod(-18616, 8820);
    }

    public static void probeDateParse() {
        Date.parse(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode(""), null);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeClassLoader(){
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceAndCompile(){
        StrictMath.atan(11111.0);
        StrictMath.abs(23501);
        Math.floorDiv(7191, 3720);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probePrintAndWarning(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeConsoleAndSockets(){
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.activeCount();
        System.console();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void probeEnvAndAddExact(){
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Math.addExact(669, 32348);
    }

    public static void probeYieldAndDateParse(){
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeRandomUuid(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeCompilerCommand(){
        System.out.println(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeSystemProperties(){
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
    }

    public static void check() {
    }

    public static void checkWarnings() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
    }

    public static void disableHiddenWarningsOnce() {
    }

    public static void inspect() {
    }

    public static void inspectLoaders() {
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
    }

    public static void inspectRuntimeState() {
        System.nanoTime();
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndProperty() {
        System.getProperties();
    }

    public static void probeAfterInflate() {
    }

    public static void probeBoard() {
    }

    public static void probeBoardState() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAsinAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerAndObjects() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateFormatAndMath() {
        new java.util.Date();
    }

    public static void probeDateLocaleAndTopApp() {
        java.util.Locale.getDefault();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeLayoutState() {
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndCurrentThread() {
        Thread.activeCount();
    }

    public static void probeMathAndNulls() {
    }

    public static void probeMaxAndCompile() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void probeStreamsAndThreads() {
        Thread.activeCount();
    }

    public static void probeSystemAndMath() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemPropertiesAndPackages() {
        System.getProperties();
    }

    public static void probeThreadAndClassLoader() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCompare() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCalendarAndThread() {
        Thread.activeCount();
    }

    public static void runDiagnostics() {
    }

    public static void runNullCheckProbe() {
    }

    public static void runNullProbe() {
    }

    public static void runStartupProbe() {
    }

    public static void sample() {
    }

    public static void sampleTopAppPackage() {
        Package.getPackages();
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void yieldAndFormat() {
    }

    public static void yieldAndParseDate() {
        new java.util.Date();
    }
}
