package filler;

public class SocketProbe {

    public static void mathUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void printMathReport() {
    }

    public static void querySocketOptions() {
    }

    public static void socketThreadCheck() {
        Thread.activeCount();
    }
}
