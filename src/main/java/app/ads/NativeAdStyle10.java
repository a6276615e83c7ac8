/*
 * Native ad style 10 with its own layout, plus an option to switch off the wave animation on the
 * install button.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

/**
 * 按钮呼吸动画
 */
public class NativeAdStyle10 extends BaseNativeRender {

    private boolean waveAnimation = true;

    /**
     * 按钮呼吸动画
     */
    public NativeAdStyle10() {
        super(10);
    }

    public NativeAdStyle10(boolean wave) {
        super(10);
        this.waveAnimation = wave;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void bindView(Context context, View adView, AdSlotWrapper wrapper) {
        super.bindView(context, adView, wrapper);
        //只有对应布局中才会出现该按钮，所以需要额外处理
        WaveTextView waveTextView = adView.findViewById(R.id.native_ad_install_btn);
        // The wave is only stopped here, never started; with the default true the button keeps its
        // layout's behaviour, and layouts without the button are skipped.
        if (waveTextView != null && !waveAnimation) {
            waveTextView.stopWave();
        }
    }
}
