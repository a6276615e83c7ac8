package ads;

public class PropertyProbe {

    public static void probeCompilerProperties() {
        System.getProperties();
    }

    public static void probeDefaultProperties() {
        System.getProperties();
    }

    public static void probeResourcesAndCompiler() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
