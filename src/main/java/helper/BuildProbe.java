package helper;

public class BuildProbe {

    public static void checkBuildType() {
    }

    public static void readBuildFields() {
    }

    public static void readBuildVersion() {
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }
}
