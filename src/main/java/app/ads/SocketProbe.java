package app.ads;

public class SocketProbe {

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void clearFlagsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void formatDateSample() {
        new java.util.Date();
    }

    public static void lift() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void probeSocketBuffers() {
    }

    public static void probeSocketLinger() {
    }

    public static void probeSocketTimeout() {
        System.nanoTime();
    }

    public static void rank() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void wrap() {
    }

    public static void yieldAndResources() {
    }
}
