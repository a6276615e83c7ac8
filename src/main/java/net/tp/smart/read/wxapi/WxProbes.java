package net.tp.smart.read.wxapi;

public class WxProbes {

    public static void probeEnd() {
    }

    public static void probeStart() {
    }

    public static void probeUpdate() {
        new java.util.Date();
    }
}
