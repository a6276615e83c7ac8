package common;

public class AppJobs {

    public static void dispatch() {
    }
}
