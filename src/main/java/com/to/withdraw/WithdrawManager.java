/*
 * Runs a coin-to-cash reward flow through static state and asynchronous API calls. Initialization
 * records a coin label, an icon and a conversion rate. Each later call checks the init flag, sends
 * a request through SdkApi and passes the parsed result to a listener supplied by the caller. Coin
 * amounts go to the server in raw units: the display value is multiplied by DEFAULT_COIN_RATE /
 * coinRate. Amounts coming back are divided by that same factor and truncated to two decimals.
 * Methods that open pages or dialogs first store the caller's listener and a withdraw config in
 * static fields, which the static getters expose. init or initDefault must run first, because most
 * methods return silently while initSuccess is false.
 */
package com.to.withdraw;

import app.ads.ActivityTracker;
import ads.AdEventListener;
import ads.AdEventRegistry;
import ads.LocationHelper;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.pribeza.board.R;
import com.to.base.common.AdLogger;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.SharedPrefsHelper;
import com.to.base.common.ToastHelper;
import com.to.base.network2.ActiveValueResult;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.RequestStarter;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserAccountInfo;
import com.to.base.network2.UserInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.CashRewardDialog;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * getInstance returns a single shared instance, but nearly all state is static. Every instance
 * call therefore reads and writes the same fields, and concurrent callers replace each other's
 * stored listeners and configs.
 */
@SuppressWarnings("unused")
public class WithdrawManager {
    /**
     * Log tag passed, together with the "ToSdk" channel, to each AdLogger.log call in this class.
     */
    public static final String TAG = "ToWithdrawManager";

    /**
     * configType 参数值
     */
    public static final int CONFIG_TYPE_CASH = 1;

    /**
     * 初始化成功标记
     */
    public static boolean initSuccess;

    /**
     * 默认金币兑换比率
     */
    public static final float DEFAULT_COIN_RATE = 10000.0F;

    /**
     * 金币兑换比率
     */
    public static float coinRate = DEFAULT_COIN_RATE;

    /**
     * Mode value that showWithdrawPage passes to ToWithdrawMainActivity.startSelf.
     */
    public static final int MODE_DEFAULT = 0;
    /**
     * 提现回调
     */
    public static WithdrawListener withdrawCallback;
    /**
     * 奖励回调
     */
    public static CashRewardListener rewardCallback;
    /**
     * 当前提现配置
     */
    private static WithdrawConfig balanceInfo;
    /**
     * 自定义金币文案
     */
    private static String defaultCoinText;
    /**
     * 金币图标资源，-1 时使用默认图标
     */
    @DrawableRes
    private static int coinIconRes;

