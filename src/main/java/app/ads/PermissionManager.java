/*
 * Lazily created singleton that enables the mobads SDK's device-ID and app-list permissions and
 * lock-screen display once per process, then notifies the caller.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

public class PermissionManager {

    /**
     * The flag is static, so it is shared by every caller for the life of the process.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private static final class Holder {
        static final PermissionManager INSTANCE = new PermissionManager();
    }

    public static PermissionManager getInstance() {
        return Holder.INSTANCE;
    }

    private PermissionManager() {

    }

    /** 只初始化一次，完成后回调 */
    public void initPermissions(Context context, InitCallback callback) {
        // Repeat calls skip the settings but still call back, so each caller with a callback gets
        // onInitialized. A null callback is allowed.
        if (initialized.get()) {
            if (callback != null) {
                callback.onInitialized();
            }
            return;
        }

        //百度广告，启用读取设备ID权限
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        //开启app安装列表获取
        MobadsPermissionSettings.setPermissionAppList(true);
        // 允许锁屏Activity显示在keyguard上
        AppActivity.canLpShowWhenLocked(true);
        // The flag is set only after all three settings calls have returned.
        initialized.set(true);
        if (callback != null) {
            callback.onInitialized();
        }
    }
}
