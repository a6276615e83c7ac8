package com.belvalio.browser.v_x_b.fragment;

import ads.FeatureFlags;
import app.ads.ListenerAdapter;
import app.ads.SystemProbe6;

import android.animation.Animator;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;

/**
 * Animator listener bound to one CommonCleanFragment. Only the end event is overridden; all other
 * animator events keep whatever ListenerAdapter does.
 */
class CommonCleanFragment$AnimationEndListener extends ListenerAdapter {
    final CommonCleanFragment this$0;

    CommonCleanFragment$AnimationEndListener(final CommonCleanFragment commonCleanFragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.probeDialogState();
        }
        // Final field assigned once. The guarded calls above it run before the fragment reference
        // is available.
        this.this$0 = commonCleanFragment;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.sync();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.validate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.validate();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.prepare();
        }
    }

    /**
     * Called when the animation ends. Beyond the guarded calls, its only effect depends on the
     * fragment's clean flag.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.validate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.scan();
        }
        // The clean flag is read once, before the guarded calls that follow. Anything those calls
        // change cannot alter the branch taken at 763.
        boolean isCleanRequested = CommonCleanFragment.access$5100(this.this$0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.measure();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.refresh();
        }
        // When the flag is false, the method does nothing more, and mFinishAnimation keeps its
        // current visibility.
        if (isCleanRequested) {
            // The fragment's access$5000 step runs before mFinishAnimation is hidden. Reordering
            // would hide the animation before that step has completed.
            CommonCleanFragment.access$5000(this.this$0);
            if (FeatureFlags.enabled) {
                SystemProbe6.scan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.measure();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.warmUp();
            }
            // 4 is View.INVISIBLE. The view is hidden but still occupies its layout space, unlike
            // View.GONE, which would let the surrounding layout shift.
            this.this$0.mFinishAnimation.setVisibility(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.warmUp();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.refresh();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.sync();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh();
            }
        }
    }
}
