/*
 * Native ad render with style id 11 and the to_layout_native_ad_11 layout.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdFeedLayout11 extends BaseNativeRender {
    public NativeAdFeedLayout11() {
        super(11);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_11;
    }
}
