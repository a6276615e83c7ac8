package common;

public class DiagnosticProbe {

    public static void printDiagnosticSummary() {
    }
}
