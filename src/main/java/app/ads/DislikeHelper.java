/*
 * Adapts either a TTAdDislike or a MediationAdDislike to a single dislike-dialog API. Each
 * constructor sets just one delegate. Both methods try the mediation delegate first, then the TT
 * one, and do nothing if neither is set. setDislikeCallback wraps the caller's DislikeCallback in
 * the matching SDK callback and skips forwarding when that callback is null.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;

public class DislikeHelper {

    private TTAdDislike TTDislike;
    private MediationAdDislike MediationDislike;
    public DislikeHelper(TTAdDislike d){
        TTDislike=d;
    }
    public DislikeHelper(MediationAdDislike d){
        MediationDislike=d;
    }

    /**
     * SDK-neutral callback implemented by the caller; both SDK adapters below forward into it.
     */
    public interface DislikeCallback{
        void onCancel();
        void onSelected(int position, String value);
        void onShow();
    }

    public void showDislikeDialog(){
        if(MediationDislike!=null){
            MediationDislike.showDislikeDialog();
        }else if(TTDislike!=null){
            TTDislike.showDislikeDialog();
        }
    }

    /**
     * The callback may be null: the SDK still gets a wrapper, but every event is then dropped.
     */
    public void setDislikeCallback(final DislikeCallback callback){
        if(MediationDislike!=null){
            MediationDislike.setDislikeCallback(new IMediationDislikeCallback() {
                @Override
                public void onCancel() {
                    if(callback!=null)callback.onCancel();
                }

                @Override
                public void onSelected(int i, String s) {
                    if(callback!=null)callback.onSelected(i,s);
                }

                @Override
                public void onShow() {
                    if(callback!=null)callback.onShow();
                }
            });
        }else if(TTDislike!=null){
            TTDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                    if(callback!=null)callback.onShow();
                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    if(callback!=null)callback.onSelected(i,s);
                }

                @Override
                public void onCancel() {
                    if(callback!=null)callback.onCancel();
                }
            });
        }
    }
}
