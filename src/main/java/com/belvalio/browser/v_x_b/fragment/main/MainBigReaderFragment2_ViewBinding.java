/*
 * Connects a MainBigReaderFragment2 to the views of its inflated layout. The constructor looks up
 * six required views by id and stores them in the fragment's fields, then finds the empty-state
 * view and attaches a click listener that forwards clicks to the fragment's onEmptyClick. unbind
 * reverses this by clearing each stored field and the listener, and it may succeed only once per
 * binding because it nulls target and throws if target is already null. Blocks guarded by
 * FeatureFlags.enabled sit between the steps, run only when that flag is true, and take no
 * arguments from this binding.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import probe.FeatureFlags;
import probe.ProbeUtils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import butterknife.internal.DebouncingOnClickListener;

public class MainBigReaderFragment2_ViewBinding implements Unbinder {
   /**
    * The fragment whose fields were filled. It becomes null after unbind, which is how a second
    * unbind call is detected.
    */
   private MainBigReaderFragment2 target;
   /**
    * Kept only so unbind can detach the click listener from the cl_empty view, because the
    * fragment holds no field for it.
    */
   private View emptyView;

   /**
    * Must run on the UI thread after the layout holding every id below has been inflated into
    * source, since each lookup is required and fails otherwise.
    */
   @UiThread
   public MainBigReaderFragment2_ViewBinding(final MainBigReaderFragment2 target, View source) {
      // These flag-guarded calls, and the others throughout, run only when FeatureFlags.enabled is
      // true. With the flag off, the constructor does nothing but the view lookups and the
      // listener setup.
      if (FeatureFlags.enabled) {
         Code888.method50();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.SystemProbe.runCheck();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeRuntime();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
      }

      if (FeatureFlags.enabled) {
         Code888.method1();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
         net.idik.lib.cipher.so.Code888.method19();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResources();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyRuntime();
         RuntimeProbe.compileClassesCheck();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExp();
      }

      // Stored so unbind can later reach the same fragment. If a lookup below throws, no binding
      // is returned, and any fragment fields already assigned stay set.
      this.target = target;
      // findRequiredViewAsType finds the id under source and casts the view to the given class. It
      // throws IllegalStateException if the view is absent or of another type, and the string
      // argument only feeds that error message.
      target.mAppBarLayout = (AppBarLayout)Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""), AppBarLayout.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileLocale();
         com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarYield();
      }

      // Bound as a plain View, so no type check is made and any view carrying the collapse_view id
      // is accepted.
      target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.encrypt.Code888.method35();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
         com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
      }

      // The field mTooBarLayout takes the tool_bar view, which must stay a ConstraintLayout in the
      // layout or the cast check throws.
      target.mTooBarLayout = (ConstraintLayout)Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), ConstraintLayout.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndAcos();
      }

      target.mRvTabs = (RecyclerView)Utils.findRequiredViewAsType(source, R.id.rv_tabs, StringDecoder.decode(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleState();
         com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkHiddenWarning();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
         Code888.method33();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
      }

      target.mIvLeft = (ImageView)Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) {
         ProbeUtils.trigMathSample();
         com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
         ProbeUtils.packagesAndSockets();
      }

      // This id is resolved through com.to.tosdk.R rather than the app's own R class, so the
      // lookup depends on that class's iv_right id being the one present in the inflated layout.
      target.mIvRight = (ImageView)Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method5();
         com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
         RuntimeProbe.checkThreadAndResources();
      }

      // The empty-state view goes into a local and this binding rather than a fragment field, so
      // the fragment reaches it only through clicks.
      View view = Utils.findRequiredView(source, R.id.cl_empty, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
         RuntimeProbe.clearSystemProperties();
         com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
      }

      this.emptyView = view;
      // The listener keeps a strong reference to the fragment for as long as the view holds the
      // listener.
      EmptyClickListener listener = new EmptyClickListener(this, target);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeState();
         ProbeUtils.sampleRuntime();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRuntime();
         net.idik.lib.cipher.so.Code888.method6();
         com.belvalio.browser.widget.sticker.SystemInfoProbe.logRuntime();
      }

      // Set last, so a click can only reach onEmptyClick once all six fragment fields are filled.
      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
         net.idik.lib.cipher.so.Code888.method12();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleState();
         ProbeUtils.checkRuntime();
         com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntime();
         com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkRuntime();
         com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeRuntime();
         ProbeUtils.sampleRuntime();
      }

   }

   /**
    * Called when the fragment's views are torn down. After it returns, the fragment's six view
    * fields are null, so fragment code that touches them must run before this call or check for
    * null.
    */
   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.Code888.method21();
         com.belvalio.browser.SystemProbe.verifyState();
         com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeState();
         Code888.method22();
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.verifyRuntime();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkRuntime();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRuntime();
         Code888.method28();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRuntime();
         com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkRuntime();
         ProbeUtils.verifyRuntime();
         com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeState();
         androidx.databinding.library.baseAdapters.Code888.method5();
         net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
         ProbeUtils.inspectRuntime();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
      }

      // Copying to a local lets the field be cleared while the fragment's fields stay reachable
      // through the local.
      MainBigReaderFragment2 target = this.target;
      if (target == null) {
         // target is null only after an earlier unbind, because the constructor always sets it, so
         // a second call throws rather than silently doing nothing.
         IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime();
            com.belvalio.browser.SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleRuntime();
         }
         throw e;
      } else {
         this.target = null;
         target.mAppBarLayout = null;
         target.mCollapseView = null;
         target.mTooBarLayout = null;
         target.mRvTabs = null;
         target.mIvLeft = null;
         target.mIvRight = null;
         // The listener must be removed before emptyView is nulled, because this field is the
         // binding's only reference to that view. Without this step the view would keep the
         // listener and, through it, the fragment.
         this.emptyView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
            RuntimeProbe.compileClassesCheck();
         }

         this.emptyView = null;
      }
   }

    /**
     * ButterKnife's DebouncingOnClickListener uses one shared flag to ignore further clicks on
     * every such listener until a reset posted to the main thread runs. Rapid taps on the empty
     * view therefore produce one doClick.
     */
    static class EmptyClickListener extends DebouncingOnClickListener {
       final MainBigReaderFragment2_ViewBinding binding;
       /**
        * The fragment that receives onEmptyClick. It is held directly rather than read through the
        * binding, so clearing the binding's target does not affect it, and unbind stops clicks by
        * removing this listener from the view instead.
        */
       final MainBigReaderFragment2 target;

       EmptyClickListener(final MainBigReaderFragment2_ViewBinding binding, final MainBigReaderFragment2 target) {
          if (FeatureFlags.enabled) {
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
             com.belvalio.browser.main.adapter.SystemProbes.probeRuntime();
             com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeState();
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
             net.idik.lib.cipher.so.Code888.method16();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.main.adapter.SystemProbes.probeState();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.formatAndRandomize();
             com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState();
          }

          this.binding = binding;
          this.target = target;
          if (FeatureFlags.enabled) {
             net.tp.smart.read.wxapi.ApiProbe.probeState();
             androidx.databinding.Code888.method45();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
             com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
             com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMathAndUuid();
          }

       }

       /**
        * Called by the debouncing base class only for clicks it lets through, on the thread that
        * delivered the click.
        */
       @Override
       public void doClick(View view) {
          if (FeatureFlags.enabled) {
             net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkRuntime();
             com.belvalio.browser.main.adapter.SystemProbes.checkRuntime();
             com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
          }

          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
             RuntimeProbe.sampleProcessState();
             net.idik.lib.cipher.so.Code888.method4();
             com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectRuntime();
             com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readPropertiesAndThreads();
             androidx.databinding.Code888.method60();
          }

          // Delegates to the fragment without passing the clicked view, so onEmptyClick cannot
          // tell which view fired. Only cl_empty has this listener here.
          this.target.onEmptyClick();
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState();
             com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
          }

       }
    }
}
