package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingProbe {

    public static void check() {
    }

    public static void checkMask() {
    }

    public static void checkMatting() {
    }

    public static void checkMattingInput() {
    }

    public static void checkMattingOutput() {
    }

    public static void checkMattingState() {
    }

    public static void flushMatting() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadMatting() {
    }

    public static void mark() {
    }

    public static void measureMatting() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareLayout() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateParseExp() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndSockets() {
        System.getenv();
    }

    public static void probeHeapSize() {
    }

    public static void probeHistory() {
    }

    public static void probeLockHolding() {
    }

    public static void probeMathAndDates() {
        new java.util.Date();
    }

    public static void probeMattingFormat() {
    }

    public static void probeMattingLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMattingState() {
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResult() {
    }

    public static void probeSelection() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void recordMatting() {
    }

    public static void refresh() {
    }

    public static void refreshMatting() {
    }

    public static void reset() {
    }

    public static void resetMatting() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanMatting() {
    }

    public static void sync() {
    }

    public static void syncMatting() {
    }

    public static void touch() {
    }

    public static void touchMatting() {
    }

    public static void trace() {
    }

    public static void trimMatting() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void updateMatting() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyMatting() {
    }

    public static void warmUp() {
    }
}
