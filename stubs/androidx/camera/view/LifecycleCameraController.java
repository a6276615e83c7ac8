// Stand-in for CameraX camera-view (not served): a controller whose camera follows a lifecycle
// (open while started, closed when stopped).
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCameraController extends CameraController {
    private LifecycleOwner owner;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            openCamera();
        } else if (event == Lifecycle.Event.ON_STOP) {
            closeCamera();
        }
    };

    public LifecycleCameraController(Context context) {
        super(context);
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        unbind();
        owner = lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            openCamera();
        }
    }

    public void unbind() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
            owner = null;
        }
        closeCamera();
    }
}
