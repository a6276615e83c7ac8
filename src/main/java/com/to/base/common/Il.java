package com.to.base.common;

import com.lib.common.utils.Logger;

/** Debug log of the to-base layer. */
public final class Il {

    public static void LllLLL(String tag, Object... args) {
        Logger.debug(tag, args);
    }
}
