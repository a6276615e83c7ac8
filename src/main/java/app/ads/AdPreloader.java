/*
 * Preloads the next native ad after an ad view has rendered: onViewRender posts a main-thread task
 * to run 500 ms later, which builds an AdParam2 from the stored scene id and use scene with type 2
 * and passes it to AdManager3 with the application context.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

/**
 * 用于广告数据预加载
 */
public abstract class AdPreloader extends AdViewCallback {

    private Context mContext;
    private String mAdSceneId;
    private String mAdUseScene;

    public AdPreloader(Context context, String adSceneId, String adUseScene) {
        this.mAdSceneId = adSceneId;
        this.mContext = context;
        this.mAdUseScene = adUseScene;
    }

    private void preloadNextAd() {
        // A null or empty scene id makes the delayed task do nothing.
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdParam2 adUseScene = new AdParam2.AdParamBuilder()
                    .setAdSceneId(mAdSceneId)
                    .setAdUseScene(mAdUseScene)
                    .setType(2)
                    .build();
            AdManager3.getInstance().preloadNativeAd(mContext.getApplicationContext(), adUseScene);
        }
    }

    @Override
    public void onViewRender(View view) {
        MainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500);
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
