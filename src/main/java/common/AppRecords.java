package common;

public class AppRecords {

    public static void append() {
    }

    public static void compact() {
    }

    public static void flush() {
    }
}
