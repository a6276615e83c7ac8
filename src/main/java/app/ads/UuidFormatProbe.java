package app.ads;

public class UuidFormatProbe {

    public static void consoleUuidFormat() {
        java.util.UUID.randomUUID();
    }
}
