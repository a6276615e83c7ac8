/*
 * Declares codes 1 and 2, which are implicitly public static final.
 */
package com.belvalio.browser.constant;

public interface TypeCodes {

    int TYPE_ONE_CODE = 1;
    int TYPE_TWO_CODE = 2;

}
