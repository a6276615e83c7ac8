/*
 * Native ad render for layout type 12 that can replace the action button text with configured
 * guide text and switch to a guide layout.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class GuideNativeAdWrap extends BaseNativeRender {
    private String guideText;

    public GuideNativeAdWrap() {
        super(12);
        // The text is read once at construction. If the config is null or the text is empty, the
        // plain layout is used.
        AdConfig config = SdkConfigManager.getAdConfig();
        if (config != null) {
            guideText = config.resultDialogBtnText;
        }
    }

    @Override
    public void bindAd(Context context, View container, AdSlotWrapper adSlot) {
        super.bindAd(context, container, adSlot);
        // With empty or missing config text, the action text set by the base binding is kept.
        if (!TextUtils.isEmpty(guideText) && getActionButton() != null) {
            getActionButton().setText(guideText);
        }
    }

    @Override
    public int getLayoutRes() {
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }
}
