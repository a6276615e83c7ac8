package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

public class NativeAdStyleTwo extends BaseNativeRender {

    public NativeAdStyleTwo() {
        super(2);
    }

    @Override
    protected boolean isVisibilityEnabled() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void onBindComplete(Context context, View rootView, AdSlotWrapper wrapper) {
        super.onBindComplete(context, rootView, wrapper);
        setTitleView((TextView) rootView.findViewById(R.id.tv_countdown));
    }

    @Override
    public void bindAd(Context context, View adView, AdSlotWrapper config) {
        super.bindAd(context, adView, config);
        AdRequest slotConfig = config.getAdConfig();
        if (slotConfig != null) {
            int backgroundColor = slotConfig.getBackgroundColor();
            if (backgroundColor != 0) {
                View topBgLay = adView.findViewById(R.id.top_bg_lay);
                ((ViewGroup)topBgLay).setBackgroundColor(backgroundColor);
            }
        }
    }
}
