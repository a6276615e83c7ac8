/*
 * Runs a singleton timer that sends a heartbeat event while the app is in the foreground, plus an
 * hourly report. A one-thread scheduler ticks every second, and run counts only the ticks where
 * the foreground flag is set. Every intervalSeconds counted ticks it uploads the event. Activity
 * callbacks from ActivityTracker keep the foreground flag current; start must be called once to
 * begin ticking.
 */
package app.ads;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.to.base.common.AdLogger;
import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;

public class HeartBeat implements ActivityTracker.ActivityListener, Runnable {

    /**
     * Used when start receives zero or a negative interval.
     */
    private static final int DEFAULT_INTERVAL = 30;
    private int intervalSeconds = DEFAULT_INTERVAL;
    /**
     * Counts foreground seconds since start and is never reset, so background time pauses the
     * count instead of restarting it.
     */
    private long beatCount;
    private ScheduledExecutorService executor;

    private EventData heartBeatRequest;
    private boolean foreground;

    private void uploadHeartBeat() {
        // The event is built once at the first upload and then reused, so its B1 value keeps the
        // interval in force at that moment.
        if (heartBeatRequest == null) {
            heartBeatRequest = new EventData.Builder()
                    .setEventId("1000000037")
                    .setB1(String.valueOf(intervalSeconds))
                    .build();
        }
        SdkApi.reportDotAction("", heartBeatRequest, null);
    }

    public static HeartBeat getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Only the first call has an effect; later calls log and return, so the interval cannot be
     * changed once started.
     */
    public synchronized void start(int interval) {
        if (executor != null) {
            AdLogger.debug("ToSdk", "ExecutorService already started!");
            return;
        }
        intervalSeconds = interval > 0 ? interval : DEFAULT_INTERVAL;
        executor = new ScheduledThreadPoolExecutor(
                1,
                new NamedThreadFactoryBuilder()
                        .setNameFormat("heart_beat-pool-%d")
                        .build());

        // ticks once per second; an upload happens every intervalSeconds ticks while in foreground
        executor.scheduleAtFixedRate(this, 0, 1000, TimeUnit.MILLISECONDS);

        // The hourly report first runs one hour after start, then every hour, on the same single
        // thread as the ticks.
        executor.scheduleAtFixedRate(hourlyTask, 1, 1, TimeUnit.HOURS);

        AdLogger.debug("ToSdk", "start heart beat, interval = " + interval);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        foreground = true;
    }

    private Runnable hourlyTask = new Runnable() {
        @Override
        public void run() {
            HourlyReporter.getInstance().reportHourly();
        }
    };

    @Override
    public void onActivityStopped(Activity activity) {
        // Re-reads the app-wide state instead of forcing false, since one activity stopping does
        // not by itself mean the app has left the foreground.
        foreground = ActivityTracker.getAppState().isForeground();
    }

    @Override
    public void run() {
        if (!foreground) return;
        beatCount++;

        // With an interval of 30, uploads happen at foreground seconds 30, 60, 90 and so on.
        if (beatCount % intervalSeconds == 0) {
            uploadHeartBeat();
            AdLogger.debug("ToSdk", "upload heart beat, seconds = " + beatCount);
        }
    }

    /**
     * Holder idiom: the instance is created lazily and thread-safely when getInstance first
     * touches this class.
     */
    private static class Holder {
        private static final HeartBeat INSTANCE = new HeartBeat();
    }

    private HeartBeat() {
        // The initial state comes from the tracker, and the instance then registers itself for
        // activity callbacks.
        foreground = ActivityTracker.getAppState().isForeground();
        ActivityTracker.getAppState().addListener(this);
    }
}
