package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.AdErrorInfo;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.RewardAdHandler;
import app.ads.RewardVideoAdController;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.cgfay.picker.model.MediaData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPreviewFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.ApiProbe;

import java.util.ArrayList;
import java.util.List;

import shared.MediaPickerCallback;

/**
 * Swipes through the templates of a category. The action first plays a reward video once; after
 * the video was watched to its end (or when no video could be had) it picks a photo and opens the
 * editor with it.
 */
public class TbMattingPreviewActivity extends BaseActivity {

    private static final String EXTRA_TAB_LIST = "matting_tab_list";
    private static final String EXTRA_CATEGORY_ID = "matting_category_id";
    private static final String EXTRA_MATTING_LIST = "matting_list";
    private static final String EXTRA_POSITION = "matting_position";

    CommonHeaderView mHeaderView;
    ViewPager mViewPager;
    ViewGroup mFingerGuideLay;
    LottieAnimationView mLottieAnimationView;
    TextView mTvAction;
    ImageView mIvAction;
    LinearLayout mLlAction;

    private ArrayList<MattingTabItem> tabItems;
    private int categoryId;
    private ArrayList<MattingBean> mattingBeans;
    private RewardVideoAdController adController;
    private boolean adLoading;
    private boolean adLoadFailed;
    private boolean unlocked;

    public static void launch(FragmentActivity activity, ArrayList<MattingTabItem> tabItems, int categoryId,
                              ArrayList<MattingBean> mattingBeans, int position) {
        Intent intent = new Intent(activity, TbMattingPreviewActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_TAB_LIST, tabItems);
        intent.putExtra(EXTRA_CATEGORY_ID, categoryId);
        intent.putParcelableArrayListExtra(EXTRA_MATTING_LIST, mattingBeans);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_preview;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        tabItems = getIntent().getParcelableArrayListExtra(EXTRA_TAB_LIST);
        categoryId = getIntent().getIntExtra(EXTRA_CATEGORY_ID, 0);
        mattingBeans = getIntent().getParcelableArrayListExtra(EXTRA_MATTING_LIST);
        if (mattingBeans == null) {
            mattingBeans = new ArrayList<>();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        mViewPager.setAdapter(new PreviewPagerAdapter(this, mattingBeans));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        mViewPager.setCurrentItem(position, false);
        showTitle(position);
    }

    private void showTitle(int position) {
        if (position >= 0 && position < mattingBeans.size()) {
            mHeaderView.setTitle(mattingBeans.get(position).mattingTitle);
        }
    }

    /** The action button: the video first (once), then the photo. */
    void onAction() {
        mFingerGuideLay.setVisibility(View.GONE);
        if (unlocked || adLoadFailed) {
            goNext(this);
            return;
        }
        if (adController != null) {
            adController.show(this);
            return;
        }
        if (adLoading) {
            return;
        }
        adLoading = true;
        AdParam2 adParam = new AdParam2.AdParamBuilder()
                .setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdManager3.getInstance().loadRewardVideoAd(this, adParam, new RewardAdListener(this, adParam));
    }

    /** The loaded video (played at once, since loading starts from a tap), or null once it has shown. */
    static void setAdController(TbMattingPreviewActivity activity, RewardVideoAdController controller) {
        activity.adController = controller;
        if (controller != null && !activity.isFinishing()) {
            controller.show(activity);
        }
    }

    /** Whether a video is being fetched; taps wait meanwhile. */
    static void setAdVisible(TbMattingPreviewActivity activity, boolean loading) {
        activity.adLoading = loading;
    }

    /** Whether no video could be had; the action then goes straight on. */
    static void setAdLoadFailed(TbMattingPreviewActivity activity, boolean failed) {
        activity.adLoadFailed = failed;
    }

    /** Set once the video was closed: later taps go straight on. */
    static void setProgressVisible(TbMattingPreviewActivity activity, boolean unlocked) {
        activity.unlocked = unlocked;
    }

    /** Picks a photo and opens the editor with the current template. */
    static void goNext(TbMattingPreviewActivity activity) {
        if (activity.isFinishing()) {
            return;
        }
        com.cgfay.picker.iiIIil11.LllLLL(activity).LlLI1(true).LlLiLlLl(new MediaPickerCallback() {
            @Override
            public void onMediaSelected(@NonNull Context context, @NonNull List<MediaData> mediaDataList) {
                if (mediaDataList.isEmpty()) {
                    return;
                }
                TbMattingEditActivity.start(activity, activity.tabItems, activity.categoryId, activity.mattingBeans,
                        activity.mViewPager.getCurrentItem(), mediaDataList.get(0).L1iI1());
            }

            @Override
            public void onCancel() {
            }
        }).Ll1l1lI();
    }

    static class PreviewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<MattingBean> beans;

        PreviewPagerAdapter(FragmentActivity activity, List<MattingBean> beans) {
            super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.beans = beans;
        }

        @Override
        public int getCount() {
            return beans.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return MattingPreviewFragment.newInstance(beans.get(position));
        }
    }

    /**
     * Closes the matting preview when the header's left icon is tapped.
     */
    static class BackClickListener extends CommonHeaderView.IconClickListener {
        final TbMattingPreviewActivity activity;

        BackClickListener(final TbMattingPreviewActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                BrowserHooks.verify();
                MattingHooks.warmUp();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                MattingHooks.touch();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method5();
                MattingHooks.touch();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                net.idik.lib.cipher.so.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                MattingHooks.scan();
                SystemChecks.flush();
                SystemChecks.prepare();
            }
        }

