/*
 * Adapts EventHandler to a single view consumer: each event's view, when present, is passed to the
 * consumer.
 */
package app.ads;

import android.view.View;

public class ViewClickDelegate<R> implements EventHandler<R> {
    private final ViewConsumer consumer;

    public ViewClickDelegate(final ViewConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public boolean onEvent(final R data, final EventHandler.EventInfo info) {
        if (info.getView() != null) {
            consumer.accept(info.getView());
        }
        // Always returns false, whether or not a view was consumed.
        return false;
    }

    public interface ViewConsumer {
        void accept(final View view);
    }
}
