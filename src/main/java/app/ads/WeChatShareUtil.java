/*
 * Sends text, image and webpage messages to WeChat through its open SDK. getInstance keeps one
 * shared instance; each call drops any earlier API handle, stores the given context and registers
 * a new handle with the app ID from AdCacheHolder, so it must run before any share method. Each
 * public share method builds an SDK media object and passes it to sendMessage, which returns
 * whether sendReq accepted the request.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.to.base.common.AdLogger;
import com.to.base.common.BitmapUtil;

import java.io.ByteArrayOutputStream;

public class WeChatShareUtil {
    private static final String LOG_TAG = "WeChatShareUtil";
    /**
     * Minimum API level of the installed WeChat app that isApiSupported accepts.
     */
    private static final int SDK_API_LEVEL = 0x21020001;
    private Context context;
    private IWXAPI wxApi;
    public static WeChatShareUtil instance;

    /**
     * Null title, description or thumbnail leaves that message field unset.
     */
    private boolean sendMessage(final WXMediaMessage.IMediaObject mediaObject, final String title, final Bitmap thumbBmp, final String description, final int scene) {

        final WXMediaMessage msg = new WXMediaMessage(mediaObject);
        if (title != null) {
            msg.title = title;
        }
        if (description != null) {
            msg.description = description;
        }
        if (thumbBmp != null) {
            // The caller's thumbnail is handed over with recycle set, so it should not be used
            // after this call.
            msg.thumbData = compressThumbnail(thumbBmp, true);
        }


        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;

        return wxApi.sendReq(req);
    }

    private void initWxApi() {
        String appID = AdCacheHolder.getAppId();
        wxApi = WXAPIFactory.createWXAPI(context, appID, true);
        wxApi.registerApp(appID);
    }

    private boolean sendImageMessage(final WXMediaMessage.IMediaObject mediaObject, final Bitmap thumbBmp, final int scene) {
        return sendMessage(mediaObject, null, thumbBmp, null, scene);
    }

    private boolean sendDescribedMessage(final WXMediaMessage.IMediaObject mediaObject, final String description, final int scene) {
        return sendMessage(mediaObject, null, null, description, scene);
    }

    public static WeChatShareUtil getInstance(Context context){
        // Callers share one lazily created instance; every call replaces its context and API
        // handle.
        if (instance == null) {
            instance = new WeChatShareUtil();
        }
        // Unregisters the previous handle so a re-registration does not leave two handles
        // registered.
        if (instance.wxApi != null) {
            instance.wxApi.unregisterApp();
        }
        instance.context = context;
        instance.initWxApi();
        return instance;
    }


    /**
     * 压缩图片
     */
    private byte[] compressThumbnail(final Bitmap bmp, final boolean recycle) {

        try {
            AdLogger.log(LOG_TAG, "bmp", bmp.getWidth(), bmp.getHeight());
            // Scales the bitmap down with a bound of 200 before encoding.
            Bitmap thumbBmp = BitmapUtil.scaleBitmap(bmp, 200,  recycle);
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, result);
            AdLogger.log(LOG_TAG, "bmp KB", result.toByteArray().length / 1024);
            int options = 90;
            // Sizes are in whole KB, so 33,000 bytes counts as 32 and ends the loop, while 33,792
            // bytes counts as 33 and re-encodes.
            while (result.toByteArray().length / 1024 > 32) {
                AdLogger.log(LOG_TAG, "bmp KB", result.toByteArray().length / 1024);
                result.reset();
                thumbBmp.compress(Bitmap.CompressFormat.JPEG, options, result);
                // Quality falls in steps of 10 (90, 80 … 10), then by 1 from 10.
                if (options > 10) {
                    options -= 10;
                } else {
                    options--;
                }
            }

            if (recycle) {
                thumbBmp.recycle();
            }
            return result.toByteArray();
        } catch (Exception e) {
            AdLogger.error(LOG_TAG, e.getMessage());
        }

        // On any exception the message carries no thumbnail data.
        return null;


    }

    public boolean shareImage(final Bitmap srcBmp, final int scene) {

        // The image object and the 60×60 thumbnail are both built before the source bitmap is
        // recycled.
        final WXImageObject imageObject = new WXImageObject(srcBmp);
        int thumbSize = 60;
        final Bitmap thumbBmp = Bitmap.createScaledBitmap(srcBmp, thumbSize, thumbSize, true);
        srcBmp.recycle();

        return sendImageMessage(imageObject, thumbBmp, scene);

    }

    public boolean isApiSupported() {
        return wxApi.getWXAppSupportAPI() >= SDK_API_LEVEL;
    }

    public boolean shareWebpage(final String url, final String title, final Bitmap thumb, final String description, final int scene) {
        final WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;
        return sendMessage(webpageObject, title, thumb, description, scene);
    }

    public boolean shareText(final String text, final int scene) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        // The same text also becomes the message description.
        return sendDescribedMessage(textObject, text, scene);
    }
}
