/*
 * A contract for a zoom controller: start and stop it, set the minimum, maximum and current zoom
 * ratios, and reset it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface Magnifier {

    void onStart();

    void onStop();

    void setMinZoomRatio(float minZoomRatio);

    void setMaxZoomRatio(float maxZoomRatio);

    void setZoomRatio(float zoomRatio);

    void reset();
}
