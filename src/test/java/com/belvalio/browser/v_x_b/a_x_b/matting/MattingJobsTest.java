package com.belvalio.browser.v_x_b.a_x_b.matting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityTracker;
import app.ads.AdParam2;
import app.ads.MattingViewModel;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.fragment.main.MattingFragment;
import com.pribeza.board.BackendTest;
import com.pribeza.board.R;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Photo matting: template list from the replacement back end, preview, and the editor's photo processing. */
@RunWith(RobolectricTestRunner.class)
public class MattingJobsTest extends BackendTest {
    @Before
    public void login() throws Exception {
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        }
        SdkConfig config = new SdkConfig();
        config.placeholderText = "MattingTestApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        boolean[] done = new boolean[1];
        SdkApi.initUserInfo(new NetworkCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static RecyclerView shownList(FragmentActivity host) {
        RecyclerView list = host.findViewById(R.id.rv_content);
        if (list != null) {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
        }
        return list;
    }

    /** The matting tab loads its categories and a page of templates from the server; tapping one opens its preview. */
    @Test
    public void templateListOpensPreview() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MattingFragment()).commitNow();
        await(() -> {
            RecyclerView list = shownList(host);
            return list != null && list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(1) != null;
        });
        RecyclerView list = shownList(host);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(TbMattingPreviewActivity.class.getName(), preview.getComponent().getClassName());
        ArrayList<MattingBean> beans = preview.getParcelableArrayListExtra("matting_list");
        assertEquals(list.getAdapter().getItemCount(), beans.size());
        assertEquals(1, preview.getIntExtra("matting_position", -1));
        ArrayList<MattingTabItem> tabs = preview.getParcelableArrayListExtra("matting_tab_list");
        assertEquals(1, tabs.get(0).tabId);
        assertEquals("热门", tabs.get(0).tabTitle);

        // Each field is read from the server's one JSON name by the first commit's plain Gson
        MattingBean bean = beans.get(0);
        assertTrue(bean.mattingTitle.endsWith(" " + bean.mattingId));
        assertEquals(server.baseUrl() + "matting/bg/" + bean.mattingId + ".png", bean.backgroundUrl);
        assertEquals(server.baseUrl() + "matting/preview/" + bean.mattingId + ".png", bean.previewUrl);
        assertEquals(bean.previewUrl, bean.modelUrl);
        assertEquals(1000 + bean.mattingId * 37, bean.userCount);
    }

    /** With no reward video to be had, the action goes on to the photo picker and the editor gets the picked photo. */
    @Test
    public void previewPicksPhotoForEditor() throws Exception {
        ArrayList<MattingBean> beans = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            MattingBean bean = new MattingBean();
            bean.mattingId = i;
            bean.mattingTitle = "template " + i;
            bean.previewUrl = server.baseUrl() + "matting/preview/" + i + ".png";
            beans.add(bean);
        }
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TbMattingPreviewActivity.launch(opener, new ArrayList<>(), 1, beans, 2);
        Intent intent = shadowOf(opener).getNextStartedActivity();
        TbMattingPreviewActivity preview = Robolectric.buildActivity(TbMattingPreviewActivity.class, intent).setup().get();
        assertEquals(2, preview.mViewPager.getCurrentItem());
        assertEquals("template 3", preview.mHeaderView.getTitle().toString());

        AdParam2 param = new AdParam2.AdParamBuilder().build();
        new TbMattingPreviewActivity.RewardAdListener(preview, param).onRewardedVideoAdFailed(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(preview);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent edit = shadow.getNextStartedActivity();
        assertEquals(TbMattingEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photo.getPath(), edit.getStringExtra(""));

        // A later tap goes straight on: the video is not asked for again
        preview.findViewById(R.id.ll_action).performClick();
        assertEquals(Intent.ACTION_PICK, shadow.getNextStartedActivityForResult().intent.getAction());
    }

    /**
     * The editor's photo step: the photo is scaled and saved for upload; the saved file's name is a hidden
     * string, so the save lands on the cache folder itself, the upload finds no file and the error is posted.
     */
    @Test
    public void photoStepStopsAtHiddenFileName() throws Exception {
        TbMattingPreviewActivity screen = Robolectric.buildActivity(TbMattingPreviewActivity.class).setup().get();
        MattingViewModel viewModel = new ViewModelProvider(screen).get(MattingViewModel.class);
        int[] errors = new int[1];
        viewModel.pathData.observeForever(path -> errors[0]++);
        File photo = new File(screen.getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        viewModel.processImagePath(screen, photo.getPath());
        await(() -> errors[0] == 1);
    }
}
