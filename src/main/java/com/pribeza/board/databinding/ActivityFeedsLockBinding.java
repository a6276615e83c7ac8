/*
 * Binds the views of the activity_feeds_lock layout to typed fields so callers can reach each
 * child without calling findViewById themselves. The inflate overloads build the view tree from
 * the layout resource and hand its top view to bind. bind looks up every required child by id, in
 * a fixed order, and stops at the first one it cannot find, throwing an exception that carries
 * that view's resource name. On success, the private constructor stores every reference once, so
 * each field of a returned instance is non-null and never changes.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityFeedsLockBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot; it is the same object that bind also
     * stores in the public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final CoordinatorLayout clWeatherMain;

    @NonNull
    public final FrameLayout feedsHeaderAdLay;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final FrameLayout flSlide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final ProgressBar lottieLoading;

    /**
     * Holds the same ConstraintLayout instance as rootView, because bind passes the cast top view
     * for both arguments.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SafeLottieAnimationView scanAnimation;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvTime;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned a view.
     */
    private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain,
            @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer,
            @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide,
            @NonNull ImageView ivClose, @NonNull ImageView ivResult,
            @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root,
            @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate,
            @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.clResult = clResult;
        this.clWeatherMain = clWeatherMain;
        this.feedsHeaderAdLay = feedsHeaderAdLay;
        this.flAdContainer = flAdContainer;
        this.flFeeds = flFeeds;
        this.flSlide = flSlide;
        this.ivClose = ivClose;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.lottieLoading = lottieLoading;
        this.root = root;
        this.scanAnimation = scanAnimation;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvSlide = tvSlide;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view that was passed to bind, not a copy or a child.
        return rootView;
    }

    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent from which to build layout params for
        // the top view, and the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and attaches by hand afterwards, so bind
        // receives the layout's own top view rather than the parent. Passing a parent still lets
        // the inflater build layout params for that top view. If attachToParent is true, parent
        // must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up, so a missing one can be reported.
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the view that
        // was not found. A full success returns from inside the block, so the code after it runs
        // only on failure.
        missingId: {
            id = R.id.app_bar;
            // findViewById checks rootView itself and all of its descendants, and returns null
            // when no view has the id.
            AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.cl_result;
            FrameLayout clResult = rootView.findViewById(R.id.cl_result);
            if (clResult == null) {
                break missingId;
            }

            id = R.id.cl_weather_main;
            CoordinatorLayout clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
            if (clWeatherMain == null) {
                break missingId;
            }

            id = R.id.feeds_header_ad_lay;
            FrameLayout feedsHeaderAdLay = rootView.findViewById(R.id.feeds_header_ad_lay);
            if (feedsHeaderAdLay == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.fl_feeds;
            FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
            if (flFeeds == null) {
                break missingId;
            }

            id = R.id.fl_slide;
            FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
            if (flSlide == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_result;
            ImageView ivResult = rootView.findViewById(R.id.iv_result);
            if (ivResult == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.lottie_loading;
            ProgressBar lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (lottieLoading == null) {
                break missingId;
            }

            // Taken from rootView itself rather than looked up by id, so it has no null check. If
            // the layout's top view is not a ConstraintLayout, this cast throws ClassCastException
            // before any of the later ids are checked.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.scan_animation;
            SafeLottieAnimationView scanAnimation = rootView.findViewById(R.id.scan_animation);
            if (scanAnimation == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = rootView.findViewById(R.id.tv_result);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tv_slide;
            TextView tvSlide = rootView.findViewById(R.id.tv_slide);
            if (tvSlide == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null views; the arguments are
            // passed in the constructor's parameter order.
            return new ActivityFeedsLockBinding((ConstraintLayout) rootView, appBar, clResult,
                    clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose,
                    ivResult, lottieAnimation, lottieLoading, root, scanAnimation, tvDate, tvResult,
                    tvSlide, tvTime);
        }
        // Runs only after a break. For example, if tv_date is absent, the lookups before it have
        // succeeded and id holds R.id.tv_date.
        Resources resources = rootView.getResources();
        // getResourceName gives the full package:type/entry form, so the message names the exact
        // missing view, such as an entry ending in id/tv_date.
        String missingId = resources.getResourceName(id);
        // The resource name is appended to the decoded prefix and thrown as a
        // NullPointerException, so the caller gets no partially filled binding.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
