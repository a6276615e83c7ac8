/*
 * Holds eight string constants, each decoded by StringDecoder.decode when the interface is first
 * initialized. They are not constant expressions, so they cannot serve as switch labels.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringDecoder;

public interface ReportFields {

    /**
     * Reading any field here triggers all eight decode calls in order.
     */
    public static final String FIELD_1 = StringDecoder.decode("");

    public static final String FIELD_2 = StringDecoder.decode("");

    public static final String FIELD_3 = StringDecoder.decode("");

    public static final String FIELD_4 = StringDecoder.decode("");

    public static final String FIELD_5 = StringDecoder.decode("");

    public static final String FIELD_6 = StringDecoder.decode("");

    public static final String FIELD_7 = StringDecoder.decode("");

    public static final String FIELD_8 = StringDecoder.decode("");
}
