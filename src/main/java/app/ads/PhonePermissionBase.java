package app.ads;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PhonePermissionBase implements AdStateListener {
    boolean phoneStateGranted = false;
    boolean reported = false;
    ActionConfig callback;

    public PhonePermissionBase(ActionConfig actionConfig) {
        callback = (actionConfig);
    }


    public boolean hasPhoneStatePermission() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            return ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        }
    }


    public void submitPhoneState(boolean state, String error) {
        AdResult request = new AdResult(callback);
        request.success = state;
        request.errorMsg = error;
        ResultDispatcher.dispatch(request);
    }
}
