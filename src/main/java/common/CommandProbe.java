package common;

public class CommandProbe {

    public static void commandDisable() {
    }

    public static void probeCommandState() {
    }
}
