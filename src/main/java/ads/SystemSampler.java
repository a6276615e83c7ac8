package ads;

public class SystemSampler {

    public static void calendarEqualsAsin() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void sampleMathAndIds() {
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }
}
