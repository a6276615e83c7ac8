/*
 * A static registry of listeners with three dispatch methods. Each method calls one listener
 * method on every registered listener, in the order they were added. The list is created on the
 * first addListener, so any dispatch before that does nothing.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /**
     * Plain ArrayList: a listener added twice is called twice, and removal drops only its first
     * occurrence.
     */
    private static List<DispatchListener> listeners;

    public static void addListener(DispatchListener listener) {
        if (listeners == null)
            listeners = new ArrayList<>();

        listeners.add(listener);
    }

    public static void removeListener(DispatchListener listener) {
        if (listeners == null)
            return;

        listeners.remove(listener);
    }

    public interface DispatchListener {
        void onStart(AdTraceInfo adTraceInfo);

        void onEvent(AdTraceInfo adTraceInfo);

        void onEnd(AdTraceInfo adTraceInfo);
    }

    /**
     * Delivers the event to each listener's onEnd callback.
     */
    public static void dispatchEvent(AdTraceInfo adTraceInfo) {
        if (listeners == null) return;
        for (DispatchListener listener : listeners) {
            listener.onEnd(adTraceInfo);
        }
    }

    /**
     * This is the only dispatch method that also ignores a null event. Listeners must not add or
     * remove listeners while a dispatch is running, because the for-each iterator would throw
     * ConcurrentModificationException.
     */
    public static void dispatchCodedEvent(AdTraceInfo adTraceInfo) {
        if (listeners == null || adTraceInfo == null) return;
        String extraInfo = adTraceInfo.getExtraInfo();
        // Only codes "14" and "13" are forwarded
        if (!("14".equals(extraInfo) || "13".equals(extraInfo)))
            return;

        for (DispatchListener listener : listeners) {
            listener.onEvent(adTraceInfo);
        }
    }

    /**
     * Delivers the event to each listener's onStart callback.
     */
    public static void dispatchStartEvent(AdTraceInfo adTraceInfo) {
        if (listeners == null) return;
        for (DispatchListener listener : listeners) {
            listener.onStart(adTraceInfo);
        }
    }
}
