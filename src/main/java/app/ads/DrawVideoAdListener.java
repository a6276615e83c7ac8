package app.ads;

import android.view.View;

/** Listener of a draw (feed) video ad load (AdManager3.loadDrawVideoAd): its view, a click on it, or an error. */
public interface DrawVideoAdListener {

    void onAdError(AdErrorInfo errorInfo);

    void onBindView(View view);

    void onAdClicked(View view);
}
