package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A round of the same-answer game between two users.
 */
public class GameSameQuestionAnswer implements Serializable {
    private String state;
    private boolean selAnswer;
    private String anotherId;

    public void setState(String state) {
        this.state = state;
    }

    public void setSelAnswer(boolean selAnswer) {
        this.selAnswer = selAnswer;
    }

    public void setAnotherId(String anotherId) {
        this.anotherId = anotherId;
    }
}
