package probe;

public class SummaryProbe {

    public static void probeSummary() {
    }
}
