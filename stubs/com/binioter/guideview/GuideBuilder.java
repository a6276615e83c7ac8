// Stand-in for the guide-view library (com.binioter:guideview), which is not served. Collects the
// options of a guide (target view, mask alpha, hole corner and padding, touch behaviour, components,
// listeners) under the member names the app calls, and builds the guide (LlIll) that shows them.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {

    /** Direction of a swipe on the guide's mask. */
    public enum SlideState {
        UP, DOWN
    }

    /** Told when the guide is shown (iiIIil11) and when it goes away. */
    public interface LllLLL {
        void iiIIil11();

        void onDismiss();
    }

    /** Told when the user swipes over the guide's mask. */
    public interface OnSlideListener {
        void onSlideListener(SlideState state);
    }

    View target;
    int alpha = 255;
    int corner;
    int padding;
    boolean autoDismiss = true;
    boolean overlayTarget;
    boolean outsideTouchable;
    LllLLL listener;
    OnSlideListener slideListener;
    final List<Component> components = new ArrayList<>();
    private boolean built;

    /** Sets the view to highlight. */
    public GuideBuilder Lil(View target) {
        checkNotBuilt();
        this.target = target;
        return this;
    }

    /** Sets the mask alpha, 0..255. */
    public GuideBuilder LlLiLlLl(int alpha) {
        checkNotBuilt();
        if (alpha < 0 || alpha > 255) {
            alpha = 0;
        }
        this.alpha = alpha;
        return this;
    }

    /** Sets the corner radius of the highlight hole, in px. */
    public GuideBuilder iIilII1(int corner) {
        checkNotBuilt();
        this.corner = Math.max(0, corner);
        return this;
    }

    /** Sets the padding around the target in the highlight hole, in px. */
    public GuideBuilder LIll(int padding) {
        checkNotBuilt();
        this.padding = Math.max(0, padding);
        return this;
    }

    /** Whether a tap on the mask dismisses the guide. */
    public GuideBuilder I1(boolean autoDismiss) {
        checkNotBuilt();
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** Whether the mask also covers the target (no hole). */
    public GuideBuilder Ll1l1lI(boolean overlayTarget) {
        checkNotBuilt();
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether touches on the highlighted target pass through to it. */
    public GuideBuilder lll(boolean outsideTouchable) {
        checkNotBuilt();
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder L1iI1(LllLLL listener) {
        checkNotBuilt();
        this.listener = listener;
        return this;
    }

    public GuideBuilder ill1LI1l(OnSlideListener listener) {
        checkNotBuilt();
        this.slideListener = listener;
        return this;
    }

    /** Adds a component shown beside the target. */
    public GuideBuilder iiIIil11(Component component) {
        checkNotBuilt();
        components.add(component);
        return this;
    }

    /** Builds the guide; the builder can't be changed afterwards. */
    public LlIll LllLLL() {
        built = true;
        return new LlIll(this);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("Already created, rebuild a new one.");
        }
    }
}
