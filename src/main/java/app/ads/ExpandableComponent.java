package app.ads;

import androidx.annotation.IdRes;

/**
 * Component that holds the id hint of its expanded counterpart.
 */
public interface ExpandableComponent extends BaseComponent {
    /** @see #setExpandedComponentIdHint(int) */
    @IdRes
    int getExpandedComponentIdHint();

    /**
     * Sets the expanded component id hint.
     */
    void setExpandedComponentIdHint(@IdRes int viewId);
}
