/*
 * Shows a result image whose file path arrives through the launching intent, with a native feed ad
 * below it and a share action that goes through an interstitial ad first. start packs the title,
 * image path and share event id into extras, and initView reads them back, loads the image,
 * requests the native ad and reports the page entry. Tapping share requests an interstitial, and
 * the image is shared once that ad closes or fails to load. Back press and the header's left icon
 * both go through the base class's showInterstitialThenFinish. The loaded native ad is kept in a
 * field so the lifecycle methods can pass pause, resume and destroy on to it.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdErrorInfo;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdRequestHandler;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import app.ads.ImageLoader2;
import app.ads.InterstitialAdWrapper;
import app.ads.NativeAdWrapper3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ad.InterstitialAdActivity;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.common.DeviceInfoUtils;
import com.lib.common.utils.ToastUtils;

/**
 * 图片智能抠图结果页
 */
public class TbPicResultActivity extends InterstitialAdActivity {

    /**
     * These keys are used both by start when writing extras and by initView and initData when
     * reading them, so each pair always matches.
     */
    private static final String EXTRA_TITLE = StringDecoder.decode("");
    private static final String EXTRA_SHARE_EVENT_ID = StringDecoder.decode("");
    private static final String EXTRA_IMG_PATH = StringDecoder.decode("");

