package filler;

public class StateProbe {

    public static void checkDiagnosticsState() {
    }
}
