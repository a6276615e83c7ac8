/*
 * Initializes the DPSdk once and sends the single result to every caller that asked while init was
 * running. init answers at once when init already succeeded, and fails at once when no
 * ttJsonFileName is configured. Otherwise it queues the callback, and only the first queued call
 * starts DPSdk.init. The init listener clears the initializing flag, records success, notifies the
 * queue and then empties it, so after a failure the next init call starts a new attempt.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.AdLogger;
import com.to.tosdk.ContentConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DPSdk初始化类，初始化期间的回调排队等待结果
 */
public class DramaSdkHolder {
    /**
     * Set only on success and never reset here.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * True from the start of DPSdk.init until its result, so a second caller only queues.
     */
    private static boolean initializing = false;
    /**
     * Callbacks waiting for the running init. Null entries can be queued, and the result loop
     * skips them.
     */
    private static final List<DramaInitCallback> pendingCallbacks = new ArrayList<>();

    private static final class Holder {
        static final DramaSdkHolder INSTANCE = new DramaSdkHolder();
    }

    public static DramaSdkHolder getInstance() {
        return Holder.INSTANCE;
    }

    private DramaSdkHolder() {
    }

    public void init(Context context, final DramaInitCallback callback) {
        if (initialized.get()) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        String ttJsonFileName = null;
        // The file name comes from the config in SdkHolder.callback; a null config counts as no
        // file name.
        ContentConfig config = SdkHolder.callback;
        if (config != null) {
            ttJsonFileName = config.ttJsonFileName;
        }
        AdLogger.warn("TO_CONTENT", "initSDK ttJsonFileName", ttJsonFileName);
        if (TextUtils.isEmpty(ttJsonFileName)) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }
        // Queued before the initializing check so callers arriving during init get the same
        // result.
        pendingCallbacks.add(callback);
        if (initializing) return;
        initializing = true;

        DPSdk.init(context, ttJsonFileName, new DPSdkConfig.Builder()
                .debug(AdLogger.isDebug())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    // Success is recorded before callbacks run, so init calls made afterwards
                    // answer immediately.
                    public void iiIIil11(boolean isSucceed, String msg) {
                        AdLogger.warn("DPHolder", "init result=" + isSucceed);
                        initializing = false;
                        if (isSucceed) {
                            initialized.set(true);
                        }
                        for (DramaInitCallback cb : pendingCallbacks) {
                            if (cb != null) {
                                if (isSucceed) {
                                    cb.onSuccess();
                                } else {
                                    cb.onFailure();
                                }
                            }
                        }
                        // Cleared after notifying, so each queued callback is answered once per
                        // attempt.
                        pendingCallbacks.clear();
                    }
                })
                .build());
    }
}
