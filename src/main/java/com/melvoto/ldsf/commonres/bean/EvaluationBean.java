package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The rating given after a call. The server's answer is handed on to the view as it is.
 */
public class EvaluationBean implements Serializable {
    private int id;
    private String content;
    /** 1 for a "satisfied" label, anything else for "dissatisfied". */
    private int status;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }
}
