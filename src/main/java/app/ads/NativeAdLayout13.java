package app.ads;

import com.to.tosdk.R;

/**
 * The id 13 passed to the base pairs with the layout resource returned below.
 */
public class NativeAdLayout13 extends AdLayoutBase {

    public NativeAdLayout13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
