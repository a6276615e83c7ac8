package common;

public class StackProbe {

    public static void probeAcosFloorMod() {
    }

    public static void probeAsinConsole() {
    }

    public static void probeBeforeNextDown() {
    }

    public static void probeCompileIdentity() {
    }

    public static void probeStackTracesAndPackage() {
        Package.getPackages();
    }
}
