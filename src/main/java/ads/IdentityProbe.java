package ads;

public class IdentityProbe {

    public static void checkConsole() {
    }

    public static void commandAndResource() {
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void yieldAndResources() {
    }
}
