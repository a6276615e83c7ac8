/*
 * Shows a full-screen guide that plays a Lottie animation and then fades in an acknowledge button.
 * showGuide creates and shows the dialog, and initView starts playback and reports the show event.
 * When the animation ends, the listener reveals the button and schedules onClick two seconds
 * later. A real tap or that scheduled call then opens the font-adjust ad-support dialog and
 * dismisses this one, with a tag on the button so this happens only once.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.clean.fragment.AdSupportDialogFragment;

public class FontScaleAnimGuideDialog extends BaseDialog {

    @BindView(R.id.lottie_guide)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.tv_i_know)
    TextView mTvKnow;

    public static void showGuide(FragmentManager fragmentManager) {
        BaseDialog fontScaleAnimGuideDialog = new FontScaleAnimGuideDialog();
        fontScaleAnimGuideDialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_font_scale_anim_guide;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        // Once playback finishes, the button is made visible at once and its alpha animated to 1
        // over 250 ms; the listener does nothing if the bound button is null.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (mTvKnow == null) {
                    return;
                }
                mTvKnow.setVisibility(View.VISIBLE);
                ViewPropertyAnimatorCompat compat = ViewCompat.animate(mTvKnow);
                ViewPropertyAnimatorCompat compat1 = compat.alpha(1f);
                ViewPropertyAnimatorCompat compat2 = compat1.setDuration(250L);
                compat2.start();
                // Continue automatically if the button is not tapped in time
                mTvKnow.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onClick();
                    }
                }, 2000L);
            }
        };
        mLottieAnimationView.addAnimatorListener(listener);

        mLottieAnimationView.playAnimation();
        PageEventReporter.reportShow(ReportConstant.FONT_BIGGER_GUIDE_WINDOW);
    }

    @OnClick(R.id.tv_i_know)
    public void onClick() {
        if (mTvKnow == null) {
            return;
        }
        // Ignores calls until the animation-end listener has made the button visible.
        int animEndVisibility = mTvKnow.getVisibility();
        if (animEndVisibility != View.VISIBLE) {
            return;
        }
        // The tag marks that the click was already handled
        Object tag = mTvKnow.getTag();
        if (tag != null) {
            return;
        }
        // Marking the tag before opening the next dialog means the delayed automatic call and a
        // real tap cannot both open it.
        mTvKnow.setTag(1);
        // The parent manager is read before dismiss() so the follow-up dialog is shown from the
        // host, not from this dialog.
        FragmentManager fragmentManager = getParentFragmentManager();
        AdSupportDialogFragment.show(fragmentManager, 2, getString(R.string.adjust_font));
        dismiss();
        PageEventReporter.reportClick(ReportConstant.FONT_BIGGER_GUIDE_WINDOW, StringDecoder.decode(""));
    }

    @Override
    protected int getDialogHeight() {
        // Uses the stored screen height in pixels, while the width is MATCH_PARENT.
        return DensityUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Returning true turns on BaseDialog's back-key interception for this guide.
        return true;
    }
}
