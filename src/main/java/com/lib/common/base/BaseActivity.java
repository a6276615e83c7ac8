package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base screen: sets the layout from getLayoutId(), binds ButterKnife views, sets up the status
 * bar, then runs initData and initView. Subscriptions added with addDisposable end with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        if (useDefaultStatusBar()) {
            View contentView = getContentView();
            if (contentView != null) {
                StatusBarUtil.lIlII(this, contentView);
            } else {
                StatusBarUtil.iIilII1(this, Color.WHITE, 0);
            }
            StatusBarUtil.Il(this);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(isBackEnabled());
        }
        initData(savedInstanceState);
        initView(savedInstanceState);
    }

    protected abstract int getLayoutId();

    /** Data set-up, before initView. */
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /** The top view that is placed below the status bar; null keeps a plain white status bar. */
    protected View getContentView() {
        return null;
    }

    protected boolean useDefaultStatusBar() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }

    /** Whether the action bar shows a back arrow that closes the screen. */
    protected boolean isBackEnabled() {
        return true;
    }

    protected boolean isOptionEnabled() {
        return true;
    }

    /** When true, the back key does not close the screen. */
    protected boolean isBackInterceptEnabled() {
        return false;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return isOptionEnabled() && super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && isBackEnabled()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (isBackInterceptEnabled()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
