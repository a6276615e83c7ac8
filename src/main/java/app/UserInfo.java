package app;

/**
 * The signed-in user as the money tab shows it: the WeChat avatar and nickname.
 */
public class UserInfo {
    private final String avatarUrl;
    private final String nickname;

    public UserInfo(String avatarUrl, String nickname) {
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }
}
