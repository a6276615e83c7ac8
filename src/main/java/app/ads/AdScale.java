/*
 * Holds one process-wide ad scaling setting, stored in static fields. A value set through
 * setScaleConfig counts for only three seconds, so a caller must set it shortly before the display
 * code reads it.
 */
package app.ads;

import com.to.base.common.AdLogger;

// 广告显示缩放控制
public class AdScale {
    private static boolean scaleEnabled;
    private static double scaleRatio;
    private static long updatedAt;

    public static void setScaleConfig(boolean swCfg, double ratioCfg) {
        AdLogger.info("AdScale", "setAdScaleCfg", "scaleSw", swCfg, "scaleRatio", ratioCfg);
        scaleEnabled = swCfg;
        scaleRatio = ratioCfg;
        // The timestamp starts the three-second window that isScaleEnabled checks.
        updatedAt = System.currentTimeMillis();
    }

    public static boolean isScaleEnabled() {
        if (System.currentTimeMillis() - updatedAt > 3000) { //3秒内有效, 否则不缩放
            return false;
        }
        return scaleEnabled;
    }

    public static double getScaleRatio() {
        // A ratio of zero or below, such as the initial 0.0 before any config is set, gives 0.85.
        return scaleRatio <= 0 ? 0.85 : scaleRatio; //默认比率
    }
}
