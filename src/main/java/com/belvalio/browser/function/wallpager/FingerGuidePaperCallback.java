package com.belvalio.browser.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.DeviceUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.to.tosdk.R;

public class FingerGuidePaperCallback implements com.fanjun.keeplive.LllLLL {
    private Context context;
    private Handler handler;
    private Toast toast;
    private boolean stopped, dismissed;
    private GuideActionReceiver receiver;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
        final Looper looper = Looper.getMainLooper();
        handler = new Handler(looper);
    }


    private void registerReceiver() {
        if (context != null) {
            this.receiver = new GuideActionReceiver();
            try {
                context.registerReceiver(this.receiver, new IntentFilter(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void unregisterReceiver() {
        if (context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            receiver = null;
        }
    }

    private void dismiss() {
        dismissed = true;
        unregisterReceiver();
        if (toast != null) {
            toast.cancel();
        }
    }

    public void showToast() {
        if (!dismissed && !stopped && context != null) {
            // Show the guide again after a delay until it is dismissed or stopped
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showToast();
                }
            }, 2800);
            if (toast != null) {
                toast.cancel();
            }
            toast = new Toast(context);
            toast.setDuration(Toast.LENGTH_LONG);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_toast_finger_guide, null);
            SafeLottieAnimationView lottieAnimationView = (SafeLottieAnimationView) view.findViewById(R.id.lottie_finger_guide);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lottieAnimationView.getLayoutParams();
            final boolean specialDevice = DeviceUtils.isSpecialDevice();
            if (specialDevice && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)) {
                lottieAnimationView.setImageAssetsFolder(StringDecoder.decode(""));
                lottieAnimationView.setAnimation(StringDecoder.decode(""));
                toast.setGravity(Gravity.TOP | Gravity.RIGHT, 0, 0);
                int topMargin = DensityUtils.dpToPx(25.0F);
                layoutParams.topMargin = -topMargin;
                int margin = DensityUtils.dpToPx(15.0F);
                layoutParams.rightMargin = -margin;
            } else {
                lottieAnimationView.setImageAssetsFolder(StringDecoder.decode(""));
                lottieAnimationView.setAnimation(StringDecoder.decode(""));
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                int bottomMargin = DensityUtils.dpToPx(35.0F);
                layoutParams.bottomMargin = -bottomMargin;
            }
            lottieAnimationView.requestLayout();
            lottieAnimationView.safePlayAnimation();
            toast.setView(view);
            toast.show();
        }
    }

    @Override
    public void LllLLL() {
        showToast();
        registerReceiver();
    }

    @Override
    public void iiIIil11() {
        unregisterReceiver();
        this.stopped = true;
        if (toast != null) {
            toast.cancel();
        }
        this.context = null;
    }

    public class GuideActionReceiver extends BroadcastReceiver {
        private static final String EXTRA_KEY = StringDecoder.decode("");
        private static final String ACTION_VALUE_ONE = StringDecoder.decode("");
        private static final String ACTION_VALUE_ZERO = StringDecoder.decode("");
        private static final String ACTION_VALUE_TWO = StringDecoder.decode("");
        private static final String ACTION_VALUE_THREE = StringDecoder.decode("");

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (action.equals(StringDecoder.decode(""))) {
                String actionValue = intent.getStringExtra(EXTRA_KEY);
                if (TextUtils.isEmpty(actionValue)) {
                    return;
                }
                // Any of the known values dismisses the guide
                if (actionValue.equals(ACTION_VALUE_THREE)
                        || actionValue.equals(ACTION_VALUE_TWO)
                        || actionValue.equals(ACTION_VALUE_ONE)
                        || actionValue.equals(ACTION_VALUE_ZERO)) {
                    dismiss();
                }
            }
        }
    }
}
