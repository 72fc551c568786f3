package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * A server answer read by hand with Gson: code 0 is success, data holds the payload.
 */
public class BaseResponse<T> implements Serializable {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
