package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;

/**
 * The main screen's bottom tabs (item_main_tab each), kept in step with the view pager: a tap
 * shows its page, a page change selects its tab.
 */
public class MainTabLayout extends LinearLayout {

    private ViewPager mViewPager;

    public MainTabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** One tab per title, with the icon of the same index, over the pager's pages. */
    public void setupWithViewPager(ViewPager viewPager, String[] titles, int[] icons) {
        mViewPager = viewPager;
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < titles.length; i++) {
            View item = inflater.inflate(R.layout.item_main_tab, this, false);
            ((TextView) item.findViewById(R.id.tvTitle)).setText(titles[i]);
            ((ImageView) item.findViewById(R.id.iv_logo)).setImageResource(icons[i]);
            final int position = i;
            item.setOnClickListener(v -> mViewPager.setCurrentItem(position, false));
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(viewPager.getCurrentItem());
    }

    public void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
