/*
 * Flags a user as abnormal for ads or content by counting ad shows, clicks, repeat clicks and
 * repeated eCPM values in persisted counters, and comparing those counts with server-configured
 * rules. parseConfig must run first, because it sets the two server flags and the rule list that
 * every handler and check reads. Until it runs, the handlers do nothing and rule checks return
 * false. handleShow, handleClick and handleRepeatClick increment or reset counters keyed by the
 * rule field plus an optional type/scene/source suffix, and isAdAbnormal and isContentAbnormal
 * read those same keys through isRuleTriggered.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.ToDaySPUtils;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalAdManager {
    /**
     * Persisted boolean that checkOperationReached stores the first time any rule's threshold is
     * reached; isAdAbnormal keeps returning true while it is stored.
     */
    public static final String KEY_AD_AB_NORMAL = "sp_key_ad_ab_normal";
    /**
     * Prefix of the stored last eCPM; the full key adds the buildAdKey suffix for filtered rules,
     * or nothing for unfiltered ones.
     */
    public static final String KEY_AD_ECPM_VALUE = "sp_key_ad_ecpm_value";
    /**
     * Prefix of every counter key, followed by the rule field and, for filtered rules, the
     * buildAdKey suffix, e.g. "sp_key_abnormal_count_show".
     */
    public static final String KEY_OPERATION_COUNT = "sp_key_abnormal_count_";
    public static final String TAG = "ToAbnormalManager";
    /**
     * Server-side overrides read by parseConfig; when set, the matching check returns true without
     * looking at any counter.
     */
    private boolean abnormalUser;
    private boolean contentAbnormalUser;
    /**
     * Stays null until parseConfig runs with non-empty input, so handlers and rule checks bail out
     * before that.
     */
    private List<AbnormalAdRule> ruleList;

    /**
     * The holder class creates the singleton on the first call to getInstance.
     */
    static final class InstanceHolder {
        static final AbnormalAdManager INSTANCE = new AbnormalAdManager();
    }

    private void saveAdAbnormal() {
        AdLogger.debug(TAG, "saveAdAbnormal true");
        ToDaySPUtils.put(KEY_AD_AB_NORMAL, true);
    }

    private void saveEcpmValue(String str, double d) {
        String str2 = KEY_AD_ECPM_VALUE + str;
        AdLogger.debug(TAG, "saveEcpmValue, " + str2 + "=" + d);
        ToDaySPUtils.put(str2, String.valueOf(d));
    }

    public static AbnormalAdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AbnormalAdManager() {
        this.abnormalUser = false;
        this.contentAbnormalUser = false;
    }

    public boolean isContentAbnormal() {
        if (this.contentAbnormalUser) {
            return true;
        }
        if (isRuleTriggered("content", "page_request") || isRuleTriggered("content", "page_show") || isRuleTriggered("content", "card_click")) {
            return true;
        }
        return false;
    }

    private boolean isAdAbnormalSaved() {
        return ToDaySPUtils.getBoolean(KEY_AD_AB_NORMAL, false);
    }

    /**
     * Empty input leaves all state untouched. If the JSON is malformed, the list assigned at the
     * end holds only the rules parsed before the failure, or none if the object itself fails to
     * parse. Rules that fromJson rejects with null are skipped.
     */
    public void parseConfig(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        try {
            JSONObject jSONObject = new JSONObject(str);
            this.abnormalUser = jSONObject.optBoolean("abnormalUser");
            this.contentAbnormalUser = jSONObject.optBoolean("contentAbnormalUser");
            JSONArray optJSONArray = jSONObject.optJSONArray("ruleList");
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    AbnormalAdRule fromJson = AbnormalAdRule.fromJson(optJSONArray.optJSONObject(i));
                    if (fromJson != null) {
                        arrayList.add(fromJson);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.ruleList = arrayList;
    }

    /**
     * Public so that callers can count fields that this class never counts itself, such as the
     * content fields checked by isContentAbnormal, using the bare field name (optionally with a
     * suffix).
     */
    public void addOperationCount(String str) {
        String str2 = KEY_OPERATION_COUNT + str;
        int i = ToDaySPUtils.getInt(str2, 0) + 1;
        AdLogger.debug(TAG, "addOperationCount, " + str2 + "=" + i);
        ToDaySPUtils.put(str2, Integer.valueOf(i));
    }

    /**
     * With type "7", an empty scene and source "3", this yields
     * "_AD_TYPE_7_AD_SCENE__AD_SOURCE_3". Empty fields still leave their marker, so the suffix
     * written here matches the one checkOperationReached rebuilds from the same rule.
     */
    private String buildAdKey(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append("_AD_TYPE_").append(str);
        sb.append("_AD_SCENE_").append(str2);
        sb.append("_AD_SOURCE_").append(str3);
        return sb.toString();
    }

    private void clearOperationCount(String str) {
        String str2 = KEY_OPERATION_COUNT + str;
        AdLogger.debug(TAG, "clearOperationCount, " + str2);
        ToDaySPUtils.put(str2, 0);
    }

    /**
     * Uses -1 as the "nothing stored" marker. Feeding 1.5, 1.5, 1.5 stores 1.5, then raises the
     * repeat counter to 1 and then 2. A different value resets the counter to 0 and becomes the
     * new stored value. Comparison is exact double equality.
     */
    private void checkEcpm(double d, String str) {
        double lastEcpmValue = getLastEcpmValue(str);
        if (lastEcpmValue == -1.0d) {
            saveEcpmValue(str, d);
        } else if (d == lastEcpmValue) {
            addOperationCount("repeat_show_ecpm_repeat" + str);
        } else {
            clearOperationCount("repeat_show_ecpm_repeat" + str);
            saveEcpmValue(str, d);
        }
    }

    private double getLastEcpmValue(String str) {
        double parseDouble = Double.parseDouble(ToDaySPUtils.getString(KEY_AD_ECPM_VALUE + str, "-1"));
        AdLogger.debug(TAG, "getLastEcpmValue, ecpm=" + parseDouble);
        return parseDouble;
    }

    /**
     * The eCPM is read from the aspect-ratio field, which AdLoaderBase.fillSuccessReport fills
     * with the platform eCPM. A rule with any non-empty filter only applies when each non-empty
     * filter equals its AdConfig field: type against thumbnail URL, scene against subtitle, source
     * against extra data. Its eCPM and counter are then kept under the suffixed key. A rule with
     * no filters tracks every ad under the bare key.
     */
    private void handleRepeatEcpm(AdConfig adConfig, AbnormalAdRule abnormalAdRule) {
        double aspectRatio = adConfig.getAspectRatio();
        String extraData = adConfig.getExtraData();
        String thumbnailUrl = adConfig.getThumbnailUrl();
        String subtitle = adConfig.getSubtitle();
        String adType = abnormalAdRule.getAdType();
        String adScene = abnormalAdRule.getAdScene();
        String adSource = abnormalAdRule.getAdSource();
        if (!TextUtils.isEmpty(adType) || !TextUtils.isEmpty(adScene) || !TextUtils.isEmpty(adSource)) {
            if (!TextUtils.isEmpty(adType) && !thumbnailUrl.equals(adType)) {
                return;
            }
            if (!TextUtils.isEmpty(adScene) && !subtitle.equals(adScene)) {
                return;
            }
            if (!TextUtils.isEmpty(adSource) && !extraData.equals(adSource)) {
                return;
            }
            checkEcpm(aspectRatio, buildAdKey(adType, adScene, adSource));
            return;
        }
        checkEcpm(aspectRatio, "");
    }

    /**
     * The key passed in already carries the counter prefix and field, so appending the same suffix
     * that checkRuleAndCount used reads the very counter the handlers wrote.
     */
    private boolean checkOperationReached(AbnormalAdRule abnormalAdRule, String str) {
        String adType = abnormalAdRule.getAdType();
        String adScene = abnormalAdRule.getAdScene();
        String adSource = abnormalAdRule.getAdSource();
        if (!TextUtils.isEmpty(adType) || !TextUtils.isEmpty(adScene) || !TextUtils.isEmpty(adSource)) {
            str = str + buildAdKey(adType, adScene, adSource);
        }
        AdLogger.debug(TAG, "current key, key=" + str);
        int ruleValue = abnormalAdRule.getRuleValue();
        // A rule value of zero or less disables the rule. For example, with value 3, counts 0 to 2
        // return false and 3 or more return true.
        if (ruleValue <= 0 || ToDaySPUtils.getInt(str, 0) < ruleValue) {
            return false;
        }
        AdLogger.debug(TAG, "got it, key=" + str);
        // Both branches return true; the check only avoids rewriting a flag that is already
        // stored. Reaching any rule, content rules included, stores this flag, and from then on
        // isAdAbnormal is also true.
        if (!isAdAbnormalSaved()) {
            saveAdAbnormal();
            return true;
        }
        return true;
    }

    /**
     * Applies the same filter matching as handleRepeatEcpm, so an ad that fails any non-empty
     * filter leaves the counter unchanged. When clear is true, the counter is set to 0 instead of
     * incremented. handleClick uses this to restart the show-without-click count.
     */
    private void checkRuleAndCount(AbnormalAdRule abnormalAdRule, AdConfig adConfig, String str, boolean z) {
        String extraData = adConfig.getExtraData();
        String thumbnailUrl = adConfig.getThumbnailUrl();
        String subtitle = adConfig.getSubtitle();
        String adType = abnormalAdRule.getAdType();
        String adScene = abnormalAdRule.getAdScene();
        String adSource = abnormalAdRule.getAdSource();
        if (!TextUtils.isEmpty(adType) || !TextUtils.isEmpty(adScene) || !TextUtils.isEmpty(adSource)) {
            if (!TextUtils.isEmpty(adType) && !thumbnailUrl.equals(adType)) {
                return;
            }
            if (!TextUtils.isEmpty(adScene) && !subtitle.equals(adScene)) {
                return;
            }
            if (!TextUtils.isEmpty(adSource) && !extraData.equals(adSource)) {
                return;
            }
            String buildAdKey = buildAdKey(adType, adScene, adSource);
            if (z) {
                clearOperationCount(str + buildAdKey);
                return;
            } else {
                addOperationCount(str + buildAdKey);
                return;
            }
        } else if (z) {
            clearOperationCount(str);
        } else {
            addOperationCount(str);
        }
    }

    public boolean isAdAbnormal() {
        if (this.abnormalUser) {
            return true;
        }
        // The persisted flag is checked last, so it keeps the user abnormal even if no rule is
        // currently reached or the rules have changed.
        if (isRuleTriggered("ad", "show") || isRuleTriggered("ad", "click") || isRuleTriggered("ad", "repeat_click") || isRuleTriggered("ad", "repeat_show_ecpm_repeat") || isRuleTriggered("ad", "repeat_show_no_click") || isAdAbnormalSaved()) {
            return true;
        }
        return false;
    }

    /**
     * Only the first rule whose type and field both match is evaluated; later duplicates with the
     * same pair are ignored.
     */
    public boolean isRuleTriggered(String str, String str2) {
        List<AbnormalAdRule> list = this.ruleList;
        if (list != null && !list.isEmpty()) {
            String str4 = KEY_OPERATION_COUNT + str2;
            for (AbnormalAdRule abnormalAdRule : this.ruleList) {
                if (str.equals(abnormalAdRule.getAbnormalType()) && str2.equals(abnormalAdRule.getRuleField())) {
                    return checkOperationReached(abnormalAdRule, str4);
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Only rules for which isAbnormalAd is true are considered. A show counts toward both the
     * plain show rules and the show-without-click rules, and it feeds the repeat-eCPM tracking.
     */
    public void handleShow(AdConfig adConfig) {
        List<AbnormalAdRule> list = this.ruleList;
        if (list != null && !list.isEmpty()) {
            for (AbnormalAdRule abnormalAdRule : this.ruleList) {
                if (abnormalAdRule.isAbnormalAd()) {
                    switch (abnormalAdRule.getRuleField()) {
                        case "repeat_show_no_click":
                            checkRuleAndCount(abnormalAdRule, adConfig, "repeat_show_no_click", false);
                            break;
                        case "show":
                            checkRuleAndCount(abnormalAdRule, adConfig, "show", false);
                            break;
                        case "repeat_show_ecpm_repeat":
                            handleRepeatEcpm(adConfig, abnormalAdRule);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * A click resets the show-without-click counter and increments the click counter for every
     * matching rule.
     */
    public void handleClick(AdConfig adConfig) {
        List<AbnormalAdRule> list = this.ruleList;
        if (list != null && !list.isEmpty()) {
            for (AbnormalAdRule abnormalAdRule : this.ruleList) {
                if (abnormalAdRule.isAbnormalAd()) {
                    switch (abnormalAdRule.getRuleField()) {
                        case "repeat_show_no_click":
                            checkRuleAndCount(abnormalAdRule, adConfig, "repeat_show_no_click", true);
                            break;
                        case "click":
                            checkRuleAndCount(abnormalAdRule, adConfig, "click", false);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Only rules on the repeat_click field react here; each matching call adds one to that
     * counter.
     */
    public void handleRepeatClick(AdConfig adConfig) {
        List<AbnormalAdRule> list = this.ruleList;
        if (list != null && !list.isEmpty()) {
            for (AbnormalAdRule abnormalAdRule : this.ruleList) {
                if (abnormalAdRule.isAbnormalAd()) {
                    switch (abnormalAdRule.getRuleField()) {
                        case "repeat_click":
                            checkRuleAndCount(abnormalAdRule, adConfig, "repeat_click", false);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }
}
