package probe;

public class PropertiesProbe {

    public static void probeFormatProperties() {
        System.getProperties();
    }
}
