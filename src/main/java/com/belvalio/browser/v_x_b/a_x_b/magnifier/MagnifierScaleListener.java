/*
 * Turns pinch gestures reported by an Android ScaleGestureDetector into zoom changes on the
 * magnifier activity. A detector built with this listener calls onScale for each movement of the
 * two fingers. onScale reads that event's scale factor and hands it to applyScale on the activity,
 * which owns whatever zoom state results. onScaleBegin and onScaleEnd only defer to
 * SimpleOnScaleGestureListener, whose onScaleBegin returns true so that the gesture proceeds. The
 * blocks guarded by flags.FeatureFlags.enabled run only when that flag is set, and they do not
 * affect the returned values.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.ScaleGestureDetector;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * This is the activity that receives every scale factor. It is final and set once in the
     * constructor, so a listener serves a single activity for its whole life.
     */
    final TbMagnifierActivity activity;

    MagnifierScaleListener(final TbMagnifierActivity activity) {
        if (flags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.ping();
            Code888.method23();
            SystemEnvironmentProbe.probeLocaleAndMath();
            net.tp.smart.read.wxapi.ApiProbe.settle();
            com.belvalio.browser.ui.feature.ad.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemInfoProbe.settle();
            net.tp.smart.read.wxapi.ApiProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.measure();
            SystemEnvironmentProbe.refresh();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            FeatureProbe.readDefaultLocale();
            com.belvalio.browser.ui.feature.matting.SystemProbe.ping();
            SystemProbe.inspect();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.refresh();
            FeatureProbe.poll();
        }
        this.activity = activity;
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.ui.feature.ad.SystemProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
    }

    @Override
    public boolean onScale(final ScaleGestureDetector detector) {
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.poll();
            SystemInfoProbe.inspect();
            com.belvalio.browser.ui.feature.ad.SystemProbe.refresh();
            SystemProbe.ping();
            SystemInfoProbe.touch();
            com.belvalio.browser.ui.feature.matting.SystemProbe.prepare();
            net.tp.smart.read.wxapi.ApiProbe.ping();
            com.belvalio.browser.ui.feature.matting.SystemProbe.measure();
            FeatureProbe.prepare();
            SystemInfoProbe.tick();
        }
        if (flags.FeatureFlags.enabled) {
            Code888.method4();
            SystemInfoProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // A null detector returns false before anything is read, so applyScale is not called and
        // no zoom change happens for that event.
        if (detector == null) {
            return false;
        }
        // The factor is the ratio of the current finger span to the span at the last handled
        // event. For example, if the fingers spread from 100 px to 110 px, the factor is 1.1. If
        // they pinch from 100 px to 80 px, it is 0.8.
        float scaleFactor = detector.getScaleFactor();
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The value passed is relative to the previous handled event, not to the start of the
        // gesture. How applyScale combines it with the current zoom therefore decides the final
        // magnification.
        activity.applyScale(scaleFactor);
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
            androidx.databinding.Code888.method31();
            SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
            com.belvalio.browser.ui.feature.matting.SystemProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
        }
        // Returning true marks the event as handled, so the detector measures the next factor from
        // this span. For example, at spans 100, 110 and 121 px the factors are 1.1 and then 1.1.
        // If this returned false, the second factor would be 121/100, which is 1.21, measured from
        // the old span.
        return true;
    }

    @Override
    public boolean onScaleBegin(final ScaleGestureDetector detector) {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (flags.FeatureFlags.enabled) {
            FeatureProbe.sample();
            FeatureProbe.settle();
            Code888.method27();
        }
        // The base implementation returns true, which lets the detector go on delivering onScale
        // for this gesture. A false result would make the detector ignore the rest of the pinch.
        final boolean result = super.onScaleBegin(detector);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        return result;
    }

    @Override
    public void onScaleEnd(final ScaleGestureDetector detector) {
        if (flags.FeatureFlags.enabled) {
            SystemProbe.settle();
            SystemInfoProbe.trace();
        }
        if (flags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.prepare();
            FeatureProbe.touch();
            SystemEnvironmentProbe.measure();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.ui.feature.ad.SystemProbe.prepare();
            SystemProbe.ping();
            com.belvalio.browser.ui.feature.ad.SystemProbe.settle();
        }
        // The base onScaleEnd does nothing, so no zoom is applied or reset when the fingers lift.
        super.onScaleEnd(detector);
        if (flags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.ui.feature.ad.SystemProbe.touch();
            Code888.method11();
            com.belvalio.browser.ui.feature.matting.SystemProbe.touch();
            FeatureProbe.inspect();
            FeatureProbe.tick();
            net.tp.smart.read.wxapi.ApiProbe.tick();
            com.belvalio.browser.ui.feature.ad.SystemProbe.touch();
        }
    }
}
