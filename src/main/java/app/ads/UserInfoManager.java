package app.ads;

import android.text.TextUtils;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.StringList;
import com.to.base.network2.UserAccountInfo;
import com.to.base.network2.UserInfo;

/**
 * Holds the signed-in user: the app key given at init, the server's user info and its gold account.
 */
public class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private String appKey;
    private UserInfo userInfo;
    private int count;
    private final StringList withdrawPageLabels = new StringList();

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setAppKey(String key) {
        appKey = key;
    }

    public String getUserId() {
        return appKey;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
        if (info.getPayUserRedpacketInfo() != null) {
            count = DeviceInfoUtils.parseIntSafe(info.getPayUserRedpacketInfo().getLeftGold());
        }
    }

    public void updateUserInfo(UserAccountInfo accountInfo) {
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.setPayUserRedpacketInfo(accountInfo);
        count = DeviceInfoUtils.parseIntSafe(accountInfo.getLeftGold());
    }

    public String getToken() {
        return userInfo != null ? userInfo.getSysUserId() : "";
    }

    public int getCountValue() {
        return count;
    }

    public void setCount(int coins) {
        count = coins;
    }

    public float getBalance() {
        if (userInfo == null || userInfo.getPayUserRedpacketInfo() == null) {
            return 0F;
        }
        return DeviceInfoUtils.parseFloatSafe(userInfo.getPayUserRedpacketInfo().getLeftRedPacket());
    }

    public boolean isLoggedIn() {
        return userInfo != null && !TextUtils.isEmpty(userInfo.getWechatOpenId());
    }

    public boolean isVip() {
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                && userInfo.getPayUserRedpacketInfo().getNewUserRedPacket() == 0;
    }

    /** The labels the withdraw page reports under. */
    public StringList getWithdrawPageLabels() {
        return withdrawPageLabels;
    }
}
