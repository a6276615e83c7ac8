/*
 * Forwards a click on the left icon of a CommonHeaderView to a TbSimilarPicCleActivity through its
 * access$5000 method. The constructor stores the activity. Both the constructor and the click
 * handler also run groups of static calls, but only while Features.enabled is true. Their return
 * values are never used. The activity call is the one step that runs whatever the flag's value.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;

import app.Features;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class HeaderBackListener extends CommonHeaderView.IconClickListener {
   /**
    * Activity that receives the click. It is set first in the constructor, before any gated block
    * runs.
    */
   final TbSimilarPicCleActivity activity;

   HeaderBackListener(final TbSimilarPicCleActivity activity) {
      this.activity = activity;
      // When Features.enabled is false, every gated block is skipped and the constructor reduces
      // to the field assignment above.
      if (Features.enabled) {
         SystemProbe.disableAndHashCode();
         com.belvalio.browser.ui.activity.EnvironmentInspector.probePackages();
         ApiProbe.probeUuidRandom();
         LlLiLlLl.iiIIil11();
         SystemProbe.clearAndExp();
      }

      if (Features.enabled) {
         Code888.method54();
         androidx.databinding.library.baseAdapters.Code888.method1();
         Code888.method46();
         com.belvalio.browser.ui.activity.EnvironmentInspector.inspectThreadStacks();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (Features.enabled) {
         androidx.databinding.Code888.method58();
         Code888.method18();
         ApiProbe.probeCompileClasses();
         LlLiLlLl.LlLI1();
         androidx.databinding.library.baseAdapters.Code888.method1();
         SystemProbe.probeFloorAndEnv();
         androidx.databinding.library.baseAdapters.Code888.method1();
         Code888.method38();
         net.idik.lib.cipher.so.Code888.method28();
         androidx.databinding.Code888.method62();
      }

   }

   /**
    * Runs the two gated blocks first, then the activity call, then one more gated block.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (Features.enabled) {
         net.idik.lib.cipher.so.Code888.method3();
         com.belvalio.browser.ui.activity.EnvironmentInspector.checkThreadAndResources();
         ApiProbe.probeObjectsHash();
         SystemChecks.checkSystemState();
         SystemProbe.fuseAndFormat();
         androidx.databinding.Code888.method61();
         SystemProbe.printStackAndCompiler();
         SystemChecks.checkLocaleState();
      }

      if (Features.enabled) {
         Code888.method61();
         LlLiLlLl.LllLLL();
         ApiProbe.probeHoldsLock();
         com.belvalio.browser.ui.activity.EnvironmentInspector.checkProcessProperties();
         com.belvalio.browser.ui.activity.EnvironmentInspector.checkResourceUrls();
         SystemProbe.probeState();
      }

      // Hands the click to the activity. This line is not behind the flag, so the click is always
      // forwarded, but only after the earlier blocks have returned.
      TbSimilarPicCleActivity.access$5000(this.activity);
      // Runs only after the activity has handled the click.
      if (Features.enabled) {
         SystemChecks.checkPackageState();
         net.idik.lib.cipher.so.Code888.method8();
         ApiProbe.probeStrictMax();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

   }
}
