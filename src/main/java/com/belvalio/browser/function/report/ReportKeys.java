/*
 * Holds ten string constants, each decoded through StringDecoder.decode during interface
 * initialization, which the first read of any key triggers. The values are fixed afterwards but
 * are not known until run time.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

public interface ReportKeys {

    public static final String KEY_1 = StringDecoder.decode("");

    public static final String KEY_2 = StringDecoder.decode("");

    public static final String KEY_3 = StringDecoder.decode("");

    public static final String KEY_4 = StringDecoder.decode("");

    public static final String KEY_5 = StringDecoder.decode("");

    public static final String KEY_6 = StringDecoder.decode("");

    public static final String KEY_7 = StringDecoder.decode("");

    public static final String KEY_8 = StringDecoder.decode("");

    public static final String KEY_9 = StringDecoder.decode("");

    public static final String KEY_10 = StringDecoder.decode("");
}
