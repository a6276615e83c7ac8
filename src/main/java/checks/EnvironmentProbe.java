package checks;

public class EnvironmentProbe {

    public static void checkCompilerAndPrint() {
    }

    public static void checkLoadersAndPackages() {
        Package.getPackages();
    }

    public static void checkMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void probeDateAndFormat() {
        new java.util.Date();
    }
}
