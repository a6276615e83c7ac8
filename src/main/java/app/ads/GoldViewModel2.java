/*
 * Keeps a gold counter for the screen, a count of increments not yet reported, and a daily quota
 * taken from a config bean, and syncs them with the server through ReportRequests. Provider.obtain
 * sets the config and starts loadGoldBeans, which seeds counter and selectedId from the first
 * listed bean. reportPending uploads the pending count, may then call loadGoldState to subtract
 * the server's gold value, and refetches the quota through refreshConfig. A Handler carries
 * delayed tick and refresh messages, and results reach observers through LiveData. loadGoldState,
 * loadGoldBeans and reportPending return early while no config is set.
 */
package app.ads;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.AppGoldListParser;
import com.belvalio.browser.function.network.money.ReportRequests;
import com.to.base.network2.NetworkCallback;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoldViewModel2 extends AndroidViewModel {
    /**
     * These are the what codes of the two delayed Handler messages; removeMessages clears every
     * queued message that has the same code.
     */
    private static final int MSG_TICK = 111;
    private static final int MSG_REFRESH = 112;
    private static final int TICK_DELAY_MS = 1000;
    private static final int REFRESH_DELAY_MS = 60000;
    private static final int ERROR_CODE_SKIP = 1004011;
    /**
     * Upper bound on counter: loadGoldBeans queues a tick only below it, and canEarnMore turns
     * false at or above it.
     */
    private static final int MAX_ATTEMPTS = 500;
    private Handler handler;
    /**
     * This is the bean id sent by loadGoldState; it is set from the first listed bean, then
     * replaced by the id the award upload returns.
     */
    private int selectedId;
    private int goldDayLimit;
    private int goldDayRemain;
    private MutableLiveData<Integer> goldLive;
    private MutableLiveData<Integer> goldValueLive;
    private MutableLiveData<Boolean> successLive;
    private AppGoldConfig.ConfigBean config;
    /**
     * attempts counts increments not yet uploaded; counter is the gold pool posted to goldLive.
     */
    int attempts;
    int counter;

    public GoldViewModel2(@NonNull Application application) {
        super(application);
        goldLive = new MutableLiveData<>();
        goldValueLive = new MutableLiveData<>();
        successLive = new MutableLiveData<>();
        handler = new PeriodicTaskHandler(this);
    }

    private void scheduleTick() {
        handler.sendEmptyMessageDelayed(MSG_TICK, TICK_DELAY_MS);
    }

    private void loadGoldState() {
        if (config == null) {
            return;
        }
        NetworkCallback stateCallback = new NetworkCallback() {
            public void handleResponse(int resultCode, String msg) {
                AppGoldBean result = AppGoldBean.fromJson(msg);
                if (result == null) return;
                // Subtracts the gold value the server reports and floors the result at zero, e.g.
                // counter 120 and value 150 give -30, stored as 0.
                counter = counter - result.getGoldValue();
                if (counter < 0) {
                    counter = 0;
                }
                // postValue is used because LiveData allows it from any thread, unlike setValue.
                goldLive.postValue(counter);
                goldValueLive.postValue(result.getGoldValue());
                // A tick is queued here only after a parsed response; a failure or a null parse
                // queues none.
                scheduleTick();
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""),
                        counter, result.getGoldValue());
                successLive.postValue(true);
            }

            @Override
            public void onFailure(int resultCode, String msg) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""),
                        msg, selectedId);
                successLive.postValue(false);
            }

            @Override
            public void onSuccess(int code, Object body) {
                // The body must be a String, or this cast throws ClassCastException; the other
                // callbacks cast the same way.
                handleResponse(code, (String) body);
            }
        };
        ReportRequests.uploadRecord(selectedId, stateCallback);
    }

    final void stopTicking() {
        handler.removeMessages(MSG_TICK);
    }

    private void updateConfig(AppGoldConfig.ConfigBean configBean) {
        config = configBean;
        goldDayLimit = configBean.getGoldDayLimitValue();
        goldDayRemain = configBean.getGoldDayLimitValueRest();
    }

    private void loadGoldBeans() {
        if (config == null) {
            return;
        }
        // The refresh message is queued before the request, so it is pending whatever the
        // request's outcome.
        scheduleRefresh();
        int configId = config.getId();
        NetworkCallback listCallback = new NetworkCallback() {
            public void handleResponse(int resultCode, String msg) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);
                AppGoldListParser goldList = AppGoldListParser.parseList(msg);
                if (goldList != null) {
                    List<AppGoldBean> beans = goldList.goldBeans;
                    if (beans != null && beans.size() != 0) {
                        // The first entry of the list becomes the active one.
                        selectedId = goldList.goldBeans.get(0).getId();
                        counter = goldList.goldBeans.get(0).getGoldValue();
                        goldLive.postValue(counter);
                        // At or above MAX_ATTEMPTS no tick is queued, e.g. a first bean worth 500
                        // leaves ticking stopped.
                        if (counter < MAX_ATTEMPTS) {
                            scheduleTick();
                        }
                        return;
                    }
                }
                // With no usable bean list, the old counter is reposted and a tick is queued
                // regardless of its size.
                scheduleTick();
                goldLive.postValue(counter);
            }

            @Override
            public void onFailure(int resultCode, String msg) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);
            }

            @Override
            public void onSuccess(int code, Object body) {
                handleResponse(code, (String) body);
            }
        };
        ReportRequests.uploadConfigDetail(configId, listCallback);
    }

    public final int getGoldDayRemain() {
        return goldDayRemain;
    }

    private void stopRefresh() {
        handler.removeMessages(MSG_REFRESH);
    }

    private void scheduleRefresh() {
        handler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY_MS);
    }

    /**
     * Makes the same assignments as updateConfig, plus a bean load; refreshConfig's result uses
     * updateConfig alone, so a quota refresh queues no extra refresh message.
     */
    private void applyConfigAndLoad(AppGoldConfig.ConfigBean configBean) {
        config = configBean;
        goldDayLimit = configBean.getGoldDayLimitValue();
        goldDayRemain = configBean.getGoldDayLimitValueRest();
        loadGoldBeans();
    }

    public MutableLiveData<Integer> getGoldValueLive() {
        return goldValueLive;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Uploads any pending attempts without reloading state, then drops queued tick and refresh
        // messages.
        reportPending(false);
        stopTicking();
        stopRefresh();
    }

    /**
     * 每秒一次：金币池加一并通知界面
     */
    final void retryLoadAd() {
        counter++;
        goldLive.postValue(counter);
    }

    /**
     * 记下一次尚未上报的累计
     */
    final void updateRetryState() {
        attempts++;
    }

    final int getRetryCount() {
        return attempts;
    }

    public int getCounter() {
        return counter;
    }

    public void reportPending(boolean reload) {
        AppGoldConfig.ConfigBean config = this.config;
        if (config == null) {
            return;
        }
        // Snapshot of attempts; the success callback subtracts only this amount, so increments
        // made during the request stay pending.
        int pending = attempts;
        if (pending == 0) {
            if (reload) {
                loadGoldState();
            }
            return;
        }
        int configId = config.getId();
        NetworkCallback reportCallback = new NetworkCallback() {
            public void handleResponse(int resultCode, String msg) {
                AppGoldBean result = AppGoldBean.fromJson(msg);
                if (result == null) return;
                // Example: pending 3, with attempts rising to 5 during the request, leaves 2 for
                // the next report.
                attempts -= pending;
                selectedId = result.getId();
                if (reload) {
                    loadGoldState();
                }
                // Refetches the config so goldDayLimit and goldDayRemain follow the server after
                // each accepted upload.
                GoldViewModel2.this.refreshConfig();
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""),
                        attempts, msg);
            }

            @Override
            public void onFailure(int resultCode, String msg) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);
                // Only ERROR_CODE_SKIP combined with reload continues to loadGoldState; other
                // failures leave attempts unchanged for a later report.
                if (resultCode == ERROR_CODE_SKIP && reload) {
                    loadGoldState();
                }
            }

            @Override
            public void onSuccess(int code, Object body) {
                handleResponse(code, (String) body);
            }
        };
        ReportRequests.uploadAward(pending, configId, 1, reportCallback);
    }

    public void refreshConfig() {
        // Reads config with no null check, so it must only be called after a config has been
        // applied.
        int configId = config.getId();
        NetworkCallback configCallback = new NetworkCallback() {
            public void handleResponse(int resultCode, String msg) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);
                try {
                    JSONObject object = new JSONObject(msg);
                    AppGoldConfig.ConfigBean bean = AppGoldConfig.ConfigBean.fromJson(object);
                    updateConfig(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);
                }
            }

            @Override
            public void onFailure(int resultCode, String msg) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), msg);
            }

            @Override
            public void onSuccess(int code, Object body) {
                handleResponse(code, (String) body);
            }
        };
        ReportRequests.uploadConfigSummary(configId, configCallback);
    }

    public boolean canEarnMore() {
        int remain = getGoldDayRemain();
        // Both the counter cap and the quota must hold, e.g. remain 10 with attempts 10 gives
        // false.
        return counter < MAX_ATTEMPTS && remain > attempts;
    }

    public MutableLiveData<Integer> getGoldLive() {
        return goldLive;
    }

    public MutableLiveData<Boolean> getSuccessLive() {
        return successLive;
    }

    public boolean hasDayQuota() {
        int remain = getGoldDayRemain();
        // Pending attempts count against the remaining quota before they are uploaded.
        return remain > attempts;
    }

    public int getGoldDayLimit() {
        return goldDayLimit;
    }

    public static class Provider extends ViewModelProvider {
        public Provider(@NonNull ViewModelStoreOwner owner) {
            super(owner);
        }

        @NonNull
        public GoldViewModel2 obtain(AppGoldConfig.ConfigBean configBean) {
            // super.get returns the instance already held in the owner's store when there is one,
            // so every obtain call reapplies the config and starts another load and refresh
            // message.
            GoldViewModel2 model = super.get(GoldViewModel2.class);
            model.applyConfigAndLoad(configBean);
            return model;
        }
    }
}
