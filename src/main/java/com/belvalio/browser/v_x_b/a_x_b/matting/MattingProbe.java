package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingProbe {

    public static void apply() {
    }

    public static void begin() {
    }

    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplay() {
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkMattingState() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkOverwrittenMapAndStubs() {
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkResources() {
    }

    public static void checkScrollPosition() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearThreadProperty() {
        Thread.activeCount();
    }

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compareCalendarRanges() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndCommand() {
    }

    public static void compileAndFormat() {
    }

    public static void compileAndInspectPackages() {
        Package.getPackages();
    }

    public static void compileClassList() {
    }

    public static void compute() {
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void count() {
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerFlag() {
    }

    public static void disableHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void end() {
    }

    public static void enter() {
    }

    public static void floorDivExactCheck() {
    }

    public static void flush() {
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void formatUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void gather() {
    }

    public static void generateUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void hashAbsoluteValues() {
        System.identityHashCode(new Object());
    }

    public static void hashAndFormatDate() {
        new java.util.Date();
    }

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void hide() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMattingState() {
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectSystemSettings() {
    }

    public static void leave() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void logThreadInfo() {
        Thread.activeCount();
    }

    public static void mark() {
    }

    public static void maxAndStringify() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void notifyChange() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void openResourceStream() {
    }

    public static void parseDateWithChecks() {
        new java.util.Date();
    }

    public static void parseUuidAndCountThreads() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pop() {
    }

    public static void prepare() {
    }

    public static void prepareMatting() {
    }

    public static void prime() {
    }

    public static void printFuseStatus() {
    }

    public static void probe() {
    }

    public static void probeAfterListenerInit() {
    }

    public static void probeAlphaMask() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeBlendState() {
    }

    public static void probeBrushState() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEdges() {
    }

    public static void probeEraserState() {
    }

    public static void probeExport() {
    }

    public static void probeFloorDivision() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutListener() {
    }

    public static void probeLocaleFlags() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeMaskCache() {
    }

    public static void probeMaskSize() {
    }

    public static void probeMaskState() {
    }

    public static void probeMattingPath() {
    }

    public static void probeMattingResult() {
    }

    public static void probeMattingState() {
    }

    public static void probeOnListenerInit() {
    }

    public static void probeOnListenerSet() {
    }

    public static void probeOnLookupFailure() {
    }

    public static void probeOutlineState() {
    }

    public static void probePropertyState() {
        System.getProperties();
    }

    public static void probeRandomBounds() {
        Math.random();
    }

    public static void probeResourceNames() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeSegmentation() {
    }

    public static void probeSocketAndPackages() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadLocals() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void pulse() {
    }

    public static void push() {
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readEnvironmentHash() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshMatting() {
    }

    public static void reset() {
    }

    public static void resetMatting() {
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void resourceAndDateCheck() {
        new java.util.Date();
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void sampleMathAndLocks() {
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void scan() {
    }

    public static void scanAbs() {
    }

    public static void scanArrays() {
    }

    public static void scanAtan() {
    }

    public static void scanAudio() {
    }

    public static void scanBattery() {
    }

    public static void scanBits() {
    }

    public static void scanBuffer() {
    }

    public static void scanBuffers() {
    }

    public static void scanCache() {
    }

    public static void scanCeil() {
    }

    public static void scanCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanCos() {
    }

    public static void scanCpu() {
    }

    public static void scanDates() {
        new java.util.Date();
    }

    public static void scanDisplay() {
    }

    public static void scanExp() {
    }

    public static void scanFiles() {
    }

    public static void scanFloor() {
    }

    public static void scanFonts() {
    }

    public static void scanFormat() {
    }

    public static void scanHandler() {
    }

    public static void scanHash() {
        System.identityHashCode(new Object());
    }

    public static void scanHeap() {
    }

    public static void scanHypot() {
    }

    public static void scanInput() {
    }

    public static void scanKeyboard() {
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanLog() {
    }

    public static void scanLooper() {
    }

    public static void scanMath() {
    }

    public static void scanMax() {
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanMin() {
    }

    public static void scanNetwork() {
    }

    public static void scanNumbers() {
    }

    public static void scanPattern() {
    }

    public static void scanPow() {
    }

    public static void scanPower() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanQueue() {
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanScheduler() {
    }

    public static void scanSensors() {
    }

    public static void scanSign() {
    }

    public static void scanSin() {
    }

    public static void scanSqrt() {
    }

    public static void scanStorage() {
    }

    public static void scanStrings() {
    }

    public static void scanTan() {
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scanTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void scanTrig() {
    }

    public static void scanUptime() {
        System.nanoTime();
    }

    public static void scanUuid() {
        java.util.UUID.randomUUID();
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void show() {
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void sumAbsoluteValues() {
    }

    public static void sync() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }

    public static void tick() {
    }

    public static void timestampAndRandomId() {
        System.nanoTime();
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceResourceLookup() {
    }

    public static void track() {
    }

    public static void unload() {
    }

    public static void unlock() {
    }

    public static void unmark() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
