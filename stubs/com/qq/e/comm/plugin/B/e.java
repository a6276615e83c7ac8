// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.B;

import org.json.JSONException;
import org.json.JSONObject;

/** The ad's record (its placeholder title and image), as GdtAdCaptor reads it through field L or method l(). */
public class e {
    private final JSONObject L = new JSONObject();

    public e(String title, String image) {
        try {
            L.put("title", title);
            L.put("img", image);
        } catch (JSONException ignored) {
        }
    }

    public JSONObject l() {
        return L;
    }
}
