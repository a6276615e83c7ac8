package net.tp.smart.read.wxapi;

public class WxApiStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
