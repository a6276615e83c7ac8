/*
 * Parses a popup configuration JSON into static fields: a list of nodes with id, title, subtitle
 * and url, plus PopupItem settings for main_item, feeds_popup and feeds_bottom. parseConfig hands
 * each section string to parseNodes or parsePopupItem. Each helper catches its own JSON errors, so
 * a bad section yields an empty list or a null item while the other sections still load. The
 * getters return null until parseConfig has parsed a valid object.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PopupConfig {
    /**
     * 节点列表
     */
    private static List<PopupNode> nodes;
    /**
     * main_item 配置
     */
    private static PopupItem mainItem;
    /**
     * feeds_popup 配置
     */
    private static PopupItem feedsPopup;
    /**
     * feeds_bottom 配置
     */
    private static PopupItem feedsBottom;

    private static void parseNodes(String str) {
        // The list is replaced before parsing, so a malformed nodes string leaves an empty list
        // rather than the previous one. For example, "" makes JSONArray throw and gives zero
        // nodes.
        nodes = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(str);
            for (int i = 0; i < array.length(); i++) {
                // Each element is read as a string and parsed again as an object. An element that
                // fails to parse returns null and is dropped by the check below.
                String obj = array.getString(i);
                PopupNode node = parseNode(obj);
                if (node != null) {
                    nodes.add(node);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static PopupNode parseNode(String str) {
        try {
            JSONObject obj = new JSONObject(str);
            PopupNode node = new PopupNode();
            // Missing keys become 0 or "" through optInt and optString instead of throwing.
            node.id = obj.optInt("id");
            node.title = obj.optString("title");
            node.subtitle = obj.optString("subtitle");
            node.url = obj.optString("url");
            return node;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static PopupItem parsePopupItem(String str) {
        try {
            JSONObject obj = new JSONObject(str);
            PopupItem item = new PopupItem();
            // sw and mobile_auto count as on only when their value is exactly 1. For example, sw 2
            // gives enabled false.
            item.enabled = obj.optInt("sw") == 1;
            item.mobileAuto = obj.optInt("mobile_auto") == 1;
            item.timeInterval = obj.optInt("time_interval");
            item.triggerInterval = obj.optInt("trigger_interval");
            item.count = obj.optInt("count");
            // The nodes array is required. A missing nodes key, a non-array value or a non-integer
            // entry throws, and the whole item becomes null.
            JSONArray nodes = obj.getJSONArray("nodes");
            item.nodes = new int[nodes.length()];
            for (int i = 0; i < nodes.length(); i++) {
                item.nodes[i] = nodes.getInt(i);
            }
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Nullable
    public static List<PopupNode> getNodes() {
        return nodes;
    }

    @Nullable
    public static PopupItem getMainItem() {
        return mainItem;
    }

    @Nullable
    public static PopupItem getFeedsPopup() {
        return feedsPopup;
    }

    @Nullable
    public static PopupItem getFeedsBottom() {
        return feedsBottom;
    }

    public static void parseConfig(String configStr) {
        // Empty or null input returns early and keeps every earlier value.
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            // Only this top-level parse can throw into the outer catch, and then no field is
            // changed.
            JSONObject config = new JSONObject(configStr);
            // optString returns "" for a missing key, so a missing section takes the same failure
            // path and ends as an empty list or a null item.
            String nodes = config.optString("nodes");
            parseNodes(nodes);

            String mainItemStr = config.optString("main_item");
            mainItem = parsePopupItem(mainItemStr);

            String feedsPopupStr = config.optString("feeds_popup");
            feedsPopup = parsePopupItem(feedsPopupStr);

            String feedsBottomStr = config.optString("feeds_bottom");
            feedsBottom = parsePopupItem(feedsBottomStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
