/*
 * Binds one ad's data into an inflated native ad layout and drives an optional skip countdown.
 * bindAd looks up views by id, fills the text, logo and icon, then fills the content area from the
 * first available of a created view, a main image or three group images, and may add an extra
 * sized image from getAdData(). The action button, dislike button and content area it stores are
 * read later by setTitleView, getActionButton, getDislikeView and getClickViews, so bindAd must
 * run first. setTitleView runs a countdown on the title view when the ad config enables it,
 * cancelTimer stops it, and subclasses react through the empty hooks.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.to.base.common.AdLogger;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生正常渲染
 */

public abstract class BaseNativeRender extends AdViewWrap {

    private static final String TAG = "ToNativeRenderNormal";
    /**
     * These three stay null until bindAd runs, and stay null if the layout lacks the matching id.
     */
    protected ViewGroup contentImageArea;
    protected TextView installButton;
    protected View dislikeButton;

    /**
     * Created only when setTitleView finds fullscreenCountdownClose enabled; cancelTimer stops it.
     */
    private CountDownTimer skipTimer;

    public BaseNativeRender(int styleType) {
        super(styleType);
    }


    @Override
    public void bindAd(Context context, final View rootView, AdSlotWrapper ad) {
        // The ids come from one shared layout set, so any layout passed in may omit views; most
        // lookups below are checked for null before use.
        installButton = rootView.findViewById(R.id.native_ad_install_btn);
        contentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
        dislikeButton = rootView.findViewById(R.id.btn_dislike);
        TextView titleView = rootView.findViewById(R.id.native_ad_title);
        TextView descView = rootView.findViewById(R.id.native_ad_desc);
        TextView fromView = rootView.findViewById(R.id.native_ad_from);
        ViewGroup icon = rootView.findViewById(R.id.native_ad_image);
        ImageView adLogoImageView = rootView.findViewById(R.id.native_ad_logo);
        RelativeLayout shakeLayout = rootView.findViewById(R.id.shakeLayout);
        // This only turns the shake layout on; when the ad disables it, the layout keeps its XML
        // visibility.
        if (ad.isShakeViewEnabled( )) {
            shakeLayout.setVisibility(View.VISIBLE);
        }
        //bind data
        if (titleView != null) {
            titleView.setText(ad.getTitle( )); // 标题
        }
        if (descView != null) {
            descView.setText(ad.getDescription( )); //描述
        }
        if (installButton != null) {
            String action = ad.getActionText( );
            if (TextUtils.isEmpty(action)) {
                // Fallback label used when the action text is null or empty.
                action = "查看详情";
            }
            installButton.setText(action); //操作
        }
        // The source line is hidden rather than left blank when getAdSource() is empty.
        if (fromView != null) {
            String source="";
            if(!TextUtils.isEmpty(ad.getAdSource( ))){
                if (ad.getAdSource( )!=null){
                    source=ad.getAdSource( );
                }
                fromView.setText(source);
            }else{
                fromView.setVisibility(View.GONE);
            }
        }
        // A ready bitmap wins; the string from getAdLogoUrl() is loaded only when there is no
        // bitmap. With neither, the logo view is left unchanged.
        if (adLogoImageView != null) {
           AdLogger.log("dev","getAdLogView",ad.getAdLogoView());
            if (ad.getAdLogo() != null) {
                adLogoImageView.setImageBitmap(ad.getAdLogo());
            } else if (!TextUtils.isEmpty(ad.getAdLogoUrl())) {
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.load(adLogoImageView, ad.getAdLogoUrl());
            }
        }


        if (icon != null) {
            // A supplied view fills the icon slot; otherwise an ImageView is loaded from
            // getIconUrl().
            View icon_video= ad.getIconView();
            // The supplied view or the new ImageView is added to whatever the icon group already
            // holds, so binding twice adds a second child.
            if (icon_video!=null){
                icon.addView(icon_video,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }else{
                ImageView imageView = new ImageView(context);
                icon.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                AdLogger.log(TAG,"getIconImageUrl",ad.getIconUrl());
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.load(imageView,  ad.getIconUrl());
            }

        }

        // Content precedence: a created view, then the single image from getMainImageUrl(), then a
        // three-image group. contentImageArea.getWidth() is 0 before layout.
        if (contentImageArea != null) {
            View adView = ad.createView(context, contentImageArea, contentImageArea.getWidth( ));
            // onAdRendered fires at once for a created view, only on a successful load for the
            // main image, and not at all for the three-image group.
            if (adView != null) {
                contentImageArea.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                onAdRendered(rootView);
            } else {
                String contentImageUrl = ad.getMainImageUrl( );
                if (!TextUtils.isEmpty(contentImageUrl)) {
                    ImageView imageView = new ImageView(context);
                    ImageLoader imageLoader = new ImageLoader( );
                    // A failed load leaves the empty ImageView in place and never calls
                    // onAdRendered.
                    imageLoader.loadWithCallback(imageView, contentImageUrl, new ImageLoader.LoadCallback( ) {
                        @Override
                        public void onSuccess(Bitmap resource) {
                            onAdRendered(rootView);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    imageView.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(params);
                    contentImageArea.addView(imageView, params);
                } else {
                    List<String> imageUrls = ad.getImageUrls( );
                    // Fewer than three URLs leaves the area empty; with more, only indexes 0 to 2
                    // are shown, so five URLs show the first three.
                    if (imageUrls != null && imageUrls.size( ) >= 3) {
                        LayoutInflater inflater = LayoutInflater.from(context);
                        View rootGroupPicView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                        String url1 = imageUrls.get(0);
                        String url2 = imageUrls.get(1);
                        String url3 = imageUrls.get(2);

                        ImageView iv1 = rootGroupPicView.findViewById(R.id.img1_iv);
                        ImageView iv2 = rootGroupPicView.findViewById(R.id.img2_iv);
                        ImageView iv3 = rootGroupPicView.findViewById(R.id.img3_iv);

                        new ImageLoader( ).load(iv1, url1);
                        new ImageLoader( ).load(iv2, url2);
                        new ImageLoader( ).load(iv3, url3);

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        rootGroupPicView.setLayoutParams(params);
                        contentImageArea.addView(rootGroupPicView, params);
                    }
                }
            }
            // This image is added after whichever content was chosen above, not instead of it. Its
            // width and height from AdData are LayoutParams values in pixels.
            if (ad.getAdData( )!=null){
                AdData adData=ad.getAdData( );
                ImageView icon_big = new ImageView(contentImageArea.getContext());
                icon_big.setLayoutParams(new ViewGroup.LayoutParams(adData.getWidth(),adData.getHeight()));
                Glide.with(contentImageArea.getContext()).load(adData.getUrl()).into(icon_big);
                contentImageArea.addView(icon_big);
            }
        }

    }

    @Override
    public void setTitleView(final TextView titleView) {
        AdConfig gxConfig = SdkConfigManager.getAdConfig();
        if (gxConfig != null && gxConfig.fullscreenCountdownClose) {
            titleView.setVisibility(View.VISIBLE);
           if (dislikeButton != null) {
                // INVISIBLE keeps the button's space in the layout, so nothing shifts when
                // onFinish makes it visible again.
                dislikeButton.setVisibility(View.INVISIBLE);
           }
            // 3500 ms total with a tick every 1000 ms.
            skipTimer = new CountDownTimer(3500, 1000) {

                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 2500 ms left shows "2" and 999 ms would show
                    // "0".
                    int tick = (int) (millisUntilFinished / 1000);
                    titleView.setText(String.valueOf(tick));
                    onCountdownTick(tick);
                }

                public void onFinish() {
                    // The final "0" is set here because the last tick can show a higher value; the
                    // title is then hidden, the dislike button returns and onCountdownFinish runs
                    // last.
                    titleView.setText("0");
                    titleView.setVisibility(View.INVISIBLE);
                    if (dislikeButton != null) {
                        dislikeButton.setVisibility(View.VISIBLE);
                    }
                    onCountdownFinish();
                }
            };
            skipTimer.start();
        }
    }

    @Override
    public TextView getActionButton() {
        return installButton;
    }

    @Override
    public View getDislikeView() {
        return dislikeButton;
    }

    @Override
    public void cancelTimer() {
        // The null check lets this run when setTitleView never started a timer; the parent's
        // timers are cancelled first.
        super.cancelTimer();
        if (skipTimer != null) {
            skipTimer.cancel();
        }
    }

    @Override
    public List<View> getClickViews() {
        // A new list each call, holding the action button then the content area, skipping any that
        // are null; before bindAd it is empty.
        List<View> views = new ArrayList<>();
        TextView titleView = getActionButton();
        if (titleView != null) {
            views.add(titleView);
        }

        if (contentImageArea != null) {
            views.add(contentImageArea);
        }

       return views;
    }

    /**
     * 当广告显示的时候
     */
    protected void onAdRendered(View view) {

    }

    /**
     * 当倒计时结束
     */
    protected void onCountdownFinish() {

    }

    /**
     * 倒计时每秒回调
     *
     * @param tick 秒
     */
    protected void onCountdownTick(int tick) {

    }


}
