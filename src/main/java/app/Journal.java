package app;

public class Journal {

    public static void prepare() {
    }
}
