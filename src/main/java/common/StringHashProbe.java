package common;

public class StringHashProbe {

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }
}
