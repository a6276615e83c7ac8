package com.belvalio.browser.v_x_b.dialog;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.lib.common.base.BaseDialog;
import com.pribeza.board.R;

/**
 * Asks the user to grant the location permission in the system settings of the app.
 */
public class LocationPermissionGuideDialog extends BaseDialog {

    TextView mTvSubtitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvSubtitle.setText(R.string.setting_location_permission_desc);
    }

    void onClick(View view) {
        if (view.getId() == R.id.tv_yes) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null));
            startActivity(intent);
        }
        dismiss();
    }
}
