package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.to.base.common.AdLogger;
import com.to.base.common.SharedPrefsHelper;

public final class ToutiaoSdkInit extends PhonePermissionBase {
    private static final String TAG = "ACTION_SDK_JRTT";

    public ToutiaoSdkInit(ActionConfig config) {
        super(config);
    }

    @Override
    public void onAdShown() { }

    @Override
    public void onAdClosed() {
        onRewardChanged(false);
        if (SharedPrefsHelper.getInstance("sp_name_action").contains("sp_key_event_purchase")) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventPurchase已经被调用过!");
            return;
        }
        try {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventPurchase");
            GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
            SharedPrefsHelper.getInstance("sp_name_action").putBoolean("sp_key_event_purchase", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onAdFailed() {
        onRewardChanged(false);
        try {
            if (SharedPrefsHelper.getInstance("sp_name_action").contains("sp_key_event_active_app")) {
                AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventActive已经被调用过!");
                return;
            }
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventActive");
            GameReportHelper.onEventLogin("", true);
            SharedPrefsHelper.getInstance("sp_name_action").putBoolean("sp_key_event_active_app", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onAdPlayEnd() {
        onRewardChanged(false);
        try {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventRegister");
            GameReportHelper.onEventRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    private static void registerLifecycleCallbacks(final Application application) {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                AdLogger.log("ToSdk", "TO_ACTION", "onActivityResumed");
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AdLogger.log("ToSdk", "TO_ACTION", "onActivityPaused");
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onRewardChanged(boolean hasReward) {
        if (initialized) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "已经初始化!");
            return;
        }
        if (hasReward && !hasPhoneStatePermission()) {
            return;
        }
        if (TextUtils.isEmpty(config.appId)) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "今日头条appId为空!");
            submitPhoneState(false, "今日头条appId为空!");
            return;
        }

        try {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "初始化今日头条回传SDK" + " Begin");
            InitConfig initConfig = new InitConfig(config.appId, config.channel);
            initConfig.setUriConfig(0);
            if (AdLogger.isDebugEnabled()) {
                initConfig.setLogger(new ILogger() {
                    @Override
                    public void iiIIil11(String msg, Throwable e) {
                        AdLogger.log("AppLog", "TO_ACTION", msg);
                    }
                });
            }
            initConfig.setAutoStart(true);
            AppLog.init(AppState.getApplication(), initConfig);
            registerLifecycleCallbacks(AppState.getApplication());
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "初始化今日头条回传SDK" + " End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
            submitPhoneState(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
            return;
        }
        initialized = true;
        submitPhoneState(true, "");
    }
}
