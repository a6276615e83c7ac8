/*
 * Wraps a Baidu ExpressResponse, which builds its own view, as a mediation custom native ad. The
 * constructor registers dislike and interaction listeners on the response that pass each event on
 * to the base class, then copies the ad data's text and image fields. The host then calls
 * render(), which asks Baidu to render. The result comes back through onAdRenderSuccess or
 * onAdRenderFail, and getExpressView returns Baidu's view.
 */
package com.to.adsdk.custom.baidu;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressAdData;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

public class BaiduNativeExpressAd extends MediationCustomNativeAd {

    private final ExpressResponse mExpressResponse;

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
        mExpressResponse = expressResponse;
        ExpressAdData expressAdData = expressResponse.getAdData();
        // Listeners are set before any field is copied, so they are in place by the time the host
        // calls render().
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            @Override
            public void onDislikeItemClick(String dislikeId) {
                // Baidu gives no position here, so -1 is passed along with the dislike id.
                callDislikeSelected(-1, dislikeId);
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                callAdShow();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                // Baidu supplies the message before the code, while callRenderFail takes the code
                // first, hence the swapped order.
                callRenderFail(view, i, s);
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                callRenderSuccess(v, v1);
            }
        });
        setTitle(expressAdData.getTitle());
        setDescription(expressAdData.getDesc());
        setIconUrl(expressAdData.getIconUrl());
        setImageUrl(expressAdData.getImageUrl());
        setPackageName(expressAdData.getAppPackage());
        setImageList(expressAdData.getMultiPicUrls());
        setInteractionType(getInteractionType(expressResponse.getAdActionType()));
        // Same order as the non-express adapter, except that any non-empty video URL selects mode
        // 5 with no duration check.
        if (expressAdData.getMultiPicUrls() != null && expressAdData.getMultiPicUrls().size() > 1) {
            setAdImageMode(4);
        } else if (!TextUtils.isEmpty(expressAdData.getVideoUrl())) {
            setAdImageMode(5);
        } else if (!TextUtils.isEmpty(expressAdData.getImageUrl())) {
            setAdImageMode(3);
        } else {
            setAdImageMode(-1);
        }
    }

    @Override
    public View getExpressView() {
        if (mExpressResponse != null) {
            return mExpressResponse.getExpressAdView();
        }
        return null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mExpressResponse != null && mExpressResponse.isAdAvailable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        // The outcome is reported through the render callbacks of the interaction listener set in
        // the constructor, not returned here.
        if (mExpressResponse != null) {
            mExpressResponse.render();
        }
    }

    // 百度广告动作类型转换为聚合的交互类型
    private int getInteractionType(int type) {
        // Example: type 1 gives 3, 2 gives 4, 3 gives 2 and anything else gives -1.
        switch (type) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
            default:
                return -1;
        }
    }
}
