// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import java.util.Collections;
import java.util.List;

public class ExpressAdData {
    private final String placeId;

    ExpressAdData(String placeId) {
        this.placeId = placeId;
    }

    public String getTitle() { return Placeholders.title(placeId); }
    public String getDesc() { return "Placeholder ad for placement " + placeId; }
    public String getIconUrl() { return Placeholders.image(placeId); }
    public String getImageUrl() { return Placeholders.image(placeId); }
    public List<String> getMultiPicUrls() { return Collections.singletonList(Placeholders.image(placeId)); }
    public String getVideoUrl() { return ""; }
    public String getAppPackage() { return ""; }
}
