/*
 * Snapshots a given view into a bitmap, scales it to the header height and shows it in an
 * ImageView, and also gives subclasses a fragment base that inflates getLayoutResId(), binds
 * ButterKnife views and then calls initView. postBlurredBitmap defers the work with view.post, and
 * setBlurredBitmap builds the bitmap inside an RxJava Observable whose scheduling comes from
 * SchedulerTransformer, then applies it in the success consumer. The subscription is handed to the
 * host BaseActivity when there is one, so it can be disposed along with that activity. The
 * Unbinder created in onViewCreated is released in onDestroyView.
 */
package com.lib.common.base;

import app.ads.SchedulerTransformer;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class ImageBlurFragment extends BaseFragment {

    /**
     * Set in onViewCreated and released in onDestroyView; it stays null if the view was never
     * created, hence the null check before unbinding.
     */
    private Unbinder unbinder;

    private void setBlurredBitmap(final View view, final ImageView imageView) {
        if (view == null || imageView == null) {
            return;
        }

        Disposable disposable = Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                // Snapshot and scaling run inside the Observable, so a null bitmap becomes an
                // error event and the success consumer never runs.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(view, Bitmap.Config.ARGB_8888);
                if (bitmap == null) {
                    emitter.onError(new Throwable("Create bitmap Failed"));
                } else {
                    int biggerRadius = ScreenUtils.getHeaderHeight(view.getContext());
                    // Scales to the snapshot's own width and to the header height; the value
                    // called biggerRadius is that height, not a radius.
                    emitter.onNext(BitmapUtils.scaleBitmap(bitmap, bitmap.getWidth(), biggerRadius, false));
                    emitter.onComplete();
                }
            }
        }).compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (bitmap != null) {
                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            // The ImageView gets the same header height the bitmap was scaled to,
                            // so view and bitmap heights agree.
                            layoutParams.height = ScreenUtils.getHeaderHeight(imageView.getContext());
                            imageView.setLayoutParams(layoutParams);

                            imageView.setImageBitmap(bitmap);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // No snapshot (the view has no size yet): the ImageView keeps what it shows.
                    }
                });
        // Only a BaseActivity host can track the Disposable; with any other host the subscription
        // runs until it completes or fails.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity)getContext()).addDisposable(disposable);
        }
    }

    public void postBlurredBitmap(final View view, final ImageView imageView) {
        // Posting runs the snapshot later from the view's message queue instead of inside the
        // caller, so work already queued, such as a pending layout pass, can happen first.
        view.post(new Runnable() {
            @Override
            public void run() {
                setBlurredBitmap(view, imageView);
            }
        });
    }

    protected boolean isFragmentActive() {
        // True only while all five checks pass: not being removed, attached to an activity, not
        // detached, added, and holding a created view.
        return !isRemoving() && getActivity() != null && !isDetached() && isAdded() && getView() != null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container only supplies layout params; the fragment
        // manager attaches the returned view itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding happens before initView so that subclass code in initView can use the bound
        // fields.
        unbinder = ButterKnife.bind(this, view);

        initView(view);
    }
}
