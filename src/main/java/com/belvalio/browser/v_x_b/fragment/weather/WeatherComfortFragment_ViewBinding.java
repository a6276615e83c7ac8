/*
 * Connects a WeatherComfortFragment's five view fields to views found under a given root view, and
 * later clears them. The constructor records the target and then, for each field in turn, looks up
 * the view by resource id, casts it and assigns it. unbind reverses this by dropping the stored
 * target and nulling the same five fields. It must follow the constructor, and a second call
 * throws. Blocks of static calls guarded by FeatureFlags.enabled are placed between these steps;
 * their results are not used by the binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
   /**
    * The fragment this binding filled in. It is set once in the constructor and reset to null by
    * unbind, so a non-null value means the fields are currently bound.
    */
   private WeatherComfortFragment fragment;

   @UiThread
   public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
      // Each FeatureFlags.enabled block is a run of static calls whose return values, if any, are
      // discarded. When the flag is false, the constructor does only the lookups and assignments.
      if (FeatureFlags.enabled) {
         Code888.method24();
         SystemChecks.checkUuidState();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
         LlLiLlLl.lIllii();
         EnvironmentProbe.collectEnvAndFormat();
         SystemChecks.checkSystemState();
         ApiProbe.probeSockets();
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeFuseAndProperties();
         com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerResources();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.measureAcos();
         WeatherFragmentProbe.probeThreadUuid();
         androidx.databinding.library.baseAdapters.Code888.method5();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
         CalendarDataHelper.probeDataTables();
         EnvironmentProbe.snapshotPropertiesCalendar();
      }

      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.encrypt.Code888.method36();
         LlLiLlLl.I11li1();
         WeatherFragmentProbe.probeThreadProperties();
         com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
         SystemChecks.loadSystemResource();
         CalendarDataHelper.probeDataIndex();
         androidx.databinding.Code888.method51();
         com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
      }

      // The target is recorded before any lookup so that unbind can later reach the same fragment
      // to clear its fields.
      this.fragment = target;
      // Utils.findRequiredViewAsType searches source for the id and casts the result to the given
      // class. The decoded string is the description it puts in the exception message when the
      // view is missing or of the wrong type.
      Object view = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecoder.decode(""), CircleProgressView.class);
      if (FeatureFlags.enabled) {
         WeatherFragmentProbe.probeCalendarBefore();
         Code888.method11();
         ApiProbe.probeIdentityMax();
         com.belvalio.browser.clean.fragment.SystemProbe.compileClassesProbe();
         EnvironmentProbe.generateUuidAndClear();
         net.idik.lib.cipher.so.encrypt.Code888.method54();
      }

      // The lookup result is held as Object and cast here. If the layout's view is not a
      // CircleProgressView, the failure surfaces in the lookup call above, before this assignment.
      target.mProgressView = (CircleProgressView)view;
      Object sdNumView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         SystemEnvironmentProbe.clearSystemState();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
      }

      target.mTvSdNum = (TextView)sdNumView;
      // The Object variable from the first lookup is reused for this and the later TextView
      // lookups. Each value is assigned to its field before the next lookup overwrites the
      // variable.
      view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeMaxPair();
         WeatherFragmentProbe.probeLocaleClearProperty();
         WeatherProbe.uuidAndMath();
         SystemChecks.checkThreadState();
         AppProbe.checkLocaleAndPackages();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
         Code888.method25();
      }

      target.mTvComfortDesc = (TextView)view;
      view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         WeatherProbe.probeWeatherState();
         SystemChecks.checkEnvironment();
         com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
      }

      target.mTvTempValue = (TextView)view;
      view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         AppProbe.checkConsoleAndHashes();
         net.idik.lib.cipher.so.encrypt.Code888.method2();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileClasses();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
         EnvironmentProbe.readLocaleDefault();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
         com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin();
      }

      target.mTvUvValue = (TextView)view;
   }

   /**
    * unbind runs the guarded calls first, then either throws or clears, depending on whether the
    * constructor's target is still recorded.
    */
   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileCalendarProbe();
         com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompileAbs();
         com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
         androidx.databinding.Code888.method43();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
      }

      // A local copy is taken so the fields can still be cleared through it after this.fragment is
      // set to null below.
      WeatherComfortFragment target = this.fragment;
      // A null target means unbind already ran, because the constructor always sets it. The code
      // reports this repeated call as an error rather than ignoring it.
      if (target == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
         // The exception is created before these guarded calls and thrown only after them. A true
         // flag therefore changes only what runs before the throw, not whether it happens.
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
            SystemProbe6.sampleRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            Code888.method12();
         }

         throw exception;
      } else {
         // Nulling the stored target first sends any later unbind into the throwing branch.
         // Nulling the five fields means the fragment no longer holds references to views from the
         // bound hierarchy.
         this.fragment = null;
         target.mProgressView = null;
         target.mTvSdNum = null;
         target.mTvComfortDesc = null;
         target.mTvTempValue = null;
         target.mTvUvValue = null;
      }
   }
}
