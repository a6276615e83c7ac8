package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.MatrixCursor;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.MediaStore;

import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvalio.browser.model.PathDateHolder;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import java.util.List;

/** The magnifier screen and the album it opens. */
@RunWith(RobolectricTestRunner.class)
public class ToolsMagnifierTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void addBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
    }

    @Test
    public void zoomButtonsChangeTheCameraZoom() {
        TbMagnifierActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        TbMagnifierActivity activity = Robolectric.buildActivity(TbMagnifierActivity.class, intent).setup().get();
        PreviewView preview = activity.findViewById(R.id.preview_view);
        CameraController controller = preview.getController();

        activity.findViewById(R.id.zoom_up).performClick();
        activity.findViewById(R.id.zoom_up).performClick();
        assertEquals(2f, controller.getZoomState().getValue().getZoomRatio(), 0.001f);

        activity.findViewById(R.id.zoom_down).performClick();
        assertEquals(1.5f, controller.getZoomState().getValue().getZoomRatio(), 0.001f);
        // zooming out below the camera's minimum stops at 1x
        activity.findViewById(R.id.zoom_down).performClick();
        activity.findViewById(R.id.zoom_down).performClick();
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
        shadowOf(app.getContentResolver()).setCursor(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows);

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
