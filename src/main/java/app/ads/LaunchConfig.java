package app.ads;

/**
 * The launch-entry rule: whether it is on, how many shows a day and the minutes between shows.
 */
public class LaunchConfig {
    private static boolean enabled;
    private static int limit;
    private static int intervalMinutes;

    public static boolean isEnabled() {
        return enabled;
    }

    public static int getLimit() {
        return limit;
    }

    public static int getIntervalMinutes() {
        return intervalMinutes;
    }
}
