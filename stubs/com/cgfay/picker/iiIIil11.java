// Stand-in for the cgfay (CainCamera) media picker, which is not published: the entry point.
// Members are those the app calls (under their obfuscated names).
package com.cgfay.picker;

import androidx.fragment.app.FragmentActivity;

public class iiIIil11 {

    /** A picker opened from the given activity. */
    public static LllLLL LllLLL(FragmentActivity activity) {
        return new LllLLL(activity);
    }
}
