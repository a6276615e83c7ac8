package app.ads;

import android.text.TextUtils;

import com.to.base.network2.AdSourceItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The ad positions of the ad config: for each position its ad sources in order, its alias and
 * whether it is served as an interstitial. Filled from the config reply (AdCacheHolder).
 */
public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final Map<String, LinkedList<AdSourceItem>> sources = new HashMap<>();
    private final Map<String, String> aliases = new HashMap<>();
    private final Map<String, String> types = new HashMap<>();
    private boolean channelMatched;

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads {"positions":[{"posId","alias","type","sources":[{platformType,sdkName,appId,appKey,adId,extra}]}]}.
     */
    public synchronized void parse(JSONObject config) {
        sources.clear();
        aliases.clear();
        types.clear();
        JSONArray positions = config.optJSONArray("positions");
        if (positions == null) {
            return;
        }
        for (int i = 0; i < positions.length(); i++) {
            JSONObject pos = positions.optJSONObject(i);
            if (pos == null) {
                continue;
            }
            String posId = pos.optString("posId");
            LinkedList<AdSourceItem> items = new LinkedList<>();
            JSONArray arr = pos.optJSONArray("sources");
            if (arr != null) {
                for (int j = 0; j < arr.length(); j++) {
                    JSONObject item = arr.optJSONObject(j);
                    if (item != null) {
                        items.add(AdSourceItem.fromJson(posId, item));
                    }
                }
            }
            sources.put(posId, items);
            aliases.put(posId, pos.optString("alias"));
            types.put(posId, pos.optString("type"));
        }
    }

    /** A copy of the sources of the position, or null when it has none. */
    public synchronized LinkedList<AdSourceItem> getAdSourceItems(String posId) {
        LinkedList<AdSourceItem> items = posId == null ? null : sources.get(posId);
        return items == null ? null : new LinkedList<>(items);
    }

    public LinkedList<AdSourceItem> getAdSourceList(String posId) {
        return getAdSourceItems(posId);
    }

    /** The sdk name of the position's first source. */
    public synchronized String getAdSourceName(String posId) {
        LinkedList<AdSourceItem> items = sources.get(posId);
        return items == null || items.isEmpty() ? null : items.getFirst().getSdkName();
    }

    /** The platform type of the position's first source. */
    public synchronized String resolvePlatform(String posId) {
        LinkedList<AdSourceItem> items = sources.get(posId);
        return items == null || items.isEmpty() ? null : items.getFirst().getPlatformType();
    }

    public synchronized String getAlias(String posId) {
        return aliases.get(posId);
    }

    /** True when the position is configured to be served as an interstitial. */
    public synchronized boolean isSupported(String posId) {
        return TextUtils.equals("interstitial", types.get(posId));
    }

    /** True once an ad config with positions is held. */
    public synchronized boolean hasCachedAd() {
        return !sources.isEmpty();
    }

    public void setReady(boolean matched) {
        channelMatched = matched;
    }

    public void applyChannelMatch(boolean matched) {
        channelMatched = matched;
    }

    public boolean isChannelMatched() {
        return channelMatched;
    }
}
