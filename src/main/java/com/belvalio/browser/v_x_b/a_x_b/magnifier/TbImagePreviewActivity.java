/*
 * Shows one photo, whose file path comes in as an Intent extra, in a zoomable PhotoView, with a
 * slider and buttons to zoom, save or delete it. The launch method puts the path into the extra,
 * and initView reads it back, starts a Luban compression and wires the listeners. When compression
 * succeeds, the compressed file is decoded and shown. Zoom level and slider progress are kept in
 * step through the shared ten-times mapping, with each user action also sent to PageEventReporter.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.PhotoSaver;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TbImagePreviewActivity extends BaseActivity {
    /**
     * Extra key shared by launch and initView, so the path written by one is the one read by the
     * other.
     */
    private static String photoPathExtra = StringDecoder.decode("");
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    /**
     * Path as received, not the compressed copy, so delete acts on the source file.
     */
    private String currentPhotoPath;
    /**
     * Zoom change per button press, in scale units.
     */
    private int scaleStep = 1;
    /**
     * Slider progress last turned into a zoom; only the slider listener updates it, so a drag must
     * move more than 10 past this value before the zoom follows.
     */
    private int currentProgress = 0;

    /**
     * Starts the preview for the given file path from any Context.
     */
    public static void launch(Context context, String photoPath) {
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        intent.putExtra(photoPathExtra, photoPath);
        context.startActivity(intent);
    }

    @Override
    protected boolean useDefaultStatusBar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.iIilII1(this, 0, 0);
        StatusBarUtil.Il(this);
        ViewGroup mPreviewLayout = this.mPreviewLayout;
        // Top padding equal to the status bar height keeps the layout's content below the status
        // bar area.
        mPreviewLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);

        Intent intent = getIntent();
        String photoPath = intent.getStringExtra(photoPathExtra);
        currentPhotoPath = photoPath;
        // With no path, nothing is compressed or shown and none of the listeners below are
        // attached.
        if (TextUtils.isEmpty(photoPath)) {
            return;
        }
        compressPhoto(currentPhotoPath);

        mScaleProgressView.setProgress(0);
        // Keeps the slider in step with pinch or double-tap zooms: at the minimum scale it reads
        // 0, otherwise it reads the whole part of the scale times ten, so scale 3.0 gives 30.
        mPhotoView.setOnMatrixChangeListener(new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                float currentScale = mPhotoView.getScale();
                float minScale = mPhotoView.getMinimumScale();
                if (currentScale == minScale) {
                    mScaleProgressView.setProgress(0);
                } else {
                    mScaleProgressView.setProgress((int) mPhotoView.getScale() * 10);
                }
            }
        });
        mScaleProgressView.setOnProgressListener(new MagnifierProgressView.OnProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // Example: from currentProgress 0, progress 25 gives a step of 25, above 10, so
                // the scale is 2.5; progress 8 changes nothing.
                int currProgress = currentProgress;
                int step = Math.abs(progress - currProgress);
                if (step > 10) {
                    float scale = progress / 10f;
                    float minScale = mPhotoView.getMinimumScale();
                    // A scale at least one below the minimum snaps to the minimum; anything
                    // between is still clamped later by applyScale.
                    if (scale <= minScale - 1) {
                        // 小于最小可缩放比例
                        scale = mPhotoView.getMinimumScale();
                    } else {
                        // 大于最大可缩放比例
                        float maxScale = mPhotoView.getMaximumScale();
                        if (scale >= maxScale) {
                            scale = mPhotoView.getMaximumScale();
                        }
                    }
                    applyScale(scale);
                    currentProgress = progress;
                }
                // Reported on every progress callback, whether or not the zoom changed.
                PageEventReporter.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringDecoder.decode(""));
            }
        });

    }

    /**
     * 图片压缩
     *
     * @param path 文件路径
     */
    private void compressPhoto(String path) {
        // Runs the compression with Luban; results come back through the listener below.
        Luban.with(this)
                .L1iI1(path)
                .lIllii(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns false for an empty path, and for any path whose lowercase form
                        // ends with the decoded suffix.
                        boolean emptyPath = TextUtils.isEmpty(path);
                        if (!emptyPath) {
                            String lowerPath = path.toLowerCase();
                            boolean excludedSuffix = lowerPath.endsWith(StringDecoder.decode(""));
                            return !excludedSuffix;
                        }
                        return false;
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 获取bitmap
                        String absolutePath = file.getAbsolutePath();
                        Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
                        // 加载bitmap
                        if (mPhotoView != null) {
                            // The maximum scale is set before the bitmap, so both the slider and
                            // the buttons can reach scale 10 on the new image.
                            mPhotoView.setMaximumScale(10);
                            mPhotoView.setImageBitmap(bitmap);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a non-null error gets a toast, showing its message.
                        if (e != null) {
                            String errorMsg = e.getMessage();
                            ToastUtils.show(errorMsg);
                        }
                    }
                }).llll();
    }

    /**
     * 对图片进行缩放
     *
     * @param scale 比例
     */
    private void applyScale(float scale) {
        // Clamps to the PhotoView's own limits so callers can pass any value; at minimum 1, a
        // request for 0.4 becomes 1.
        float minScale = mPhotoView.getMinimumScale();
        if (scale < minScale) {
            scale = mPhotoView.getMinimumScale();
        } else {
            float maxScale = mPhotoView.getMaximumScale();
            if (scale > maxScale) {
                scale = mPhotoView.getMaximumScale();
            }
        }
        mPhotoView.setScale(scale);
    }

    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_small, R.id.preview_large})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.preview_back:
                PageEventReporter.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringDecoder.decode(""));
                finish();
                break;
            case R.id.preview_save:
                PageEventReporter.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringDecoder.decode(""));
                // save image
                Bitmap bitmap = PhotoSaver.captureView(mPhotoView);
                PhotoSaver.saveBitmap(this, bitmap);
                String successMsg = getString(R.string.save_success);
                ToastUtils.show(successMsg);
                break;
            case R.id.preview_small:
                // Example: at scale 1.5 with minimum 1, the new value 0.5 is below it, so the view
                // snaps to 1 and the slider to 0; at scale 3 it drops to 2 and the slider reads
                // 20.
                float smallScale = mPhotoView.getScale();
                smallScale -= scaleStep;
                float minScale = mPhotoView.getMinimumScale();
                if (smallScale < minScale) {
                    applyScale(mPhotoView.getMinimumScale());
                    mScaleProgressView.setProgress(0);
                } else {
                    applyScale(smallScale);
                    mScaleProgressView.setProgress((int) smallScale * 10);
                }
                PageEventReporter.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringDecoder.decode(""));
                break;
            case R.id.preview_large:
                // Example: at scale 9.5 with maximum 10, the new value 10.5 is capped to 10, and
                // the slider reads 100.
                float bigScale = mPhotoView.getScale();
                bigScale += scaleStep;
                float maxScale = mPhotoView.getMaximumScale();
                if (bigScale > maxScale) {
                    bigScale = mPhotoView.getMaximumScale();
                }
                applyScale(bigScale);
                mScaleProgressView.setProgress((int) bigScale * 10);
                PageEventReporter.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringDecoder.decode(""));
                break;
            case R.id.preview_delete:
                PageEventReporter.reportElement(ReportConstant.IMAGE_RESULT_CHAPTER, StringDecoder.decode(""));
                // Deletes the path from the Intent, not the compressed copy on screen, then closes
                // the screen whatever the result.
                String deletePath = currentPhotoPath;
                deletePhoto(deletePath);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 删除照片
     *
     * @param photoPath 文件路径
     */
    private void deletePhoto(String photoPath) {
        // Empty paths and files already gone return quietly, with no toast.
        boolean pathEmpty = TextUtils.isEmpty(photoPath);
        if (pathEmpty) {
            return;
        }
        File file = new File(photoPath);
        boolean exists = file.exists();
        if (!exists) {
            return;
        }
        file.delete();
        String absolutePath = file.getAbsolutePath();
        // After the file itself is deleted, PhotoSaver.deleteImage gets the same absolute path,
        // and then the success toast is shown.
        PhotoSaver.deleteImage(this, absolutePath);
        String successMsg = getString(R.string.delete_success);
        ToastUtils.show(successMsg);
    }
}
