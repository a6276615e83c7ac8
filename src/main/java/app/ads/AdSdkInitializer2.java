/*
 * Starts the TT ad SDK and hands its single init result to every caller that asked while the init
 * was running. initWithRequest and initWithIds both go through doInit. doInit answers at once when
 * the SDK is already initialized. Otherwise it queues the callback in pendingCallbacks and calls
 * TTAdSdk.init only when no init is in flight. The SDK's success or fail callback updates the
 * volatile initialized and initializing flags, then flushes the queue under LOCK. A failed init
 * clears initializing, so a later doInit call starts a new attempt.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdSdkInitializer2 {
    private static final String TAG = "TTAdManagerHolder";

    /**
     * Set to true only in the SDK success callback and never reset; once true, doInit calls
     * success directly and skips the queue.
     */
    private static volatile boolean initialized = false;
    /**
     * True from the moment doInit calls TTAdSdk.init until the SDK reports success or failure;
     * while true, new callers are only queued.
     */
    private static volatile boolean initializing = false;

    private final static Object LOCK = new Object();
    /**
     * Callbacks waiting for the init outcome; additions and flushes both hold LOCK, and each flush
     * empties the list so a callback is told at most once.
     */
    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<>());


    /**
     * Runs each queued success on the thread that delivers the SDK result, then clears the list.
     */
    private static void flushSuccessCallbacks() {
        synchronized (LOCK) {
            if (pendingCallbacks != null) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.success();
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * Same as flushSuccessCallbacks, but passes the SDK's code and message to every queued fail.
     */
    private static void flushFailCallbacks(int code, String msg) {
        synchronized (LOCK) {
            if (pendingCallbacks != null) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.fail(code, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /** Called once the ad permissions have been asked: callers queued meanwhile are told when the SDK is up. */
    public static void initialize() {
        // Before init has succeeded this does nothing, and queued callbacks keep waiting for the
        // SDK success callback.
        if (initialized) {
            flushSuccessCallbacks();
        }
    }

    static void onInitSuccess() {
        flushSuccessCallbacks();
    }

    // ==================== 初始化实现 ====================

    private static void doInit(Context context, String appId, String appName, InitCallback callback) {
        com.to.base.common.AdLogger.i("ToSdk", TAG, "doInit", appId, appName);

        // Fast path: the callback is answered on the caller's thread and is never queued.
        if (initialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        }

        // The callback is queued before the initializing check, so a caller arriving during an
        // in-flight init still receives that init's outcome.
        synchronized (LOCK) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
        }

        if (initializing) {
            // 已在初始化中，跳过发起新的请求
            return;
        }

        // Set before TTAdSdk.init, so a doInit arriving while the SDK works only queues its
        // callback.
        initializing = true;

        // Initialize the TT ad SDK
        TTAdSdk.init(context, buildConfig(context, appId, appName), new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
                // Cleared so the next doInit call starts a fresh TTAdSdk.init instead of waiting
                // on a finished attempt.
                initializing = false;
                com.to.base.common.AdLogger.i("ToSdk", TAG, "fail:  code = " + code + " msg = " + msg);
                flushFailCallbacks(code, msg);
            }

            @Override
            public void success() {
                // Set before flushing, so any later doInit, including one made from inside a
                // success callback, takes the fast path.
                initialized = true;
                initializing = false;
                com.to.base.common.AdLogger.i("ToSdk", TAG, "success");
                onInitSuccess();
            }
        });
    }

    /**
     * Builds the SDK config from the caller's app id and name; debug mode follows
     * MachineUtils.isDebuggable for the given context, and the device OAID is supplied through
     * createCustomController.
     */
    private static TTAdConfig buildConfig(Context context, String appId, String appName) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useTextureView(true) //使用TextureView控件播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false) //是否支持多进程，true支持
                .debug(MachineUtils.isDebuggable(context))
                .useMediation(true) //是否使用穿山甲的聚合功能
                .customController(createCustomController())
                .build();
    }

    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                // Read from ToOaidHelper each time the SDK asks, rather than captured once when
                // the config is built.
                String devOaid = ToOaidHelper.getOaid();
                return devOaid;
            }
        };
    }

    // ==================== 公共 API ====================

    /**
     * Initialize SDK with request configuration
     */
    public static void initWithRequest(Context context, AdRequest adRequest, InitCallback callback) {
        doInit(context, adRequest.getAppId(), adRequest.getAppName(), callback);
    }

    /**
     * Initialize SDK with application ID and name
     */
    public static void initWithIds(Context context, String appId, String appName, InitCallback callback) {
        doInit(context, appId, appName, callback);
    }

    /**
     * Get ad manager instance
     */
    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Initialization callback interface
     */
    public interface InitCallback {
        void fail(int code, String msg);

        void success();
    }
}
