package net.tp.smart.read.wxapi;

public class WxapiProbe {

    public static void checkState() {
    }

    public static void probeState() {
    }
}
