package com.belvalio.browser.v_x_b.a_x_b.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Opening a channel fills its feed from the content SDK stand-in; the refresh button asks for the
 * next page, which is added to the feed. The activity is not made visible: laying out a content item
 * stops at NativeCPUView.initViews (getSystemService of a hidden service name gives no inflater).
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyNewsTest {

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Opens a news channel and waits for its first page. */
    private static TbNewsActivity openChannel() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbNewsActivity.class);
        intent.putExtra(TbNewsActivity.EXTRA_NEWS_CHANNEL, new NewsChannel(1022, "channel"));
        TbNewsActivity activity = Robolectric.buildActivity(TbNewsActivity.class, intent).create().start().resume().get();
        idle();
        return activity;
    }

    @Test
    public void channelShowsItsFeedAndLoadsTheNextPage() throws Exception {
        TbNewsActivity activity = openChannel();
        BaiduFeedsView feeds = activity.findViewById(R.id.feeds);
        RecyclerView list = feeds.getRecyclerView();
        int firstPage = list.getAdapter().getItemCount();
        assertTrue(firstPage > 0);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_refresh).getVisibility());
        // The refresh button's handler (a click through ButterKnife's debouncer can be swallowed when
        // an earlier test in this sandbox ended right after a click).
        ((NewsFeedFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_news)).onRefreshClick();
        idle();
        assertTrue(list.getAdapter().getItemCount() > firstPage);
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageAboveTheFooter() throws Exception {
        TbNewsActivity activity = openChannel();
        RecyclerView list = ((BaiduFeedsView) activity.findViewById(R.id.feeds)).getRecyclerView();
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int firstPage = adapter.getItemCount();
        List<String> inserted = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        // A fling at the end of the list (it cannot scroll further) asks for the next page.
        list.fling(0, 10000);
        idle();
        int nextPage = adapter.getItemCount() - firstPage;
        assertTrue(nextPage > 0);
        // The page's rows are announced as inserted where the footer was (the last row), which moves below them.
        assertEquals("[" + (firstPage - 1) + "+" + nextPage + "]", inserted.toString());
    }

    /**
     * A drag at the end of the list passes through several scroll states before the next page arrives; that page is
     * asked for once, so one page is added.
     */
    @Test
    public void scrollStatesAtTheEndAskForTheNextPageOnce() throws Exception {
        TbNewsActivity activity = openChannel();
        RecyclerView list = ((BaiduFeedsView) activity.findViewById(R.id.feeds)).getRecyclerView();
        List<String> inserted = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        // The user drags up at the end of the list and lets go: dragging, then settling.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, 100, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 100, 100, 0));
        idle();
        assertEquals(inserted.toString(), 1, inserted.size());
    }
}
