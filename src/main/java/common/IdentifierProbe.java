package common;

public class IdentifierProbe {

    public static void checkConsoleFormat() {
    }

    public static void consoleUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void fuseCompileAsin() {
    }

    public static void generateIdentifiers() {
    }

    public static void generateRandomHash() {
        Math.random();
    }
}
