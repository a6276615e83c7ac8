package probe;

public class FillerTasks {

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }
}
