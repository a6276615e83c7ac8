package support;

public class Timers {

    public static void start() {
    }
}
