package net.tp.smart.read.wxapi;

public class WxUtils {

    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}
