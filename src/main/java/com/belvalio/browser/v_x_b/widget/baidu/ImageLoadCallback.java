/*
 * Supplies a bitmap callback for a NativeCPUView. The constructor stores the owning view. When a
 * load finishes, the callback sets the bitmap on the target ImageView only if that view is visible
 * at that moment. Blocks guarded by FeatureFlags.ENABLED call static helpers before, between and
 * after these steps; with the flag false, only the owner assignment and the visibility-checked
 * image set run.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import flags.FeatureFlags;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.PackageProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/*
 *   Bitmap callback that shows the loaded image only while the target view is visible.
 */
class ImageLoadCallback extends BitmapAjaxCallback {
    /**
     * Assigned once in the constructor and never read by the methods here.
     */
    final NativeCPUView owner;

    /**
     * The gated calls take no arguments, so the owner passed in does not reach them.
     */
    ImageLoadCallback(NativeCPUView owner) {
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            EnvironmentProbe.logCalendarState();
            SystemChecks.checkCalendarState();
            PackageProbe.probePackages();
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeWidgetState();
            SystemEnvironmentProbe.checkEnvironment();
            BaiduProbe.probeLayout();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method22();
            ApiProbe.probeNanDown();
            PackageProbe.checkProcessProperties();
            WeatherProbe.clearAndFormat();
            SystemInfoProbe.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Called by the AQuery bitmap callback machinery when a load ends. The url and status
     * arguments are not read, and bm is handed to the view exactly as received.
     */
    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.formatDateAndFloorMod();
            BrowserProbe.absProbe();
            AdProbe.probePackagesAndUuid();
            ExitProbe.probeCloneAndCompile();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkNonNullAndExp();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.printStackAndCompiler();
            EnvironmentProbe.measureAcos();
            AdProbe.probeEnvironmentAndDates();
            SystemChecks.checkPackageState();
            Code888.method14();
            AdProbe.runCommandAndPrintProbe();
            MattingProbe.compileAndCommand();
            ApiProbe.probeUuidFuse();
        }

        // Visibility is read once, after the first gated blocks, so the check reflects the view's
        // state at this point rather than when the load started.
        int v = iv.getVisibility();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingProbe.sampleFuseAndDate();
        }
        // Only View.VISIBLE passes. INVISIBLE and GONE both skip the set, so a hidden view keeps
        // whatever image it already showed.
        if (v == View.VISIBLE) {
            iv.setImageBitmap(bm);
            if (FeatureFlags.ENABLED) {
                BaiduProbe.probeImage();
            }
        }
    }
}
