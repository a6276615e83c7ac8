package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.ads.QrScanViewModel;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityQrCodeBinding;

import java.io.InputStream;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Scans a QR code with the camera (with the flash switch) or from a picture of the album, and
 * shows its text on the result screen.
 */
public class TbQrCodeActivity extends AppCompatActivity implements QRCodeView.Delegate {
    private static final int REQUEST_ALBUM = 1001;

    private ActivityQrCodeBinding binding;
    private final CompositeDisposable disposables = CompositeDisposableProvider.INSTANCE.createDisposable();

    public static void start(Context context) {
        context.startActivity(new Intent(context, TbQrCodeActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_code);
        binding.setLifecycleOwner(this);
        QrScanViewModel viewModel = new ViewModelProvider(this).get(QrScanViewModel.class);
        binding.setViewModel(viewModel);
        binding.titleBar.setTitleBarClickListener(new QrCodeLeftClickListener(this));
        binding.zxingView.setDelegate(this);
        viewModel.getFlashChecked().observe(this, on -> {
            if (Boolean.TRUE.equals(on)) {
                binding.zxingView.openFlashlight();
            } else {
                binding.zxingView.closeFlashlight();
            }
        });
        binding.tvAlbum.setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(pick, REQUEST_ALBUM);
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.zxingView.startCamera();
        binding.zxingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        binding.zxingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zxingView.onDestroy();
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        disposables.add(Single.fromCallable(() -> decodePicture(uri))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onScanQRCodeSuccess, e -> onScanQRCodeSuccess("")));
    }

    /** The text of the code in the picture, or "" when it holds none. */
    private String decodePicture(Uri uri) throws Exception {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        String text = QRCodeDecoder.syncDecodeQRCode(bitmap);
        return text == null ? "" : text;
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (TextUtils.isEmpty(result)) {
            ToastUtils.show(getString(R.string.qr_code_not_found));
            binding.zxingView.startSpot();
            return;
        }
        TbQrCodeResultActivity.Companion.start(this, result);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        binding.ivTips.setVisibility(isDark ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtils.show(getString(R.string.request_camera_permission));
    }
}
