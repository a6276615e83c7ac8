// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.nativead.api;

import android.view.View;
import java.util.List;

/** Which of the app's views show the native ad's parts, and which take clicks or close it. */
public class ATNativePrepareInfo {
    private View titleView;
    private View descView;
    private View iconView;
    private View ctaView;
    private View mainImageView;
    private View adLogoView;
    private View adFromView;
    private View closeView;
    private List<View> clickViewList;

    public void setTitleView(View v) { titleView = v; }
    public void setDescView(View v) { descView = v; }
    public void setIconView(View v) { iconView = v; }
    public void setCtaView(View v) { ctaView = v; }
    public void setMainImageView(View v) { mainImageView = v; }
    public void setAdLogoView(View v) { adLogoView = v; }
    public void setAdFromView(View v) { adFromView = v; }
    public void setCloseView(View v) { closeView = v; }
    public void setClickViewList(List<View> views) { clickViewList = views; }

    public View getCloseView() { return closeView; }
    public List<View> getClickViewList() { return clickViewList; }
}
