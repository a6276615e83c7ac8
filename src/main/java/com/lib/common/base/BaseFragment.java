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

/**
 * Base fragment: inflates getLayoutResId(), binds ButterKnife views to the fragment and hands the
 * view to initView.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mBaseUnbinder;

    protected abstract int getLayoutResId();

    protected void initView(View view) {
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
    public void onDestroyView() {
        if (mBaseUnbinder != null) {
            mBaseUnbinder.unbind();
            mBaseUnbinder = null;
        }
        super.onDestroyView();
    }
}
