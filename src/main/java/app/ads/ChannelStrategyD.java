package app.ads;

import com.to.base.common.AdLogger;

/**
 * Attribution for a channel of kind D, which has no SDK in this build: each event is logged with
 * the channel's key pair, and the phone-state permission is reported once at init.
 */
public final class ChannelStrategyD extends PhonePermissionBase {

    private static final String ACTION_TAG = "ACTION_CHANNEL_D";

    public ChannelStrategyD(ActionConfig config) {
        super(config);
    }

    @Override
    public void onAdShown() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp", config.modelKey);
    }

    @Override
    public void onAdClosed() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase", config.modelKey);
    }

    @Override
    public void onAdFailed() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive", config.modelKey);
    }

    @Override
    public void onAdPlayEnd() {
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister", config.modelKey);
    }

    @Override
    public void onRewardChanged(boolean init) {
        if (initialized) {
            return;
        }
        initialized = true;
        AdLogger.logInfo("ToSdk", "TO_ACTION", ACTION_TAG, "init", config.modelKey, config.modelValue);
        submitPhoneState(hasPhoneStatePermission(), null);
    }
}
