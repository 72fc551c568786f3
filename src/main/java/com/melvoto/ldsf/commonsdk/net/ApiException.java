/*
 * Checked exception that carries a numeric error code and an optional child code beside the
 * message.
 */
package com.melvoto.ldsf.commonsdk.net;

public class ApiException extends Exception {
    private int code;
    private int childCode;

    // the message is dropped for code 100015
    public ApiException(String message, int code) {
        super(code == 100015 ? null : message);
        this.code = code;
    }

    public int getChildCode() {
        return childCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Only this constructor sets childCode; the two-argument one leaves it 0, so 0 also stands for
     * no child code.
     */
    public ApiException(String message, int code, int childCode) {
        super(code == 100015 ? null : message);
        this.code = code;
        this.childCode = childCode;
    }

}
