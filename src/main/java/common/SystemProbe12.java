package common;

public class SystemProbe12 {

    public static void disableAndCheckNetwork() {
    }
}
