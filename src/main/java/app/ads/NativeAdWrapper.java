/*
 * Adapts a mediation native ad to the app's NativeAdWrapper2 interface. Content getters (title,
 * description, images, icon, action text, interaction type, dislike) read from the mediation info
 * object. The network name and source id come from the express ad's mediation manager through
 * MediationAdLoader. The logo and media extra info are always null.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

public class NativeAdWrapper implements NativeAdWrapper2 {

    private TTNativeExpressAd expressAd;
    private IMediationNativeAdInfo mediationAdInfo;

    /**
     * The mediation info is required by almost every getter; only the express ad is checked for
     * null.
     */
    public NativeAdWrapper(IMediationNativeAdInfo ad, TTNativeExpressAd expressAd) {
        this.mediationAdInfo = ad;
        this.expressAd = expressAd;
    }

    @Override
    public void registerViewForInteraction(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, MediationViewBinder binder, TTNativeAd.AdInteractionListener l) {
        // Registration goes to the mediation info with the given activity, views and binder; null
        // is passed in the slot between creative views and binder.
        mediationAdInfo.registerView(activity, container, clickViews, creativeViews, null, binder);
    }

    @Override
    public String getActionText() {
        return mediationAdInfo.getActionText();
    }

    @Override
    public int getAdImageMode() {
        return mediationAdInfo.getAdImageMode();
    }

    @Override
    public Bitmap getAdLogo() {
        // Always null; no logo bitmap is exposed through this wrapper.
        return null;
    }

    @Override
    public String getAdnName() {
        // Gives "" when there is no express ad. Otherwise it asks MediationAdLoader for the
        // network name behind the ad's mediation manager.
        if (expressAd == null) {
            return "";
        }
        return MediationAdLoader.getInstance().getAdSource(expressAd.getMediationManager());
    }

    @Override
    public String getDescription() {
        return mediationAdInfo.getDescription();
    }

    @Override
    public DislikeHelper getDislikeDialog(Activity activity) {
        // Builds a new DislikeHelper around a fresh dialog on every call, so repeated calls do not
        // share a dialog.
        return new DislikeHelper(mediationAdInfo.getDislikeDialog(activity));
    }

    @Override
    public String getIconUrl() {
        return mediationAdInfo.getIconUrl();
    }

    @Override
    public List<String> getImageList() {
        return mediationAdInfo.getImageList();
    }

    @Override
    public String getImageUrl() {
        return mediationAdInfo.getImageUrl();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Always null; callers must handle the absence of extra media info.
        return null;
    }

    @Override
    public int getInteractionType() {
        return mediationAdInfo.getInteractionType();
    }

    @Override
    public String getTitle() {
        return mediationAdInfo.getTitle();
    }

    @Override
    public boolean hasDislike() {
        return mediationAdInfo.hasDislike();
    }

    @Override
    public String getAdSource() {
        // Same null rule as getAdnName, but resolves the source id rather than the name.
        if (expressAd == null) {
            return "";
        }
        return MediationAdLoader.getInstance().getAdSourceId(expressAd.getMediationManager());
    }
}
