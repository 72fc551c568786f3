package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * The envelope of every server answer: code 0 is success, data holds the payload. The other
 * fields come with particular codes (the update prompt, the ban notice, the gold limit).
 */
public class ResponseWrapBean<T> implements Serializable {
    private int code;
    private String message;
    private T data;
    private int childCode;
    private String childMessage;
    private String desc;
    private String downloadUrl;
    private String email;
    private String userId;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getChildCode() {
        return childCode;
    }

    public String getChildMessage() {
        return childMessage;
    }

    public String getDesc() {
        return desc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getUserId() {
        return userId;
    }
}
