package common;

public class AppTasks {

    public static void cancel() {
    }

    public static void run() {
    }

    public static void schedule() {
    }
}
