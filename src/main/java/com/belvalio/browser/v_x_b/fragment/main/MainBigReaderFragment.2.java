package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.SdkConfigManager;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.binioter.guideview.GuideBuilder;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    @BindView(R.id.tv_calendar)
    TextView mTvCalendar;

    //显示黄历图标时为true
    private boolean bigReaderFlag;

    //子Fragment
    private Fragment childFragment;

    //模拟点击tv_i_know
    private void handleSlideGuide(GuideBuilder.SlideState state) {
        Activity activity = getActivity();
        View view = activity.findViewById(R.id.tv_i_know);
        view.performClick();
    }

    //切换日历标签的文字和图标
    private void updateCalendarLabel(Long aLong) throws Exception {
        CharSequence text = mTvCalendar.getText();
        String s = text.toString();
        boolean startsWith = s.startsWith(StringDecoder.decode(""));
        if (startsWith) {
            bigReaderFlag = false;
            mTvCalendar.setText(StringDecoder.decode(""));
            setTextIcon(mTvCalendar, R.drawable.ic_pension);
        } else {
            bigReaderFlag = true;
            mTvCalendar.setText(StringDecoder.decode(""));
            setTextIcon(mTvCalendar, R.drawable.ic_almanac);
        }
    }

    //未设置标记时显示字体缩放引导
    private void showFontScaleGuide2() {
        KeyValueStore store = KeyValueStore.getInstance(StringDecoder.decode(""));
        boolean z = store.getBoolean(StringDecoder.decode(""), false);
        if (z) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FontScaleAnimGuideDialog.show(childFragmentManager);
    }

    //开启时添加新闻流Fragment
    private void addFeedsFragment() {
        boolean z = SdkConfigManager.isFeedsEnabled();
        if (z) {
            if (childFragment == null) {
                NewsFragment newsFragment = NewsFragment.newInstance(false,
                        false, true);
                childFragment = newsFragment;
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = childFragmentManager
                    .beginTransaction();
            FragmentTransaction transaction1 = transaction.add(com.to.tosdk.R.id.fl_feeds, childFragment);
            transaction1.commitAllowingStateLoss();
        }
    }
}
