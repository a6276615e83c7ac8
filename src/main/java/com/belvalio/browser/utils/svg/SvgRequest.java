package com.belvalio.browser.utils.svg;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Request builder that {@link SvgRequestBuilder2} hands out for every load it starts.
 */
public class SvgRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    SvgRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
