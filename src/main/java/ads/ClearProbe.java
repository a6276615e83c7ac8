package ads;

public class ClearProbe {

    public static void commandAndResource() {
    }

    public static void probeAcosClear() {
    }
}
