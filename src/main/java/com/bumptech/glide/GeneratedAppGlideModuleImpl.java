package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belvalio.browser.utils.svg.SvgModule;
import com.belvalio.browser.utils.svg.SvgRequestBuilder2;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide looks up by this name when it starts (what Glide's annotation processor would
 * write for the app): it applies the app's {@link SvgModule} and makes every request manager an
 * {@link SvgRequestBuilder2}, the type that GlideUtils hands out.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final SvgModule appGlideModule = new SvgModule();

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return SvgRequestBuilder2::new;
    }
}
