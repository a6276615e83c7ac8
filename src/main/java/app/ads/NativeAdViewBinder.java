package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Binds a native ad slot into an inflated ad layout and hands out the views the ad SDKs register.
 */
public interface NativeAdViewBinder {

    int getLayoutRes();

    void bindAd(Context context, View rootView, AdSlotWrapper ad);

    TextView getActionButton();

    View getDislikeView();

    List<View> getClickViews();
}
