// Stand-in for the keep-alive library com.fanjun.keeplive (not served): the callback the library
// notifies while the user is guided to set its live wallpaper (members under the names the app calls).
package com.fanjun.keeplive;

public interface LllLLL {

    /** The wallpaper guide starts. */
    void LllLLL();

    /** The wallpaper guide ends. */
    void iiIIil11();
}
