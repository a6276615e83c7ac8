/*
 * Sends ad lifecycle events to the GDTAction reporting SDK, with settings taken from the action
 * config. onRewardChanged initializes the SDK and sets the initialized flag. onAdShown,
 * onAdPlayEnd and onAdClosed return early until that flag is set. onAdFailed does not check it.
 * Each SDK call catches NoClassDefFoundError, so the app keeps running when the SDK classes are
 * absent. Only JSONException and NoClassDefFoundError are caught, so other errors from the SDK
 * propagate to the caller.
 */
package app.ads;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;

import com.to.base.common.AdLogger;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtActionSdk extends PhonePermissionBase {
    private static final String actionTag = "ACTION_SDK_GDT";

    public GdtActionSdk(ActionConfig actionConfig) {
        super(actionConfig);
    }

    @Override
    public void onAdShown() {
        if (!initialized) {
            AdLogger.error("ToSdk", "TO_ACTION", actionTag, "not init");
            return;
        }
        try {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "onEventStartApp");
            JSONObject audienceTypeValue = new JSONObject();
            // An audience_type of 1 marks this START_APP event; onAdFailed sends the same event
            // with 0.
            audienceTypeValue.put("audience_type", 1);

            GDTAction.logAction("START_APP", audienceTypeValue);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    @Override
    public void onAdPlayEnd() {
        if (!initialized) {
            AdLogger.error("ToSdk", "TO_ACTION", actionTag, "not init");
            return;
        }
        try {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "onEventRegister");
            ActionUtils.onRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    @Override
    public void onAdClosed() {
        if (!initialized) {
            AdLogger.error("ToSdk", "TO_ACTION", actionTag, "not init");
            return;
        }
        // The purchaseReported flag makes the body run at most once per instance; later calls only
        // log and return.
        if (purchaseReported) {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "onEventPurchase已经被调用过!");
            return;
        }
        // The flag is set before the try block, so it stays set even if the logging inside fails.
        purchaseReported = true;

        try {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "onEventPurchase");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    @Override
    public void onAdFailed() {
        try {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "onEventActive");
            JSONObject audienceTypeValue = new JSONObject();
            audienceTypeValue.put("audience_type", 0);
            GDTAction.logAction("START_APP", audienceTypeValue);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    /**
     * Despite the name, this method performs one-time SDK initialization and ignores the rewarded
     * argument.
     */
    @Override
    public void onRewardChanged(boolean rewarded) {
        // Repeat calls after a successful init only log, so GDTAction.init runs at most once per
        // instance.
        if (initialized) {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "已经初始化!");
            return;
        }
        // Both the action set id and the secret key must be non-empty. Otherwise the failure is
        // reported through submitPhoneState, and initialized stays false so a later call can
        // retry.
        if (TextUtils.isEmpty(config.userActionSetId) || TextUtils.isEmpty(config.appSecretKey)) {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "广点通userActionSetId或appSecretKey为空!");
            submitPhoneState(false, "广点通userActionSetId或appSecretKey为空!");
            return;
        }
        try {
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "初始化广点通回传SDK Begin");
            GDTAction.init(ActivityTracker.getApplication(), config.userActionSetId, config.appSecretKey, config.channel);
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
            // A missing SDK class is reported as failure and leaves initialized false, so every
            // other event method keeps returning early.
            submitPhoneState(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
            return;
        }
        // Success is recorded only after init returns without error, and then reported with an
        // empty message.
        initialized = true;
        submitPhoneState(true, "");
    }
}
