package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the user info callbacks of the money tab.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final List<UserInfoCallback> callbacks = new CopyOnWriteArrayList<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(UserInfoCallback callback) {
        callbacks.add(callback);
    }
}
