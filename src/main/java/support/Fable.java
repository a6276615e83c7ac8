package support;

public class Fable {

    public static void tick() {
    }
}
