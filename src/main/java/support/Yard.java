package support;

public class Yard {

    public static void sweep() {
    }
}
