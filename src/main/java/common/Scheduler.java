package common;

public class Scheduler {

    public static void prepare() {
    }
}
