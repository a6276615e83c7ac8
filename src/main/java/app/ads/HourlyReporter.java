package app.ads;

import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;

/** Sends the hourly online event while the heart beat runs; the heart beat event with b2 counting the hours so far. */
public class HourlyReporter {

    private static final HourlyReporter INSTANCE = new HourlyReporter();

    private int hours;

    public static HourlyReporter getInstance() {
        return INSTANCE;
    }

    public void reportHourly() {
        hours++;
        SdkApi.reportDotAction("", new EventData.Builder().setEventId("1000000037")
                .setB2(String.valueOf(hours)).build(), null);
    }
}
