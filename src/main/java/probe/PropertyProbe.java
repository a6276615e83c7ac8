package probe;

public class PropertyProbe {

    public static void probeProperties() {
        System.getProperties();
    }
}
