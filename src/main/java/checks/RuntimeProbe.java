package checks;

public class RuntimeProbe {

    public static void verifyState() {
    }
}
