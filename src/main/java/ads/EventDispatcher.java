package ads;

import app.ads.BaseAdResult;

import com.to.base.common.AdLogger;

import java.util.ArrayList;
import java.util.List;

/** Collects the SDK's debug information items in the order they were posted, and logs each one. */
public class EventDispatcher {

    private static final List<BaseAdResult> items = new ArrayList<>();

    public static synchronized void post(BaseAdResult item) {
        if (item == null) {
            return;
        }
        items.add(item);
        AdLogger.logDebug("ToSdk", "EventDispatcher", item.describe());
    }
}
