package app.ads;

import android.text.TextUtils;

/**
 * Picks the native ad render for a style type: the given style when it names one, else the
 * request's ad style. Null when no render matches.
 */
public class RenderFactory {

    public static BaseNativeRender createRender(AdRequest request, String style) {
        BaseNativeRender render = createRender(style);
        if (render == null && request != null) {
            render = createRender(request.getAdStyle());
        }
        return render;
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
