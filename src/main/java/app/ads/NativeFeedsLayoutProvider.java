/*
 * Native ad renderer that passes 9 to BaseNativeRender and uses the feeds layout resource.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeFeedsLayoutProvider extends BaseNativeRender {

    public NativeFeedsLayoutProvider() {
        super(9);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
