package probes;

public class SystemProbe2 {

    public static void probeMathAndCompile() {
    }

    public static void probeStackAndNotify() {
        Thread.currentThread().getStackTrace();
    }
}
