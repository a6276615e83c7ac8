// Stand-in for the PhotoView library (not served): told the displayed rectangle after each zoom.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
