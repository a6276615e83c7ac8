package ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners registered with the withdraw module.
 */
public class AdEventRegistry {
    private static final AdEventRegistry INSTANCE = new AdEventRegistry();

    private final List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public static AdEventRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
