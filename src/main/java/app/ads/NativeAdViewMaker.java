/*
 * Builds the on-screen view for a native ad and registers it with the mediation SDK.
 * createNativeView inflates an outer feed frame and the style's inner layout, lets the AdViewWrap
 * bind its views, and sets up the close button. It records in a MediationViewBinder which known
 * view ids the inner layout contains, adds the inner view to the frame, and registers click views
 * and the action button through NativeAdWrapper2. The returned frame is what callers display;
 * close clicks reach the ViewClickCallback either directly or after a dislike selection.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.to.base.common.AdLogger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdViewMaker {
    private static final String LOG_TAG = "GMNativeAdViewMaker";

    public interface ViewClickCallback {
        void onViewClicked(View view);
    }

    public static View createNativeView(Context context, AdViewWrap viewWrap, final app.ads.AdRequest request, final NativeAdWrapper2 nativeAdWrapper2, final ViewClickCallback clickCallback, TTNativeAd.AdInteractionListener interactionListener) {
        // Inflated without a parent. It is the root passed to registerViewForInteraction and the
        // view handed to the click callback.
        final View feedView = LayoutInflater.from(context).inflate(R.layout.to_gm_ad_native_feed, null);
        FrameLayout fl = feedView.findViewById(R.id.feed_fl);

        int layoutRes = viewWrap.getLayoutRes();
        // The binder uses the same layout id as adView and is given to NativeAdInteraction before
        // any ids are added to it.
        final MediationViewBinder.Builder viewBinder = new MediationViewBinder.Builder(layoutRes);
        final View adView = LayoutInflater.from(context).inflate(layoutRes, null);

        viewWrap.bindView(context, adView, new NativeAdInteraction(request, nativeAdWrapper2, viewBinder));

        // A dislike dialog is used only when the ad supports dislike, switchFlag3 is on and a top
        // activity exists. Otherwise a click goes straight to the callback, and a wrap without a
        // dislike view hides the button.
        View closeBtn = viewWrap.getDislikeView();
        if (closeBtn != null) {
            if (viewWrap.hasDislikeView()) {
                AdConfig adConfig = SdkConfigManager.getAdConfig();
                // A missing ad config counts as false.
                boolean isReward = adConfig != null ? adConfig.switchFlag3 : false;
                Activity activity = AppState.getInstance().getTopActivity();
                if (nativeAdWrapper2.hasDislike() && isReward && activity != null) {
                    DislikeHelper helper = nativeAdWrapper2.getDislikeDialog(activity);
                    closeBtn.setVisibility(View.VISIBLE);
                    closeBtn.setOnClickListener(new DislikeClickListener(helper, feedView, clickCallback));
                } else {
                    closeBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            invokeClick(feedView, clickCallback);
                        }
                    });
                }
            } else {
                closeBtn.setVisibility(View.GONE);
            }
        }
        // Each id is passed to the binder only if the inner layout contains that view, so layouts
        // may leave any of them out.
        int titleId = R.id.native_ad_title;
        if (adView.findViewById(titleId) != null) {
            viewBinder.titleId(titleId);
        }
        int textId = R.id.native_ad_desc;
        if (adView.findViewById(textId) != null) {
            viewBinder.descriptionTextId(textId);
        }
        // An empty RelativeLayout with the logo-layout id is added to the logo's parent with the
        // logo's layout params. That container's id goes to the binder instead of the logo view.
        View logoView = adView.findViewById(R.id.native_ad_logo);
        if (logoView != null) {
            ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
            RelativeLayout relativeLayout = new RelativeLayout(logoView.getContext());
            relativeLayout.setId(R.id.native_ad_logo_lay);
            ViewGroup parent = (ViewGroup) logoView.getParent();
            parent.addView(relativeLayout, layoutParams);
            viewBinder.logoLayoutId(R.id.native_ad_logo_lay);
        }
        int callToActionId = R.id.native_ad_install_btn;
        if (adView.findViewById(callToActionId) != null) {
            viewBinder.callToActionId(callToActionId);
        }
        int sourceId = R.id.native_ad_from;
        if (adView.findViewById(sourceId) != null) {
            viewBinder.sourceId(sourceId);
        }

        // Full width and content height inside the feed frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        fl.addView(adView, layoutParams);
        // adView is always a click view, plus any views the wrap supplies; the action button goes
        // in the separate tag list.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        if (viewWrap.getClickViews() != null) {
            clickViews.addAll(viewWrap.getClickViews());
        }
        List<View> tagViews = new ArrayList<>();
        TextView textView = viewWrap.getActionButton();
        if (textView != null) {
            tagViews.add(textView);
        }
        try {
            AdLogger.info("ToSdk", LOG_TAG, "registerView");
            // A non-activity context falls back to the app's top activity, which may be null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity == null) {
                activity = AppState.getInstance().getTopActivity();
            }
            final MediationViewBinder clickBinder = viewBinder.build();
            nativeAdWrapper2.registerViewForInteraction(activity, (ViewGroup) feedView, clickViews, tagViews, clickBinder, interactionListener);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error("ToSdk", LOG_TAG, e.getMessage());
        }
        return feedView;
    }

    /**
     * Null-safe, and shared with DislikeSelectListener so both close paths notify the callback the
     * same way.
     */
    static void invokeClick(View view, NativeAdViewMaker.ViewClickCallback callback) {
        if (callback != null) {
            callback.onViewClicked(view);
        }
    }
}
