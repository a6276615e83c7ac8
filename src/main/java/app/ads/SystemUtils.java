package app.ads;

public class SystemUtils {

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
