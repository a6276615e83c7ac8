/*
 * Native render that passes 13 to BaseNativeRender and uses layout to_layout_native_ad_13.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout13 extends BaseNativeRender {

    public NativeAdLayout13() {
        super(13);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_13;
    }
}
