/*
 * Binds the item_album_image layout, a LinearLayout root around one ImageView, to a typed object.
 * Both inflate overloads end in bind; bind finds the ImageView by id and then calls the private
 * constructor. If the id is missing, bind throws a NullPointerException naming it. getRoot returns
 * the root from bind. Blocks of static calls guarded by FeatureFlags.enabled sit between these
 * steps; they take no arguments, and their results are not used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceProbe;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Built only through bind, so itemAlbumImage is non-null in every instance callers receive.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * The row's outer view, private and exposed through getRoot as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found by R.id.itemAlbumImage. It is public and final, so callers read it directly and
   * it cannot be swapped after binding.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Assigns the views without checking them; the lookup and null test live in bind, which is the
   * only caller.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAlbumImage) {
    // The three guarded blocks before the assignments get no arguments, so they cannot touch the
    // fields being set.
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvironmentVars(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.probeDateFormatting(); com.belvalio.browser.ui.fragment.FragmentProbe.probeCompilerHash(); com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarCloneClear(); }
    if (FeatureFlags.enabled) { SystemProbe3.checkCalendarUuid(); }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * Returns the stored LinearLayout unchanged; repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeExpAndResources(); com.belvalio.browser.function.restart.DiagnosticProbe.probeInterrupts(); com.belvalio.browser.model.ModelProbe.probeLoaderState(); com.belvalio.browser.function.network.result.SystemProbes.probeResultState(); com.belvalio.browser.ui.dialog.DialogProbe.probeDialogState(); SystemProbe12.probeHashes(); SystemProbe15.probeThreadCounts(); com.belvalio.browser.model.money.SystemProbe.probeEnvState(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkLoaderState(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeOptions(); }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result is detached, and its root has no
   * parent-derived layout params until the caller adds it.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdState(); NoopHelper.probeCompileAndProperties(); SystemProbe12.probeEnvAndCompile(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemInfo.probeLocaleState(); SystemProbe.probeDateFormatOnly(); SystemProbe9.probeLocaleDefault(); com.belvalio.browser.db.city.SystemProbes.lookupPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSocketsAndThreads(); NoopHelper.hashIdentity(); com.belvalio.browser.constant.ConstantProbe.probePackageThreads(); com.belvalio.browser.provider.SystemProbe.probeNullChecks(); }
    ItemAlbumImageBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeSystemIdentity(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMath(); SystemProbe8.probeObjectHashes(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarUuid(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeConsoleAndWarnings(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketAndPackages(); SystemProbe11.probeEnvAndNextDown(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCommandResource(); }
    return result;
  }

  /**
   * The parent serves two roles: it shapes the layout params, and it receives the view when
   * attachToParent is true.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe11.probeCalendarComparisons(); com.belvalio.browser.ui.activity.ad.SystemProbe.probeAbsAndUuid(); SystemProbe4.probeAcosAndCompile(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherWarmup.prime(); com.belvalio.browser.AppProbe.probeObjectsChecks(); }
    // false is always passed, so LayoutInflater returns the layout's LinearLayout, not the parent,
    // and the cast in bind holds.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) { SystemProbe8.probeUuidAndEnvironment(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkNonNull(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndUuid(); SystemProbe5.probeNonNullCompile(); com.belvalio.browser.db.study.StudyProbe.probeState(); com.belvalio.browser.constant.ConstantProbe.probeExpResource(); com.belvalio.browser.model.money.SystemProbe.probeCommandOnly(); }
    // Adding by hand keeps the returned root the inflated view. A true flag with a null parent
    // throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile(); }
    }
    // bind searches only the inflated subtree, so attaching first does not change which ImageView
    // is found.
    ItemAlbumImageBinding result = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationWarmup.probeDateAndStrings(); SystemProbe2.probeEnvironment(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateParse(); SystemProbe3.probeCompileClasses(); }
    return result;
  }

  /**
   * Accepts any root whose subtree contains R.id.itemAlbumImage and whose own type is
   * LinearLayout. This suits rows inflated by other code, such as a recycler's holder.
   */
  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearAndAddExact(); com.belvalio.browser.function.cos.SystemProbe.runAtanProbe(); com.belvalio.browser.function.wallpager.WallpaperProbe.probeNullChecks(); com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleHashes(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourcesAndUuid(); SystemProbe14.probeMathState(); com.belvalio.browser.ui.activity.ad.SystemProbe.probeDateAndFloor(); com.belvalio.browser.model.ModelProbe.resourceHashPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeResourceStreamDivide(); BindingWarmup.prime(); com.belvalio.browser.ui.activity.ActivityProbe.checkPackageHashes(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageParse(); }
    // Returns the first match in the root and its children, or null if the id is absent.
    View view = rootView.findViewById(R.id.itemAlbumImage);
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeClassLoaderYield(); SystemProbe12.probeFloorPackage(); SystemProbe11.probeStackTracesAndPackage(); com.belvalio.browser.db.scan.SystemInfoProbe.probeMathAndPackages(); SystemProbe10.checkCalendarAndResources(); com.belvalio.browser.constant.ConstantProbe.probeUuidOnly(); SystemProbe5.probeCalendarAndSockets(); }
    // A null view passes the cast and is caught below. A view with this id of another type throws
    // a ClassCastException before the null test.
    ImageView itemAlbumImage = (ImageView) view;
    if (itemAlbumImage == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeResourceName(); DeviceProbe.probeUuidAndCalendar(); }
      // The resource name is looked up only when binding fails, so the normal path costs nothing
      // extra.
      String resourceName = resources.getResourceName(R.id.itemAlbumImage);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.clearCalendarAndCompile(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileCalendarProbe(); }
      // The exception message is the decoded prefix joined to the id's resource name, which points
      // the reader at the missing view.
      String missingId = com.pribeza.board.StringDecoder.decode("").concat(resourceName);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarState(); com.belvalio.browser.provider.SystemProbe.probeResourceStream(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFuse(); com.belvalio.browser.ui.widget.WidgetProbe.probeStackTraceRandom(); com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatThreads(); com.belvalio.browser.db.city.SystemProbes.checkDatesAndClasses(); com.belvalio.browser.model.ModelProbe.commandOnly(); com.belvalio.browser.provider.SystemProbe.probeUuidFormat(); com.belvalio.browser.ui.activity.search.SystemProbe.probeAddAndResource(); SystemProbe9.probeDateParse(); }
      NullPointerException e = new NullPointerException(missingId);
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeProviderState(); SystemProbe5.probeThreadState(); com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState(); }
      throw e;
    }
    // Narrows the root to LinearLayout here; a root of another type throws a ClassCastException
    // after the child was found.
    ItemAlbumImageBinding result_bind = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeCompileAndStreams(); SystemProbe2.probeMaxAndCompile(); com.belvalio.browser.model.matting.SystemQueries.queryState(); }
    return result_bind;
  }
}
