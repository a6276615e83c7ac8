package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

/** Binds MoneyFragment's @BindView fields and @OnClick methods to fragment_money. */
public class MoneyFragment_ViewBinding implements Unbinder {
    private MoneyFragment target;
    private View[] clickViews;

    @UiThread
    public MoneyFragment_ViewBinding(final MoneyFragment target, View source) {
        this.target = target;
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mClRoot'", CoordinatorLayout.class);
        target.mIvGold = Utils.findRequiredViewAsType(source, R.id.iv_gold, "field 'mIvGold'", ImageView.class);
        target.mLottieGoldUp = Utils.findRequiredViewAsType(source, R.id.lottie_gold_up, "field 'mLottieGoldUp'", LottieAnimationView.class);
        target.mLottieGoldDown = Utils.findRequiredViewAsType(source, R.id.lottie_gold_down, "field 'mLottieGoldDown'", LottieAnimationView.class);
        target.mClTasks = Utils.findRequiredViewAsType(source, R.id.cl_tasks, "field 'mClTasks'", ViewGroup.class);
        target.mIvGod = Utils.findRequiredViewAsType(source, R.id.iv_god, "field 'mIvGod'", ImageView.class);
        target.mIvGetGold = Utils.findRequiredViewAsType(source, R.id.iv_get_money, "field 'mIvGetGold'", ImageView.class);
        target.mTvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'mTvGetMoney'", TextView.class);
        target.mTvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, "field 'mTvTotalGold'", TextView.class);
        target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
        target.mRvTasks = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvTasks'", RecyclerView.class);
        target.mIvBottomHeader = Utils.findRequiredViewAsType(source, R.id.iv_bottom_header, "field 'mIvBottomHeader'", ImageView.class);
        target.mFlGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.fl_gold_out_quota, "field 'mFlGoldOutQuota'", FrameLayout.class);
        target.mTsGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.ts_gold_out_quota, "field 'mTsGoldOutQuota'", TextSwitcher.class);
        target.mTvGoldRecord = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'mTvGoldRecord'", TextView.class);
        target.mIvWithdraw = Utils.findRequiredViewAsType(source, R.id.iv_withdraw, "field 'mIvWithdraw'", ImageView.class);
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
        target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);

        View gold = Utils.findRequiredView(source, R.id.tv_a_x_b_gold, "method 'getGold'");
        View inviteText = Utils.findRequiredView(source, R.id.tv_invite_friend, "method 'gotoLogin'");
        View inviteIcon = Utils.findRequiredView(source, R.id.iv_a_x_b_magnifier_invite_friend, "method 'gotoLogin'");
        View withdraw = Utils.findRequiredView(source, R.id.tv_a_x_b_magnifier_withdraw, "method 'gotoWithdraw'");
        View bottomHeader = Utils.findRequiredView(source, R.id.bottom_header, "method 'onBottomHeaderClick'");
        // @OnClick(2131296839): the id after iv_setting (2131296838, TbHotNewsActivity_ViewBinding), iv_settings.
        View settings = Utils.findRequiredView(source, R.id.iv_settings, "method 'onSettingsClick'");
        clickViews = new View[] {gold, inviteText, inviteIcon, withdraw, bottomHeader, settings};
        gold.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getGold();
            }
        });
        DebouncingOnClickListener login = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoLogin();
            }
        };
        inviteText.setOnClickListener(login);
        inviteIcon.setOnClickListener(login);
        withdraw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoWithdraw();
            }
        });
        bottomHeader.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBottomHeaderClick();
            }
        });
        settings.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSettingsClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MoneyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mClRoot = null;
        target.mIvGold = null;
        target.mLottieGoldUp = null;
        target.mLottieGoldDown = null;
        target.mClTasks = null;
        target.mIvGod = null;
        target.mIvGetGold = null;
        target.mTvGetMoney = null;
        target.mTvTotalGold = null;
        target.mTvCash = null;
        target.mRvTasks = null;
        target.mIvBottomHeader = null;
        target.mFlGoldOutQuota = null;
        target.mTsGoldOutQuota = null;
        target.mTvGoldRecord = null;
        target.mIvWithdraw = null;
        target.mIvAvatar = null;
        target.mIvBg = null;
        target.mTvUsername = null;
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
