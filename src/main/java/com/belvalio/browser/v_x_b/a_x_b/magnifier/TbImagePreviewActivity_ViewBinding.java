/*
 * Binds the image preview screen's views to a TbImagePreviewActivity and sends its button clicks
 * back to it. The window constructor passes the decor view to the view constructor. That
 * constructor looks up the photo view, the preview layout and the progress view by id and stores
 * them in the activity's fields. It then finds the back, delete, save, small and large buttons and
 * gives each one a debouncing listener that calls the activity's single onClick. The binding keeps
 * the activity and the five buttons so that unbind can clear the activity's fields, detach every
 * listener and mark the binding as released. A second unbind throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import net.idik.lib.cipher.so.encrypt.Code888;
import butterknife.internal.DebouncingOnClickListener;
import net.tp.smart.read.wxapi.ApiProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;

/**
 * ButterKnife-style Unbinder for one activity instance. Construct it once the preview layout is
 * inflated and call unbind exactly once when the activity is done with its views. Between those
 * two points the activity's three view fields are filled and each of the five buttons holds one
 * listener from this binding.
 */
public class TbImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of construction until unbind, which sets it back to null. unbind relies
   * on that null to tell that the binding has already been released, and it throws instead of
   * clearing things twice.
   */
  private TbImagePreviewActivity target;

  /**
   * Button views are kept only so unbind can remove their click listeners and drop them. The
   * activity is never given these five references. Each one is set in the view constructor and
   * nulled in unbind, always in the same order.
   */
  private View previewBackView;

  private View previewDeleteView;

  private View previewSaveView;

  private View previewSmallView;

  private View previewLargeView;

  /**
   * Convenience entry point for binding from inside the activity. It searches the whole window's
   * decor view, so every required id must already be inflated into the window when this runs,
   * usually right after setContentView. If one is missing, the delegated constructor throws
   * IllegalStateException and no binding is returned.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
    // The FeatureFlags-guarded blocks here and throughout run only when the flag is true. They run
    // after this(...) has already stored every view and attached every listener. The binding reads
    // nothing they return, so they do not decide which views or listeners the activity ends up
    // with.
    if (FeatureFlags.FeatureFlags.enabled) {
      RuntimeChecks.warmUp();
      MagnifierProbe.warmUp();
      RuntimeChecks.refresh();
      SystemProbe.warmUp();
      LlLiLlLl.LlLiLlLl();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.warmUp();
      SystemProbe.refresh();
      Code888.method28();
      MagnifierProbe.refresh();
      RuntimeChecks.sync();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refresh();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.tp.smart.read.wxapi.ApiProbe.warmUp();
      RuntimeChecks.prepare();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
      net.tp.smart.read.wxapi.ApiProbe.refresh();
      Code888.method36();
      Code888.method4();
      androidx.databinding.Code888.method17();
      MagnifierProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sync();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
      net.tp.smart.read.wxapi.ApiProbe.sync();
      Code888.method20();
      androidx.databinding.Code888.method41();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.prepare();
      Code888.method25();
    }
  }

  /**
   * Does the real binding work against any view tree that contains the preview ids, not only the
   * window. The order is: store the target, fill the three typed activity fields, then attach one
   * listener to each of the five buttons. Any failed lookup throws partway through, which leaves
   * earlier fields assigned and later ones untouched.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
    if (FeatureFlags.FeatureFlags.enabled) {
      LlLiLlLl.LllLLL();
      MagnifierProbe.mark();
      com.belvalio.browser.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
      LlLiLlLl.LlLiLlLl();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
      MagnifierProbe.sample();
    }
    // Stored before any lookup so unbind later clears exactly this activity. If a lookup below
    // throws, the caller never receives the binding, so this field is never used.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from the source
    // tree or the found view is not a PhotoView. The third argument is only the description
    // ButterKnife puts into that error message.
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      net.tp.smart.read.wxapi.ApiProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.mark();
    }
    // Writes straight into the activity's field, so that field must be reachable from this package
    // and must not be final. Activity code can use it only after this constructor returns.
    target.mPhotoView = photoView;
    // Same typed lookup as above, which fails fast if the preview_layout id is missing or is not a
    // ConstraintLayout.
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.measure();
      LlLiLlLl.LIll();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.flush();
      Code888.method45();
    }
    target.mPreviewLayout = previewLayout;
    // The progress view must be the app's own MagnifierProgressView class. Any other view with
    // this id makes the cast check throw.
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecoder.decode(""), MagnifierProgressView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
      net.tp.smart.read.wxapi.ApiProbe.touch();
      net.idik.lib.cipher.so.Code888.method16();
    }
    // Stored under the activity's scale-progress field name, not a progress-view name, so activity
    // code refers to it as mScaleProgressView.
    target.mScaleProgressView = progressView;
    // findRequiredView returns a plain View because only setOnClickListener is needed. It still
    // throws IllegalStateException when the id is absent.
    view = Utils.findRequiredView(source, R.id.preview_back, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      RuntimeChecks.prepare();
      MagnifierProbe.record();
      Code888.method27();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
    }
    // The binding keeps its own reference, because unbind must detach the listener from this exact
    // view.
    previewBackView = view;
    // Each listener captures both the binding and the activity. The activity stays reachable from
    // the button until unbind detaches the listener.
    BackClickListener backListener = new BackClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.verify();
    }
    // Attaching replaces any click listener set on this view earlier. If activity code sets its
    // own listener on this button later, the binding's listener is replaced instead.
    view.setOnClickListener(backListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.reset();
      MagnifierProbe.record();
      Code888.method54();
      net.tp.smart.read.wxapi.ApiProbe.mark();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The local view variable is reused for each button. Its previous value has already been
    // stored in its field, so reassigning it loses nothing.
    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.record();
      com.belvalio.browser.SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
      LlLiLlLl.ll();
      net.idik.lib.cipher.so.Code888.method22();
      Code888.method56();
      SystemProbe.flush();
      com.belvalio.browser.SystemProbe.flush();
      RuntimeChecks.poll();
      Code888.method19();
    }
    previewDeleteView = view;
    // Built the same way as the back listener. Only its class differs, and every listener class
    // ends in the same activity onClick.
    DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.poll();
      LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
      net.idik.lib.cipher.so.Code888.method18();
      LlLiLlLl.LIll();
      net.tp.smart.read.wxapi.ApiProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method38();
    }
    // After this line, the delete button is wired and its view reference is held for unbind.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      LlLiLlLl.LIll();
      RuntimeChecks.touch();
    }
    // Save button lookup. A layout without preview_save makes the constructor throw here, after
    // back and delete are already wired.
    view = Utils.findRequiredView(source, R.id.preview_save, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.poll();
      Code888.method42();
      net.idik.lib.cipher.so.Code888.method3();
      SystemProbe.poll();
      Code888.method51();
      androidx.databinding.Code888.method4();
      Code888.method22();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.inspect();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
    }
    previewSaveView = view;
    // Another instance of the same forwarding pattern, with its own class for the save button.
    SaveClickListener saveListener = new SaveClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.measure();
      RuntimeChecks.mark();
      net.tp.smart.read.wxapi.ApiProbe.measure();
      com.belvalio.browser.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.flush();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      MagnifierProbe.mark();
      MagnifierProbe.touch();
      net.idik.lib.cipher.so.Code888.method17();
      net.tp.smart.read.wxapi.ApiProbe.mark();
      RuntimeChecks.sample();
    }
    // Small button lookup. It follows the same find, store, build and attach sequence as the
    // buttons before it.
    view = Utils.findRequiredView(source, R.id.preview_small, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.mark();
    }
    previewSmallView = view;
    SmallClickListener smallListener = new SmallClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.record();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.settle();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.mark();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.mark();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sample();
      SystemProbe.touch();
      Code888.method10();
    }
    // Large button lookup, the last required view. Once it is wired, all five button fields are
    // non-null.
    view = Utils.findRequiredView(source, R.id.preview_large, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.warmUp();
    }
    previewLargeView = view;
    LargeClickListener largeListener = new LargeClickListener(this, target);
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
      LlLiLlLl.LIll();
      MagnifierProbe.inspect();
      net.idik.lib.cipher.so.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method56();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.FeatureFlags.enabled) {
      LlLiLlLl.LIll();
      RuntimeChecks.sample();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.update();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
      RuntimeChecks.measure();
      SystemProbe.mark();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.Code888.method20();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      MagnifierProbe.reset();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      LlLiLlLl.lIllii();
      SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.tp.smart.read.wxapi.ApiProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.flush();
      LlLiLlLl.lIllii();
      SystemProbe.prepare();
      MagnifierProbe.flush();
    }
    // Copied into a local variable before this.target is cleared, so the rest of the method keeps
    // using the activity after the field is nulled.
    TbImagePreviewActivity target = this.target;
    // This null check is the only guard against a repeated unbind. The second call finds target
    // already null and throws.
    if (target == null) {
      // The exception is created before the guarded block and thrown after it. The method
      // therefore leaves through the throw, whether the flag is on or off.
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
        LlLiLlLl.LIll();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
        net.idik.lib.cipher.so.Code888.method4();
        net.tp.smart.read.wxapi.ApiProbe.reset();
        net.idik.lib.cipher.so.Code888.method1();
        LlLiLlLl.iiIIil11();
      }
      throw exception;
    }
    // Cleared before any other work, so the activity instance is already dropped from the binding
    // by the time its fields and the button listeners are cleared.
    this.target = null;

    // From here on the activity's view fields are null, and any activity code that reads them
    // after unbind gets a NullPointerException when it dereferences them.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Detaching comes before nulling the field, because the field is the only route this binding
    // has to the view. Once the listener is removed, the view no longer holds the listener, and so
    // no longer holds the activity.
    previewBackView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.flush();
    }
    previewBackView = null;
    // Same detach-then-drop step for the delete button.
    previewDeleteView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
      MagnifierProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.touch();
      net.idik.lib.cipher.so.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    previewDeleteView = null;
    // Same detach-then-drop step for the save button.
    previewSaveView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LlLiLlLl.LIll();
      com.belvalio.browser.SystemProbe.refresh();
      SystemProbe.prepare();
      Code888.method26();
      androidx.databinding.Code888.method35();
      LlLiLlLl.LlLiLlLl();
    }
    previewSaveView = null;
    // Same detach-then-drop step for the small button.
    previewSmallView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
      MagnifierProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
      net.tp.smart.read.wxapi.ApiProbe.refresh();
    }
    previewSmallView = null;
    // The large button is the last to be released. After this, the binding holds no views and no
    // activity.
    previewLargeView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.mark();
      net.tp.smart.read.wxapi.ApiProbe.flush();
      androidx.databinding.library.baseAdapters.Code888.method4();
      RuntimeChecks.reset();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.reset();
      RuntimeChecks.flush();
    }
    previewLargeView = null;
  }

    /**
     * Listener for the back button. It holds the binding and the activity, and its doClick always
     * forwards to the activity.
     */
    static class BackClickListener extends DebouncingOnClickListener {
      final TbImagePreviewActivity_ViewBinding binding;

      /**
       * Final reference to the activity being bound. It is captured at construction and never
       * changed, so the listener keeps calling the same activity for as long as it stays attached.
       */
      final TbImagePreviewActivity target;

      BackClickListener(final TbImagePreviewActivity_ViewBinding binding,
          final TbImagePreviewActivity target) {
        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.measure();
          ApiProbe.rewind();
          com.belvalio.browser.SystemProbe.verify();
          ApiProbe.advance();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.advance();
          MagnifierProbe.rewind();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
          RuntimeChecks.update();
          MagnifierProbe.update();
          RuntimeChecks.flush();
          Code888.method51();
          Code888.method7();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collect();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.collect();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method2();
          Code888.method61();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.collect();
          RuntimeChecks.release();
        }
      }

      /**
       * DebouncingOnClickListener's onClick calls doClick only while its shared enabled flag is
       * set. It then clears that flag and posts a task to set it again. Because the flag is shared
       * by every such listener, two taps in one frame, even on different buttons, deliver only the
       * first.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.FeatureFlags.enabled) {
          Code888.method11();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.release();
          com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
          net.idik.lib.cipher.so.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          MagnifierProbe.advance();
          androidx.databinding.Code888.method49();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prepare();
          androidx.databinding.Code888.method9();
          ApiProbe.collect();
          ApiProbe.refresh();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
          androidx.databinding.Code888.method8();
        }

        // Passes the clicked view through unchanged. All five listeners end at the same onClick,
        // so the activity must tell the actions apart by the view's id.
        target.onClick(p0);

        if (FeatureFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
          Code888.method26();
          MagnifierProbe.prepare();
        }
      }
    }

    /**
     * Listener for the delete button. It has the same fields as the back listener and is built the
     * same way.
     */
    static class DeleteClickListener extends DebouncingOnClickListener {
      final TbImagePreviewActivity_ViewBinding binding;

      final TbImagePreviewActivity target;

      DeleteClickListener(final TbImagePreviewActivity_ViewBinding binding,
          final TbImagePreviewActivity target) {
        if (FeatureFlags.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method21();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.SystemProbe.update();
          androidx.databinding.library.baseAdapters.Code888.method1();
          ApiProbe.pause();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.update();
          MagnifierProbe.resume();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
          MagnifierProbe.warmUp();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.rewind();
          RuntimeChecks.sync();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.flush();
          ApiProbe.record();
        }
      }

      /**
       * doClick for the delete button. It runs only after the base class's debounce check has let
       * the click through.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.FeatureFlags.enabled) {
          ApiProbe.refresh();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
          net.idik.lib.cipher.so.encrypt.Code888.method63();
          ApiProbe.reset();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          ApiProbe.sample();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
          net.idik.lib.cipher.so.encrypt.Code888.method28();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
        }

        // Delete clicks reach the activity through the same onClick method as every other button.
        target.onClick(p0);

        if (FeatureFlags.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method33();
          MagnifierProbe.pause();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.pause();
          androidx.databinding.Code888.method6();
          net.idik.lib.cipher.so.Code888.method8();
          com.belvalio.browser.SystemProbe.release();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.advance();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.rewind();
        }
      }
    }

    /**
     * Listener for the large button, built last in the view constructor.
     */
    static class LargeClickListener extends DebouncingOnClickListener {
      final TbImagePreviewActivity_ViewBinding binding;

      final TbImagePreviewActivity target;

      LargeClickListener(final TbImagePreviewActivity_ViewBinding binding,
          final TbImagePreviewActivity target) {
        if (FeatureFlags.FeatureFlags.enabled) {
          AdProbe.rewind();
          androidx.databinding.Code888.method58();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
          net.idik.lib.cipher.so.Code888.method23();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.record();
          RuntimeChecks.reset();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method6();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.settle();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.settle();
          RuntimeChecks.inspect();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.reset();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.update();
          androidx.databinding.Code888.method16();
          net.tp.smart.read.wxapi.ApiProbe.verify();
          AdProbe.advance();
          net.tp.smart.read.wxapi.ApiProbe.reset();
          MagnifierProbe.settle();
          androidx.databinding.Code888.method43();
        }
      }

      /**
       * doClick for the large button, reached through the base class's debounce check like the
       * others.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          MagnifierProbe.update();
          net.idik.lib.cipher.so.encrypt.Code888.method53();
          com.belvalio.browser.SystemProbe.record();
          RuntimeChecks.scan();
        }

        // The large button shares the activity's onClick entry point, so this call is identical to
        // the other four listeners'.
        target.onClick(p0);

        if (FeatureFlags.FeatureFlags.enabled) {
          net.tp.smart.read.wxapi.ApiProbe.inspect();
          net.tp.smart.read.wxapi.ApiProbe.scan();
          androidx.databinding.Code888.method21();
          MagnifierProbe.release();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
          com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.update();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          RuntimeChecks.mark();
        }
      }
    }

    /**
     * Listener for the save button. It differs from the others only by its class.
     */
    static class SaveClickListener extends DebouncingOnClickListener {
      final TbImagePreviewActivity_ViewBinding binding;

      final TbImagePreviewActivity target;

      SaveClickListener(final TbImagePreviewActivity_ViewBinding binding,
          final TbImagePreviewActivity target) {
        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          RuntimeChecks.settle();
          ApiProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.release();
          net.idik.lib.cipher.so.Code888.method9();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.resume();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.record();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method61();
          com.belvalio.browser.SystemProbe.verify();
          com.belvalio.browser.SystemProbe.inspect();
          androidx.databinding.Code888.method60();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.pause();
        }
      }

      /**
       * doClick for the save button. The activity receives the save button view and must recognise
       * it by id.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method10();
          ApiProbe.settle();
          com.belvalio.browser.SystemProbe.scan();
          net.idik.lib.cipher.so.Code888.method8();
          MagnifierProbe.touch();
          com.donkingliang.groupedadapter.LlLiLlLl.ll();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
          ApiProbe.update();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.release();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.belvalio.browser.SystemProbe.settle();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sync();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
          androidx.databinding.Code888.method4();
        }

        // Save clicks go through the same activity onClick as every other button.
        target.onClick(p0);

        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          ApiProbe.release();
          ApiProbe.resume();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
          com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
          androidx.databinding.Code888.method10();
          com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.resume();
        }
      }
    }

    /**
     * Listener for the small button, wired fourth in the view constructor.
     */
    static class SmallClickListener extends DebouncingOnClickListener {
      final TbImagePreviewActivity_ViewBinding binding;

      final TbImagePreviewActivity target;

      SmallClickListener(final TbImagePreviewActivity_ViewBinding binding,
          final TbImagePreviewActivity target) {
        if (FeatureFlags.FeatureFlags.enabled) {
          MagnifierProbe.scan();
          AdProbe.release();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspect();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
          androidx.databinding.Code888.method48();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.touch();
          com.belvalio.browser.SystemProbe.sample();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method35();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
        }
      }

      /**
       * doClick for the small button. Like the others, it does nothing itself except forward to
       * the activity.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.mark();
          AdProbe.prepare();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
          androidx.databinding.Code888.method60();
          AdProbe.resume();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
          com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
          MagnifierProbe.measure();
          RuntimeChecks.record();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method3();
          AdProbe.pause();
          com.belvalio.browser.SystemProbe.measure();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prepare();
          androidx.databinding.Code888.method19();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
          net.idik.lib.cipher.so.Code888.method22();
          net.tp.smart.read.wxapi.ApiProbe.record();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.record();
          com.belvalio.browser.SystemProbe.reset();
        }

        // Forwards to the activity's onClick, the same target as the other four listeners.
        target.onClick(p0);

        if (FeatureFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          RuntimeChecks.verify();
        }
      }
    }
}
