/*
 * Holds five string constants decoded by StringDecoder.decode when the interface initializes.
 * Because they are method results rather than constant expressions, each read loads the field at
 * run time.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

public interface ReportValues {

    public static final String VALUE_1 = StringDecoder.decode("");

    public static final String VALUE_2 = StringDecoder.decode("");

    public static final String VALUE_3 = StringDecoder.decode("");

    public static final String VALUE_4 = StringDecoder.decode("");

    public static final String VALUE_5 = StringDecoder.decode("");
}
