package com.belvalio.browser.main.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {

    private ScreenshotAdapter.ScreenshotHolder holder;

    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder holder, View source) {
        this.holder = holder;
        holder.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringDecoder.decode(""), ImageView.class);
        holder.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, StringDecoder.decode(""), ImageView.class);
        holder.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringDecoder.decode(""), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScreenshotAdapter.ScreenshotHolder screenshotHolder = holder;
        if (screenshotHolder == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.holder = null;

        screenshotHolder.ivScreenshot = null;
        screenshotHolder.ivAdd = null;
        screenshotHolder.ivDelete = null;
    }
}
