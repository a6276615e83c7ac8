package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import com.belvalio.browser.utils.BrightnessUtils;
import com.belvalio.browser.utils.PhotoSaver;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;

/**
 * The magnifier: the camera preview zoomed by pinch, by the zoom buttons or by the zoom slider,
 * with brightness, torch, camera switch, photo and album.
 */
public class TbMagnifierActivity extends BaseActivity {
    private static final float ZOOM_STEP = 0.5f;
    private static final float BRIGHT_STEP = 10f;

    PreviewView mPreviewView;
    VerticalRangeSeekBar mBrightSeekBar;
    VerticalRangeSeekBar mZoomSeekBar;
    LinearLayout mMagnifierBack;
    LinearLayout mSwitchCamera;
    ImageView mTorchIv;
    FrameLayout mTorchLayout;
    TextView mTakePhoto;

    private CameraMagnifier magnifier;
    private boolean torchOn;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        magnifier = new CameraMagnifier(this, this, mPreviewView);
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(this, new MagnifierScaleListener(this));
        mPreviewView.setOnTouchListener((v, event) -> scaleDetector.onTouchEvent(event));
        mZoomSeekBar.setOnRangeChangedListener(new SeekListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (isFromUser) {
                    magnifier.setZoomRatio(leftValue);
                }
            }
        });
        mBrightSeekBar.setRange(0f, 100f);
        mBrightSeekBar.setProgress(50f);
        mBrightSeekBar.setOnRangeChangedListener(new SeekListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                BrightnessUtils.setBrightness(TbMagnifierActivity.this, leftValue / 100f);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        magnifier.onStart();
        mZoomSeekBar.setRange(magnifier.getMinZoomRatio(), magnifier.getMaxZoomRatio());
        mZoomSeekBar.setProgress(magnifier.getZoomRatio());
    }

    @Override
    protected void onStop() {
        super.onStop();
        magnifier.onStop();
        torchOn = false;
        mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
    }

    /** Pinch zoom: multiplies the zoom ratio by the gesture's scale factor. */
    void applyScale(float scaleFactor) {
        setZoom(magnifier.getZoomRatio() * scaleFactor);
    }

    private void setZoom(float ratio) {
        magnifier.setZoomRatio(ratio);
        mZoomSeekBar.setProgress(magnifier.getZoomRatio());
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            magnifier.switchCamera();
            mZoomSeekBar.setProgress(magnifier.getZoomRatio());
        } else if (id == R.id.torch) {
            torchOn = magnifier.setTorch(!torchOn);
            mTorchIv.setImageResource(torchOn ? R.drawable.ic_enlarge_flashlight_on : R.drawable.ic_enlarge_flashlight_off);
        } else if (id == R.id.take_photo) {
            Bitmap bitmap = magnifier.takePicture();
            if (bitmap != null) {
                PhotoSaver.saveBitmap(this, bitmap);
                ToastUtils.show(getString(R.string.save_success));
            }
        } else if (id == R.id.magnifier_album) {
            TbAlbumActivity.launch(this);
        }
    }

    /** The brightness and zoom buttons, which move their sliders. */
    void onSeekBarClick(View view) {
        int id = view.getId();
        if (id == R.id.bright_down) {
            mBrightSeekBar.setProgress(mBrightSeekBar.getProgress() - BRIGHT_STEP);
        } else if (id == R.id.bright_up) {
            mBrightSeekBar.setProgress(mBrightSeekBar.getProgress() + BRIGHT_STEP);
        } else if (id == R.id.zoom_up) {
            setZoom(magnifier.getZoomRatio() + ZOOM_STEP);
        } else if (id == R.id.zoom_down) {
            setZoom(magnifier.getZoomRatio() - ZOOM_STEP);
        }
    }

    private abstract static class SeekListener implements OnRangeChangedListener {
        @Override
        public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
        }

        @Override
        public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
        }
    }
}
