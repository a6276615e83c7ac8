/*
 * Renders a native ad into a container and routes show and close events to an AdEventListener.
 * createAdView sets the style type and returns a lazily built FrameLayout; renderAd then either
 * adds an express ad's media view directly or inflates a renderer's layout from RenderFactory,
 * lets the renderer bind it, and registers the found views and click views on the
 * ATNativePrepareInfo. Closing, by the SDK dislike callback or by a click on the renderer's
 * dislike view, goes through closeAd, which removes views and calls onAdClose. release and resume
 * reach only the renderer made by the last renderAd.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.DeviceInfoUtils;
import com.to.tosdk.R;

import java.util.List;

/**
 * 封装处理渲染
 */

public class NativeAdRender {

    private static final String TAG = "ATNativeRender";
    Context appContext;
    View adContainer;
    /**
     * Set by createAdView and read by renderAd and closeAd, so createAdView must run before
     * renderAd or the default 0 is used.
     */
    int styleType;
    private NativeAd nativeAd;
    /**
     * Replaced on each non-express renderAd; stays as before when an express ad is rendered.
     */
    private AdViewWrap renderer;
    AdEventListener listener;
    private AdRequest adConfig;


    public NativeAdRender(Context context, NativeAd nativeAd, AdRequest adConfig) {
        this.appContext = context;
        this.nativeAd = nativeAd;
        this.adConfig = adConfig;
    }

    private void bindDislike(View container) {
        if (nativeAd != null) {
            // The listener is registered on the NativeAd and closes the given container when the
            // SDK calls it.
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

                public void iiIIil11(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    closeAd(container);
                }

            });
        }
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * 获取可点击的View
     */
    public List<View> getClickViews() {
        if (renderer != null) {
            return renderer.getClickViews();
        }
        return null;
    }

    public void closeAd(View container) {
        // When DeviceInfoUtils.isFastClick() reports true, the call returns without removing views
        // or notifying the listener.
        if (DeviceInfoUtils.isFastClick())
            return;
        ViewGroup parent = (ViewGroup) container.getParent();
        if (parent != null) {
            // A styleType of 8 clears every child of the parent; any other value removes only the
            // container.
            if ("8".equals(String.valueOf(styleType))) {
                parent.removeAllViews();
            } else {
                parent.removeView(container);
            }
        }
        // The listener is notified even when the container had no parent to remove it from.
        if (listener != null) {
            listener.onAdClose();
        }
    }

    public View renderAd(final View adView, CustomNativeAd customNativeAd, ATNativePrepareInfo info) {
        // Express ads skip the renderer: the SDK media view fills the container, dislike goes
        // through the SDK callback, and null is returned.
        if (customNativeAd != null && customNativeAd.isNativeExpress()) {
            ViewGroup container = (ViewGroup) adView;
            container.setBackgroundColor(appContext.getResources().getColor(android.R.color.white));
            View expressView = customNativeAd.getAdMediaView(adView, adView.getWidth());
            container.addView(expressView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bindDislike(adView);
            return null;
        }
        renderer = RenderFactory.createRender(adConfig, String.valueOf(styleType));
        // Only ExpressRender reports a show here, and it does so before its layout is inflated or
        // bound.
        if (renderer instanceof ExpressRender) {
            if (listener != null) {
                listener.onAdShow();
            }
        }
        View adContainer = null;
        int layoutRes;
        if (renderer != null) {
            layoutRes = renderer.getLayoutRes();
            // Inflated with no root and then added to adView filling it, so the lookups below on
            // adView find views inside this layout.
            adContainer = LayoutInflater.from(appContext).inflate(layoutRes, null);

            ((ViewGroup) adView).addView(adContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            NativeAdRenderCallback extraListener = new NativeAdRenderCallback(adConfig, customNativeAd);

            renderer.bindView(appContext, adContainer, extraListener);

        } else {
            // With no renderer nothing is added and null is returned.
            return adContainer;
        }

        TextView installButton = adView.findViewById(R.id.native_ad_install_btn);
        ViewGroup contentImageArea = adView.findViewById(R.id.native_ad_content_image_area);
        View dislikeButton = adView.findViewById(R.id.btn_dislike);
        TextView titleView = adView.findViewById(R.id.native_ad_title);
        TextView descView = adView.findViewById(R.id.native_ad_desc);
        TextView fromView = adView.findViewById(R.id.native_ad_from);
        ViewGroup icon = adView.findViewById(R.id.native_ad_image);
        ImageView adLogoImageView = adView.findViewById(R.id.native_ad_logo);


        info.setTitleView(titleView);
        info.setDescView(descView);
        info.setIconView(icon);

        info.setCtaView(installButton);
        info.setMainImageView(contentImageArea);
        info.setAdLogoView(adLogoImageView);
        info.setAdFromView(fromView);
        info.setCloseView(dislikeButton);

        List<View> clickViews = renderer.getClickViews();
        // An empty list is not passed, so the prepare info keeps its own default click handling.
        if (clickViews != null && clickViews.size() >= 1) {
            info.setClickViewList(clickViews);
        }


        // For BaseNativeRender subclasses getDislikeView() is the dislike button, so this wires up the
        // close action.
        if (renderer.hasDislikeView()) {
            View target = renderer.getDislikeView();
            // A renderer that claims a dislike view but returns null gets no close wiring.
            if (target == null)
                return adContainer;
            AdConfig gxConfig = SdkConfigManager.getAdConfig();
            // Both branches close adView, the outer view, not the inflated container; the config
            // chooses between the SDK dislike callback and a direct click.
            if (gxConfig != null && gxConfig.useDislikeCallback) {
                bindDislike(adView);
            } else {
                target.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeAd(adView);
                    }
                });
            }
        }
        return adContainer;
    }


    public void release() {
        // Stops the renderer's countdown timers so they do not keep updating views after the ad is
        // gone.
        if (renderer != null) {
            renderer.cancelTimer();
        }
    }

    public View createAdView(Context context, int styleType) {
        this.styleType = styleType;
        // Built once and reused, so later calls return the first container even with another
        // context, while styleType is overwritten every time.
        if (adContainer == null) {
            adContainer = new FrameLayout(context);
            adContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return adContainer;
    }

    public void resume() {
        if (renderer != null) {
            renderer.onResume();
        }
    }

    /**
     * onAdShow is raised here only for ExpressRender renderers; onAdClose comes from closeAd.
     */
    public interface AdEventListener {
        void onAdShow();

        void onAdClose();
    }
}
