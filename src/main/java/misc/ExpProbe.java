package misc;

public class ExpProbe {

    public static void computeExp() {
    }

    public static void printMathReport() {
    }

    public static void probeIdentityState() {
    }
}
