/*
 * Holds gold and coin state and exposes it to observers through LiveData. Construction calls
 * refreshAll, which queries the coin balance from WithdrawManager and hands a callback to
 * ReportRequests whose success response is parsed into the gold configuration. The parsed config
 * is kept in goldConfig, and every reward method looks up its entry by type through getConfigBean,
 * so these methods do nothing until that config has arrived. Each successful reward claim
 * re-fetches the config and the balance so remaining counts and totals refresh. A shared static
 * currentTaskId is cleared when the type 6 cooldown countdown finishes.
 */
package app.ads;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportRequests;
import com.belvalio.browser.utils.GoldToastHelper;
import com.to.base.network2.NetworkCallback;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;

public final class GoldViewModel extends AndroidViewModel {

    // 冷却时长（秒）
    private static final int cooldownSeconds = 60;

    /**
     * Static, so every instance shares it; it is set from outside through setCurrentTaskId and set
     * back to 0 only when a cooldown countdown finishes.
     */
    public static int currentTaskId;

    /**
     * At most one timer is kept, because startCountdown cancels the previous one before replacing
     * it.
     */
    private CountDownTimer countDownTimer;

    public final MutableLiveData<Integer> rewardCountData;

    /**
     * Whole-coin balance last received by refreshCoinsBalance, which addCoins can also change
     * locally.
     */
    private int coins;

    /**
     * Last parsed configuration; while it is null, getConfigBean returns null and every reward
     * method returns without sending anything.
     */
    private AppGoldConfig goldConfig;

    private MutableLiveData<AppGoldConfig> goldConfigLiveData;

    public final MutableLiveData<Integer> goldValueData;

    private MutableLiveData<AppGoldConfig.ConfigBean> configBeanLiveData;

    private MutableLiveData<Integer> goldLiveData;

    private MutableLiveData<Integer> coinsLiveData;

    public GoldViewModel(@NonNull Application application) {
        super(application);

        // The LiveData objects are created before refreshAll runs because its callbacks post into
        // them.
        goldConfigLiveData = new MutableLiveData<>();

        configBeanLiveData = new MutableLiveData<>();

        goldLiveData = new MutableLiveData<>();

        goldValueData = new MutableLiveData<>();

        rewardCountData = new MutableLiveData<>();

        coinsLiveData = new MutableLiveData<>();

        refreshAll();
    }

    public MutableLiveData<AppGoldConfig> getGoldConfigLiveData() {
        return goldConfigLiveData;
    }

    public MutableLiveData<AppGoldConfig.ConfigBean> getConfigBeanLiveData() {
        return configBeanLiveData;
    }

    public MutableLiveData<Integer> getGoldLiveData() {
        return goldLiveData;
    }

    public MutableLiveData<Integer> getCoinsLiveData() {
        return coinsLiveData;
    }

    public int getCoins() {
        return coins;
    }

    public static void setCurrentTaskId(int currentTaskId) {
        GoldViewModel.currentTaskId = currentTaskId;
    }

    /**
     * 重置任务id
     */
    private static void resetCurrentTask() {
        currentTaskId = 0;
    }

    /**
     * 重新开始冷却倒计时
     */
    private void startCountdown(final int countdown) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // countdown is given in seconds, so 15 gives a 15,000 ms timer that ticks every second.
        countDownTimer = new CountDownTimer(countdown * 1000, 1000L) {
            @Override
            public void onFinish() {
                // Clears the shared task id once the cooldown ends; the ticks themselves do
                // nothing.
                resetCurrentTask();
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        };
        countDownTimer.start();
    }

