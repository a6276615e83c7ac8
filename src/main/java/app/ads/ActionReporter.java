/*
 * Turns ad lifecycle callbacks into named action events sent through SdkApi.callbackEvent, and on
 * the first onRewardChanged call polls for an OAID before submitting the phone state. The show,
 * play-end, failure and close callbacks each send one event, and only the "activate" event handles
 * its response, passing a successful body to ActionResultHandler. Initialization is guarded by the
 * inherited initialized flag, so the poll starts at most once per instance.
 */
package app.ads;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApi;

public final class ActionReporter extends PhonePermissionBase {

    private static final String ACTION_TAG = "ACTION_API";

    public ActionReporter(ActionConfig config) {
        super(config);
    }

    @Override
    public void onAdShown() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
        requestAction("startApp", null);
    }

    @Override
    public void onAdPlayEnd() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
        requestAction("register", null);
    }

    @Override
    public void onAdFailed() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");
        // A successful activate response goes to ActionResultHandler; a failed one is ignored.
        requestAction("activate", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int method, String response) {
                ActionResultHandler.handleResult(response);
            }

            @Override
            public void onFailure(int method, String response) {
            }
        });
    }

    @Override
    public void onAdClosed() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
        requestAction("purchase", null);
    }

    /**
     * A null listener sends the event without handling its response.
     */
    private void requestAction(String adName, ResponseCallback<String> listener) {
        SdkApi.callbackEvent(adName, listener);
    }

    @Override
    public void onRewardChanged(boolean isAddRewarded) {
        // The flag is set before the timer starts, so a second call returns here even while the
        // first poll is still running.
        if (initialized) {
            AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "init");
        initialized = true;

        // Polls for the OAID for up to 5 seconds before reporting the result
        if (MachineUtils.checkMachine(ActivityTracker.getTopActivity())) {
            // 5000 ms with 200 ms ticks gives up to 25 checks; cancel() after a non-empty OAID
            // also stops onFinish from running, so each poll submits the phone state once. If
            // checkMachine returns false, nothing is submitted.
            new CountDownTimer(5 * 1000, 200) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (TextUtils.isEmpty(SdkApi.oaid)) {
                        return;
                    }
                    AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成成功", "OAID = " + SdkApi.oaid);
                    submitPhoneState(true, "");
                    cancel();
                }

                @Override
                public void onFinish() {
                    AdLogger.logWarn("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成 OAID为空");
                    submitPhoneState(false, "OAID为空");
                }
            }.start();
        }
    }

}
