package net.tp.smart.read.wxapi;

public class WxApiStub {

    public static void buzz() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ripple() {
    }

    public static void rock() {
    }

    public static void tilt() {
    }
}
