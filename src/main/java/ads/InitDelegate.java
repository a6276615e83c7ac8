package ads;

import android.app.Application;

import com.to.tosdk.SdkConfig;
import com.to.withdraw.WithdrawManager;

/**
 * Initializes the withdraw module from the SDK config: its coin text, coin icon and coin rate.
 */
public class InitDelegate {

    public static void run(Application application, SdkConfig config) {
        WithdrawManager.getInstance().init(config.tag, config.placeholderResId, config.scale);
    }
}
