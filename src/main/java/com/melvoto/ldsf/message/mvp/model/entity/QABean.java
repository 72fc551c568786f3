/*
 * Holds one question string, exposed only by its getter.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class QABean {
    private String question;

    public String getQuestion() {
        return question;
    }
}
