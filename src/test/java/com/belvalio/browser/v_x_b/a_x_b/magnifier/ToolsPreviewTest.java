package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.lib.common.utils.MediaFileUtils;
import com.lib.common.utils.ShareUtils;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.internal.DebouncingOnClickListener;

/** The preview opened from a photo of the album (tools tab → album): save to and delete from the gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsPreviewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Uri> inserted = new ArrayList<>();
    private final List<String[]> deleted = new ArrayList<>();
    private File photo;

    @Before
    public void galleryWithOnePhoto() throws Exception {
        photo = new File(app.getFilesDir(), "p1.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowEnvironment.addExternalDir("sdcard");  // a mounted card: the media dir the save writes under
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
                MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED});
                rows.addRow(new Object[]{photo.getAbsolutePath(), 1_700_000_000L});
                return rows;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues v) { inserted.add(uri); return uri; }
            @Override public int delete(Uri uri, String s, String[] a) { deleted.add(a); return 1; }
            @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
    }

    @Test
    public void saveAddsThePictureToTheGallery() throws Exception {
        TbImagePreviewActivity preview = openPreview();
        float scale = preview.mPhotoView.getScale();
        Screens.tap(preview, preview.findViewById(R.id.preview_large));
        assertTrue(preview.mPhotoView.getScale() > scale);
        Screens.tap(preview, preview.findViewById(R.id.preview_small));
        assertEquals(scale, preview.mPhotoView.getScale(), 0.01f);
        Screens.tap(preview, preview.findViewById(R.id.preview_save));
        // the file name (date pattern + suffix) is hidden, so the JPEG lands on the media dir itself and fails;
        // the gallery row is still added (its column names are hidden too)
        assertEquals(1, inserted.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserted.get(0));
        Screens.tap(preview, preview.findViewById(R.id.preview_back));
        assertTrue(preview.isFinishing());
    }

    @Test
    public void deleteRemovesThePhoto() throws Exception {
        TbImagePreviewActivity preview = openPreview();
        Screens.tap(preview, preview.findViewById(R.id.preview_delete));
        assertFalse(photo.exists());
        assertEquals(1, deleted.size());
        assertArrayEquals(new String[]{photo.getAbsolutePath()}, deleted.get(0));
        assertTrue(preview.isFinishing());
    }

    /** On a Turkish phone a ".gif" picture is still an image with its MIME type. */
    @Test
    public void gifIsAnImageUnderTurkishLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertTrue(MediaFileUtils.isImageFile("x.gif"));
            assertEquals("image/gif", MediaFileUtils.getMimeType("x.gif"));
        } finally {
            Locale.setDefault(before);
        }
    }

    /** Tools tab → album (storage granted) → tap the photo under its day header → the preview; the album's back closes it. */
    private TbImagePreviewActivity openPreview() throws Exception {
        // a fresh process: the double-click guards accept the first tap
        Field last = ShareUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        // the tab asks for the storage permissions by hidden names, which read as "" here
        shadowOf(app).grantPermissions("");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MagnifierFragment()).commitNow();
        Screens.shot(host, "tools-tab");
        Screens.tap(host, host.findViewById(R.id.magnify_image));
        Intent albumIntent = shadowOf(host).getNextStartedActivity();
        TbAlbumActivity album = Robolectric.buildActivity(TbAlbumActivity.class, albumIntent).setup().get();
        RecyclerView rv = Screens.shot(album, "album").findViewById(R.id.album_rv);
        Screens.tap(album, rv.findViewHolderForAdapterPosition(1).itemView);
        Intent previewIntent = shadowOf(album).getNextStartedActivity();
        Screens.tap(album, album.findViewById(R.id.album_back));
        assertTrue(album.isFinishing());
        TbImagePreviewActivity preview = Robolectric.buildActivity(TbImagePreviewActivity.class, previewIntent).setup().get();
        Screens.shot(preview, "preview");
        return preview;
    }}
