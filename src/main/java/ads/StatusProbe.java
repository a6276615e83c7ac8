package ads;

public class StatusProbe {

    public static void probe() {
    }
}
