/*
 * Builds trace info for a given ad type and scene, leaving the ad source and source ad id empty.
 */
package app.ads;

public class AdInfoFactory {
    public static AdTraceInfo create(String adType, String scene) {
        AdTraceInfo adInfo = new AdTraceInfo.Builder()
                .setAdSource("")
                .setAdType(adType)
                .setAdSourceAdId("")
                .setAdScene(scene)
                .build();
        return adInfo;
    }
}
