/*
 * Loads a native ad for one AdRequest through the ATNative client. loadAd hands the whole load to
 * AdManager2. requestAd builds the client with a listener, attaches width and height extras,
 * starts the request and reports onAdRequest. The listener then turns success into a NativeAdWrap
 * with cached ad info, or turns failure into an AdErrorInfo with the default ad.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.base.common.AdLogger;

import java.util.HashMap;

public class ATNativeAdLoader extends AdLoaderBase<NativeAdWrap> {
    private ATNative atNative;
    private static final String TAG = "ToATNativeAdLoader";

    public ATNativeAdLoader(Context context, AdRequest adRequest,
                            AdLoadCallback<NativeAdWrap> adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    /**
     * 交给 AdManager2 统一处理
     */
    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadNativeAd(context, adRequest, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        // The listener reads the atNative field, which is assigned as soon as this constructor
        // returns and before makeAdRequest starts the load.
        atNative = new ATNative(context, getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                AdLogger.logI(SdkConstants.TAG, TAG, "loadNativeAd onNativeAdLoaded", getAdId());
                callback.onAdLoaded(new NativeAdWrap(atNative, ATNativeAdLoader.this),
                        getAdFromCache(atNative.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                AdLogger.logE(SdkConstants.TAG, TAG, "loadNativeAd onNativeAdLoadFail",
                        adError.getCode(), adError.getDesc(), getAdId());
                callback.onAdFailed(new AdErrorInfo(adError), getDefaultAd());
            }
        });

        AdLogger.logI(SdkConstants.TAG, TAG, "ATNativeAdWrap",
                adRequest.getWidth(), adRequest.getHeight());

        HashMap<String, Object> extras = new HashMap<>();
        extras.put("key_width", adRequest.getWidth());
        extras.put("key_height", adRequest.getHeight());

        // A height of 0 adds two more keys, tt_image_height 0 and gdtad_height WRAP_CONTENT. Any
        // other height sends only key_width and key_height.
        if (adRequest.getHeight() == 0) {
            extras.put("tt_image_height", 0);
            extras.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The extras are attached before makeAdRequest, so the request started below carries them.
        atNative.setLocalExtra(extras);

        atNative.makeAdRequest();
        // This is called once makeAdRequest returns, not from the listener, so the caller is told
        // about the request separately from its result.
        callback.onAdRequest(getDefaultAd());
    }
}
