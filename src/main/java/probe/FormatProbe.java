package probe;

public class FormatProbe {

    public static void checkLocaleAndCommand() {
        java.util.Locale.getDefault();
    }

    public static void checkObjectsAndPackages() {
        Package.getPackages();
    }

    public static void formatDateAndStrings() {
        new java.util.Date();
    }

    public static void probeNumberFormat() {
    }

    public static void runFormatChecks() {
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }
}
