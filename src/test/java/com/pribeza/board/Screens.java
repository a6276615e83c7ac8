package com.pribeza.board;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** A test's picture of a screen: laid out at 480x800 and written under target/screens, as AppStart does. */
public final class Screens {
    private Screens() {
    }

    public static View shot(Activity a, String name) throws Exception {
        return shot(a.getWindow().getDecorView(), name);
    }

    /** The same for a window's root view (an activity's or a dialog's). */
    public static View shot(View v, String name) throws Exception {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream o = new FileOutputStream(new File(dir, name + ".png"))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        return v;
    }

    /** The views added to the container from now on, noted as they are added (a container may drop them again). */
    public static List<View> added(ViewGroup container) {
        final List<View> added = new ArrayList<>();
        container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return added;
    }

    /** Whether the view is shown and lies wholly within the 480x800 screen, with some size. */
    public static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= 480 && at[1] + view.getHeight() <= 800;
    }

    /** A finger's tap at the middle of the view (which must be on the screen), through the activity's window. */
    public static void tap(Activity a, View view) {
        tap(a.getWindow().getDecorView(), view);
    }

    /** The same through another window's root view (a dialog's decor view). */
    public static void tap(View root, View view) {
        if (!onScreen(view)) {
            throw new AssertionError(view + " is not on the screen");
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
