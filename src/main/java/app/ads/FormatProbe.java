package app.ads;

public class FormatProbe {

    public static void absValue() {
    }

    public static void check() {
    }

    public static void checkFormat() {
    }

    public static void collectSystemInfo() {
    }

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void computeThumbHeight() {
    }

    public static void formatDateAndStrings() {
        new java.util.Date();
    }

    public static void formatValues() {
    }

    public static void loadSystemResource() {
    }

    public static void nowFormatCheck() {
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void parseValues() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateParseAndFormat() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void querySocketOptions() {
    }

    public static void runMathChecks() {
    }
}
