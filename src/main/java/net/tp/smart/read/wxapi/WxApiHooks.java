package net.tp.smart.read.wxapi;

public class WxApiHooks {

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void register() {
    }

    public static void run() {
    }

    public static void runAlder() {
    }

    public static void runBirch() {
    }

    public static void runCedar() {
    }

    public static void runElm() {
    }

    public static void runFir() {
    }

    public static void runHazel() {
    }

    public static void runLarch() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
