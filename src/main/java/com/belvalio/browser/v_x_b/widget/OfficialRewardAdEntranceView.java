package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ads.RewardEntryConfig;

/**
 * The main screen's entrance to the official reward ad: shown only while the config's reward
 * entrance switch is on.
 */
public class OfficialRewardAdEntranceView extends FrameLayout {

    public OfficialRewardAdEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(RewardEntryConfig.rewardEntranceEnabled ? VISIBLE : GONE);
    }
}
