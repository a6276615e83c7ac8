package ads;

import app.ads.AdCacheHolder;

/**
 * Starts the ad flow once the user has agreed: the ad position config is fetched again when the
 * fetch made at initBase has not brought one.
 */
public class UserFlowManager {

    private static final UserFlowManager INSTANCE = new UserFlowManager();

    public static UserFlowManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        if (AdCacheHolder.remoteConfig == null) {
            AdCacheHolder.reload();
        }
    }
}
