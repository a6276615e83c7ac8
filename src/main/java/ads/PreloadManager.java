package ads;

import com.to.base.common.SharedPrefsHelper;

/** Loads the ad layer's preference files off the main thread so the first ad call finds them read. */
public class PreloadManager {

    private static final PreloadManager INSTANCE = new PreloadManager();

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    public void preload() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SharedPrefsHelper.getInstance("sp_name_common");
                SharedPrefsHelper.getInstance("to_sdk_sp_name_ad_config");
            }
        }, "ad-preload").start();
    }
}
