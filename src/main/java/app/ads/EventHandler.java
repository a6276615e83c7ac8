package app.ads;

import android.view.View;

/**
 * Handles an event on a piece of data; returns true when the event was consumed.
 */
public interface EventHandler<R> {
    boolean onEvent(R data, EventInfo info);

    class EventInfo {
        private final View view;

        public EventInfo(View view) {
            this.view = view;
        }

        public View getView() {
            return view;
        }
    }
}
