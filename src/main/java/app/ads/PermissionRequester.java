/*
 * Requests the runtime permissions the network config asks for (phone state, external storage
 * write and fine location) and skips those already granted. checkPermissions fills
 * pendingPermissions, then asks for them either one at a time or, on Android Q with a Huawei or
 * Xiaomi ROM and several missing, all at once. Each request also shows PermissionGuideActivity
 * with a tip. The host activity must forward its onRequestPermissionsResult here, which hides the
 * guide and either finishes or moves to the next permission. The Callback fires when the flow
 * ends, including when nothing needs asking.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.common.DeviceChecks;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限请求处理
 */
public class PermissionRequester {

    /**
     * 一次请求多个
     */
    private static final int REQUEST_CODE_MULTI = 9001;

    /**
     * 一次请求一个
     */
    private static final int REQUEST_CODE_SINGLE = 9002;

    /**
     * checkPermissions fills this list and requestNextPermission drains it from the front; the
     * batch path leaves its entries in place. Nothing clears it at the start of a check, so a
     * later checkPermissions on the same instance appends to whatever is left.
     */
    private List<String> pendingPermissions = new ArrayList<>();

    /**
     * 权限处理完成回调
     */
    private Callback resultCallback;

    /**
     * 检测权限 有权限不予处理
     */
    public void checkPermissions(FragmentActivity act, boolean isAsyncAllRequest, Callback callback) {
        // Permissions below API 23 are granted at install time and there is no runtime request
        // API, so the flow completes at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 版本低于android 6，暂不处理
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // When WxConfig.networkConfig is null, none of the three permissions is added, and the
        // flow ends at the empty-list check below.
        if (WxConfig.networkConfig != null && !WxConfig.networkConfig.isImeiCollectionOff()) {
            // 需要手机识别码
            if (WxConfig.networkConfig.needsPhoneState()
                    && ContextCompat.checkSelfPermission(act, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        if (WxConfig.networkConfig != null && !WxConfig.networkConfig.isStorageCollectionOff()) {
            // 需要存储空间读写权限
            if (ContextCompat.checkSelfPermission(act, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        if (WxConfig.networkConfig != null && WxConfig.networkConfig.needsLocation()) {
            // 需要定位权限
            if (ContextCompat.checkSelfPermission(act, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }
        if (pendingPermissions.size() == 0) {
            // 已拥有所有权限
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // && binds tighter than ||, so requesting starts when isAsyncAllRequest is true, or when
        // the config exists and shouldRequestPermissions returns true. Otherwise the callback
        // completes without asking.
        if (isAsyncAllRequest || WxConfig.networkConfig != null && WxConfig.networkConfig.shouldRequestPermissions()) {
            // 检测到缺少权限，开始发起请求

            resultCallback = callback;

            // 机型判断
            boolean notAndroidQ = Build.VERSION.SDK_INT != Build.VERSION_CODES.Q;
            boolean notHuaweiOrXiaomi = !DeviceChecks.isHuaweiRom() && !DeviceChecks.isXiaomiRom();
            // Example: on Android Q with a Huawei ROM and both storage and location missing, all
            // three conditions are false, so both are asked in one dialog. On any other API level,
            // they are asked one by one.
            if (notAndroidQ || notHuaweiOrXiaomi || pendingPermissions.size() == 1) {
                // 逐一申请权限
                requestNextPermission(act);
            } else {
                // Android Q 的华为/小米机型且需请求多个权限时，一次性请求
                requestAllPermissions(act);
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * 同时请求所有权限
     */
    private void requestAllPermissions(Activity act) {
        if (pendingPermissions.size() <= 0) {
            return;
        }

        int length = pendingPermissions.size();
        String[] permissions = new String[length];
        pendingPermissions.toArray(permissions);
        ActivityCompat.requestPermissions(act, permissions, REQUEST_CODE_MULTI);

        // The request above already used insertion order; sorting here only builds the guide key.
        // onRequestPermissionsResult sorts the returned names the same way so the concatenated key
        // matches when hide is called.
        Arrays.sort(permissions);

        StringBuilder permissionBuilder = new StringBuilder();
        StringBuilder textBuilder = new StringBuilder();
        // Adds one localized tip per known permission, separated by newlines through appendLine.
        for (int i = 0; i < length; i++) {
            String item = permissions[i];
            permissionBuilder.append(item);
            if (Manifest.permission.READ_PHONE_STATE.equals(item)) {
                appendLine(textBuilder, act.getString(R.string.to_permission_imei));
            } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(item)) {
                appendLine(textBuilder, act.getString(R.string.to_permission_storage));
            } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(item)) {
                appendLine(textBuilder, act.getString(R.string.to_permission_location));
            }
        }

        PermissionGuideActivity.show(act, textBuilder.toString(), permissionBuilder.toString());
    }

    /**
     * 按顺序逐一请求权限
     */
    private void requestNextPermission(Activity act) {
        if (pendingPermissions.size() > 0) {
            // 从列表中取出第一个权限，未拥有时调起系统原生对话框
            String permission = pendingPermissions.remove(0);

            // Already granted entries are skipped by recursing at once. The depth is bounded by
            // the list size, which is at most three here.
            if (ContextCompat.checkSelfPermission(act, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(act, new String[]{permission}, REQUEST_CODE_SINGLE);

                String tips = null;
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    tips = act.getString(R.string.to_permission_imei);
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    tips = act.getString(R.string.to_permission_storage);
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    tips = act.getString(R.string.to_permission_location);
                }

                if (!TextUtils.isEmpty(tips)) {
                    // The guide is keyed by the single permission name. That matches the
                    // one-element key built in onRequestPermissionsResult for REQUEST_CODE_SINGLE.
                    PermissionGuideActivity.show(act, tips, permission);
                }
            } else {
                // 已授予，继续请求下一个
                requestNextPermission(act);
            }
        } else {
            // 所有权限请求已处理完毕，回调
            if (resultCallback != null) {
                resultCallback.onComplete();
            }
        }
    }

    /**
     * 处理权限请求结果
     */
    public void onRequestPermissionsResult(Activity act, int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Other request codes are ignored, so the host can forward every result here without
        // filtering.
        if (REQUEST_CODE_MULTI == requestCode || REQUEST_CODE_SINGLE == requestCode) {
            Arrays.sort(permissions);
            StringBuilder builder = new StringBuilder();
            for (String item : permissions) {
                builder.append(item);
            }
            PermissionGuideActivity.hide(builder.toString());

            if (REQUEST_CODE_MULTI == requestCode) {
                // 批量请求的回调处理
                if (resultCallback != null) {
                    // The batch flow completes once results return, whatever each grant result
                    // was. Denied permissions are not asked again.
                    resultCallback.onComplete();
                }
            } else if (REQUEST_CODE_SINGLE == requestCode) {
                // 继续逐一请求
                requestNextPermission(act);
            }
        }
    }

    /**
     * Puts a newline between entries but none before the first, so a single tip has no leading
     * line break.
     */
    private void appendLine(StringBuilder builder, String msg) {
        if (builder.length() > 0) {
            builder.append("\n");
        }
        builder.append(msg);
    }

    /**
     * 权限处理回调接口
     */
    public interface Callback {

        void onComplete();
    }
}
