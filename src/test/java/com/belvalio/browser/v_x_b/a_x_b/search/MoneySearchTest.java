package com.belvalio.browser.v_x_b.a_x_b.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.BackendTest;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Typing in the search box shows the server's suggestions; tapping one opens the results page; back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class MoneySearchTest extends BackendTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void typingShowsSuggestionsAndChoosingOneSearches() throws Exception {
        TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
        EditText input = activity.findViewById(com.to.tosdk.R.id.et_search);
        input.setText("天");

        RecyclerView words = activity.findViewById(R.id.rv_words_like);
        for (int i = 0; i < 300 && (words.getAdapter() == null || words.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(words.getAdapter().getItemCount() > 0);
        Screens.shot(activity, "search-suggestions");
        View first = words.getChildAt(0);
        assertEquals("天是什么意思", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());

        Screens.tap(activity, first);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_search_result).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cl_search).getVisibility());

        Screens.tap(activity, Screens.shot(activity, "search-result").findViewById(R.id.tv_back));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fl_search_result).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_search).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void searchPageShowsTheFeedsHotWords() throws Exception {
        TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup chips = activity.findViewById(R.id.fl_recommend);
        assertEquals(10, chips.getChildCount());
        TextView first = chips.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("Hot word 19-1090-1-0", first.getText().toString());
        Screens.shot(activity, "search-hot-words");
        Screens.tap(activity, activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resultPageBlocksInsecureScriptsOnSecurePages() throws Exception {
        TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup chips = activity.findViewById(R.id.fl_recommend);
        Screens.tap(activity, chips.getChildAt(0));
        WebView page = activity.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, page.getSettings().getMixedContentMode());
    }

    /** Android 5 and 6 hand a tapped link only to the String callback; the result page still opens it itself. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resultPageHandlesLinksOnAndroid6() throws Exception {
        TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(activity, ((ViewGroup) activity.findViewById(R.id.fl_recommend)).getChildAt(0));
        WebView page = activity.findViewById(R.id.web_view);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.com/a"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("https://example.com/a", shadowOf(page).getLastLoadedUrl());
    }
}
