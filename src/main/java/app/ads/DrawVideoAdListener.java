package app.ads;

import android.view.View;

/** Listener of a draw (feed) video ad load (AdManager3.loadDrawVideoAd): its view, a recycled view, or an error. */
public interface DrawVideoAdListener {

    void bindData(AdErrorInfo errorInfo);

    void onBindView(View view);

    void onRecycle(View view);
}
