package helper;

public class ReflectionProbe {

    public static void checkArcsine() {
    }

    public static void probeClassInfo() {
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeReflection() {
    }
}
