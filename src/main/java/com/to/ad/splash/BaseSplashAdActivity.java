package com.to.ad.splash;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

/**
 * Base of the splash ad screens: the back key does nothing while an ad is shown, and the ad views
 * are dropped before the screen closes.
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    protected abstract boolean isAdShown();

    /** Removes the ad views from the splash container. */
    protected void releaseResources() {
        ViewGroup container = findViewById(R.id.splash_container);
        if (container != null) {
            container.removeAllViews();
        }
    }

    @Override
    public void onBackPressed() {
        if (isAdShown()) {
            return;
        }
        super.onBackPressed();
    }
}
