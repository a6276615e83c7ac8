package ads;

import app.ads.AdParam2;

/**
 * The ad parameters of the gold dialogs: an AdParam2 built with the scene id and description.
 */
public class AdParam extends AdParam2 {

    public static class AdParamBuilder extends AdParam2.AdParamBuilder {
        public AdParamBuilder() {
            super(new AdParam());
        }

        public AdParamBuilder withSceneId(String sceneId) {
            setAdSceneId(sceneId);
            return this;
        }

        public AdParamBuilder withSceneDesc(String sceneDesc) {
            setAdSceneDesc(sceneDesc);
            return this;
        }

        @Override
        public AdParam build() {
            return (AdParam) super.build();
        }
    }
}
