package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.lib.common.utils.FontConfig;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.ViewFontScaleBinding;

/**
 * Font size setting: five sizes (little, normal, large, larger, largest) picked by a tap or on
 * the seek bar; confirm stores the chosen scale (read back by FontSizeHelper) and applies it to
 * the app's resources.
 */
public class FontScaleView extends FrameLayout {
    /** The scales FontSizeHelper maps to the content SDK's font sizes. */
    public static final float[] SCALES = {0.9f, 1.0f, 1.1f, 1.2f, 1.3f};

    public interface OnConfirmListener {
        void onConfirm(float scale);
    }

    private final ViewFontScaleBinding binding;
    private OnConfirmListener listener;
    private int level;

    public FontScaleView(Context context) {
        this(context, null);
    }

    public FontScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewFontScaleBinding.inflate(LayoutInflater.from(context), this, true);
        LinearLayout[] items = {binding.llFontLittle, binding.llFontNormal, binding.llFontLarge,
                binding.llFontLarger, binding.llFontLargest};
        for (int i = 0; i < items.length; i++) {
            final int index = i;
            items[i].setOnClickListener(v -> select(index));
        }
        binding.seekBar.setMax(SCALES.length - 1);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    select(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.llConfirm.setOnClickListener(v -> confirm());
        select(indexOf(currentScale()));
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public int getLevel() {
        return level;
    }

    /** Selects a size (0..4). */
    public void select(int index) {
        level = Math.max(0, Math.min(SCALES.length - 1, index));
        binding.seekBar.setProgress(level);
        LinearLayout[] items = {binding.llFontLittle, binding.llFontNormal, binding.llFontLarge,
                binding.llFontLarger, binding.llFontLargest};
        for (int i = 0; i < items.length; i++) {
            items[i].setSelected(i == level);
        }
    }

    /** Stores and applies the selected scale. */
    public void confirm() {
        float scale = SCALES[level];
        FontConfig.of(StringDecoder.decode("")).putFloat(StringDecoder.decode(""), scale);
        applyFontScale(getContext(), scale);
        if (listener != null) {
            listener.onConfirm(scale);
        }
    }

    public static float currentScale() {
        return FontConfig.of(StringDecoder.decode("")).getFloat(StringDecoder.decode(""), 1.0f);
    }

    /** Sets the font scale of the app's and the given context's resources. */
    @SuppressWarnings("deprecation")
    public static void applyFontScale(Context context, float scale) {
        Resources[] all = {context.getResources(), context.getApplicationContext().getResources()};
        for (Resources res : all) {
            Configuration config = res.getConfiguration();
            if (config.fontScale != scale) {
                config.fontScale = scale;
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        }
    }

    private static int indexOf(float scale) {
        for (int i = 0; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < 0.01f) {
                return i;
            }
        }
        return 1;
    }
}
