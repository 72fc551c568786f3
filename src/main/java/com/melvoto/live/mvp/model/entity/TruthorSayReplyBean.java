package com.melvoto.live.mvp.model.entity;

/**
 * The other player's reply in the truth-or-dare game (custom message 6184): the question and the
 * answer given.
 */
public class TruthorSayReplyBean {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