    private String title;
    private String imgPath;
    private String shareEventId;

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.img_iv)
    ImageView mImgIv;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLay;
    /**
     * Stays null until NativeAdListener.onAdLoaded assigns it, which is why every lifecycle method
     * checks for null before using it.
     */
    NativeAdWrapper3 nativeAd;

    /**
     * Static launcher that only fills the intent; the values are read back later in initView and
     * initData.
     */
    public static void start(Activity context, String title, String imgPath, String shareUmEventId) {
        Intent intent = new Intent(context, TbPicResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_IMG_PATH, imgPath);
        intent.putExtra(EXTRA_SHARE_EVENT_ID, shareUmEventId);
        context.startActivity(intent);
    }

    @Override
    public ReportConstant getReportConstant() {
        return ReportConstant.PICTURE_MATTING_RESULT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.iIilII1(this, 0, 0);
        StatusBarUtil.Il(this);

        ScreenUtils.fitStatusBar(this, mHeaderView);

        Intent intent = getIntent();
        // imgPath must be read before initData runs, because initData passes it to the image
        // loader and shareImage reuses it later.
        imgPath = intent.getStringExtra(EXTRA_IMG_PATH);
        shareEventId = intent.getStringExtra(EXTRA_SHARE_EVENT_ID);
        initData();
        //请求信息流广告
        loadNativeAd();
        //运营统计
        PageEventReporter.reportPageEntry(ReportConstant.PICTURE_MATTING_RESULT);
    }

    /**
     * Installs the header icon listener so that the left icon leaves the page the same way a back
     * press does.
     */
    private void initData() {
        Intent intent = getIntent();
        title = intent.getStringExtra(EXTRA_TITLE);
        mHeaderView.setTitle(title);
        mHeaderView.setOnIconClickListener(new IconClickListener(this));

        ImageLoader2.getInstance().loadImage(this, imgPath, null, mImgIv);
    }

    /**
     * 返回上一页
     */
    @Override
    public void onBackPressed() {
        showInterstitialThenFinish(StringDecoder.decode(""));
    }

    @OnClick({R.id.operate_share_lay})
    public void onClick(View v) {
        // When isFastClick reports a rapid repeat, the tap is dropped, so a double tap does not
        // start two interstitial requests.
        if (DeviceInfoUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.operate_share_lay:
                //点击分享按钮
                showInteractionAd();
                break;
        }
    }

    /**
     * The share itself is deferred to InterstitialAdListener, which calls shareImage after the ad
     * is closed, or right away when no ad loads.
     */
    private void showInteractionAd() {
        //逻辑：有广告则显示广告，没广告，直接分享
        final AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        AdParam2 adParam = new AdParam2.AdParamBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .setAdEntrance(StringDecoder.decode(""))
                .setPageTitle(ReportConstant.PICTURE_MATTING_RESULT.getPageTitle())
                .build();

        AdManager3.getInstance().loadInterstitialAd(this, adParam, new InterstitialAdListener(this, adParam));
    }

    /**
     * 分享图片
     */
    final void shareImage() {
        ShareUtils.shareImage(this, imgPath);
    }

    private void loadNativeAd() {
        String desc = StringDecoder.decode("");
        String pageTitle = ReportConstant.PICTURE_MATTING_RESULT.getPageTitle();

        // Width is the screen width minus 24dp. For example, a 1080px-wide screen at density 3
        // gives 1080 - 72 = 1008px. The height argument is 0.
        AdParam2 adParam = new AdParam2.AdParamBuilder()
                .setAdSceneId(AD_SCENE.getAdSceneId())
                .setAdSceneDesc(AD_SCENE.getAdSceneDesc())
                .setAdType(6)
                .setSize(DensityUtils.screenWidth - DensityUtils.dp2px(24.0F), 0)
                .setAdEntrance(desc)
                .setPageTitle(pageTitle)
                .build();

        AdManager3.getInstance().loadNativeAd(this, adParam, new NativeAdListener(this, AD_SCENE, desc, pageTitle));
    }

    /**
     * As a static final field, it is set when the class loads, so loadNativeAd can use it even
     * though it is declared lower in the file.
     */
    private static final AdScene AD_SCENE = AdScene.NATIVE_ALL;

    /**
     * super runs first, and the native ad is released only if one was loaded.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //分享结束
        if (requestCode == 100) {
            String string = getString(R.string.matting_share_success);
            ToastUtils.show(string);
        }
    }

    /**
     * A static nested class that reaches the page through an explicit activity field. onAdLoaded
     * stores and shows the ad, and onViewRender places the rendered view into the ad container.
     */
    static class NativeAdListener extends AdSceneLoader {
        final TbPicResultActivity activity;

        NativeAdListener(final TbPicResultActivity toActivity, AdScene toAdScene, String toExtra, String toPageCode) {
            super(toAdScene, toExtra, toPageCode);
            this.activity = toActivity;
        }

        @Override
        public void onAdLoaded(NativeAdWrapper3 toNativeAd, AdTraceInfo toAdInfo, boolean isFromCache) {
            activity.nativeAd = toNativeAd;
            activity.nativeAd.show(activity);
        }

        @Override
        public void onViewRender(View toNativeAdView) {
            super.onViewRender(toNativeAdView);
            ViewGroup adLay = activity.mAdLay;
            // The null check skips placement when the container is not bound. removeAllViews keeps
            // at most one ad view if rendering happens more than once.
            if (adLay != null) {
                adLay.removeAllViews();
                activity.mAdLay.addView(toNativeAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        @Override
        public void onAdClicked(View view) {
        }

        @Override
        public void onAdClosed() {
        }

        /**
         * Errors are ignored here, so the ad container keeps whatever the layout gives it.
         */
        @Override
        public void onAdError(AdErrorInfo toAdError) {
        }
    }

    static class IconClickListener extends CommonHeaderView.IconClickListener {
        final TbPicResultActivity activity;

        IconClickListener(final TbPicResultActivity toActivity) {
            this.activity = toActivity;
        }

        @Override
        public void onLeftIconClick(View v) {
            activity.showInterstitialThenFinish(StringDecoder.decode(""));
        }
    }

    /**
     * Carries the request's AdParam2 to the base handler. Each outcome here either shows the ad or
     * shares the image.
     */
    static class InterstitialAdListener extends AdRequestHandler {
        final TbPicResultActivity activity;

        InterstitialAdListener(final TbPicResultActivity toActivity, AdParam2 adParam) {
            super(adParam);
            this.activity = toActivity;
        }

        @Override
        public void onAdResult(InterstitialAdWrapper toInterstitialAd, AdTraceInfo toAdInfo, boolean isFromCache) {
            super.onAdResult(toInterstitialAd, toAdInfo, isFromCache);
            // Only shows the ad. Sharing waits for onAdClose.
            toInterstitialAd.show(activity);
        }

        @Override
        public void onAdFailure(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
            super.onAdFailure(toAdError, toAdInfo);
            // When no ad can be shown, the share happens at once, so the tap still reaches its
            // goal.
            activity.shareImage();
        }

        @Override
        public void onAdClose(AdTraceInfo toAdInfo) {
            super.onAdClose(toAdInfo);
            activity.shareImage();
        }
    }
}
