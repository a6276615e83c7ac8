/*
 * Binds the views of the similar-picture detail screen to fields of SimilarPicDetailFragment,
 * wires two click listeners, and undoes both in unbind. The constructor looks up each required
 * view by id under the given root, casts it to the expected type and stores it in a fragment
 * field. It keeps lay_check_all and tv_delete in its own fields so their listeners can be removed
 * later. Both listeners forward to fragment.onClick. unbind clears the fragment reference first,
 * so a second call throws. Blocks guarded by appconfig.Features.enabled run only when that flag is
 * true and do not read or write any of these fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.ApiProbe;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind. unbind treats null as meaning the binding was
   * already released.
   */
  private SimilarPicDetailFragment fragment;

  /**
   * This is kept only so unbind can detach the check-all listener. It is null after unbind.
   */
  private View checkAllView;

  /**
   * Like checkAllView, this exists only so unbind can remove the delete listener.
   */
  private View deleteView;

  @UiThread
  public SimilarPicDetailFragment_ViewBinding(final SimilarPicDetailFragment fragment, View view) {
    if (appconfig.Features.enabled) {
      EnvironmentChecks.checkPackagesAndLocale();
      Code888.method12();
    }
    if (appconfig.Features.enabled) {
      SystemChecks.clearSystemState();
      net.idik.lib.cipher.so.Code888.method8();
      Code888.method36();
      Code888.method22();
      LlLiLlLl.LlLiLlLl();
      LlLiLlLl.iIilII1();
    }
    if (appconfig.Features.enabled) {
      SystemProbe.dateFormatAndPackage();
      LlLiLlLl.LlIll();
      Code888.method50();
      LlLiLlLl.LlLI1();
    }
    // This is set before any lookup, so a lookup failure still leaves the binding holding the
    // fragment.
    this.fragment = fragment;
    // findRequiredViewAsType performs the lookup and the type check in one call. The description
    // argument appears only in the exception message when the check fails.
    View view1 = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (appconfig.Features.enabled) {
      Code888.method54();
      SystemProbe.printRandomUuidAndLocale();
      ApiProbe.probeLocaleOnly();
      net.idik.lib.cipher.so.Code888.method1();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvironmentChecks.checkCalendarOrder();
      SystemChecks.checkLocaleState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.activeCountAndAbs();
    }
    fragment.mCommonHeaderView = (CommonHeaderView) view1;
    // This uses the untyped lookup because the plain View is needed for the listener and for
    // checkAllView. castView then checks the ViewGroup type separately.
    View view2 = Utils.findRequiredView(view, R.id.lay_check_all, StringDecoder.decode(""));
    if (appconfig.Features.enabled) {
      ApiProbe.probeLocale();
    }
    fragment.mCheckAllLay = Utils.castView(view2, R.id.lay_check_all, StringDecoder.decode(""), ViewGroup.class);
    if (appconfig.Features.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      LlLiLlLl.LlLiLlLl();
      SystemChecks.checkPackageState();
      EnvironmentChecks.checkUuidAndMath();
    }
    // The view is recorded before the listener is attached, so unbind can always find the view
    // whose listener it must clear.
    this.checkAllView = view2;
    // The listener captures the fragment directly. It does not go through this binding, so it
    // works independently of the fragment field.
    SimilarPicDetailFragment_ViewBinding$CheckAllClickListener view3 = new SimilarPicDetailFragment_ViewBinding$CheckAllClickListener(this, fragment);
    if (appconfig.Features.enabled) {
      ApiProbe.probeDateFormat();
      ApiProbe.probeStrictMax();
      androidx.databinding.library.baseAdapters.Code888.method5();
      LlLiLlLl.LIll();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method63();
    }
    // setOnClickListener replaces any listener previously set on lay_check_all.
    view2.setOnClickListener(view3);
    if (appconfig.Features.enabled) {
      SystemChecks.loadSystemResource();
      SystemChecks.refreshState();
      ApiProbe.probeRuntime();
    }
    // The content and empty layouts are bound only as fields. They get no listeners, so unbind
    // only nulls their fields.
    View view4 = Utils.findRequiredViewAsType(view, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (appconfig.Features.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      Code888.method1();
      EnvironmentChecks.warmUpRuntime();
      ApiProbe.probeConsole();
      SystemProbe.expAndCommand();
      net.idik.lib.cipher.so.Code888.method23();
      LlLiLlLl.ll();
      net.idik.lib.cipher.so.Code888.method17();
      LlLiLlLl.ll();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
    }
    fragment.mContentLay = (ViewGroup) view4;
    View view5 = Utils.findRequiredViewAsType(view, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (appconfig.Features.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      net.idik.lib.cipher.so.Code888.method4();
    }
    fragment.mEmptyLay = (ViewGroup) view5;
    View view6 = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (appconfig.Features.enabled) {
      LlLiLlLl.iiIIil11();
    }
    fragment.mSelectedCountTv = (TextView) view6;
    // This id comes from com.to.tosdk.R rather than the app's R class, so the inflated layout must
    // contain a view carrying that resource id.
    View view7 = Utils.findRequiredView(view, com.to.tosdk.R.id.tv_delete, StringDecoder.decode(""));
    if (appconfig.Features.enabled) {
      LlLiLlLl.LIll();
      ApiProbe.probeUuidCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      LlLiLlLl.Ll1l1lI();
      EnvironmentChecks.runSelfCheck();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // As with check-all, the untyped view is kept for the listener, and the TextView cast is
    // applied only to the fragment field.
    fragment.mDeleteTv = Utils.castView(view7, com.to.tosdk.R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (appconfig.Features.enabled) {
      EnvironmentChecks.runCompilerCommand();
    }
    this.deleteView = view7;
    SimilarPicDetailFragment_ViewBinding$DeleteClickListener view8 = new SimilarPicDetailFragment_ViewBinding$DeleteClickListener(this, fragment);
    if (appconfig.Features.enabled) {
      ApiProbe.probeSystem();
      ApiProbe.probeRuntime();
      ApiProbe.probeUuidRandom();
      SystemChecks.checkRuntimeState();
      ApiProbe.probeRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      EnvironmentChecks.checkIdentityAndCalendar();
    }
    // This is the second and last listener. Any click handling the fragment does comes through the
    // two listener classes.
    view7.setOnClickListener(view8);
    if (appconfig.Features.enabled) {
      LlLiLlLl.LlLiLlLl();
      EnvironmentChecks.readDefaultLocale();
      EnvironmentChecks.runCompilerCommand();
      EnvironmentChecks.sampleIdentityHashes();
      EnvironmentChecks.checkConsoleAndHolds();
      EnvironmentChecks.checkResourceStreamsMath();
      SystemProbe.probeClassLoaderAndLocale();
      net.idik.lib.cipher.so.Code888.method29();
      LlLiLlLl.LIll();
      LlLiLlLl.ll();
    }
    View view9 = Utils.findRequiredViewAsType(view, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (appconfig.Features.enabled) {
      ApiProbe.probeCompilerDisable();
      EnvironmentChecks.checkResourceUrls();
      EnvironmentChecks.checkNonNull();
    }
    fragment.mCheckIv = (ImageView) view9;
    // The RecyclerView is bound last. After this line, all eight fragment fields set by this
    // constructor are non-null.
    View view10 = Utils.findRequiredViewAsType(view, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (appconfig.Features.enabled) {
      LlLiLlLl.LlLiLlLl();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      Code888.method48();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      EnvironmentChecks.checkNonNull();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LlLiLlLl.LlLI1();
    }
    fragment.mRecyclerView = (RecyclerView) view10;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (appconfig.Features.enabled) {
      EnvironmentChecks.checkHashesAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.Code888.method13();
    }
    if (appconfig.Features.enabled) {
      EnvironmentChecks.warmUpRuntime();
      Code888.method24();
      EnvironmentChecks.inspectThreadStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    SimilarPicDetailFragment target = this.fragment;
    // A null fragment means unbind has already run. The second call therefore fails instead of
    // clearing the views again.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
      if (appconfig.Features.enabled) {
        ApiProbe.probeSockets();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ApiProbe.probePackageLookup();
        SystemProbe.probeCalendarResources();
        ApiProbe.probeThreadState();
        Code888.method48();
        net.idik.lib.cipher.so.encrypt.Code888.method53();
        Code888.method5();
        Code888.method26();
        SystemChecks.checkPackageState();
      }
      throw illegalStateException;
    }
    else {
      // This is cleared before the fields, so any later unbind call hits the null check above.
      this.fragment = null;

      // Nulling these fields leaves the fragment holding no views after unbind. Code in the
      // fragment that touches them afterwards gets null.
      target.mCommonHeaderView = null;
      target.mCheckAllLay = null;
      target.mContentLay = null;
      target.mEmptyLay = null;
      target.mSelectedCountTv = null;
      target.mDeleteTv = null;
      target.mCheckIv = null;
      target.mRecyclerView = null;

      // Without this, lay_check_all would keep its listener and still call the fragment's onClick
      // after unbind.
      this.checkAllView.setOnClickListener(null);

      if (appconfig.Features.enabled) {
        EnvironmentChecks.checkCalendarUuid();
        SystemChecks.checkEnvironment();
        SystemChecks.loadSystemResource();
        EnvironmentChecks.checkCalendarOrder();
        SystemChecks.checkRuntimeState();
      }
      // The reference is dropped only after the listener is cleared, because the clear needs it.
      this.checkAllView = null;

      // This detaches the delete listener for the same reason as the check-all one, so tv_delete
      // stops forwarding clicks to the fragment.
      this.deleteView.setOnClickListener(null);
      if (appconfig.Features.enabled) {
        net.idik.lib.cipher.so.Code888.method30();
        net.idik.lib.cipher.so.encrypt.Code888.method16();
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        ApiProbe.probeMathFloor();
        EnvironmentChecks.checkLocaleAndPackages();
        SystemProbe.activeThreadsAndCommand();
        net.idik.lib.cipher.so.encrypt.Code888.method58();
        Code888.method42();
        SystemProbe.clearCalendarField();
      }
      this.deleteView = null;

    }
  }
}
