// Stand-in for AQuery's AjaxStatus (com.androidquery, not served): the result code of a load.
package com.androidquery.callback;

public class AjaxStatus {
    public static final int NETWORK_ERROR = -101;

    private final int code;
    private final String message;

    public AjaxStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
