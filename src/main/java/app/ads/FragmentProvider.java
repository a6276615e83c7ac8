/*
 * Supplies four fragments by fixed position, first through fourth, with one getter for each.
 */
package app.ads;

import androidx.fragment.app.Fragment;

/**
 * Fragment 提供者接口。
 * Fragment provider interface.
 */
public interface FragmentProvider {
    Fragment getFirstFragment();

    Fragment getSecondFragment();

    Fragment getThirdFragment();

    Fragment getFourthFragment();
}
