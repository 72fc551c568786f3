/*
 * Message text with a boxed id and an int isUserMsg flag; the id stays null until set, and the
 * flag defaults to 0.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class SystemRecommendBean {
    private Integer id;
    private String message;
    private int isUserMsg;

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIsUserMsg() {
        return isUserMsg;
    }

    public void setIsUserMsg(int isUserMsg) {
        this.isUserMsg = isUserMsg;
    }
}
