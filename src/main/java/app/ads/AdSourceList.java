package app.ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The ad source ids that show the shake view: the keys of the shake_view_cfg entry.
 */
public class AdSourceList {

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        JSONObject config = ShakeViewConfig.config;
        if (config != null) {
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                names.add(keys.next());
            }
        }
        return names;
    }
}
