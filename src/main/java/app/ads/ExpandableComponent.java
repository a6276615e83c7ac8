package app.ads;

import androidx.annotation.IdRes;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * Component that holds the id hint of its expanded counterpart.
 */
public interface ExpandableComponent extends ExpandableWidget {
    /** @see #setExpandedComponentIdHint(int) */
    @IdRes
    int getExpandedComponentIdHint();

    /**
     * Sets the expanded component id hint.
     */
    void setExpandedComponentIdHint(@IdRes int viewId);
}
