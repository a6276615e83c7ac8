/*
 * Content loader that runs a permission step before reporting to the caller's callback. load
 * records the caller's flags and listener, then startLoad hands a LoadStateCallback to
 * PermissionManager, whose success or failure is forwarded to that listener.
 */
package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;

public abstract class BaseContentAd extends BaseContentLoader{
 protected boolean isExternal;
 protected boolean isChannelOne;
 private ContentLoadCallback<BaseContentAd> listener;
 public void notifySuccess(){
  if(listener!=null){
   listener.onLoaded(this);
  }
 }

 @Override
 protected void startLoad(Context context, LoadStateCallback callback) {
  PermissionManager.getInstance().initPermissions(context, callback);
 }

 @Override
 public void load(Context context, ToContentParam toContentParam,ContentLoadCallback callback){
  // Kept in a field so notifySuccess() can report later; a null callback makes both outcomes
  // silent.
  listener=callback;
  if (toContentParam!=null){
   isExternal=toContentParam.isExternal;
   // Only a channel of 1 sets the flag, and this method never clears it.
   if (toContentParam.channel==1){
    isChannelOne=true;
   }
  }
  startLoad(context, new LoadStateCallback() {
   @Override
   public void onSuccess() {
    notifySuccess();
   }
   @Override
   public void onFailed() {
    if (listener!=null){
     listener.onFailed();
    }
   }
  });
 }

}
