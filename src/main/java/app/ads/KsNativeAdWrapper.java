/*
 * Adapts a loaded KsNativeAd to the AdSlotWrapper interface. It inflates a layout that matches the
 * ad's material type and fills it with the ad's video view or with images loaded through Glide.
 * The ad's text and URL fields are exposed through getters, while several other getters return
 * null for every ad.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.to.tosdk.R;

import java.util.List;

public class KsNativeAdWrapper extends AdSlotWrapper {
    private static final String TAG = "KSNativeAdInfo";
    private KsNativeAd nativeAd;

    public KsNativeAdWrapper(AdRequest request, KsNativeAd ad) {
        super(request);
        nativeAd = ad;
    }

    /**
     * Inflates the video layout without attaching it, then places the ad's video view in
     * video_lay. The video view is added only when it has no parent, since a view can belong to
     * only one parent; otherwise the layout is returned without video.
     */
    protected View inflateVideoView(Context context, ViewGroup container, KsNativeAd ad) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, container, false);
        if (view != null) {
            ViewGroup containerView = (ViewGroup) view.findViewById(R.id.video_lay);
            final KsAdVideoPlayConfig videoPlayConfig =
                    new KsAdVideoPlayConfig.Builder().videoAutoPlayType(3)
                            .build();
            View videoView = ad.getVideoView(context, videoPlayConfig);
            if (videoView != null && videoView.getParent() == null) {
                containerView.removeAllViews();
                containerView.addView(videoView);
            }
        }
        return view;
    }

    /**
     * Material types 1 and 8 both get the video layout, 2 gets the single picture and 3 the
     * picture group. Any other value returns null, so callers must handle a null view.
     */
    @Override
    public View createView(Context context, ViewGroup container, int style) {
        View view = null;
        switch (nativeAd.getMaterialType()) {
            case 1:
            case 8:
                view = inflateVideoView(context, container, nativeAd);
                break;
            case 2:
                view = inflateSinglePicView(context, container, nativeAd);
                break;
            case 3:
                view = inflateGroupPicView(context, container, nativeAd);
                break;
        }

        return view;
    }

    /**
     * Images fill up to three slots by position: index 0, 1 and 2 go to img1, img2 and img3, and
     * any further images are ignored. A null or invalid image leaves its slot empty instead of
     * moving later images forward. For example, [valid, invalid, valid] fills img1 and img3.
     */
    protected View inflateGroupPicView(Context context, ViewGroup container, KsNativeAd ad) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, container, false);
        ImageView img1 = view.findViewById(R.id.img1_iv);
        ImageView img2 = view.findViewById(R.id.img2_iv);
        ImageView img3 = view.findViewById(R.id.img3_iv);
        List<KsImage> images = ad.getImageList();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                KsImage ksImage = ad.getImageList().get(i);
                if (ksImage != null && ksImage.isValid()) {
                    if (i == 0) {
                        Glide.with(context).load(ksImage.getImageUrl()).into(img1);
                    } else if (i == 1) {
                        Glide.with(context).load(ksImage.getImageUrl()).into(img2);
                    } else if (i == 2) {
                        Glide.with(context).load(ksImage.getImageUrl()).into(img3);
                    }
                }
            }
        }
        return view;
    }

    @Override
    public String getActionText() {
        return nativeAd.getActionDescription();
    }

    @Override
    public String getAdSource() {
        return nativeAd.getAdSource();
    }

    @Override
    public String getAdLogoUrl() {
        return nativeAd.getAdSourceLogoUrl(0);
    }

    @Override
    public boolean isShakeViewEnabled() {
        List<String> list = AdSourceList.getNames();
        // Enabled only when the source-name list contains this request's adSourceAdId. An empty
        // list gives false.
        if (list.isEmpty()) {
            return false;
        }
        return list.contains(this.getAdConfig().getAdSourceAdId());
    }

    @Override
    public String getDescription() {
        return nativeAd.getAdDescription();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getAppIconUrl();
    }

    /**
     * Shows only the first image. adjustViewBounds lets the view keep the image's aspect ratio
     * when it is sized.
     */
    protected View inflateSinglePicView(Context context, ViewGroup container, KsNativeAd ad) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, container, false);
        ImageView img = view.findViewById(R.id.img_iv);
        img.setAdjustViewBounds(true);
        if (ad.getImageList() != null && !ad.getImageList().isEmpty()) {
            KsImage ksImage = ad.getImageList().get(0);
            if (ksImage != null && ksImage.isValid()) {
                Glide.with(context).load(ksImage.getImageUrl()).into(img);
            }
        }
        return view;
    }

    @Override
    public AdData getAdData() {
        return null;
    }

    @Override
    public String getMainImageUrl() {
        return null;
    }

    /**
     * Prefers the app name, then the product name. When both are null or empty it returns an empty
     * string, not null.
     */
    @Override
    public String getTitle() {
        if (!TextUtils.isEmpty(nativeAd.getAppName())) {
            return nativeAd.getAppName();
        }
        if (!TextUtils.isEmpty(nativeAd.getProductName())) {
            return nativeAd.getProductName();
        }
        return "";
    }

    @Override
    public View getIconView() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }
}
