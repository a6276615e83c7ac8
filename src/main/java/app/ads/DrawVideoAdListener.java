package app.ads;

import android.view.View;

<<<<<<< HEAD
/** Listener of a draw (feed) video ad load (AdManager3.loadExpressAd): its view, a click on it, or an error. */
=======
/** Listener of a draw (feed) video ad load (AdManager3.loadDrawVideoAd): its view, a recycled view, or an error. */
>>>>>>> tidy-loaders
public interface DrawVideoAdListener {

    void bindData(AdErrorInfo errorInfo);

    void onBindView(View view);

    void onAdClicked(View view);
}
