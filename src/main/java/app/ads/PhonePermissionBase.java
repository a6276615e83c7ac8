package app.ads;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PhonePermissionBase implements AdStateListener {
    boolean initialized = false;
    boolean purchaseReported = false;
    ActionConfig config;

    public PhonePermissionBase(ActionConfig actionConfig) {
        config = (actionConfig);
    }


    public boolean hasPhoneStatePermission() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            return ContextCompat.checkSelfPermission(AppState.getApplication(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        }
    }


    public void submitPhoneState(boolean state, String error) {
        AdResult request = new AdResult(config);
        request.success = state;
        request.errorMsg = error;
        ads.EventDispatcher.post(request);
    }
}
