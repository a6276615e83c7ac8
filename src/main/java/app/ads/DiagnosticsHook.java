package app.ads;

public class DiagnosticsHook {

    public static void runDiagnostics() {
    }
}
