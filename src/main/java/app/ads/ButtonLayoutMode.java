package app.ads;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * Display mode of a layout with up to three buttons.
 */
public abstract class ButtonLayoutMode {

    /** No button is shown. */
    public static final int MODE_NONE = 1;
     /** Only the first button is shown. */
    public static final int MODE_ONE = 2;
     /** Only the second button is shown. */
    public static final int MODE_TWO = 3;
     /** Only the third button is shown. */
    public static final int MODE_THREE = 4;

    /**
     * The mode is one of the MODE_* values 1 to 4. Any other value makes applyMode change nothing.
     */
    private int mode = MODE_NONE;
    private boolean forceVisible = false;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getFirstButtonId();

    @IdRes
    protected abstract int getSecondButtonId();

    @IdRes
    protected abstract int getThirdButtonId();


    private void applyThirdButton(GroupedViewHolder holder, boolean visible) {
        @IdRes int thirdButtonId = getThirdButtonId();
        // An id of 0 means the layout has no third button, so it is skipped. The first and second
        // ids are always applied.
        if (thirdButtonId != 0) {
            holder.setButtonVisible(thirdButtonId, visible);
        }
    }

    private void applySecondButton(GroupedViewHolder holder, boolean visible) {
        holder.setButtonVisible(getSecondButtonId(), visible);
    }

    private void applyFirstButton(GroupedViewHolder holder, boolean visible) {
        holder.setButtonVisible(getFirstButtonId(), visible);
    }

    @Deprecated
    public boolean isForced() {
        return forceVisible;
    }

    // 是否展示 按鈕
    public final boolean isButtonsVisible() {
        // Buttons count as visible when there is no third button or when visibility is forced.
        return getThirdButtonId() == 0 || forceVisible;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Applies this button mode to the given holder.
     *
     * @param holder view holder to apply the configuration to
     */
    public void applyMode(GroupedViewHolder holder) {
        // Every branch sets all three buttons, so applying a mode fully overrides the previous
        // one.
        switch (mode) {
            case MODE_NONE:
                applyFirstButton(holder, false);
                applySecondButton(holder, false);
                applyThirdButton(holder, false);
                break;
            case MODE_ONE: // 只顯示第一個按鈕
                applyFirstButton(holder, true); // 展示
                applySecondButton(holder, false); // 隱藏
                applyThirdButton(holder, false);
                break;
            case MODE_TWO: // 只顯示第二個按鈕
                applyFirstButton(holder, false);
                applySecondButton(holder, true);
                applyThirdButton(holder, false);
                break;
            case MODE_THREE: // 只顯示第三個按鈕
                applyFirstButton(holder, false);
                applySecondButton(holder, false);
                applyThirdButton(holder, true);
                break;
        }
    }

    public final void setForceVisible(boolean forceVisible) {
        this.forceVisible = forceVisible;
    }
}