    public void fetchGoldConfig() {
        NetworkCallback callback = new NetworkCallback() {
            public void handleSuccess(int responseCode, String response) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), response);
                AppGoldConfig goldBean = AppGoldConfig.fromJson2(response);
                // The field is stored before the posts so that getConfigBean(3) on the next line,
                // and any observer calling getConfigBean, sees the new config.
                goldConfig = goldBean;
                goldConfigLiveData.postValue(goldConfig);
                configBeanLiveData.postValue(getConfigBean(3));
            }

            @Override
            public void onFailure(int httpCode, String errorMessage) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), errorMessage);
            }

            @Override
            public void onSuccess(int responseCode, Object response) {
                handleSuccess(responseCode, (String) response);
            }
        };
        ReportRequests.uploadDefault(callback);
    }

    public void checkCooldown() {
        // Only a loaded type 6 entry whose rest count is not zero can start a countdown.
        AppGoldConfig.ConfigBean configBean = getConfigBean(6);
        if (configBean != null) {
            int times = configBean.getTimeGranularityRestCount();
            if (times == 0) {
                return;
            }
            SpUtils config = SpUtils.getInstance(StringDecoder.decode(""));

            // When no time is stored the value falls back to -1, which makes the gap larger than
            // the window, so no countdown starts.
            long lastClickTime = config.getLong(StringDecoder.decode(""), -1L);

            long curTime = System.currentTimeMillis();
            long curSpaceTime = curTime - lastClickTime;

            if (curSpaceTime > cooldownSeconds * 1000) {
                return;
            } else {
                // Remaining whole seconds of the window: a gap of 45,000 ms gives (60,000 -
                // 45,000) / 1000 = 15, and fractions are dropped, so a gap of 45,500 ms gives 14.
                int diff = (int) ((cooldownSeconds * 1000 - curSpaceTime) / 1000);

                startCountdown(diff);
            }
        }
    }

    public void refreshCoinsBalance() {
        WithdrawManager.getInstance().queryCoinsBalance(new WithdrawListener() {
            @Override
            public void onGetCoinsBalanceSuccess(float jinbi) {
                // Casting truncates the float, so 12.9 becomes 12; the field is set before the
                // post so getCoins matches what observers receive.
                int coins = (int) jinbi;
                GoldViewModel.this.coins = coins;
                coinsLiveData.postValue(coins);
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), jinbi);
            }

            @Override
            public void onGetCoinsBalanceFailed(String msg) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    public void refreshAll() {
        // Called from the constructor, so both refreshes start as soon as the model is created.
        refreshCoinsBalance();

        fetchGoldConfig();
    }

    /**
     * 类型 14 的配置还有剩余次数时领取奖励
     */
    public void requestTimedReward() {
        final AppGoldConfig.ConfigBean configBean = getConfigBean(14);
        if (configBean == null) {
            return;
        }
        int restCount = configBean.getTimeGranularityRestCount();
        // A rest count of zero or below sends nothing; otherwise the claim sends the entry's gold
        // granularity value with its id.
        if (restCount > 0) {
            int gold = configBean.getGoldGranularityValue();
            int id = configBean.getId();
            NetworkCallback callback = new NetworkCallback() {
                public void handleSuccess(int responseCode, String response) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), responseCode, response);
                    AppGoldBean goldBean = AppGoldBean.fromJson(response);
                    if (goldBean == null) {
                        return;
                    }
                    // Publishes the gold value from the response, then reloads config and balance
                    // so the rest count and coin total update.
                    goldLiveData.postValue(goldBean.getGoldValue());
                    fetchGoldConfig();
                    refreshCoinsBalance();
                }

                @Override
                public void onFailure(int httpCode, String errorMessage) {
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), errorMessage);
                }

                @Override
                public void onSuccess(int responseCode, Object response) {
                    handleSuccess(responseCode, (String) response);
                }
            };
            ReportRequests.uploadAward(gold, id, 0, callback);
        }
    }

    /**
     * 请求指定任务的金币奖励
     *
     * @param taskId 任务id
     */
    public void requestReward(final int taskId) {
        // taskId is also the config type to look up, so an unknown type or an unloaded config
        // sends nothing.
        final AppGoldConfig.ConfigBean configBean = getConfigBean(taskId);
        if (configBean == null) {
            return;
        }
        final int gold = configBean.getGoldGranularityValue();
        int id = configBean.getId();
        NetworkCallback callback = new NetworkCallback() {
            public void handleSuccess(int responseCode, String response) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), response);
                AppGoldBean exchangeTaskBean = AppGoldBean.fromJson(response);
                if (exchangeTaskBean == null) {
                    return;
                }

                // 类型 6 记录本次领取时间，用于冷却倒计时
                if (taskId == 6) {
                    SpUtils config = SpUtils.getInstance(StringDecoder.decode(""));
                    // checkCooldown reads this timestamp back to work out how much of the 60
                    // second window remains.
                    config.putLong(StringDecoder.decode(""), System.currentTimeMillis());
                }

                Application context = getApplication();
                String title = configBean.getConfigName();
                int goldValue = exchangeTaskBean.getGoldValue();
                // The toast pairs the entry's config name with the gold value from the response,
                // not with the gold value that was sent.
                GoldToastHelper.showGoldToast(context, title, goldValue);

                fetchGoldConfig();
                refreshCoinsBalance();
            }

            @Override
            public void onFailure(int httpCode, String errorMessage) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), errorMessage);
            }

            @Override
            public void onSuccess(int responseCode, Object response) {
                handleSuccess(responseCode, (String) response);
            }
        };

        ReportRequests.uploadAward(gold, id, 0, callback);
    }

    /**
     * 领取类型 18 的奖励
     */
    public void requestBonusReward() {
        final AppGoldConfig.ConfigBean configBean = getConfigBean(18);
        if (configBean == null) {
            return;
        }
        int gold = configBean.getGoldGranularityValue();
        int id = configBean.getId();
        NetworkCallback signInCallback = new NetworkCallback() {
            public void handleSuccess(int responseCode, String response) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), response);
                AppGoldBean exchangeTaskBean = AppGoldBean.fromJson(response);
                if (exchangeTaskBean == null) {
                    return;
                }
                // Bonus results go to goldValueData rather than goldLiveData, so observers of the
                // two kinds of claim stay separate.
                goldValueData.setValue(exchangeTaskBean.getGoldValue());

                fetchGoldConfig();
                refreshCoinsBalance();
            }

            @Override
            public void onFailure(int httpCode, String errorMessage) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), errorMessage);
            }

            @Override
            public void onSuccess(int responseCode, Object response) {
                handleSuccess(responseCode, (String) response);
            }
        };
        ReportRequests.uploadAward(gold, id, 0, signInCallback);
    }

    /**
     * 根据类型获取金币配置项
     *
     * @param configTypeId 类型
     * @return 配置项，配置尚未加载时为 null
     */
    public AppGoldConfig.ConfigBean getConfigBean(int configTypeId) {
        AppGoldConfig.ConfigBean goldBean = null;
        if (goldConfig != null) {
            goldBean = goldConfig.getBeanByType(configTypeId);
        }
        return goldBean;
    }

    public void addCoins(int coins) {
        // Changes only the local field; coinsLiveData is not notified, and the next
        // refreshCoinsBalance success overwrites this value.
        this.coins += coins;
    }
}
