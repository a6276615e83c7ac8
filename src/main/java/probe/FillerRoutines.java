package probe;

public class FillerRoutines {

    public static void probeRoutineState() {
    }
}
