/*
 * Keeps one parsed guide configuration in a static instance that parse replaces; until a parse
 * succeeds, the static getters return false, null or -1.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfig {

  private static GuideConfig instance;

  private boolean guideDialogSw;

  private int guideFullScreenSw;

  private String vipAgreementUrl;

  public static boolean isGuideDialogEnabled() {
    return instance != null && instance.guideDialogSw;
  }

  /**
   * Empty or malformed input keeps the previous instance, because the new config is published only
   * after every field is set. guideDialogSw is on only for 1, a missing guideFullScreenSw becomes
   * -1, and a missing vipAgreementUrl becomes an empty string.
   */
  public static void parse(String configJson) {

    if (TextUtils.isEmpty(configJson)) {
      return;
    }
    try {
      JSONObject json = new JSONObject(configJson);
      GuideConfig config = new GuideConfig();
      int guideDialogSw = json.optInt("guideDialogSw");
      config.guideDialogSw = guideDialogSw == 1;
      config.guideFullScreenSw = json.optInt("guideFullScreenSw", -1);
      config.vipAgreementUrl = json.optString("vipAgreementUrl");
      instance = config;
    } catch (JSONException ignore) {
    }
  }

  /**
   * VIP协议地址
   */
  public static String getVipAgreementUrl() {
    return instance != null ? instance.vipAgreementUrl : null;
  }

  // 未配置时返回-1
  public static int getGuideFullScreenSw() {
    return instance != null ? instance.guideFullScreenSw : -1;
  }
}
