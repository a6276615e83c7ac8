package misc;

public class JobProbe {

    public static void ping() {
    }
}
