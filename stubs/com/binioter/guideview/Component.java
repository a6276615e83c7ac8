// Stand-in for the guide-view library (com.binioter:guideview), which is not served: a view placed
// beside the highlighted target of a guide. Only the members the app calls.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    /** Anchors: where the component sits relative to the target. */
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;
    /** Fit positions: how the component lines up along the target's edge. */
    int FIT_START = 16;
    int FIT_END = 32 + 16;
    int FIT_CENTER = 32;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
