package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.fragment.main.BdVideoFragment;
import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainBigReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentController;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.MattingFragment;
import com.belvalio.browser.v_x_b.fragment.main.MineFragment;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;
import com.to.base.network2.SdkApi;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The main screen: the tab fragments in a view pager with the bottom tab bar, and the detail
 * container that MainFragmentController fills.
 */
public class TbMainActivity extends AppCompatActivity {

    private static final int TAB_HOME = 0;
    private static final int TAB_MONEY = 5;

    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    FrameLayout mflLoading;
    TextView mTvLocalUserId;

    private Unbinder mUnbinder;
    private boolean mReady;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mUnbinder = ButterKnife.bind(this);
        MainFragmentController.getInstance().attachActivity(this);

        String[] titles = {getString(R.string.start_tab_home), getString(R.string.shell_tab_big_reader),
                getString(R.string.start_tab_video), getString(R.string.start_tab_tools), getString(R.string.shell_tab_matting),
                getString(R.string.start_tab_money), getString(R.string.start_tab_mine)};
        int[] icons = {R.drawable.start_tab_icon, R.drawable.start_tab_icon, R.drawable.start_tab_icon,
                R.drawable.start_tab_icon, R.drawable.start_tab_icon, R.drawable.start_tab_icon, R.drawable.start_tab_icon};
        mViewPager.setOffscreenPageLimit(titles.length);
        mViewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), titles.length));
        mTabLayout.setupWithViewPager(mViewPager, titles, icons);
        mTvLocalUserId.setText(SdkApi.getLocalUserId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mflLoading.setVisibility(View.GONE);
        mReady = true;
    }

    /** True once the main screen is shown. */
    public boolean isReady() {
        return mReady;
    }

    /** The font-size dialog (at most once per 3 minutes unless from the guide). */
    public void showFontSetPopup(boolean fromGuide, ReportConstant reportConstant) {
        new ShowFontDialogAction(this, fromGuide).invoke();
    }

    public void showArticleTab() {
        mViewPager.setCurrentItem(TAB_HOME, false);
    }

    public void showWelfareTab() {
        mViewPager.setCurrentItem(TAB_MONEY, false);
    }

    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.start_share_app, getString(R.string.app_name)));
        startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            MainFragmentController.getInstance().popBackStackFragments();
            return;
        }
        // Leaving the app goes through the exit screen (its full-screen ad), which then ends the app.
        TbExitActivity.startSelf(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    /** The tab fragments, in tab order. */
    private static class MainPagerAdapter extends FragmentPagerAdapter {
        private final int mCount;

        MainPagerAdapter(FragmentManager fm, int count) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mCount = count;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new MainReaderFragment();
                case 1:
                    return new MainBigReaderFragment();
                case 2:
                    return new BdVideoFragment();
                case 3:
                    return new MagnifierFragment();
                case 4:
                    return new MattingFragment();
                case TAB_MONEY:
                    return new MoneyFragment();
                default:
                    return new MineFragment();
            }
        }

        @Override
        public int getCount() {
            return mCount;
        }
    }
}
