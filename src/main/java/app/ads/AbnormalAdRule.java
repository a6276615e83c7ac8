/*
 * Holds one abnormal-ad rule parsed from a JSON object: what it applies to (app, ad type, scene,
 * source), which field it checks, the operation and the integer threshold. A rule is built only
 * through fromJson. Callers read it through getters and two flags: one tests whether the rule's
 * field is the show field, the other whether the abnormal type is the ad type. The string
 * constants give the recognised values and keys for those fields.
 */
package app.ads;

import org.json.JSONObject;

public class AbnormalAdRule {
    public static final String REPEAT_CLICK = "repeat_click";//重复点击
    public static final String CARD_CLICK = "card_click";//卡片点击
    public static final String PAGE_SHOW = "page_show";//页面展示
    public static final String PAGE_REQUEST = "page_request";//页面请求
    public static final String AD_SOURCE_KEY = "_AD_SOURCE_";
    public static final String AD_TYPE_KEY = "_AD_TYPE_";//广告类型

    public static final String CLICK = "click";
    public static final String SHOW = "show";
    public static final String REPEAT_SHOW_NO_CLICK = "repeat_show_no_click";//多次展示未点击
    public static final String REPEAT_SHOW_ECPM_REPEAT = "repeat_show_ecpm_repeat";//多次展示ecpm重复

    public static final String AD = "ad";//广告
    public static final String CONTENT = "content";
    public static final String AD_SCENE_KEY = "_AD_SCENE_";//广告场景

    private String abnormalType;//广告异常
    private String ruleField;
    private String ruleOperation;
    private int ruleValue;
    private String appId;
    private String adType;
    private String adScene;
    private String adSource;

    /**
     * Returns null for null input; otherwise every missing string key becomes "" and a missing
     * ruleValue becomes 0 through org.json's opt defaults, so a parsed rule never fails on absent
     * keys.
     */
    public static AbnormalAdRule fromJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            AbnormalAdRule abnormalAdRule = new AbnormalAdRule();
            abnormalAdRule.abnormalType = jsonObject.optString("abnormalType", "");
            abnormalAdRule.ruleField = jsonObject.optString("ruleField", "");
            abnormalAdRule.ruleOperation = jsonObject.optString("ruleOperation", "");
            abnormalAdRule.ruleValue = jsonObject.optInt("ruleValue");
            abnormalAdRule.adScene = jsonObject.optString("adScene", "");
            abnormalAdRule.adSource = jsonObject.optString("adSource", "");
            abnormalAdRule.adType = jsonObject.optString("adType", "");
            abnormalAdRule.appId = jsonObject.optString("appId", "");
            return abnormalAdRule;
        }
        return null;
    }

    public String getRuleOperation() {
        return ruleOperation;
    }

    public int getRuleValue() {
        return ruleValue;
    }

    public String getAdType() {
        return adType;
    }

    public String getAppId() {
        return appId;
    }

    public String getRuleField() {
        return ruleField;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdScene() {
        return adScene;
    }

    /**
     * True only when ruleField equals SHOW exactly, e.g. "show"; "click", "" or "Show" all give
     * false.
     */
    public boolean isShowRule() {
        return ruleField != null && ruleField.equals(SHOW);
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    /**
     * True only when abnormalType equals AD ("ad"); a rule typed CONTENT or left empty by fromJson
     * is not treated as an abnormal ad.
     */
    public boolean isAbnormalAd() {
        return abnormalType != null && abnormalType.equals(AD);
    }

}
