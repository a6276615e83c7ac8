// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Which views of the app's ad layout hold the title, text, logo, button and source. */
public class MediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int descriptionTextId;
    public final int logoLayoutId;
    public final int callToActionId;
    public final int sourceId;

    MediationViewBinder(Builder b) {
        this.layoutId = b.layoutId;
        this.titleId = b.titleId;
        this.descriptionTextId = b.descriptionTextId;
        this.logoLayoutId = b.logoLayoutId;
        this.callToActionId = b.callToActionId;
        this.sourceId = b.sourceId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int logoLayoutId;
        private int callToActionId;
        private int sourceId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) { titleId = id; return this; }
        public Builder descriptionTextId(int id) { descriptionTextId = id; return this; }
        public Builder logoLayoutId(int id) { logoLayoutId = id; return this; }
        public Builder callToActionId(int id) { callToActionId = id; return this; }
        public Builder sourceId(int id) { sourceId = id; return this; }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
