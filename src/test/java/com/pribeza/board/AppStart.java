package com.pribeza.board;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * README's start command (mvn -B -q test -Dtest=AppStart): starts the back-end replacement, lets Robolectric create the
 * Application from the manifest, launches the LAUNCHER activity, agrees to the privacy statement as a user would, lets
 * the splash hand over to the main screen and visits each tab, printing every screen and writing a PNG of it under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends BackendTest {
    private int shots;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", server " + server.baseUrl());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        final FragmentActivity launcher = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        idle(Duration.ofMillis(500));
        DialogFragment statement = findDialog(launcher);
        shot(launcher, statement, "statement");
        // The splash's ad stays in its container for one turn of the looper: it is shot as it is added.
        ViewGroup container = launcher.findViewById(com.to.tosdk.R.id.splash_container);
        final boolean[] adShown = new boolean[1];
        if (container != null) {
            container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    adShown[0] = true;
                    try {
                        shot(launcher, null, "splash, its ad from the server's ad config");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
        }
        if (statement != null) {
            statement.requireView().findViewById(R.id.btn_agree).performClick();
        }
        // The ad config comes from the server over HTTP and the splash times itself by the wall clock: the looper's
        // clock goes with it until the splash hands over (at most 20 s).
        long end = System.currentTimeMillis() + 20000;
        while (shadowOf(launcher).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            idle(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        if (!adShown[0]) {
            System.out.println("the splash showed no ad");
        }
        Intent next = shadowOf(launcher).getNextStartedActivity();
        if (next == null) {
            System.out.println("the launcher started no further screen");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).create().start().resume();
        FragmentActivity main = (FragmentActivity) controller.get();
        shot(main, null, "main screen, before its first layout in the window");
        try {
            controller.visible();
            idle(Duration.ofSeconds(1));
            shot(main, null, "home");
        } catch (RuntimeException e) {
            // where a hidden string stops the start (README)
            StackTraceElement at = e.getStackTrace()[0];
            for (StackTraceElement el : e.getStackTrace()) {
                if (el.getClassName().startsWith("com.belvalio") || el.getClassName().startsWith("app.")) {
                    at = el;
                    break;
                }
            }
            System.out.println("the start stops in " + at + ": " + e);
            return;
        }
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; tabs != null && i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            idle(Duration.ofSeconds(1));
            shot(main, null, "tab " + i + " " + shownFragment(main));
        }
    }

    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static DialogFragment findDialog(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    private static String shownFragment(FragmentActivity a) {
        String name = "";
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.getUserVisibleHint() && f.getView() != null && f.getView().isShown()) {
                name = f.getClass().getSimpleName();
            }
        }
        return name;
    }

    private void shot(Activity a, DialogFragment dialog, String what) throws Exception {
        View v = dialog != null ? dialog.getDialog().getWindow().getDecorView() : a.getWindow().getDecorView();
        String name = String.format("%02d-%s", ++shots, a.getClass().getSimpleName());
        Screens.shot(v, name);
        System.out.println("screen: " + a.getClass().getSimpleName() + " (" + what + ") -> target/screens/" + name + ".png");
    }
}
