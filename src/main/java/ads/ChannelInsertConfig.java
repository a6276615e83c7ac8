package ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Where native ads go into the news list (config_news_native_ad): item positions for the app's own
 * news channels and for the external ones. Null when the entry is empty or malformed.
 */
public class ChannelInsertConfig {
    public List<Integer> positions;
    public List<Integer> externalPositions;

    public static ChannelInsertConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            ChannelInsertConfig config = new ChannelInsertConfig();
            config.positions = toList(obj.optJSONArray("positions"));
            config.externalPositions = toList(obj.optJSONArray("external_positions"));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    private static List<Integer> toList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optInt(i));
        }
        return list;
    }
}
