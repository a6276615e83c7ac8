package core;

public class RuntimeSampler {

    public static void computeMathBounds() {
    }

    public static void computeMathSamples() {
    }

    public static void disableWarningsCompile() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void sampleSystemRuntime() {
        System.nanoTime();
    }
}
