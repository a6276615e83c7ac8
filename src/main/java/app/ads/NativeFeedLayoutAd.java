/*
 * Native feed renderer that passes 20 to BaseNativeRender and, on each getLayoutRes call, picks
 * one of two feed layouts at random with equal odds, so successive calls may differ.
 */
package app.ads;

import com.to.tosdk.R;

import java.util.Random;

public class NativeFeedLayoutAd extends BaseNativeRender {
    public NativeFeedLayoutAd(){
        super(20);
    }

    @Override
    public int getLayoutRes() {
        int type = new Random().nextInt(2);
        if(type==0){
            return R.layout.to_layout_native_ad_feeds_new_1;
        }
        return R.layout.to_layout_native_ad_feeds_new_2;
    }
}
