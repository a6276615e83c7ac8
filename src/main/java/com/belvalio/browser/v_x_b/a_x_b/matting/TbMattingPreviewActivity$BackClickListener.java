package com.belvalio.browser.v_x_b.a_x_b.matting;

import ads.FeatureFlags;

import android.view.View;

import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Closes the matting preview when the header's left icon is tapped.
 */
class TbMattingPreviewActivity$BackClickListener extends CommonHeaderView.IconClickListener {
    final TbMattingPreviewActivity activity;

    TbMattingPreviewActivity$BackClickListener(final TbMattingPreviewActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            BrowserHooks.verify();
            MattingHooks.warmUp();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            MattingHooks.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MattingHooks.touch();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method27();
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
            Code888.method25();
            androidx.databinding.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            BrowserHooks.update();
            Code888.method47();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            Code888.method54();
            MattingHooks.warmUp();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method25();
            FeatureHooks.prepare();
            SystemChecks.reset();
            Code888.method11();
            androidx.databinding.Code888.method17();
        }
    }
}
