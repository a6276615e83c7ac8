package net.tp.smart.read.wxapi;

public class WxApiHelper {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void configure() {
    }

    public static void detach() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probeApiState() {
    }

    public static void probeObjectsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceStream() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void schedule() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void toggle() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }
}
