package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A see-through screen over the system permission dialog that tells why the permission is asked.
 * show() opens it with the tips for the asked permissions; hide() closes it once that request is
 * answered.
 */
public class PermissionGuideActivity extends Activity {

    private static final String EXTRA_TIPS = "extra_tips";
    private static final String EXTRA_PERMISSION = "extra_permission";
    private static PermissionGuideActivity current;

    private String permission;

    public static void show(Activity activity, String tips, String permission) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TIPS, tips);
        intent.putExtra(EXTRA_PERMISSION, permission);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    public static void hide(String permission) {
        PermissionGuideActivity activity = current;
        if (activity != null && (permission == null || permission.equals(activity.permission))) {
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        permission = getIntent().getStringExtra(EXTRA_PERMISSION);
        TextView tipsView = new TextView(this);
        tipsView.setGravity(Gravity.CENTER_HORIZONTAL);
        tipsView.setPadding(48, 96, 48, 48);
        tipsView.setText(getIntent().getStringExtra(EXTRA_TIPS));
        setContentView(tipsView);
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }
}
