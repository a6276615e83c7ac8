/*
 * Native ad render that passes 200 to BaseNativeRender and uses to_layout_native_ad_200; both
 * constructors behave the same, and binding is left to the base class.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.to.tosdk.R;

public class NativeAd200Layout extends BaseNativeRender {

  public NativeAd200Layout() {
    super(200);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.to_layout_native_ad_200;
  }

  @Override
  public void bindAd(Context context, View adView, AdSlotWrapper adSlot) {
    super.bindAd(context, adView, adSlot);
  }

  public NativeAd200Layout(boolean flag) {
    super(200);
  }
}
