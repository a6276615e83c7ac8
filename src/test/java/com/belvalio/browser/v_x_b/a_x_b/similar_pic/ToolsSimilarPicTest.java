package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.clean.fragment.CommonCleanResultFragment;
import com.lib.common.utils.SettingsStore;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Similar pictures: the gallery scan groups near-equal pictures and deletes the chosen one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsSimilarPicTest {
    private static final List<File> GALLERY = new ArrayList<>();

    /**
     * The media store as the scan reads it: its column names are hidden ("" here), so every
     * column the scan asks for is the one column "", answering the path as text and the date and
     * size as numbers.
     */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return new AbstractCursor() {
                @Override public int getCount() { return GALLERY.size(); }
                @Override public String[] getColumnNames() { return new String[]{""}; }
                @Override public String getString(int column) { return GALLERY.get(getPosition()).getPath(); }
                @Override public short getShort(int column) { return 0; }
                @Override public int getInt(int column) { return (int) GALLERY.get(getPosition()).length(); }
                @Override public long getLong(int column) { return GALLERY.get(getPosition()).lastModified(); }
                @Override public float getFloat(int column) { return 0; }
                @Override public double getDouble(int column) { return 0; }
                @Override public boolean isNull(int column) { return false; }
            };
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static File picture(Application app, String name, int shift, boolean mirrored) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                int v = Math.min(255, (mirrored ? 63 - x : x) * 4 + shift);
                bitmap.setPixel(x, y, Color.rgb(v, v, v));
            }
        }
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The media store that the scan reads holds these pictures, in this order. */
    private static void gallery(File... pictures) {
        GALLERY.clear();
        GALLERY.addAll(Arrays.asList(pictures));
        Robolectric.setupContentProvider(Gallery.class, "media");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Steps the main looper's clock until the condition holds, as the screen's animations and scan run. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * The screen as startSelf opens it: the scan view runs its looping animation until the scan is done, then the
     * group list shows; delete (confirmed) runs the clean page's animations and ends on the clean result, whose
     * title and subtitle are empty (their Bundle keys are hidden, README).
     */
    @Test
    public void screenGoesFromScanToGroupsAndAfterDeleteToResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File first = picture(app, "a.png", 0, false);
        File nearCopy = picture(app, "b.png", 3, false);
        gallery(first, nearCopy);

        FragmentActivity tools = Robolectric.setupActivity(FragmentActivity.class);
        TbSimilarPicCleActivity.startSelf(tools);
        Intent next = shadowOf(tools).getNextStartedActivity();
        ActivityController<TbSimilarPicCleActivity> controller = Robolectric.buildActivity(TbSimilarPicCleActivity.class, next);
        TbSimilarPicCleActivity activity = controller.create().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scan_lay).getVisibility());
        controller.start().resume().visible();
        runUntil(() -> activity.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.fragment_container) != null);
        SimilarPicDetailFragment groups = (SimilarPicDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.to.tosdk.R.id.fragment_container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View screen = Screens.shot(activity, "similar-groups");
        assertEquals(View.GONE, activity.findViewById(R.id.scan_lay).getVisibility());
        RecyclerView grid = screen.findViewById(R.id.rcv_detail);
        assertTrue(grid.isShown() && grid.getAdapter().getItemCount() > 0);

        // check-all clears the selection (nothing to delete), a second tap selects all again
        Screens.tap(activity, screen.findViewById(R.id.lay_check_all));
        assertFalse(groups.mDeleteTv.isEnabled());
        Screens.tap(activity, screen.findViewById(R.id.lay_check_all));
        assertTrue(groups.mDeleteTv.isEnabled());

        // the confirm dialog: no closes it and deletes nothing, yes deletes
        Screens.tap(activity, groups.mDeleteTv);
        View dialog = confirmOf(groups).requireDialog().getWindow().getDecorView();
        Screens.tap(dialog, Screens.shot(dialog, "similar-confirm").findViewById(R.id.tv_no));
        assertTrue(groups.getChildFragmentManager().getFragments().isEmpty());
        assertTrue(first.exists() && nearCopy.exists());
        Screens.tap(activity, groups.mDeleteTv);
        dialog = confirmOf(groups).requireDialog().getWindow().getDecorView();
        Screens.tap(dialog, Screens.shot(dialog, "similar-confirm").findViewById(R.id.tv_yes));
        runUntil(() -> resultOf(activity) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screens.shot(activity, "similar-result");
        assertTrue(Screens.onScreen(resultOf(activity).requireView()));
        assertTrue(first.exists() != nearCopy.exists());
    }

    /**
     * With the delete confirmation turned off in the settings store, tapping delete with the pictures selected deletes
     * at once: no confirm dialog, the clean result shows and one of the near-equal pair is gone.
     */
    @Test
    public void deleteWithoutConfirmSettingDeletesAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File first = picture(app, "a.png", 0, false);
        File nearCopy = picture(app, "b.png", 3, false);
        gallery(first, nearCopy);
        // the store is a process-wide singleton: bind it to this test's application, and drop it again afterwards
        Field store = SettingsStore.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        app.getSharedPreferences("settings_store", Context.MODE_PRIVATE).edit().putBoolean("confirm_required", false).commit();
        try {
            FragmentActivity tools = Robolectric.setupActivity(FragmentActivity.class);
            TbSimilarPicCleActivity.startSelf(tools);
            TbSimilarPicCleActivity activity = Robolectric.buildActivity(TbSimilarPicCleActivity.class,
                    shadowOf(tools).getNextStartedActivity()).setup().get();
            runUntil(() -> activity.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.fragment_container) != null);
            SimilarPicDetailFragment groups = (SimilarPicDetailFragment) activity.getSupportFragmentManager()
                    .findFragmentById(com.to.tosdk.R.id.fragment_container);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Screens.shot(activity, "similar-groups-noconfirm");
            assertTrue(groups.mDeleteTv.isEnabled());

            Screens.tap(activity, groups.mDeleteTv);
            assertTrue(groups.getChildFragmentManager().getFragments().isEmpty());
            runUntil(() -> resultOf(activity) != null);
            assertTrue(first.exists() != nearCopy.exists());
        } finally {
            store.set(null, null);
        }
    }

    private static DialogFragment confirmOf(Fragment groups) {
        return (DialogFragment) groups.getChildFragmentManager().getFragments().get(0);
    }

    private static Fragment resultOf(FragmentActivity activity) {
        Fragment result = activity.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.result_lay);
        return result instanceof CommonCleanResultFragment ? result : null;
    }

    @Test
    public void nearEqualPicturesAreGroupedAndTheChosenOneIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File first = picture(app, "a.png", 0, false);
        File nearCopy = picture(app, "b.png", 3, false);
        File other = picture(app, "c.png", 0, true);
        gallery(first, other, nearCopy);

        SimilarPicViewModel viewModel = new SimilarPicViewModel();
        viewModel.startScan();
        waitFor(() -> viewModel.groups.getValue() != null);

        List<SelectableGroup> groups = viewModel.groups.getValue();
        assertNotNull(groups);
        assertEquals(1, groups.size());
        List<SimilarPicItem> pictures = groups.get(0).getChildren();
        assertEquals(2, pictures.size());
        String kept = pictures.get(0).getFilePath();
        String chosen = pictures.get(1).getFilePath();
        assertTrue(kept.endsWith("a.png") || kept.endsWith("b.png"));
        assertTrue(chosen.endsWith("a.png") || chosen.endsWith("b.png"));

        // the detail page checks all, which keeps the first of each group; then delete
        viewModel.setAllChecked(true);
        long chosenSize = new File(chosen).length();
        viewModel.deleteSelected();
        waitFor(() -> viewModel.sizeLiveData.getValue() != null);

        assertEquals(Long.valueOf(chosenSize), viewModel.sizeLiveData.getValue());
        assertFalse(new File(chosen).exists());
        assertTrue(new File(kept).exists());
        assertTrue(other.exists());
    }

    /** The gallery of the scan below, keeping the cursor it hands out. */
    public static class KeptGallery extends Gallery {
        static Cursor handedOut;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return handedOut = super.query(uri, projection, selection, args, order);
        }
    }

    /** A scan closes the media store cursor it read. */
    @Test
    public void scanClosesTheGalleryCursor() throws Exception {
        GALLERY.clear();
        GALLERY.add(picture(RuntimeEnvironment.getApplication(), "a.png", 0, false));
        Robolectric.setupContentProvider(KeptGallery.class, "media");
        SimilarPicViewModel viewModel = new SimilarPicViewModel();
        viewModel.startScan();
        waitFor(() -> viewModel.groups.getValue() != null);
        assertNotNull(viewModel.groups.getValue());
        assertTrue(KeptGallery.handedOut.isClosed());
    }
}
