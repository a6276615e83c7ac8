package probe;

public class ClassProbe {

    public static void checkRandomClassLoader() {
        Math.random();
    }

    public static void inspect() {
    }

    public static void resourceStreamFloor() {
    }
}
