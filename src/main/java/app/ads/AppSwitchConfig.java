/*
 * Holds app switch values in static fields that parseConfig fills from a JSON string; the boolean
 * helpers treat a value of 1 as on and anything else as off.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppSwitchConfig {
  public static int redPacketWithdraw;
  public static int wxRedPacketHelper, deviceAdminGuide;
  public static int videoTime = 15;
  public static int newsTime = 15;

  // key值：show_wx_red_packet_helper
  public static boolean isShowWxRedPacketHelper() {
    return wxRedPacketHelper == 1;
  }

  // key值：show_device_admin_guide
  public static boolean isShowDeviceAdminGuide() {
    return deviceAdminGuide == 1;
  }

  /**
   * Empty input leaves every field unchanged. Otherwise each key missing from the JSON sets its
   * field to 0 through optInt, so videoTime and newsTime lose their default of 15. Malformed JSON
   * throws in the constructor before any field is written, and the exception is ignored.
   */
  public static void parseConfig(String configJson) {
    if (TextUtils.isEmpty(configJson)) {
      return;
    }
    try {
      JSONObject json = new JSONObject(configJson);
      // key值：red_packet_user_withdraw
      redPacketWithdraw = json.optInt("red_packet_user_withdraw");
      // key值：show_wx_red_packet_helper
      wxRedPacketHelper = json.optInt("show_wx_red_packet_helper");
      // key值：show_device_admin_guide
      deviceAdminGuide = json.optInt("show_device_admin_guide");
      videoTime = json.optInt("video_time");
      newsTime = json.optInt("news_time");
    } catch (JSONException ignore) {
    }
  }
}
