/*
 * Holds one round of the same-answer game. The question fields have only getters, while the two
 * choices, state, selAnswer and anotherId have setters, so code holding the object can update the
 * round in place.
 */
package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A round of the same-answer game between two users: the question, its two answers and each
 * side's choice (0 none, 1 the first answer, 2 the second).
 */
public class GameSameQuestionAnswer implements Serializable {
    private String tacitUnderstandQuestionId;
    private String question;
    private String answerA;
    private String answerB;
    private int fromUserChoice;
    private int touserChoice;
    /**
     * A free-form string: no values are checked or listed here.
     */
    private String state;
    /**
     * False by default until setSelAnswer is called.
     */
    private boolean selAnswer;
    private String anotherId;

    public String gettacitUnderstandQuestionId() {
        return tacitUnderstandQuestionId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public int getFromUserChoice() {
        return fromUserChoice;
    }

    /**
     * Takes any int: nothing here keeps it within the 0 to 2 range the class comment gives.
     */
    public void setFromUserChoice(int fromUserChoice) {
        this.fromUserChoice = fromUserChoice;
    }

    public int getTouserChoice() {
        return touserChoice;
    }

    public void setTouserChoice(int touserChoice) {
        this.touserChoice = touserChoice;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isSelAnswer() {
        return selAnswer;
    }

    public void setSelAnswer(boolean selAnswer) {
        this.selAnswer = selAnswer;
    }

    public String getAnotherId() {
        return anotherId;
    }

    public void setAnotherId(String anotherId) {
        this.anotherId = anotherId;
    }
}
