package app.ads;

public class SyncHooks {

    public static void run() {
    }
}
