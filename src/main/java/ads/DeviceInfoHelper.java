package ads;

import android.os.Build;

/** Device facts read once the user has agreed (model, brand, Android version). */
public class DeviceInfoHelper {

    private static final DeviceInfoHelper INSTANCE = new DeviceInfoHelper();

    public String model;
    public String brand;
    public String osVersion;

    public static DeviceInfoHelper getInstance() {
        return INSTANCE;
    }

    public void prepare() {
        model = Build.MODEL;
        brand = Build.BRAND;
        osVersion = Build.VERSION.RELEASE;
    }
}
