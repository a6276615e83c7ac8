package app.ads;

public class EnvMathProbe {

    public static void checkEnvAndMath() {
        System.getenv();
    }
}
