/*
 * Base for ad wrappers that start with null ad data and keep only the request. Subclasses display
 * the ad into a view holder, and validity is forwarded to isValid.
 */
package app.ads;

import android.content.Context;

public abstract class AdWrapperBase<AD> extends AdData2<AD> {

    public AdWrapperBase(AdRequest adRequest) {
        super(null);
        this.adRequest = adRequest;
    }

    public abstract void handle(Context context, AdViewHolder holder);

    public boolean isAdValid() {
        return isValid();
    }
}
