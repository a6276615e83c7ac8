package common;

public class SystemStateProbe {

    public static void collectSystemState() {
    }
}
