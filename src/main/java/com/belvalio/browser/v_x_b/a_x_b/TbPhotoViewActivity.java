/*
 * Shows a single image file full screen. start() stores the file path in an Intent extra under
 * EXTRA_FILE_PATH and launches this activity. initView reads that extra back, turns the path into
 * a Uri with ShareUtils.getUriForFile and passes it to the PhotoView from the layout given by
 * getLayoutId. The header's left icon closes the screen through BackClickListener, which keeps an
 * explicit reference to the activity. Calls guarded by FeatureFlags.enabled run only when that
 * flag is true and sit between these steps.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbPhotoViewActivity extends BaseActivity {

  /**
   * The single key shared by start(), which writes the path, and initView, which reads it; both
   * must use this constant for the path to arrive.
   */
  private static final String EXTRA_FILE_PATH = StringDecoder.decode("");

  /**
   * Static nested class, so its only link to the activity is the explicit field below. The header
   * keeps the listener, and with it the activity, for as long as it holds the listener.
   */
  static class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Set once in the constructor and used by onLeftIconClick; it is never null-checked, so a null
     * activity would fail on the first click.
     */
    final TbPhotoViewActivity activity;

    BackClickListener(final TbPhotoViewActivity activity) {
      if (FeatureFlags.enabled) Code888.method32(); if (FeatureFlags.enabled) LlLiLlLl.lIllii(); if (FeatureFlags.enabled) ActivityProbe.record(); if (FeatureFlags.enabled) LlLiLlLl.iIlLillI(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads(); if (FeatureFlags.enabled) LlLiLlLl.iiIIil11(); if (FeatureFlags.enabled) LlLiLlLl.iiIIil11(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
      if (FeatureFlags.enabled) Code888.method40(); if (FeatureFlags.enabled) androidx.databinding.Code888.method45(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
      this.activity = activity;
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample(); if (FeatureFlags.enabled) SystemChecks.sample(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
    }

    /**
     * Handles only the header's left icon and treats it as back: finish() closes this screen and
     * returns to the activity that called start().
     */
    @Override
    public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks(); if (FeatureFlags.enabled) Code888.method25(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid(); if (FeatureFlags.enabled) ApiProbe.survey(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.detect();
      // Only the left-icon callback is overridden here, so this finish() is the one action this
      // listener adds.
      activity.finish();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }

  /**
   * Bound to R.id.tool_bar in the layout. initView dereferences it, so binding must happen before
   * initView runs.
   */
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;

  /**
   * Bound to R.id.photo_view; it receives the image Uri at the end of initView.
   */
  @BindView(R.id.photo_view)
  PhotoView mPhotoView;

  /**
   * The path is not checked here. A null filePath is stored as is and makes new File(null) throw a
   * NullPointerException later in initView.
   */
  public static void start(Activity activity, String filePath) {
    if (FeatureFlags.enabled) ActivityProbe.snapshot(); if (FeatureFlags.enabled) androidx.databinding.Code888.method2(); if (FeatureFlags.enabled) Code888.method53(); if (FeatureFlags.enabled) Code888.method24(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.trace(); if (FeatureFlags.enabled) LlLiLlLl.iiIIil11(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4(); if (FeatureFlags.enabled) ApiProbe.inspect(); if (FeatureFlags.enabled) LlLiLlLl.LllLLL(); if (FeatureFlags.enabled) ActivityProbe.poll();
    // An explicit Intent naming this class, so the extra always reaches TbPhotoViewActivity.
    Intent intent = new Intent(activity, TbPhotoViewActivity.class);
    if (FeatureFlags.enabled) Code888.method21(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.snapshot(); if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
    intent.putExtra(EXTRA_FILE_PATH, filePath);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
    // Starts from the caller's own activity context, so the new screen goes onto the caller's task
    // with no extra flags.
    activity.startActivity(intent);
    if (FeatureFlags.enabled) ActivityProbe.verify(); if (FeatureFlags.enabled) Code888.method22(); if (FeatureFlags.enabled) LlLiLlLl.LlIll(); if (FeatureFlags.enabled) ApiProbe.collect(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2(); if (FeatureFlags.enabled) ActivityProbe.ping(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
  }

  /**
   * The order is super.initView, then status-bar fitting of the header, then the back listener,
   * and finally loading the image from the intent extra.
   */
  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) androidx.databinding.Code888.method50(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.ping(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) ApiProbe.check(); if (FeatureFlags.enabled) ActivityProbe.survey();
    super.initView(savedInstanceState);
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.check(); if (FeatureFlags.enabled) ApiProbe.observe();
    // Uses the bound header, so it must come after super.initView and any binding that fills
    // mHeaderView.
    ScreenUtils.fitStatusBar(this, mHeaderView);
    if (FeatureFlags.enabled) ApiProbe.trace(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) ApiProbe.snapshot();
    CommonHeaderView headerView = mHeaderView;
    // A new listener is built on each initView call, and setOnIconClickListener below gives it to
    // the header.
    BackClickListener listener = new BackClickListener(this);
    if (FeatureFlags.enabled) ActivityProbe.track(); if (FeatureFlags.enabled) LlLiLlLl.LIll(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.query(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.examine(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.sample(); if (FeatureFlags.enabled) androidx.databinding.Code888.method38(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
    headerView.setOnIconClickListener(listener);
    if (FeatureFlags.enabled) ApiProbe.verify(); if (FeatureFlags.enabled) Code888.method53(); if (FeatureFlags.enabled) ApiProbe.ping(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.observe(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.ping(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.survey(); if (FeatureFlags.enabled) LlLiLlLl.I11li1();

    // getIntent() returns the Intent that started the activity; when start() was used, it carries
    // the path under EXTRA_FILE_PATH.
    Intent intent = getIntent();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4(); if (FeatureFlags.enabled) androidx.databinding.Code888.method58(); if (FeatureFlags.enabled) Code888.method17(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22(); if (FeatureFlags.enabled) ActivityProbe.detect();
    // If the activity was launched without this extra, getStringExtra returns null and the File
    // constructor below throws a NullPointerException.
    String stringExtra = intent.getStringExtra(EXTRA_FILE_PATH);
    if (FeatureFlags.enabled) Code888.method9();
    // The File only wraps the path; nothing here checks that the file exists or can be read.
    File file = new File(stringExtra);
    if (FeatureFlags.enabled) Code888.method61(); if (FeatureFlags.enabled) ActivityProbe.audit(); if (FeatureFlags.enabled) Code888.method57(); if (FeatureFlags.enabled) Code888.method48(); if (FeatureFlags.enabled) LlLiLlLl.ll(); if (FeatureFlags.enabled) ActivityProbe.monitor(); if (FeatureFlags.enabled) Code888.method37();
    // Builds the Uri through ShareUtils rather than from the raw path; the third argument is
    // decoded from StringDecoder at run time.
    Uri uri = ShareUtils.getUriForFile(this, file, StringDecoder.decode(""));
    if (FeatureFlags.enabled) Code888.method22(); if (FeatureFlags.enabled) Code888.method1();
    // ImageView.setImageURI reads and decodes the image on the calling UI thread, so a large file
    // delays the end of initView.
    mPhotoView.setImageURI(uri);
    if (FeatureFlags.enabled) ApiProbe.survey(); if (FeatureFlags.enabled) Code888.method35(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.check(); if (FeatureFlags.enabled) Code888.method20(); if (FeatureFlags.enabled) ApiProbe.detect(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21(); if (FeatureFlags.enabled) ActivityProbe.query(); if (FeatureFlags.enabled) ApiProbe.audit();
  }

  /**
   * Returns the layout that must contain the ids tool_bar and photo_view, which the two bound
   * fields above expect; a new layout has to keep both ids.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) LlLiLlLl.iiIIil11(); if (FeatureFlags.enabled) ActivityProbe.examine(); if (FeatureFlags.enabled) ApiProbe.trace(); if (FeatureFlags.enabled) Code888.method5(); if (FeatureFlags.enabled) ActivityProbe.validate(); if (FeatureFlags.enabled) ActivityProbe.audit(); if (FeatureFlags.enabled) LlLiLlLl.LIll(); if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl(); if (FeatureFlags.enabled) ActivityProbe.review(); if (FeatureFlags.enabled) ApiProbe.monitor(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
    return R.layout.activity_photo_view;
  }

  /**
   * Android creates activities through a public no-argument constructor. This one does nothing
   * except run the guarded calls, and all real setup happens in initView.
   */
  public TbPhotoViewActivity() {
    if (FeatureFlags.enabled) Code888.method38(); if (FeatureFlags.enabled) androidx.databinding.Code888.method3(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2(); if (FeatureFlags.enabled) ActivityProbe.collect(); if (FeatureFlags.enabled) androidx.databinding.Code888.method8(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8(); if (FeatureFlags.enabled) LlLiLlLl.iIilII1(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.collect(); if (FeatureFlags.enabled) Code888.method38(); if (FeatureFlags.enabled) ActivityProbe.observe(); if (FeatureFlags.enabled) androidx.databinding.Code888.method33(); if (FeatureFlags.enabled) androidx.databinding.Code888.method6(); if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.observe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) ActivityProbe.trace();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
  }
}
