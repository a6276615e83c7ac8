package app.ads;

public class AnalyticsHelper {

    public static void check() {
    }

    public static void clearAnalytics() {
    }

    public static void collect() {
    }

    public static void init() {
    }

    public static void initAnalytics() {
    }

    public static void initialize() {
    }

    public static void logAnalytics() {
    }

    public static void logAnalyticsEvent() {
    }

    public static void logEvent() {
    }

    public static void logInflateEvent() {
    }

    public static void logScreenView() {
        System.getenv();
    }

    public static void logStartup() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeDefaults() {
    }

    public static void probeState() {
    }

    public static void record() {
    }

    public static void recordAnalytics() {
    }

    public static void recordEvent() {
    }

    public static void recordLaunch() {
    }

    public static void recordProbe() {
    }

    public static void recordState() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void reportAnalytics() {
    }

    public static void reportEvents() {
    }

    public static void run() {
    }

    public static void runAnalytics() {
    }

    public static void runCheck() {
    }

    public static void runChecks() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sendEvent() {
    }

    public static void setupAnalytics() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trackAnalytics() {
    }

    public static void trackDefault() {
    }

    public static void trackEvent() {
    }

    public static void trackInflate() {
    }

    public static void trackLaunch() {
    }

    public static void trackScreen() {
    }

    public static void trackScreenView() {
        System.getenv();
    }

    public static void update() {
        new java.util.Date();
    }

    public static void warmUp() {
    }
}
