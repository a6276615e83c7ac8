/*
 * Native ad renderer that reads an optional action-button label from the SDK ad config and uses
 * its own layout. When a label is configured, binding replaces the action button's text and gives
 * it a red download-button background. Otherwise it keeps whatever the base renderer set.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class DownloadNativeAd extends BaseNativeRender {
    private String buttonText;

    public DownloadNativeAd() {
        super(15);
        // The label is read once, at construction; a config that arrives or changes later does not
        // reach an existing instance, and a null config leaves the label null.
        AdConfig config = SdkConfigManager.getAdConfig();
        if (config != null) {
            buttonText = config.internalNativeBtnText;
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void bindAd(Context context, View expressAdView, AdSlotWrapper adSlot) {
        // The base binding runs first, so this override only adjusts the action button after the
        // common views are filled.
        super.bindAd(context, expressAdView, adSlot);
        TextView actionView = getActionButton();
        // The action button's text and background change only when button text is configured and the
        // view exists.
        if (!TextUtils.isEmpty(buttonText) && actionView != null) {
            actionView.setText(buttonText);
            actionView.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

    @Override
    public boolean hasButtonText() {
        return !TextUtils.isEmpty(buttonText);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_15;
    }
}
