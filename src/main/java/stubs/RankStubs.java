package stubs;

public class RankStubs {

    public static void run() {
    }
}
