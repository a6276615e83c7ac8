package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import app.ads.SubscribeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Layouts inflate through their bindings, and data bindings follow their view model's LiveData. */
@RunWith(RobolectricTestRunner.class)
public class ResBindingTest {
    /** Left out: inflating these runs screen code, covered by the screens' tests, or stops at a hidden string. */
    private static final List<String> NOT_INFLATED = Arrays.asList(
            "ActivityWeatherMainBinding", // hosts WeatherMainFragment (WeatherJobsTest)
            "ActivityFlashLampBinding"); // FlashProgressView: Color.parseColor of a hidden colour

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        File dir = new File(DialogSubscribeBinding.class.getResource("DialogSubscribeBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.pribeza.board.databinding." + file.replace(".class", ""));
            if (!ViewBinding.class.isAssignableFrom(type) || NOT_INFLATED.contains(type.getSimpleName())) {
                continue;
            }
            try {
                Object binding;
                Method inflate = findStatic(type, "inflate", LayoutInflater.class);
                if (inflate != null) {
                    binding = inflate.invoke(null, inflater);
                } else { // a <merge> layout inflates into a parent
                    binding = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(activity));
                }
                if (binding == null || ((ViewBinding) binding).getRoot() == null) {
                    failures.add(type.getSimpleName() + ": no binding");
                }
                inflated++;
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertTrue("no binding classes found", inflated > 0);
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void subscribeDialogFollowsItsViewModel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogSubscribeBinding binding = DialogSubscribeBinding.inflate(activity.getLayoutInflater());
        SubscribeViewModel vm = new SubscribeViewModel();
        vm.getTitle().setValue("first");
        binding.setVm(vm);
        binding.setLifecycleOwner(activity);
        ShadowLooper.idleMainLooper();
        assertEquals("first", binding.tvTitle.getText().toString());

        vm.getTitle().setValue("second");
        ShadowLooper.idleMainLooper();
        assertEquals("second", binding.tvTitle.getText().toString());

        // two-way binding: unticking the box writes back to the view model
        binding.cbReceive.performClick();
        assertEquals(Boolean.FALSE, vm.getReceive().getValue());
    }

    private static Method findStatic(Class<?> type, String name, Class<?>... params) {
        try {
            Method m = type.getMethod(name, params);
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
