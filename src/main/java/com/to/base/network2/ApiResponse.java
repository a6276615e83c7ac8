/*
 * Holds a parsed server reply and offers two independent checks, each comparing a different code
 * with 200, so a response can pass one check and fail the other.
 */
package com.to.base.network2;

public class ApiResponse {
    public static final int SUCCESS_CODE = 200;

    public int resultCode;
    public String message;
    public int statusCode;
    public String data;
    public String extra;

    public ApiResponse(int resultCode, String message, int statusCode, String data,String extra) {
        this.resultCode = resultCode;
        this.message = message;
        this.statusCode = statusCode;
        this.data = data;
        this.extra = extra;
    }

    public boolean isStatusOk() {
        return SUCCESS_CODE == statusCode;
    }

    public boolean isResultOk() {
        return SUCCESS_CODE == resultCode;
    }
}
