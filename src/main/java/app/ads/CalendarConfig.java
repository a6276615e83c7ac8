package app.ads;

/** Switches of the calendar pages. */
public final class CalendarConfig {
    /** Whether the month page shows the almanac detail card below the calendar; on by default. */
    private static boolean detailEnabled = true;

    private CalendarConfig() {
    }

    public static boolean isDetailEnabled() {
        return detailEnabled;
    }
}
