package app.ads;

import com.to.base.network2.EventData;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.SdkApi;

/** Sends the shown event of an ad with its position and platform; the ad's callback gets the reply. */
public class AdStatReporter {

    @SuppressWarnings("unchecked")
    public static void reportShow(AdTraceInfo info, NetworkCallback callback) {
        if (info == null) {
            return;
        }
        SdkApi.reportDotAction("", new EventData.Builder().setEventId("9000000043")
                .setB1(info.getAdPosId()).setB2(info.getAdPlatform()).setB3(info.getAdTraceId()).build(), callback);
    }
}
