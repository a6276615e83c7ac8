package app;

/**
 * Hears the user info AdManager hands on.
 */
public interface UserInfoCallback {
    void onUserInfo(UserInfo userInfo);
}
