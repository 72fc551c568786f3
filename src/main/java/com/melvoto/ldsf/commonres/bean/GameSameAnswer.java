/*
 * A read-only pair of both users' choices and a state string; GameSameQuestionAnswer carries these
 * same three fields beside its question.
 */
package com.melvoto.ldsf.commonres.bean;

public class GameSameAnswer {
    private int fromUserChoice;
    private int touserChoice;
    private String state;

    public int getFromUserChoice() {
        return fromUserChoice;
    }

    public int getTouserChoice() {
        return touserChoice;
    }

    public String getState() {
        return state;
    }
}
