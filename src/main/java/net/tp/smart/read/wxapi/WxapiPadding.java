package net.tp.smart.read.wxapi;

public class WxapiPadding {

    public static void ping() {
    }
}
