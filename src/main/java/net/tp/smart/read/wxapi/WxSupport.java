package net.tp.smart.read.wxapi;

public class WxSupport {

    public static void prepare() {
    }
}
