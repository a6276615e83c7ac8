/*
 * Runs a screen lamp. Tapping the image switches between a white, full-brightness screen and a
 * black, half-brightness one. While the screen is white, tapping the background shows or hides the
 * image and the close control. Both click cases read the screenDimmed flag, so its meaning must
 * stay in step with the branch that sets it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.utils.BrightnessUtils;

public class TbScreenLampActivity extends BaseActivity {
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * True after the image tap that turns the screen white at full brightness. False at start and
     * after the tap that returns it to black.
     */
    private boolean screenDimmed = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * No extras are passed, so each launch starts with screenDimmed false.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TbScreenLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.Lil(this);
        StatusBarUtil.iIilII1(this, 0, 0);
        ScreenUtils.fitStatusBar(this, mCloseLayout);
    }

    @OnClick({R.id.screen_lamp_close, R.id.screen_lamp_layout, R.id.screen_lamp_img})
    void onClick(View view) {
        // Drops taps that isFastClick reports as too quick, so a double tap cannot toggle the lamp
        // twice.
        if (ShareUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.screen_lamp_layout: {
                // While the lamp is on, tapping the screen toggles the controls
                if (screenDimmed) {
                    int visibility = mScreenImg.getVisibility();
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        mCloseLayout.setVisibility(View.GONE);
                        // Without this break the block below would see GONE and show the controls
                        // again in the same tap, so hiding would never take effect.
                        break;
                    }
                }
                if (screenDimmed) {
                    int visibility = mScreenImg.getVisibility();
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        mCloseLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
            break;
            case R.id.screen_lamp_img: {
                if (screenDimmed) {
                    mScreenTv.setVisibility(View.GONE);
                    BrightnessUtils.setBrightness(this, 0.5f);
                   mScreenLayout.setBackgroundColor(getResources().getColor(R.color.color_000000));
                } else {
                    mScreenTv.setVisibility(View.VISIBLE);
                    BrightnessUtils.setBrightness(this, 1f);
                   mScreenLayout.setBackgroundColor(getResources().getColor(com.to.tosdk.R.color.white));
                    // The image is hidden once the screen turns white, so the user must tap the
                    // background to bring it back before switching the lamp off.
                    mScreenImg.setVisibility(View.GONE);
                    mCloseLayout.setVisibility(View.GONE);
                }
                // Flipped after the branch so each branch acts on the state before this tap. For
                // example, false runs the white branch and then becomes true.
                screenDimmed = !screenDimmed;
            }
            break;
            case R.id.screen_lamp_close: {
                finish();
            }
            break;
        }
    }
}
