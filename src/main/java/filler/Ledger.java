package filler;

public class Ledger {

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
