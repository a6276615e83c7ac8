package com.belvalio.browser.v_x_b.a_x_b.news;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a channel shows its feed from the content SDK stand-in; reaching the end loads the next page. */
@RunWith(RobolectricTestRunner.class)
public class MoneyNewsTest {

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void channelShowsItsFeedAndLoadsMore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbNewsActivity.class);
        intent.putExtra(TbNewsActivity.EXTRA_NEWS_CHANNEL, new NewsChannel(1022, "channel"));
        TbNewsActivity activity = Robolectric.buildActivity(TbNewsActivity.class, intent).setup().get();
        idle();
        BaiduFeedsView feeds = activity.findViewById(R.id.feeds);
        RecyclerView list = feeds.getRecyclerView();
        int firstPage = list.getAdapter().getItemCount();
        assertTrue(firstPage > 0);

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        list.smoothScrollBy(0, 10);
        idle();
        assertTrue(list.getAdapter().getItemCount() > firstPage);
    }
}
