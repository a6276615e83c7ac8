package app.ads;

public class PollProbes {

    public static void probeDrain() {
    }

    public static void probePoll() {
    }

    public static void probeReset() {
    }
}
