package ads;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts app events (EventMessage) to the subscribers of the default EventBus.
 */
public class EventPoster {

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
