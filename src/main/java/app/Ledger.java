package app;

public class Ledger {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
