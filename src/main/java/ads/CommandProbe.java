package ads;

public class CommandProbe {

    public static void probeCommandResource() {
    }

    public static void probeEnvAndExp() {
        System.getenv();
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }
}
