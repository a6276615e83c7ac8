package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Adapts a self-rendered GroMore feed ad to NativeAdWrapper2 for NativeAdViewMaker. The source
 * getters come from the feed ad's mediation manager; the feed ad carries no text, images or
 * dislike of its own, so those read as absent.
 */
public class TTFeedAdWrapper implements NativeAdWrapper2 {

    private final TTFeedAd feedAd;

    public TTFeedAdWrapper(TTFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    /** Clicks on the given views reach the interaction listener as clicks on this feed ad. */
    @Override
    public void registerViewForInteraction(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, MediationViewBinder binder, final TTNativeAd.AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(v, feedAd);
                }
            });
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdCreativeClick(v, feedAd);
                    }
                });
            }
        }
    }

    @Override
    public String getActionText() {
        return null;
    }

    @Override
    public int getAdImageMode() {
        return 0;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdSource() {
        return MediationAdLoader.getInstance().getAdSourceId(feedAd.getMediationManager());
    }

    @Override
    public String getAdnName() {
        return MediationAdLoader.getInstance().getAdSource(feedAd.getMediationManager());
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public DislikeHelper getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public List<String> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }
}
