/*
 * Registers application-wide activity callbacks so that every activity start tries to show a
 * fragment dialog. The attempt goes ahead only when WxConfig.networkConfig exists and reports
 * enabled, and AppState's top activity is a FragmentActivity. The dialog is then posted to that
 * activity's UI thread through FragmentDialogHelper.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.NetworkConfig;

public class AdLifecycleHelper {
  /**
   * 监听Activity启动，尝试显示弹窗
   */
  public static void registerLifecycle(final Application application) {
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

      }

      @Override
      public void onActivityStarted(Activity activity) {
        // Runs on each start, including a return from another activity or from the background, so
        // the show is attempted repeatedly.
        showFragmentDialog();
      }

      @Override
      public void onActivityResumed(Activity activity) {

      }

      @Override
      public void onActivityPaused(Activity activity) {

      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {

      }
    });
  }

  public static boolean isAdLoaded(){
    NetworkConfig config = WxConfig.networkConfig;
    // False while the network config has not been set.
    return config != null && config.isEnabled();
  }

  /**
   * 展示 FragmentDialog
   */
  public static boolean showFragmentDialog() {
    if (isAdLoaded()) {
      final Activity activity = AppState.getInstance().getTopActivity();
      if (activity instanceof FragmentActivity) {
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            FragmentDialogHelper.show(((FragmentActivity) activity).getSupportFragmentManager());
          }
        });
        // True only means the show was posted; the runnable runs later on the UI thread, so its
        // outcome is not known here.
        return true;
      }
    }
    return false;
  }
}