        @Override
        public void onLeftIconClick(View v) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method5();
                FeatureHooks.flush();
                androidx.databinding.Code888.method11();
                SystemChecks.prepare();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                androidx.databinding.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method1();
                net.idik.lib.cipher.so.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                BrowserHooks.update();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                MattingHooks.warmUp();
            }
            activity.finish();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method52();
                androidx.databinding.Code888.method25();
                FeatureHooks.prepare();
                SystemChecks.reset();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                androidx.databinding.Code888.method17();
            }
        }
    }

    /**
     * Reward video ad callbacks for the matting preview screen.
     */
    static class RewardAdListener extends RewardAdHandler {
        final TbMattingPreviewActivity activity;

        RewardAdListener(final TbMattingPreviewActivity activity, AdParam2 param) {
            super(param);
            if (FeatureFlags.enabled) {
                Code888.method3();
                MattingHooks.prepare();
                androidx.databinding.Code888.method18();
                MattingHooks.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                MattingHooks.verify();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.touch();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                SystemChecks.touch();
                net.idik.lib.cipher.so.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                SystemChecks.ping();
                MattingHooks.reset();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
        }

        @Override
        public void onAdShown(AdTraceInfo info) {
            if (FeatureFlags.enabled) {
                LlLiLlLl.LIll();
                androidx.databinding.Code888.method35();
                LlLiLlLl.I11li1();
                MattingHooks.prepare();
                BrowserHooks.touch();
                FeatureHooks.touch();
                androidx.databinding.Code888.method20();
                MattingHooks.flush();
                LlLiLlLl.LlLI1();
                ApiProbe.ping();
            }
            if (FeatureFlags.enabled) {
                MattingHooks.ping();
            }
            super.onAdShown(info);
            if (FeatureFlags.enabled) {
                BrowserHooks.ping();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                MattingHooks.sync();
                MattingHooks.update();
                SystemChecks.poll();
                BrowserHooks.poll();
            }
            TbMattingPreviewActivity.setAdController(activity, null);
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
        }

        @Override
        public void onReward(AdTraceInfo info) {
            if (FeatureFlags.enabled) {
                SystemChecks.touch();
                ApiProbe.poll();
                MattingHooks.sync();
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                MattingHooks.sync();
                ApiProbe.tick();
                SystemChecks.touch();
                ApiProbe.ping();
                FeatureHooks.ping();
            }
            super.onReward(info);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlLI1();
            }
            TbMattingPreviewActivity.goNext(activity);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method29();
                LlLiLlLl.iiIIil11();
                androidx.databinding.Code888.method44();
                MattingHooks.release();
            }
        }

        @Override
        public void onRewardedVideoAdClosed(AdTraceInfo info) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                FeatureHooks.poll();
                MattingHooks.scan();
                MattingHooks.trace();
                net.idik.lib.cipher.so.Code888.method18();
                MattingHooks.poll();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                BrowserHooks.tick();
                Code888.method5();
                androidx.databinding.Code888.method21();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
            }
            super.onRewardedVideoAdClosed(info);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LllLLL();
                androidx.databinding.Code888.method47();
            }
            TbMattingPreviewActivity.setProgressVisible(activity, true);
            if (FeatureFlags.enabled) {
                FeatureHooks.tick();
                Code888.method2();
                LlLiLlLl.LlIll();
                SystemChecks.tick();
                ApiProbe.sync();
            }
        }

        @Override
        public void onRewardedVideoAdFailed(AdErrorInfo error, AdTraceInfo info) {
            if (FeatureFlags.enabled) {
                ApiProbe.reset();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method29();
                androidx.databinding.Code888.method42();
                BrowserHooks.sync();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
                ApiProbe.flush();
                FeatureHooks.sync();
            }
            super.onRewardedVideoAdFailed(error, info);
            if (FeatureFlags.enabled) {
                FeatureHooks.reset();
                androidx.databinding.Code888.method18();
                net.idik.lib.cipher.so.Code888.method15();
                LlLiLlLl.iIlLillI();
                ApiProbe.prepare();
                net.idik.lib.cipher.so.Code888.method13();
            }
            TbMattingPreviewActivity.setAdVisible(activity, false);
            if (FeatureFlags.enabled) {
                SystemChecks.poll();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method19();
                MattingHooks.mark();
            }
            TbMattingPreviewActivity.setAdLoadFailed(activity, true);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlLI1();
                BrowserHooks.reset();
                ApiProbe.refresh();
                LlLiLlLl.LlLiLlLl();
                Code888.method2();
                LlLiLlLl.LllLLL();
                BrowserHooks.flush();
                androidx.databinding.Code888.method30();
            }
            TbMattingPreviewActivity.goNext(activity);
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdController controller, AdTraceInfo info, boolean fromCache) {
            if (FeatureFlags.enabled) {
                MattingHooks.measure();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                SystemChecks.reset();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                Code888.method2();
            }
            super.onRewardedVideoAdLoaded(controller, info, fromCache);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                LlLiLlLl.LlIll();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                MattingHooks.measure();
                BrowserHooks.prepare();
                ApiProbe.verify();
                SystemChecks.sync();
            }
            TbMattingPreviewActivity.setAdVisible(activity, false);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method23();
                ApiProbe.update();
                BrowserHooks.refresh();
                ApiProbe.scan();
                androidx.databinding.Code888.method51();
            }
            TbMattingPreviewActivity.setAdController(activity, controller);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method12();
                androidx.databinding.Code888.method13();
                ApiProbe.trace();
            }
        }
    }
}
