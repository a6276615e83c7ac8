package app.ads;

public class FinishHooks {

    public static void run() {
    }
}
