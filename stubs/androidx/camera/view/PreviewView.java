// Stand-in for CameraX camera-view (not served): shows the camera preview of its controller in a
// SurfaceView; zoom without camera support scales (crops) the preview surface.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private final SurfaceView surfaceView;
    private CameraController controller;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setController(CameraController cameraController) {
        controller = cameraController;
        if (cameraController != null) {
            cameraController.attachPreviewView(this);
        }
    }

    public CameraController getController() {
        return controller;
    }

    SurfaceHolder getSurfaceHolder() {
        return surfaceView.getHolder();
    }

    void setPreviewScale(float scale) {
        surfaceView.setScaleX(scale);
        surfaceView.setScaleY(scale);
    }

    /** The picture currently shown, or null before the view is laid out. */
    public Bitmap getBitmap() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
