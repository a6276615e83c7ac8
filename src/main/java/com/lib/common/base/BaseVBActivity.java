package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base screen whose content is the view binding named by the type argument VB (its static
 * inflate is called), then onCreateAfterBinding runs.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getClass(), BaseVBActivity.class, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
    }

    protected abstract void onCreateAfterBinding(@Nullable Bundle savedInstanceState);

    /** Finds the binding class given to base as type argument and inflates it. */
    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Class<?> cls, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        while (cls != null && cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        if (cls == null) {
            throw new IllegalStateException("no " + base.getSimpleName() + " type argument");
        }
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (VB) ((Class<?>) type).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
