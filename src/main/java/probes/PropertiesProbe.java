package probes;

public class PropertiesProbe {

    public static void probePropertiesHash() {
        System.getProperties();
    }

    public static void probePropertiesLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePropsAndFormat() {
    }
}
