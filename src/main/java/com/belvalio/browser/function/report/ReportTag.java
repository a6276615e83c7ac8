/*
 * Holds one string constant, decoded by StringDecoder.decode on first access.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

public interface ReportTag {

    public static final String TAG = StringDecoder.decode("");
}
