package probes;

public class StorageProbe {

    public static void scan() {
    }
}
