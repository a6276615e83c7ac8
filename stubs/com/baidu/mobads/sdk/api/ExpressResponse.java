// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.HashMap;

/** A placeholder express ad: render() builds a text view with the placeholder title. */
public class ExpressResponse {
    private final Context context;
    private final String placeId;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public ExpressAdData getAdData() { return new ExpressAdData(placeId); }
    public String getECPMLevel() { return "100"; }
    public int getAdActionType() { return 1; }
    public boolean isAdAvailable() { return true; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason, HashMap<String, Object> extra) { }
    public void setAdDislikeListener(ExpressDislikeListener listener) { }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        TextView tv = new TextView(context);
        tv.setText(Placeholders.title(placeId));
        view = tv;
        if (listener != null) {
            tv.setOnClickListener(v -> listener.onAdClick());
            listener.onAdRenderSuccess(view, 0f, 0f);
            listener.onAdExposed();
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String reason, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();
        void onDislikeWindowClose();
        void onDislikeItemClick(String reason);
    }
}
