package padding;

public class Juniper {

    public static void ping() {
    }
}