    /**
     * Uses the configured icon unless coinIconRes holds the -1 sentinel that initDefault stores.
     * Before any init the field is 0, which is not the sentinel, so the default icon is not chosen
     * then. A missing resource is caught and returned as null, so callers must handle a null
     * drawable.
     */
    public static Drawable getCoinDrawable() {
        int drawableId = coinIconRes == -1 ? R.drawable.to_ic_wd_coin : coinIconRes;
        try {
            return ContextCompat.getDrawable(ActivityTracker.getApplication(), drawableId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call under
     * class-initialization locking, so no explicit synchronization is needed.
     */
    private static class SingletonHolder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 当前配置的金币值，未设置配置时返回 -1
     */
    public static int getBalanceCoins() {
        // balanceInfo is replaced only by showCashBalance and showWithdrawPage. The default entry
        // points store a threshold of -1, so -1 comes back both with no config and with a default
        // one.
        if (balanceInfo != null) {
            return balanceInfo.getCoinThreshold();
        }
        return -1;
    }

    /**
     * 金币文案，未设置时使用默认文案
     */
    public static String getCoinText() {
        // TextUtils.isEmpty treats null and "" alike. The null label passed by initDefault and an
        // empty custom label both fall back to the string resource.
        if (TextUtils.isEmpty(defaultCoinText)) {
            return ActivityTracker.getApplication().getString(R.string.to_wd_default_coin_text);
        }
        return defaultCoinText;
    }

    /**
     * Shared worker for fetchRewardConfig (isFromAd true) and fetchRewardCoinsWithoutForce
     * (isFromAd false). Before init it returns without calling the listener. With an empty user id
     * it only shows a toast, so the listener is not called on that path either.
     */
    private void fetchCoinsReward(boolean isFromAd, Map<String, Object> mapData, @NonNull final WithdrawAmountListener listener) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastHelper.show("appId为空, 未初始化");
            return;
        }
        // The package argument is the cached system user id when user info exists, otherwise an
        // empty string; several methods below repeat this step.
        String packageName = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            packageName = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        SdkApi.doGoldAwardV2(UserInfoManager.getInstance().getUserId(), packageName, isFromAd, mapData, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // The cache is refreshed from the response before the count is read, so the
                // reported amount is the balance after the award. An unparsable body leaves the
                // cache unchanged, yet the listener still receives the old cached count.
                UserAccountInfo userAccountInfo = UserAccountInfo.fromJson(response);
                if (userAccountInfo != null) {
                    UserInfoManager.getInstance().updateUserInfo(userAccountInfo);
                }
                if (listener != null) {
                    float coins = UserInfoManager.getInstance().getCountValue();
                    // Chooses whole numbers at the default rate and two decimals otherwise. The
                    // exact float comparison works because initDefault assigns the same constant.
                    String minusCoin = coinRate - DEFAULT_COIN_RATE == 0 ? "%.0f" : "%.2f";
                    // Converts the raw count to display units and truncates. Example: count 12345
                    // with coinRate 100 gives factor 10000/100 = 100, then 123.45. With the
                    // default rate the factor is 1 and the result is 12345. ROUND_DOWN never
                    // rounds up, so 1.239 becomes 1.23.
                    coins = BigDecimal.valueOf(coins / (DEFAULT_COIN_RATE / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    // Locale.US keeps '.' as the decimal separator whatever the device locale, so
                    // the string can be parsed back into a float.
                    minusCoin = String.format(Locale.US, minusCoin, coins);
                    listener.onAmountLoaded(DeviceInfoUtils.parseFloatSafe(minusCoin));
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * True only when a config has been stored and reports itself enabled; before any show call
     * this is false.
     */
    public static boolean hasBalance() {
        return balanceInfo != null && balanceInfo.isEnabled();
    }

    /**
     * Tag of the stored config, or null when showCashBalance or showWithdrawPage has not stored
     * one yet.
     */
    public static String getBalanceKey() {
        if (balanceInfo != null) {
            return balanceInfo.getTag();
        }
        return null;
    }

    /**
     * 注册事件监听对象
     */
    public void registerListener(AdEventListener listener) {
        // Before init the listener is dropped rather than added, so a registration made before
        // init stays lost even after init later succeeds.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdEventRegistry.getInstance().addListener(listener);
    }

    /**
     * 使用默认配置显示提现余额弹窗
     */
    public void showBalance(@NonNull final Activity activity, @NonNull final WithdrawListener listener) {
        // Delegates through showCashBalanceWithType with coin threshold -1, which in turn passes
        // config type -1.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        showCashBalanceWithType(activity, -1, listener);
    }

    /**
     * 拉取抽奖配置后打开抽奖页
     */
    public void showLotteryActivity(final Activity activity) {
        // Has no init check. The activity's finishing state is checked only when the response
        // arrives, because the request is asynchronous and the activity may have closed in the
        // meantime.
        SdkApi.getAbTest(new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.parse(response);
                if (activityConfig != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, activityConfig);
                } else {
                    AdLogger.log("ToSdk", TAG, "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                AdLogger.log("ToSdk", TAG, "failMsg = " + errorMsg);
                ToastHelper.show(errorMsg);
            }
        });
    }

    /**
     * 按指定金币值配置打开提现页
     */
    public void showWithdrawForType(final Activity activity, int coinType, WithdrawListener listener) {
        // The config carries only the threshold; every other builder field keeps its default.
        WithdrawConfig configInfo = WithdrawConfig.WithdrawConfigBuilder.create()
                .setCoinThreshold(coinType)
                .build();
        showWithdrawPage(activity, configInfo, listener);
    }

    /**
     * 展示现金奖励弹窗
     */
    public void showRewardDialog(@NonNull final Activity activity, int cashType, @NonNull CashRewardListener callback) {
        // The caller's cashType goes into showCashReward's configType slot, while the cash type
        // itself is fixed at 10 and the amount at -1.
        showCashReward(activity, -1.0F, 10, cashType, callback);
    }

    /**
     * 使用默认配置初始化
     */
    public void initDefault() {
        // The null label and -1 icon select the built-in string and drawable. Because the rate
        // equals DEFAULT_COIN_RATE, conversions use a factor of 1 and whole-number formatting.
        init(null, -1, DEFAULT_COIN_RATE);
    }

    /**
     * 按 key 查询数值
     *
     * @param key      接口定义的key值
     * @param callback 回调
     */
    public void getDoubleValue(String key, final double deft, final WithdrawCallback<Double> callback) {
        // Before init it returns without calling the callback; an empty or null key is reported
        // through onError.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.getCommonUserNum(key, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // optDouble yields NaN when "num" is missing or not numeric, so the callback
                    // can receive NaN instead of an error.
                    Double num = obj.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    // If the body is not JSON, the exception is only printed and neither callback
                    // method runs.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 展示现金奖励弹窗
     *
     * @param activity  上下文
     * @param coinValue 金币额度
     */
    public void showCashReward(@NonNull final Activity activity, float coinValue, int cashType, int configType, @NonNull CashRewardListener callback) {
        // Checks run in this order: init flag (silent), user id (onError), reward availability
        // (onError). The callback is stored only after all three pass.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "showCashReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            AdLogger.logMessage("ToSdk", "appId为空, 未初始化");
            if (callback != null) {
                callback.onError("初始化异常，appId为空");
            }
            return;
        }
        if (!isRewardAvailable()) {
            AdLogger.logMessage("ToSdk", "cash reward is not available");
            if (callback != null) {
                callback.onError("cash reward is not available");
            }
            return;
        }
        // Stored statically before any dialog opens. This replaces any earlier reward callback, so
        // only the latest caller's callback is held.
        rewardCallback = callback;
        // Logged-in VIP users get the cash reward dialog. Logged-in non-VIP users and logged-out
        // users both get the new-user dialog in mode 1 with the same amount and config type.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            if (UserInfoManager.getInstance().isVip()) {
                CashRewardDialog.show(activity, coinValue, cashType, configType);
            } else {
                // 显示新用户引导弹窗
                ToWithdrawNewUserRewardDialog.show(activity, 1, coinValue, configType);
            }
        } else {
            // 显示新用户引导弹窗
            ToWithdrawNewUserRewardDialog.show(activity, 1, coinValue, configType);
        }
    }

    /**
     * 查询用户金币值
     */
    public void queryCommonUserGold(@NonNull final WithdrawCountListener listener) {
        // Before init it returns without calling the listener.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.getCommonUserGold(new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // optInt returns 0 when "gold" is missing or not numeric, so an absent field
                    // is reported as zero coins, not as an error.
                    int gold = json.optInt("gold");
                    if (listener != null) {
                        listener.onCountLoaded(gold);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    public void fetchRewardConfig(Map<String, Object> mapData, @NonNull final WithdrawAmountListener listener) {
        // A null map is replaced with a new one. A non-null map belongs to the caller and has
        // "configType" written into it, overwriting any value already there.
        if (mapData == null) {
            mapData = new HashMap<>();
        }
        mapData.put("configType", CONFIG_TYPE_CASH);
        fetchCoinsReward(true, mapData, listener);
    }

    /**
     * Same request and parsing as getDoubleValue: init check, key check, then "num" is read from
     * the JSON body.
     */
    public void fetchCommonUserNum(String key, final WithdrawCallback<Double> callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }

        SdkApi.getCommonUserNum(key, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // NaN when "num" is absent, as in getDoubleValue; a non-JSON body calls
                    // neither callback method.
                    Double num = obj.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 查询活跃值信息
     */
    public void queryUserBalance(final WithdrawDataListener listener) {
        // Has no init check, and the token is read at call time. A response that ActiveValueResult
        // cannot parse leads to no callback at all.
        SdkApi.getUserActiveValue(UserInfoManager.getInstance().getToken(), new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                ActiveValueResult result = ActiveValueResult.parse(response);
                if (result != null) {
                    if (listener != null) {
                        // Packs active value and count into one range object; onError receives
                        // both the numeric code and the raw message.
                        WithdrawRange balance = new WithdrawRange(result.getActiveValue(), result.getCount());
                        listener.onRangeLoaded(balance);
                    }
                }
            }

            @Override
            public void onFailure(int code, String response) {
                if (listener != null) {
                    listener.onError(code, response);
                }
            }
        });
    }

    /**
     * 使用默认配置打开提现页
     */
    public void showWithdraw(final Activity activity, @NonNull final WithdrawListener listener) {
        // Threshold -1, the same default used by showBalance.
        showWithdrawForType(activity, -1, listener);
    }

    /**
     * 获取广告机会配置，优先读取本地缓存
     *
     * @param listener 配置回调
     */
    public void getAdChance(final WithdrawRequestListener listener) {
        // A null listener returns at once, because every branch below reports only through it.
        if (listener == null) {
            return;
        }
        // A cached ad-chance JSON string is handed back as is, without any request.
        String jSon = SharedPrefsHelper.forName("to_sdk_sp_name_ad_config").getString("sp_key_ad_chance");
        if (!TextUtils.isEmpty(jSon)) {
            listener.onSuccess(jSon);
            return;
        }
        // While a config load is in progress, the listener is parked in SdkConfigManager's single
        // pendingCallback field. This assignment replaces any callback parked by an earlier call,
        // so that earlier listener is no longer referenced there.
        if (SdkConfigManager.isLoading) {
            SdkConfigManager.pendingCallback = new SdkConfigManager.ConfigCallback() {
                @Override
                public void onFailure(int code, String msg) {
                    listener.onFailed(code, msg);
                }

                @Override
                public void onSuccess(String data) {
                    listener.onSuccess(data);
                }
            };
        } else {
            // With no cached config and no load in progress, it fails immediately with code 0.
            listener.onFailed(0, "no config");
        }
    }

    /**
     * 查询用户信息并回调余额
     *
     * @param listener 结果回调
     */
    public void queryCoinsInfo(final WithdrawRateListener listener) {
        // Before init it returns without calling the listener.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.getSysUserInfo(new RequestCallback<String>() {
            @Override
            public void onSuccess(int status, String response) {
                // The cache is refreshed first so the reported value reflects this response. If
                // parsing fails, the previously cached balance is reported instead.
                UserInfo userInfo = UserInfo.fromJson(response);
                if (userInfo != null) {
                    UserInfoManager.getInstance().setUserInfo(userInfo);
                }
                if (listener != null) {
                    // Reports getBalance rather than the coin count, with no coinRate scaling.
                    listener.onRate(UserInfoManager.getInstance().getBalance());
                }
            }

            @Override
            public void onFailure(int status, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 签到
     */
    public void checkIn(float coinValue, WithdrawProgressListener listener) {
        // Before init it returns silently. An empty user id only shows a toast, without calling
        // the listener.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "doCheckIn");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastHelper.show("appId为空, 未初始化");
            return;
        }
        // Zero is accepted here, while consumeCoins and claimCoins reject zero as well as
        // negatives.
        if (coinValue < 0) {
            if (listener != null) {
                listener.onError("签到金币必须大于等于0");
            }
            return;
        }
        String packageName = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            packageName = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        // Display coins become server units: with coinRate 100, 2.5 becomes 2.5 × 100 = 250. The
        // int cast truncates toward zero, so a fractional unit is dropped.
        int gold = (int) (coinValue * (DEFAULT_COIN_RATE / coinRate));
        SdkApi.doCheckIn(UserInfoManager.getInstance().getUserId(), packageName, String.valueOf(gold), new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                UserAccountInfo userAccountInfo = UserAccountInfo.fromJson(response);
                // The listener is notified only when the response parses. A successful request
                // with an unparsable body produces no callback, unlike the award methods.
                if (userAccountInfo != null) {
                    UserInfoManager.getInstance().updateUserInfo(userAccountInfo);
                    if (listener != null) {
                        float coins = UserInfoManager.getInstance().getCountValue();
                        String minusCoin = coinRate - DEFAULT_COIN_RATE == 0 ? "%.0f" : "%.2f";
                        coins = BigDecimal.valueOf(coins / (DEFAULT_COIN_RATE / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                        minusCoin = String.format(Locale.US, minusCoin, coins);
                        // The check-in day total comes straight from this response; the amount
                        // comes from the refreshed cache, scaled as in fetchCoinsReward.
                        listener.onProgress(userAccountInfo.getTotalCheckinDays(), DeviceInfoUtils.parseFloatSafe(minusCoin));
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 消耗金币
     *
     * @param coinValue 消耗的金币值
     * @param listener  结果回调
     */
    public void consumeCoins(float coinValue, @NonNull final WithdrawBalanceListener listener) {
        // Before init it returns silently.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Rejects zero and negatives before any request is made.
        if (coinValue <= 0) {
            if (listener != null) {
                listener.onFailure("消耗金币必须大于0");
            }
            return;
        }
        AdLogger.log("ToSdk", TAG, "consumeCoins");
        String packageName = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            packageName = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        // Same conversion as checkIn. A value worth less than one server unit becomes "0": with
        // coinRate 100, 0.005 gives 0.5, which is cast to 0.
        int credits = (int) (coinValue * (DEFAULT_COIN_RATE / coinRate));
        SdkApi.doGoldConsume(UserInfoManager.getInstance().getUserId(), packageName, String.valueOf(credits), new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                UserAccountInfo userAccountInfo = UserAccountInfo.fromJson(response);
                if (userAccountInfo != null) {
                    UserInfoManager.getInstance().updateUserInfo(userAccountInfo);
                }
                if (listener != null) {
                    // Reports the balance after consumption, read from the cache and scaled as in
                    // fetchCoinsReward.
                    float coins = UserInfoManager.getInstance().getCountValue();
                    String minusCoin = coinRate - DEFAULT_COIN_RATE == 0 ? "%.0f" : "%.2f";
                    coins = BigDecimal.valueOf(coins / (DEFAULT_COIN_RATE / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    minusCoin = String.format(Locale.US, minusCoin, coins);
                    listener.onSuccess(DeviceInfoUtils.parseFloatSafe(minusCoin));
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onFailure(errorMsg);
                }
            }
        });
    }

    /**
     * 展示提现余额
     *
     * @param activity  上下文
     * @param coinValue 配置的金币值
     * @param type      新用户弹窗的配置类型
     * @param listener  提现回调
     */
    public void showCashBalance(final Activity activity, int coinValue, int type, WithdrawListener listener) {
        // Before init it returns silently. An empty user id only shows a toast, and the listener
        // is not stored.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "showCashBalance");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastHelper.show("appId为空, 未初始化");
            return;
        }
        // The listener and a fresh threshold-only config are stored before either dialog opens.
        // This replaces whatever an earlier show call stored.
        withdrawCallback = listener;
        balanceInfo = WithdrawConfig.WithdrawConfigBuilder.create().setCoinThreshold(coinValue).build();
        // Logged-in users get the balance dialog. Otherwise the new-user dialog opens in mode 2
        // with amount -1 and the caller's type.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            ToWithdrawCashBalanceDialog.show(activity);
        } else {
            // 显示新用户引导弹窗
            ToWithdrawNewUserRewardDialog.show(activity, 2, -1.0F, type);
        }
    }

    /**
     * 余额低于 95 时可领取现金奖励
     */
    public boolean isRewardAvailable() {
        // Reads the cached balance without refreshing it, so the result is only as current as the
        // last call that updated the cache; 95 itself is not available.
        return UserInfoManager.getInstance().getBalance() < 95.0F;
    }

    /**
     * 查询金币余额
     */
    public void queryCoinsBalance(final WithdrawListener listener) {
        // Before init it returns without calling the listener.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.getSysUserInfo(new RequestCallback<String>() {
            @Override
            public void onSuccess(int status, String response) {
                UserInfo userInfo = UserInfo.fromJson(response);
                if (userInfo != null) {
                    UserInfoManager.getInstance().setUserInfo(userInfo);
                }
                if (listener != null) {
                    // Same truncating scale-and-format steps as fetchCoinsReward, applied to the
                    // count refreshed just above.
                    float coins = UserInfoManager.getInstance().getCountValue();
                    String minusCoin = coinRate - DEFAULT_COIN_RATE == 0 ? "%.0f" : "%.2f";
                    coins = BigDecimal.valueOf(coins / (DEFAULT_COIN_RATE / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    minusCoin = String.format(Locale.US, minusCoin, coins);
                    listener.onGetCoinsBalanceSuccess(DeviceInfoUtils.parseFloatSafe(minusCoin));
                }
            }

            @Override
            public void onFailure(int status, String errorMsg) {
                if (listener != null) {
                    listener.onGetCoinsBalanceFailed(errorMsg);
                }
            }
        });
    }

    /**
     * Passes isFromAd false. A null map reaches the API unchanged here, whereas fetchRewardConfig
     * always sends a map containing configType.
     */
    public void fetchRewardCoinsWithoutForce(Map<String, Object> mapData, @NonNull final WithdrawAmountListener listener) {
        fetchCoinsReward(false, mapData, listener);
    }

    /**
     * Before init it returns without calling the listener.
     */
    public void resetCoins(final WithdrawResultListener listener) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.clearCommonUserGold(new RequestCallback<String>() {
            @Override
            public void onSuccess(int status, String response) {
                // The local count is zeroed only after the server confirms; a failure leaves the
                // cached count as it was.
                UserInfoManager.getInstance().setCount(0);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFailure(int status, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 查询当前用户的提现信息
     */
    public void queryNextWithdrawLevel(final WithdrawInfoListener listener) {
        // Before init it returns without calling the listener.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        String packageName = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            packageName = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        // Copied into a final local so the anonymous request starters can capture it.
        final String finalPackageName = packageName;
        // Chains two list requests, the standard withdraw configs and the paid withdraw configs.
        // The merged list is sorted afterwards, so the order of the results does not affect the
        // outcome.
        SdkApi.chain(new RequestStarter() {
            @Override
            public void execute(RequestCallback callback) {
                SdkApi.getWithdrawConfigList(UserInfoManager.getInstance().getUserId(), finalPackageName, null, callback);
            }
        }, new RequestStarter() {
            @Override
            public void execute(RequestCallback callback) {
                SdkApi.listPayWithdrawConfigList(UserInfoManager.getInstance().getUserId(), finalPackageName, callback);
            }
        }).enqueue(new ResultCallback<String>() {
            @Override
            public void onSuccess(List<String> results) {
                if (listener != null) {
                    List<WithdrawConfigBean> configs = new ArrayList<>();
                    for (String res : results) {
                        // A result that fails to parse is skipped, so tiers from the other list
                        // can still produce an answer.
                        WithdrawConfigList parsedList = WithdrawConfigList.parse(res);
                        if (parsedList != null) {
                            configs.addAll(parsedList.configs);
                        }
                    }
                    // Ascending by parsed gold, so the scan below meets the lowest threshold
                    // first.
                    Collections.sort(configs, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean bean1, WithdrawConfigBean bean2) {
                            return DeviceInfoUtils.parseIntSafe(bean1.getGold()) - DeviceInfoUtils.parseIntSafe(bean2.getGold());
                        }
                    });
                    // An empty merged list falls through to the "parse error" report.
                    if (configs.size() > 0) {
                        // The cached count is compared with tier thresholds in raw server units,
                        // not in scaled display units.
                        int current = UserInfoManager.getInstance().getCountValue();
                        int nextWithdrawThreshold = 0;
                        String curCashNum = null;
                        String nextCashNum = null;
                        int idx = 0;
                        boolean found = false;

                        // Stops at the first tier above the current count. Example: tiers 3000,
                        // 5000 and 10000 with count 4000. The 3000 tier sets curCashNum, the 5000
                        // tier becomes next with 1000 coins needed, and idx is 1. With count 12000
                        // no tier matches.
                        for (WithdrawConfigBean cfg : configs) {
                            int gold = DeviceInfoUtils.parseIntSafe(cfg.getGold());
                            if (current < gold) {
                                nextWithdrawThreshold = gold - current;
                                nextCashNum = cfg.getIncome();
                                found = true;
                                break;
                            } else {
                                curCashNum = cfg.getIncome();
                            }
                            idx++;
                        }
                        // 已达到所有档位时索引归零
                        if (!found) {
                            idx = 0;
                        }
                        // When every tier has been reached, nextWithdrawNeedCoins and
                        // nextWithdrawCash stay 0, while curCashVal holds the highest tier's
                        // income.
                        float curCashVal = 0;
                        float nextCashVal = 0;
                        // A count below the first tier leaves curCashNum null, so the current cash
                        // reported is 0 and idx is 0.
                        if (curCashNum != null) {
                            curCashVal = DeviceInfoUtils.parseFloatSafe(curCashNum);
                        }
                        if (nextCashNum != null) {
                            nextCashVal = DeviceInfoUtils.parseFloatSafe(nextCashNum);
                        }
                        WithdrawInfo info = new WithdrawInfo();
                        info.curWithdrawCash = curCashVal;
                        info.nextWithdrawCash = nextCashVal;
                        info.nextWithdrawNeedCoins = nextWithdrawThreshold;
                        info.indexInWdList = idx;
                        listener.onInfoLoaded(info);
                        return;
                    }
                }
                // Reached when the merged list is empty; with a null listener nothing is reported.
                if (listener != null) {
                    listener.onError("parse error");
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * The caller's type becomes the cash type, while the config type is -1 and the amount -1.
     */
    public void showRewardDialogWithType(final @NonNull Activity activity, int type, @NonNull CashRewardListener callback) {
        showCashReward(activity, -1.0F, type, -1, callback);
    }

    /**
     * A cashType of -1 reaches showCashReward as the config type, with cash type 10.
     */
    public void showRewardDialogDefault(@NonNull final Activity activity, @NonNull CashRewardListener callback) {
        showRewardDialog(activity, -1, callback);
    }

    /**
     * @param coinValue 金币额度
     */
    public void showRewardDialogWithAmount(@NonNull final Activity activity, float coinValue, @NonNull CashRewardListener callback) {
        // Fixes the cash type at 10 for the given amount.
        showRewardDialogWithAmountType(activity, coinValue, 10, callback);
    }

    /**
     * @param coinValue 金币额度
     */
    public void showRewardDialogWithAmountType(@NonNull final Activity activity, float coinValue, int cashType, @NonNull CashRewardListener callback) {
        // Config type -1 marks this path as having no config type.
        showCashReward(activity, coinValue, cashType, -1, callback);
    }

    /**
     * @param coinType 配置的金币值
     * @param listener 提现回调
     */
    public void showCashBalanceWithType(final Activity activity, int coinType, WithdrawListener listener) {
        // Passes -1 as the new-user dialog's config type.
        showCashBalance(activity, coinType, -1, listener);
    }

    /**
     * @param coinValue 领取的金币量
     * @param listener  结果回调
     */
    public void fetchRewardByAmount(float coinValue, Map<String, Object> params, @NonNull final WithdrawAmountListener listener) {
        // Before init it returns silently. An empty user id only shows a toast.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastHelper.show("appId为空, 未初始化");
            return;
        }
        String packageName = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            packageName = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        // Same display-to-server conversion as checkIn. The V3 award call takes no user id, sends
        // isFromAd false and forwards params as given, null included.
        int coins = (int) (coinValue * (DEFAULT_COIN_RATE / coinRate));
        SdkApi.doGoldAwardV3(packageName, false, params, String.valueOf(coins), new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                UserAccountInfo userAccountInfo = UserAccountInfo.fromJson(response);
                if (userAccountInfo != null) {
                    UserInfoManager.getInstance().updateUserInfo(userAccountInfo);
                }
                // The cache is refreshed when the response parses; the listener is then given the
                // scaled cached count either way.
                if (listener != null) {
                    float coins = UserInfoManager.getInstance().getCountValue();
                    String minusCoin = coinRate - DEFAULT_COIN_RATE == 0 ? "%.0f" : "%.2f";
                    coins = BigDecimal.valueOf(coins / (DEFAULT_COIN_RATE / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    minusCoin = String.format(Locale.US, minusCoin, coins);
                    listener.onAmountLoaded(DeviceInfoUtils.parseFloatSafe(minusCoin));
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * Does no validation. The rate is a divisor in every coin conversion, and a second call
     * overwrites all three values. initSuccess is set only after requestLocation returns, so if
     * that call throws, the manager stays uninitialized.
     */
    public void init(String coinText, @DrawableRes int res, float rate) {
        WithdrawManager.defaultCoinText = coinText;
        WithdrawManager.coinIconRes = res;
        WithdrawManager.coinRate = rate;
        LocationHelper.requestLocation();
        initSuccess = true;
        AdLogger.logMessage("ToSdk", "requestLocation end");
    }

    /**
     * 更新金币值
     *
     * @param coins 当前总金币值
     */
    public void updateCoins(int coins) {
        // Before init the new count is ignored.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Writes the cached count directly in server units, with no rate conversion and no
        // request.
        UserInfoManager.getInstance().setCount(coins);
    }

    /**
     * 查询当前金币值，返回结果通过 WithdrawCountListener
     */
    public void queryGoldBalance(int pageId, @NonNull final WithdrawCountListener listener) {
        // Before init it returns silently; pageId is passed to the request unchanged.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.handleCommonUserGold(pageId, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // A missing "gold" field reads as 0, as in queryCommonUserGold.
                    int gold = json.optInt("gold");
                    if (listener != null) {
                        listener.onCountLoaded(gold);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 按 key 提交配置值，回调返回的 config
     */
    public void queryConfigByKey(String projectKey, String projectValue, final WithdrawCallback<String> callback) {
        // Before init it returns silently. projectKey and projectValue are sent through the
        // set-config request, and the "config" field of the reply goes to the callback.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(projectKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.setCommonUserConfig(projectKey, projectValue, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // optString returns an empty string when "config" is absent, so the callback
                    // receives "" rather than an error.
                    String config = json.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 领取金币
     *
     * @param coinValue 领取的金币量
     * @param listener  结果回调
     */
    public void claimCoins(float coinValue, @NonNull final WithdrawAmountListener listener) {
        // Checks run in this order: init flag (silent), user id (toast only), positive amount
        // (onError).
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastHelper.show("appId为空, 未初始化");
            return;
        }
        if (coinValue <= 0) {
            if (listener != null) {
                listener.onError("领取金币必须大于0");
            }
            return;
        }
        String packageName = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            packageName = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        // Same display-to-server conversion as checkIn; the award is sent with isFromAd false.
        int coins = (int) (coinValue * (DEFAULT_COIN_RATE / coinRate));
        SdkApi.doGoldAward(UserInfoManager.getInstance().getUserId(), packageName, false, String.valueOf(coins), new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                UserAccountInfo userAccountInfo = UserAccountInfo.fromJson(response);
                if (userAccountInfo != null) {
                    UserInfoManager.getInstance().updateUserInfo(userAccountInfo);
                }
                // Reports the cached count after the refresh, scaled and truncated as in
                // fetchCoinsReward.
                if (listener != null) {
                    float coins = UserInfoManager.getInstance().getCountValue();
                    String minusCoin = coinRate - DEFAULT_COIN_RATE == 0 ? "%.0f" : "%.2f";
                    coins = BigDecimal.valueOf(coins / (DEFAULT_COIN_RATE / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    minusCoin = String.format(Locale.US, minusCoin, coins);
                    listener.onAmountLoaded(DeviceInfoUtils.parseFloatSafe(minusCoin));
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 按给定配置打开提现页
     */
    public void showWithdrawPage(final Activity activity, final WithdrawConfig configInfo, final WithdrawListener listener) {
        // Before init it returns silently.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "showWithdrawPage");
        // An empty user id stops the call only when a listener is present. With a null listener
        // the page still opens.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId()) && listener != null) {
            listener.onFailure("appId为空, 未初始化");
            return;
        }
        // The listener and config are stored before the activity starts, so they are already set
        // when it launches.
        withdrawCallback = listener;
        // Stored as given. A null config makes hasBalance false and getBalanceCoins -1.
        balanceInfo = configInfo;
        ToWithdrawMainActivity.startSelf(activity, MODE_DEFAULT);
    }

    /**
     * 按 id 查询活跃值信息
     */
    public void queryBalanceById(int cashTypeId, final WithdrawDataListener listener) {
        // Same request and handling as queryUserBalance: no init check, and a parse failure
        // produces no callback.
        SdkApi.getUserActiveValue(UserInfoManager.getInstance().getToken(), new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                ActiveValueResult result = ActiveValueResult.parse(response);
                if (result != null) {
                    if (listener != null) {
                        WithdrawRange balance = new WithdrawRange(result.getActiveValue(), result.getCount());
                        listener.onRangeLoaded(balance);
                    }
                }
            }

            @Override
            public void onFailure(int code, String response) {
                if (listener != null) {
                    listener.onError(code, response);
                }
            }
        });
    }

    /**
     * 按 key 查询配置值
     */
    public void queryConfigValue(String projectKey, final WithdrawCallback<String> callback) {
        // Before init it returns silently; an empty or null key is reported through onError.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(projectKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.getCommonUserConfig(projectKey, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // optString yields an empty string when "config" is absent; a non-JSON body
                    // calls neither callback method.
                    String config = json.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }
}
