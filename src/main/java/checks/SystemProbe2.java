package checks;

public class SystemProbe2 {

    public static void probeFuseAndLoader() {
    }
}
