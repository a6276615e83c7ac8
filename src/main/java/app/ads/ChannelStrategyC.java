package app.ads;

import com.to.base.common.AdLogger;

/**
 * Attribution for a channel of kind C, which has no SDK in this build: each event is logged with
 * the channel's key pair, and the phone-state permission is reported once at init.
 */
public final class ChannelStrategyC extends PhonePermissionBase {

    private static final String ACTION_TAG = "ACTION_CHANNEL_C";

    public ChannelStrategyC(ActionConfig config) {
        super(config);
    }

    @Override
    public void onAdShown() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp", config.tagKey);
    }

    @Override
    public void onAdClosed() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase", config.tagKey);
    }

    @Override
    public void onAdFailed() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive", config.tagKey);
    }

    @Override
    public void onAdPlayEnd() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister", config.tagKey);
    }

    @Override
    public void onRewardChanged(boolean init) {
        if (initialized) {
            return;
        }
        initialized = true;
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "init", config.tagKey, config.tagValue);
        submitPhoneState(hasPhoneStatePermission(), null);
    }
}
