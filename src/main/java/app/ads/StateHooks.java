package app.ads;

public class StateHooks {

    public static void run() {
    }
}
