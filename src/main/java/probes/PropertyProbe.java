package probes;

public class PropertyProbe {

    public static void coshYieldFuse() {
    }

    public static void floorThreadYield() {
        Thread.activeCount();
    }

    public static void parseAsin() {
    }

    public static void probe() {
    }

    public static void probeState() {
    }

    public static void propertiesAbs() {
        System.getProperties();
    }
}
