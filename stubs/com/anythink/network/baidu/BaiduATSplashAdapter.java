// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.network.baidu;

/** TopOn's adapter for one network, named by AdCaptor for reflection; the stand-in serves no network, so none is made. */
public class BaiduATSplashAdapter {
}
