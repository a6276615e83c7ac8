/*
 * Shows a horizontally scrolling row of tab views, one per data item, and keeps it in step with a
 * ViewPager. setupTabs asks a TabAdapter to build each tab view and adds it to an inner
 * LinearLayout, then selects the default tab. It records the container's width after the first
 * layout pass. Later page scrolls and tab clicks turn a page position into a scroll offset and
 * centre that tab. Tab geometry is estimated as the container width divided by the item count, so
 * the offsets assume tabs of roughly equal width.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;

import java.util.List;

public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {
    private static final String logTag = StringDecoder.decode("");

    /**
     * Stays 0 until the global layout listener in setupTabs records the measured width, so scroll
     * targets before the first layout all work out to 0.
     */
    private int viewportWidth; // tab容器的总宽度

    private List<T> tabItems;
    private ViewPager viewPager;
    private LinearLayout tabContainer;

    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 滚动使目标位置的tab居中
     */
    private void scrollToCenter(int targetViewportScrollLeft) {
        // This local is the scroll view's own visible width and shadows the container-width field.
        int viewportWidth = getMeasuredWidth();

        // tab容器的总宽度
        int viewportContainerPresent = this.viewportWidth;

        // tab个数
        int viewportContainerWidth = this.tabItems.size();
        // Subtracts half of (visible width minus average tab width) from the tab's left edge and
        // clamps at 0. For a 1000px container, 5 tabs (200px average), a 400px view and target
        // 600, this gives 600 - (400 - 200) / 2 = 500. tabItems must be non-empty because its size
        // is a divisor.
        int targetHorizontalCenterX = Math.max(0, targetViewportScrollLeft - (viewportWidth - viewportContainerPresent / viewportContainerWidth) / 2);

        scrollTo(targetHorizontalCenterX, 0);
    }

    /**
     * Walks every child of tabContainer, so a position outside the child range selects no tab, yet
     * onTabSelected still fires.
     */
    private void selectTab(int position, @NonNull TabAdapter<T> tabAdapter) {
        int i = 0;
        while (true) {
            int childCount = this.tabContainer.getChildCount();
            if (i >= childCount) {
                break;
            }
            View child = this.tabContainer.getChildAt(i);
            // The adapter may return null when a tab has no indicator; that case is skipped below.
            View indicatorView = tabAdapter.getIndicatorView(child);

            if (child != null) {
                child.setSelected(position == i);
            }
            // 只显示选中tab的指示器
            if (indicatorView != null) {
                indicatorView.setVisibility(position == i ? View.VISIBLE : View.INVISIBLE);
            }
            i++;
        }
        if (tabAdapter != null) {
            tabAdapter.onTabSelected(position);
        }
    }

    public void setupWithViewPager(ViewPager viewPager, List<T> tabItems
            , int itemHorizontalMargin, @NonNull TabAdapter<T> tabAdapter) {

        // Same as setupTabs with the first tab (position 0) selected by default.
        this.setupTabs(viewPager, tabItems, itemHorizontalMargin, 0, tabAdapter);
    }

    /**
     * @param viewPager   Tab绑定到的ViewPager
     * @param tabItems    数据
     * @param defaultPos  默认tab位置
     * @param tabAdapter TabAdapter接口
     */
    public void setupTabs(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin
            , int defaultPos, @NonNull TabAdapter<T> tabAdapter) {

        // A null list only logs and returns, so neither the tabs nor the ViewPager listener are
        // set up.
        if (tabItems == null) {
            Logger.debug(logTag, StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        this.tabItems = tabItems;

        this.viewPager = viewPager;

        int position = 0;

        while (true) {
            int size = this.tabItems.size();
            if (position >= size) {
                break;
            }

            T tabItem = this.tabItems.get(position);
            View tabView = tabAdapter.createTabView(tabItem);

            // With duplicate items, every copy is tagged with the index of the first copy, so
            // clicking a later duplicate opens the earlier page.
            int tabItemIndex = this.tabItems.indexOf(tabItem); // 获取第一个匹配项的索引

            Integer index = tabItemIndex;
            // onClick reads this Integer tag back as the page index.
            tabView.setTag(index);
            tabView.setOnClickListener(this);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 第一个margin left=0
            if (position != 0) {
                params.leftMargin = itemHorizontalMargin;
            }

            // Every tab gets a right margin, so adjacent tabs are separated by twice
            // itemHorizontalMargin.
            params.rightMargin = itemHorizontalMargin;

            // tabContainer is created in onFinishInflate, so setupTabs needs that to have run
            // first.
            this.tabContainer.addView(tabView, params);

            position++;
        }


        selectTab(defaultPos, tabAdapter);

        // TabContainer是否布署完成
        ViewTreeObserver observer = tabContainer.getViewTreeObserver();

        // 用于监听布局事件GlobalLayout
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ScrollTabLayout<T> scrollTabLayout = ScrollTabLayout.this;
                View view = scrollTabLayout.tabContainer;
                int measuredWidth = view.getMeasuredWidth();
                // Records the full content width of the tab row, not the visible viewport, for the
                // per-tab estimates.
                scrollTabLayout.viewportWidth = measuredWidth;

                // 一次性监听
                LinearLayout linearLayout = ScrollTabLayout.this.tabContainer;

                ViewTreeObserver observer1 = linearLayout.getViewTreeObserver();
                observer1.removeOnGlobalLayoutListener(this);
            }
        };
        // 添加GlobalLayout监听
        observer.addOnGlobalLayoutListener(layoutListener);

        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ScrollTabLayout<T> scrollTabLayout = ScrollTabLayout.this;
                // 滑动过的item个数 + 正在滑的item个数
                float fraction = position + positionOffset;

                int i = scrollTabLayout.viewportWidth;

                // Adds the fraction of the current swipe to the page index. For example, page 2 at
                // offset 0.5 with a 1000px container and 5 tabs gives 2.5 * 1000 / 5 = 500px, the
                // estimated left edge of that point.
                float maxScrollX = fraction * i;

                List list = ScrollTabLayout.this.tabItems;
                int pageContentWidth = list.size();

                // 最终滑动的距离
                int scrollX = (int) (maxScrollX / pageContentWidth);

                scrollTabLayout.scrollToCenter(scrollX);
            }

            @Override
            public void onPageSelected(int position) {
                // 选中滑到的tab
                selectTab(position, tabAdapter);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };

        // From here on, both swipes and the setCurrentItem call in onClick drive the tab highlight
        // and the centring.
        viewPager.addOnPageChangeListener(onPageChangeListener);

    }

    @Override
    public void onClick(View v) {
        // Changing the page also fires onPageSelected, which handles the selection highlight, so
        // this method only does the scrolling.
        viewPager.setCurrentItem((Integer)v.getTag());

        int position = (Integer)v.getTag();

        // Multiplies before dividing so integer division does not drop the fraction. With position
        // 3, width 1000 and 5 tabs: 3000 / 5 = 600.
        int maxScrollX = position * viewportWidth;

        int pageContentWidth = tabItems.size();

        // 最终滚动到的位置
        int scrollX = maxScrollX / pageContentWidth;

        scrollToCenter(scrollX);
    }

    /**
     * Supplies the tab views, finds the part of each tab that marks the selected state, and
     * receives selection callbacks.
     */
    public interface TabAdapter<T> {
        // 创建tabView
        View createTabView(T tabItem);

        // 选中时显示的view
        View getIndicatorView(View tabView);

        // tab被选中时回调
        void onTabSelected(int position);
    }

    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        setHorizontalScrollBarEnabled(false);

        // Lets tabs draw into the padding area while the row scrolls.
        setClipToPadding(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        tabContainer = linearLayout;
        // The container spans the scroll view's width as a minimum and grows horizontally with its
        // wrap-content tabs.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(params);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabContainer);
    }
}
