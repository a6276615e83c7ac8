package net.tp.smart.read.wxapi;

public class WxApiSupport {

    public static void bind() {
    }

    public static void check() {
    }

    public static void detach() {
    }

    public static void format() {
    }

    public static void ping() {
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}
