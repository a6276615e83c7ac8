package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefsHelper;

/**
 * The risk guard: the server's "showRight" flag (user info and config) blocks ad shows, and the device
 * checks (root, adb, proxy, sim, vpn) that the server requests carry.
 */
public class AdShowGuard {

    private static boolean showRight;

    public static void setShowRight(boolean value) {
        showRight = value;
    }

    public static boolean isShowBlocked() {
        return showRight;
    }

    public static boolean isBlocked() {
        return showRight;
    }

    public static boolean isGuardActive() {
        return showRight;
    }

    public static boolean isPrivacyPending() {
        return SharedPrefsHelper.getInstance("sp_name_sdk").getBoolean("sp_key_privacy_pending", true);
    }

    public static void setPrivacyPending(boolean pending) {
        SharedPrefsHelper.getInstance("sp_name_sdk").putBoolean("sp_key_privacy_pending", pending);
    }

    public static boolean isRoot() {
        return DeviceInfoUtils.isRooted();
    }

    public static boolean isAdb() {
        return MachineUtils.isAdbEnabled(ActivityTracker.getApplication());
    }

    public static boolean isProxy() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isSim() {
        TelephonyManager tm = (TelephonyManager) ActivityTracker.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static boolean isVpn() {
        ConnectivityManager cm = (ConnectivityManager) ActivityTracker.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
