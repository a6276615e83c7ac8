package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.widget.ViewSwitcher;
import app.ads.GoldViewModel;
import ads.RewardHelper;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.main.adapter.TaskAdapter;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import java.text.NumberFormat;

public class MoneyFragment extends ImageBlurFragment {
    private long lastClickTime;

    /**
     * Returns null while the fragment is detached from its activity, and throws ClassCastException
     * if it is hosted by any activity other than TbMainActivity.
     */
    private TbMainActivity getMainActivity() {
        return (TbMainActivity) getActivity();
    }

    private long lastGoldTime;
    private long pendingTime;

    GoldViewModel goldViewModel;
    RewardHelper rewardHelper;
    boolean loaded;
    MediaPlayer mediaPlayer;
    private TaskAdapter taskAdapter;
    NumberFormat numberFormat;
    private ViewSwitcher.ViewFactory viewFactory;
    private TaskGuideDialog.TaskSelectListener taskGuideListener;

    // Assigned in the class's static initializer.
    static final String[] labels;
}
