package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

/**
 * A news page that loads its feed the first time it is shown (resumed), not when it is created.
 */
public abstract class BaseNewsFragment extends Fragment {

    private boolean mLoaded;

    public abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
        }
    }
}
