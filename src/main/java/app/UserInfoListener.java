package app;

import ads.AdEventListener;

/**
 * Hears the user info of the withdraw module.
 */
public interface UserInfoListener extends AdEventListener {
    void onUserInfo(UserInfo userInfo);

    void onError(String cause);
}
