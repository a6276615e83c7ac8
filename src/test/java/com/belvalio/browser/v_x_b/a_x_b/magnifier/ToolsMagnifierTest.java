package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.MatrixCursor;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import org.robolectric.shadows.ShadowContentResolver;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.MediaStore;

import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.belvalio.browser.model.PathDateHolder;
import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.ShareUtils;

import java.lang.reflect.Field;

import java.util.List;

/** The magnifier screen and the album it opens. */
@RunWith(RobolectricTestRunner.class)
public class ToolsMagnifierTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void addBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void zoomButtonsChangeTheCameraZoom() throws Exception {
        // a fresh process: no click accepted yet by the double-click guard
        Field last = ShareUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        // ButterKnife turns clicks back on through the main looper; a test that ended before that left them off
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        // the tools tab asks for the camera permissions by hidden names, which read as "" here
        shadowOf(app).grantPermissions("");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MagnifierFragment()).commitNow();
        Screens.shot(host, "tools-tab");
        Screens.tap(host, host.findViewById(R.id.magnifier));
        Intent intent = shadowOf(host).getNextStartedActivity();
        TbMagnifierActivity activity = Robolectric.buildActivity(TbMagnifierActivity.class, intent).setup().get();
        PreviewView preview = activity.findViewById(R.id.preview_view);
        CameraController controller = preview.getController();
        Screens.shot(activity, "magnifier");

        Screens.tap(activity, activity.findViewById(R.id.zoom_up));
        Screens.tap(activity, activity.findViewById(R.id.zoom_up));
        assertEquals(2f, controller.getZoomState().getValue().getZoomRatio(), 0.001f);

        Screens.tap(activity, activity.findViewById(R.id.zoom_down));
        assertEquals(1.5f, controller.getZoomState().getValue().getZoomRatio(), 0.001f);
        // zooming out below the camera's minimum stops at 1x
        Screens.tap(activity, activity.findViewById(R.id.zoom_down));
        Screens.tap(activity, activity.findViewById(R.id.zoom_down));
        assertEquals(1f, controller.getZoomState().getValue().getZoomRatio(), 0.001f);
    }

    @Test
    public void albumGroupsPhotosUnderADayHeader() {
        long day1 = 1_700_000_000L;            // seconds, as MediaStore keeps DATE_ADDED
        // the gallery's rows, newest first as the query asks
        MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED});
        rows.addRow(new Object[]{"/sdcard/DCIM/c.jpg", day1 + 3 * 86400});
        rows.addRow(new Object[]{"/sdcard/DCIM/b.jpg", day1 + 60});
        rows.addRow(new Object[]{"/sdcard/DCIM/a.jpg", day1});
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return rows; }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues v) { return null; }
            @Override public int delete(Uri uri, String s, String[] a) { return 0; }
            @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });

        TbAlbumActivity album = Robolectric.buildActivity(TbAlbumActivity.class).setup().get();
        List<PathDateHolder> list = album.dataList;
        assertEquals(5, list.size());
        assertNull(list.get(0).getPath());                     // header of the newest day
        assertEquals("/sdcard/DCIM/c.jpg", list.get(1).getPath());
        assertNull(list.get(2).getPath());                     // header of the older day
        assertEquals("/sdcard/DCIM/b.jpg", list.get(3).getPath());
        assertEquals("/sdcard/DCIM/a.jpg", list.get(4).getPath());
        RecyclerView rv = album.findViewById(R.id.album_rv);
        assertEquals(5, rv.getAdapter().getItemCount());
    }
}
