/*
 * Contract for native ads from the mediation platform, exposing their display content, image mode,
 * interaction type, dislike support, and the call that binds app views to the ad.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

public interface NativeAdWrapper2 {
    /**
     * The activity, container and first view list must not be null; the second list may be null.
     * The binder and the interaction listener are passed through to the platform ad.
     */
    void registerViewForInteraction(@NonNull Activity activity, @NonNull ViewGroup viewGroup, @NonNull List<View> list, @Nullable List<View> list2, MediationViewBinder mediationViewBinder, TTNativeAd.AdInteractionListener adInteractionListener);

    String getActionText();

    int getAdImageMode();

    Bitmap getAdLogo();

    String getAdSource();

    String getAdnName();

    String getDescription();

    /**
     * Builds a dislike helper tied to the given activity; hasDislike reports whether the ad
     * supports one.
     */
    DislikeHelper getDislikeDialog(Activity activity);

    String getIconUrl();

    List<String> getImageList();

    String getImageUrl();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    String getTitle();

    boolean hasDislike();
}
