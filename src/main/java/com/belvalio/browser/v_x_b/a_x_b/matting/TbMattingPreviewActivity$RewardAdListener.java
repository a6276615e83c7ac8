package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.AdErrorInfo;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.RewardAdHandler;
import app.ads.RewardVideoAdController;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Reward video ad callbacks for the matting preview screen.
 */
class TbMattingPreviewActivity$RewardAdListener extends RewardAdHandler {
    final TbMattingPreviewActivity activity;

    TbMattingPreviewActivity$RewardAdListener(final TbMattingPreviewActivity activity, AdParam2 param) {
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
