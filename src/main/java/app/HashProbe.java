package app;

public class HashProbe {

    public static void probePropertiesAndHashing() {
        System.getProperties();
    }
}
