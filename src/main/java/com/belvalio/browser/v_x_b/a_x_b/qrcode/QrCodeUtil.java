package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import android.Manifest;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

/** Opens the QR scanner once the camera permission is granted. */
public class QrCodeUtil {
    public static void start(Fragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        new RxPermissions(activity).request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                TbQrCodeActivity.start(activity);
            } else {
                ToastUtils.show(activity.getString(R.string.request_camera_permission));
            }
        });
    }
}
