package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base fragment: inflates getLayoutResId(), binds ButterKnife views to the fragment and hands the
 * view to initView.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mBaseUnbinder;

    protected abstract int getLayoutResId();

    private boolean mLoaded;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /** Disposed with the fragment. */
    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * The view hook. Subclasses override it under one of the names below; each is run here once the
     * views are bound.
     */
    protected void initView(View view) {
        initViews(view);
        initViews2(view);
        onViewCreated7(view);
        initView();
    }

    protected void initViews(View view) {
    }

    protected void initViews2(View view) {
    }

    protected void onViewCreated7(View view) {
    }

    public void initView() {
    }

    /** Run the first time the page is shown (resumed). */
    public void lazyLoad() {
    }

    public void initData() {
    }

    public void loadChildFragments() {
    }

    /** Run each time the page is shown (resumed). */
    public void onPageVisible() {
    }

    /** Reloads the page's feeds; run the first time the page is shown, after loadChildFragments. */
    public void refreshFeeds() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
            initData();
            loadChildFragments();
            refreshFeeds();
        }
        onPageVisible();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        mBaseUnbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (mBaseUnbinder != null) {
            mBaseUnbinder.unbind();
            mBaseUnbinder = null;
        }
        super.onDestroyView();
    }
}
