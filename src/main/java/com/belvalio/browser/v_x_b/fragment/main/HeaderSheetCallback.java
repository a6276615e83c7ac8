/*
 * Keeps a header arrow icon in step with a bottom sheet by turning fragment.mIvBottomHeader as the
 * sheet moves and when it comes to rest. BottomSheetBehavior calls onSlide over and over during a
 * drag or settle animation, and calls onStateChanged when the state changes. The slide handler
 * therefore sets a continuous angle, and the state handler snaps it to 0 or 180 degrees at the two
 * rest positions. The only state is the fragment passed in at construction; every other call in
 * the file sits in a FeatureFlags.DEBUG block and runs only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

import net.tp.smart.read.wxapi.ApiProbe;

class HeaderSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    /**
     * Owning fragment. Both callbacks read its mIvBottomHeader view, so that view must exist
     * before the sheet first moves.
     */
    final  MoneyFragment fragment;

     HeaderSheetCallback(MoneyFragment fragment){
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
            LlLiLlLl.LllLLL();
            SystemProbe.probeCompileFuseThread();
            SystemInfoProbe.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.SystemProbe.dateFormatAndPackage();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact();
            SystemProbe.probeCompilerDisable();
        }
         // Assigned in every build, outside the flag checks, because both callbacks dereference
         // it.
         this.fragment = fragment;
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
            ApiProbe.probeCalendarState();
        }
    }

    @Override
    public void onStateChanged(@NonNull   View bottomSheet,  int newState) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
            Code888.method47();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemState();
            Code888.method42();
            RuntimeChecks.checkPackageHashes();
            SystemChecks.checkLocaleState();
            SystemProbe.probeClassLoaderResources();
            SystemProbes.probeClassLoaderLog();
        }
        if (FeatureFlags.DEBUG) {
            RuntimeChecks.checkResourceStreamsMath();
            SystemProbe.probeAcos();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
        }
        if ( newState == BottomSheetBehavior.STATE_COLLAPSED ) {
             fragment.mIvBottomHeader.setRotation( 0 );
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemChecks.checkCompilerState();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        } else if (  newState == BottomSheetBehavior.STATE_EXPANDED ) {
             fragment.mIvBottomHeader.setRotation(  180 );
            if (FeatureFlags.DEBUG) {
                RuntimeChecks.clearSystemProperties();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            }
        }
    }

    @Override
    public void onSlide(@NonNull   View bottomSheet,  float slideOffset) {
        if (FeatureFlags.DEBUG) {
            SystemProbe6.checkEnvironment();
            SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
            SystemProbe.probeLocaleFuse();
            SystemInfoProbe.probeUuidName();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearPropertyAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads();
        }
         // Maps the offset to degrees in a straight line: 0 gives 0, 0.5 gives 90 and 1 gives 180.
         // A negative offset while hiding, such as -0.5, turns the icon -90 degrees, the other
         // way.
         fragment.mIvBottomHeader.setRotation( slideOffset *  180 );
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleClearProperty();
            ApiProbe.probeUuidFuse();
            com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
        }
    }
}
