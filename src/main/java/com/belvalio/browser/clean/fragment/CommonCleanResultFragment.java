package com.belvalio.browser.clean.fragment;

import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.LaunchSource;
import app.ads.NativeAdWrapper3;
import app.ads.ScanStartEvent;
import app.ads.SdkConfigManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;

import org.greenrobot.eventbus.EventBus;

public class CommonCleanResultFragment extends BaseFragment {

    private static final String funcNameKey = StringDecoder.decode("");
    public static final String titleKey = StringDecoder.decode("");
    public static final String subtitleKey = StringDecoder.decode("");
    public static final String adSceneKey = StringDecoder.decode("");
    public static final String fromKey = StringDecoder.decode("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    CleanResultNativeAdDialog nativeAdDialog;

    CharSequence funcName;
    private CharSequence title;

    private CharSequence subtitle;
    private AdScene adScene;
    private String from;

    private ReportConstant reportConstant;

    NativeAdWrapper3 secondaryAdView;
    NativeAdWrapper3 nativeAdView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        readArguments();
        initViews();
        prepareAd();
        loadNativeAd();
        resolveReportType();
        setupNewsFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdView != null) {
            nativeAdView.onResume();
        }
        if (secondaryAdView != null) {
            secondaryAdView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAdView != null) {
            nativeAdView.onPause();
        }
        if (secondaryAdView != null) {
            secondaryAdView.onPause();
        }
    }

    private void readArguments() {
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            CharSequence value = arguments.getCharSequence(funcNameKey);
            this.funcName = value;

            value = arguments.getCharSequence(titleKey);
            this.title = value;

            value = arguments.getCharSequence(subtitleKey);
            this.subtitle = value;

            String sceneDesc = arguments.getString(adSceneKey);
            AdScene scene = AdScene.createAdScene(sceneDesc);
            this.adScene = scene;

            String from = arguments.getString(fromKey);
            this.from = from;
        }
    }

    public static CommonCleanResultFragment newInstance(CharSequence funcName, CharSequence title, CharSequence subtitle, AdScene adScene,
                                                     String from) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(funcNameKey, funcName);
        bundle.putCharSequence(titleKey, title);
        bundle.putCharSequence(subtitleKey, subtitle);
        bundle.putString(adSceneKey, adScene.getAdSceneDesc());
        bundle.putString(fromKey, from);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        mAppBarLayout.setOutlineProvider(null);
    }

    private void prepareAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL_2;
        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        AdParam2.AdParamBuilder builder = adParamBuilder.sceneId(scene.getAdSceneId())
                .sceneDesc(scene.getAdSceneDesc())
                .setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0)
                .setSpacing(12);
        AdParam2 adParam = builder.build();
        CommonCleanResultFragment$ExternalAdCallback externalAdCallback = new CommonCleanResultFragment$ExternalAdCallback(this, scene);
        AdManager3.getInstance().showNativeAd(getActivity(), adParam, externalAdCallback);
    }

    private void loadNativeAd() {
        String adSceneId = adScene.getAdSceneId();
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        int from = getIntentFlag();
        String fromName = LaunchSource.toReportName(from);
        ReportConstant reportConstant = this.reportConstant;
        String title = reportConstant != null ? reportConstant.getPageTitle() : "";

        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        AdParam2.AdParamBuilder builder = adParamBuilder.sceneId(adScene.getAdSceneId())
                .sceneDesc(adScene.getAdSceneDesc())
                .setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0)
                .setSpacing(15);
        AdParam2 adParam = builder.build();
        CommonCleanResultFragment$NativeAdCallback nativeAdCallback = new CommonCleanResultFragment$NativeAdCallback(this, mAdLayout, adScene, fromName, title);
        AdManager3.getInstance().showNativeAd(getActivity(), adParam, nativeAdCallback);
    }

    private AdScene resolveAdScene() {
        AdScene adRequestScene = adScene;
        int intentFlag = getIntentFlag();

        if (LaunchSource.isFromSystemEvent(intentFlag)) {
            adRequestScene = AdScene.NATIVE_ALL;
        }
        return adRequestScene;
    }

    public int getIntentFlag() {
        FragmentActivity activity = getActivity();
        int flag = 0;
        if (activity == null) {
            return 0;
        }
        Activity hostActivity = getActivity();
        Intent intent = hostActivity.getIntent();
        if (intent != null) {
            flag = LaunchSource.getLaunchFlag(intent);
        }
        return flag;
    }

    private void setupNewsFragment() {
        if (!SdkConfigManager.isNewsEnabled()) {
            return;
        }
        mFlNews.setVisibility(View.VISIBLE);
        mFlNews.setPadding(0, DensityUtils.dp2px(12.0F), 0, 0);
        NewsFragment newsFragment = NewsFragment.newInstance(false);
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.add(R.id.fl_news, newsFragment).commit();
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Shrink the news container's side margins as the app bar collapses
                int visibleHeight = appBarLayout.getHeight() + verticalOffset;
                int maxMargin = DensityUtils.dp2px(16.0F);
                int shrink = Math.max(maxMargin - visibleHeight, 0);
                int margin = maxMargin - shrink;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mFlNews.getLayoutParams();
                if (params.leftMargin != margin || params.rightMargin != margin) {
                    params.leftMargin = margin;
                    params.rightMargin = margin;
                    mFlNews.requestLayout();
                }
                // The refresh button is only shown once the app bar is fully collapsed
                View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                if (refreshView != null) {
                    refreshView.setVisibility(visibleHeight != 0 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    public ReportConstant getReportConstant() {
        return reportConstant;
    }

    private void resolveReportType() {
        String from = this.from;
        switch (from.hashCode()) {
            case -1226822906:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.COOLING_VIEW;
                }
                break;
            case -957955786:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.WECHAT_CLEAN_CHAPTER;
                }
                break;
            case -502803579:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.VIDEO_CLEAN_ACTIVITY;
                }
                break;
            case -335557317:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.NETWORK_OPT_VIEW;
                }
                break;
            case 107514927:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.FAST_RESULT;
                }
                break;
            case 161425139:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.TENCENT_CLEAN_VIEW;
                }
                break;
            case 664287165:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.SIMILAR_PIC_VIEW;
                }
                break;
            case 1729133375:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.SHOT_VIEW;
                }
                break;
            case 1885783112:
                if (from.equals(StringDecoder.decode(""))) {
                    reportConstant = ReportConstant.NOTIFY_CLEAN_VIEW;
                }
                break;
            default:
                break;
        }

        if (reportConstant != null) {
            PageEventReporter.reportPageEntry(reportConstant);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (nativeAdView != null) {
            nativeAdView.onDestroy();
        }

        if (secondaryAdView != null) {
            secondaryAdView.onDestroy();
        }

        EventBus eventBus = EventBus.getDefault();
        AdScene adScene = resolveAdScene();
        ScanStartEvent scanStartEvent = new ScanStartEvent(adScene);
        eventBus.postSticky(scanStartEvent);
    }

}
