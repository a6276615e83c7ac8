/*
 * Binds a TabInfo to a tab item layout, setting the logo icon, the title text and the visibility
 * of a red-dot view. setTopBean marks a dirty bit and asks for a rebind, and executeBindings later
 * reads the bean once and writes the views. The dirty bits are read and written under the instance
 * lock: 0x1 means the bean changed and 0x2 means invalidate everything.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.model.TabInfo;
import com.belvalio.browser.model.TobTabsUtil;
import com.to.base.ui.widget.SafeLottieAnimationView;

public class ItemMainTabBindingImpl extends ItemMainTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the lottie view's id to slot 4 of the five-slot bindings array; it has no bound
        // values, so only its reference goes to the base class.
        sViewsWithIds.put(R.id.lottie_animation, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags;

    public ItemMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SafeLottieAnimationView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // Starts with every bit set; invalidateAll below narrows this to 0x2, which the 0x3 mask
        // in executeBindings still treats as dirty.
        this.mDirtyFlags = -1L;
        this.ivLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.viewYellowRed.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @return true if the binding is pending to rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 5 returns false, so the caller knows the variable was not taken.
        if (5 == variableId) {
            setTopBean((TabInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopBean(@Nullable TabInfo TopBean) {
        this.mTopBean = TopBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before reading the bean means a setTopBean arriving during this
            // pass sets 0x1 again and gets another pass.
            mDirtyFlags = 0;
        }
        String topBeanTitle = null;
        TabInfo topBean = mTopBean;
        int redDotVisibility = 0;
        boolean topBeanShowRedDot = false;
        int iconRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int topBeanType = 0;
            // With a null bean the title stays null, the type stays 0 and the red dot stays false,
            // so the icon comes from getIconRes(0) and the dot view is GONE.
            if (topBean != null) {
                topBeanTitle = topBean.getTitle();
                topBeanType = topBean.getType();
                topBeanShowRedDot = topBean.isShowRedDot();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (topBeanShowRedDot) {
                    // Bits 0x20 and 0x10 exist only in this local copy and record which red-dot
                    // branch applies.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            iconRes = TobTabsUtil.getIconRes(topBeanType);
        }
        // the red dot is only shown when the bean asks for it and an icon exists
        boolean showRedDot = (dirtyFlags & 0x20L) != 0 && iconRes != 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!topBeanShowRedDot) {
                showRedDot = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Examples: showRedDot true with iconRes 0 gives GONE; true with a nonzero icon
                // gives VISIBLE.
                dirtyFlags |= showRedDot ? 0x8L : 0x4L;
            }
            redDotVisibility = showRedDot ? View.VISIBLE : View.GONE;
        }
        // Views are only written when 0x1 or 0x2 was set, so a pass with no dirty bits leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageResource(this.ivLogo, iconRes);
            TextViewBindingAdapter.setText(this.tvTitle, topBeanTitle);
            this.viewYellowRed.setVisibility(redDotVisibility);
        }
    }
}
