package ads;

public class ThreadProbe {

    public static void calendarEqualsAsin() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompileClasses() {
    }

    public static void checkCompileCommand() {
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void computeMathSamples() {
    }

    public static void equalsAndYield() {
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void probeAbsCompiler() {
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerParse() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateClassLoader() {
        new java.util.Date();
    }

    public static void probeEnvThreads() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void sampleMathAndIds() {
    }

    public static void trigMathSample() {
    }

    public static void yieldAndResources() {
    }
}
