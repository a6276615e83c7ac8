package app.ads;

import android.text.TextUtils;

/**
 * Picks the native ad render: the request's ad style when it names one, else the caller's style
 * (callers may pass their ad source code instead, e.g. "28" for Kuaishou), else the plain style 2.
 */
public class RenderFactory {

    public static BaseNativeRender createRender(AdRequest request, String style) {
        BaseNativeRender render = request != null ? createRender(request.getAdStyle()) : null;
        if (render == null) {
            render = createRender(style);
        }
        return render != null ? render : new NativeAdStyleTwo();
    }

    private static BaseNativeRender createRender(String style) {
        if (TextUtils.isEmpty(style)) {
            return null;
        }
        switch (style) {
            case "2":
                return new NativeAdStyleTwo();
            case "9":
                return new NativeFeedsLayoutProvider();
            case "11":
                return new NativeAdFeedLayout11();
            case "12":
                return new GuideNativeAdWrap();
            case "15":
                return new DownloadNativeAd();
            case "200":
                return new NativeAd200Render();
            default:
                return null;
        }
    }
}
