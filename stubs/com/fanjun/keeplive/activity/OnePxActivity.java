// Stand-in for the keep-alive library com.fanjun.keeplive (not served): the one-pixel activity the
// library shows while the screen is off; here it closes as soon as it is resumed.
package com.fanjun.keeplive.activity;

import android.app.Activity;

public class OnePxActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
