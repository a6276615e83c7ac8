package app.ads;

public class StateProbe {

    public static void check() {
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void increment() {
    }

    public static void inspect() {
    }

    public static void level() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeState() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void unwind() {
    }

    public static void vary() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
