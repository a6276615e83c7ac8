/*
 * Builds a multi-line text summary for the diagnostics entry named BASE_INFO. It shows the app key
 * given at construction, the current server environment, whether debug logging is on, and the
 * HumeSDK version.
 */
package app.ads;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.AdLogger;

public class BaseInfoItem extends BaseAdResult {
    private String appKey;

    public BaseInfoItem(String appKey) {
        super();
        this.name = "BASE_INFO";
        this.appKey = appKey;
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        String server = "未知";
        // Environment values 1, 2 and 3 map to the test, gray-release and production server
        // labels. Any other value keeps the unknown label.
        switch (com.to.base.network2.SdkApi.environment) {
            case 1:
                server = "测试服";
                break;
            case 2:
                server = "灰度服";
                break;
            case 3:
                server = "正式服";
                break;
        }
        return builder.append("【").append(name).append("】").append("\n")
                .append("appKey：").append(appKey).append("\n")
                .append("server：").append(server).append("\n")
                .append("log：").append(AdLogger.isDebug() ? "开" : "关").append("\n")
                .append("HumeSDK：").append(HumeSDK.getVersion())
                .toString();
    }
}
