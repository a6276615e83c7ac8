package common;

public class EnvVarProbe {

    public static void probeEnvironmentVars() {
        System.getenv();
    }
}
