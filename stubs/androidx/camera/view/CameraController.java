// Stand-in for CameraX camera-view (not served). The controller runs the preview on
// android.hardware.Camera: it opens the camera facing the chosen lens, shows its preview in the
// PreviewView's surface, drives the flash in torch mode and zooms through Camera.Parameters where
// the camera supports zoom, else by cropping (scaling) the preview surface.
package androidx.camera.view;

import android.content.Context;
import android.hardware.Camera;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.TorchState;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.List;

public abstract class CameraController {
    /** Largest crop-zoom when the camera itself cannot zoom. */
    private static final float DIGITAL_MAX_ZOOM = 4f;

    private final Context context;
    private CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();
    private final MutableLiveData<Integer> torchState = new MutableLiveData<>(TorchState.OFF);
    private PreviewView previewView;
    private Camera camera;
    private float zoomRatio = 1f;
    private boolean torch;

    CameraController(Context context) {
        this.context = context.getApplicationContext();
        zoomState.setValue(new State(1f, 1f, DIGITAL_MAX_ZOOM));
    }

    void attachPreviewView(PreviewView view) {
        previewView = view;
        applyZoom();
    }

    public void setCameraSelector(CameraSelector selector) {
        if (selector == cameraSelector) {
            return;
        }
        cameraSelector = selector;
        if (camera != null) {
            closeCamera();
            openCamera();
        }
    }

    public CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public boolean hasCamera(CameraSelector selector) {
        return findCameraId(selector) >= 0;
    }

    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    public void setZoomRatio(float ratio) {
        ZoomState s = zoomState.getValue();
        zoomRatio = Math.max(s.getMinZoomRatio(), Math.min(s.getMaxZoomRatio(), ratio));
        applyZoom();
    }

    public void enableTorch(boolean on) {
        torch = on;
        applyTorch();
    }

    private static int findCameraId(CameraSelector selector) {
        int wanted = selector.getLensFacing() == CameraSelector.LENS_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                return i;
            }
        }
        return -1;
    }

    void openCamera() {
        if (camera != null) {
            return;
        }
        int id = findCameraId(cameraSelector);
        if (id < 0) {
            return;
        }
        try {
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            camera = null;
            return;
        }
        if (previewView != null) {
            try {
                camera.setPreviewDisplay(previewView.getSurfaceHolder());
            } catch (IOException ignored) {
            }
        }
        float max = DIGITAL_MAX_ZOOM;
        Camera.Parameters p = camera.getParameters();
        if (p.isZoomSupported()) {
            List<Integer> ratios = p.getZoomRatios();
            max = ratios.get(ratios.size() - 1) / 100f;
        }
        zoomState.setValue(new State(1f, 1f, max));
        camera.startPreview();
        setZoomRatio(zoomRatio);
        applyTorch();
    }

    void closeCamera() {
        if (camera == null) {
            return;
        }
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    private void applyZoom() {
        ZoomState s = zoomState.getValue();
        float scale = zoomRatio;
        if (camera != null) {
            Camera.Parameters p = camera.getParameters();
            if (p.isZoomSupported()) {
                List<Integer> ratios = p.getZoomRatios();
                int index = 0;
                while (index < p.getMaxZoom() && ratios.get(index) < zoomRatio * 100) {
                    index++;
                }
                p.setZoom(index);
                camera.setParameters(p);
                scale = 1f;
            }
        }
        if (previewView != null) {
            previewView.setPreviewScale(scale);
        }
        zoomState.setValue(new State(zoomRatio, s.getMinZoomRatio(), s.getMaxZoomRatio()));
    }

    private void applyTorch() {
        if (camera != null) {
            Camera.Parameters p = camera.getParameters();
            p.setFlashMode(torch ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(p);
        }
        torchState.setValue(torch && camera != null ? TorchState.ON : TorchState.OFF);
    }

    private static final class State implements ZoomState {
        private final float ratio;
        private final float min;
        private final float max;

        State(float ratio, float min, float max) {
            this.ratio = ratio;
            this.min = min;
            this.max = max;
        }

        @Override
        public float getZoomRatio() {
            return ratio;
        }

        @Override
        public float getMaxZoomRatio() {
            return max;
        }

        @Override
        public float getMinZoomRatio() {
            return min;
        }

        @Override
        public float getLinearZoom() {
            return max == min ? 0f : (ratio - min) / (max - min);
        }
    }
}
