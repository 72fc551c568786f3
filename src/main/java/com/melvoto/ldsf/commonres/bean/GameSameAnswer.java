package com.melvoto.ldsf.commonres.bean;

public class GameSameAnswer {
    private String fromUserChoice;
    private String touserChoice;
    private String state;

    public String getFromUserChoice() {
        return fromUserChoice;
    }

    public String getTouserChoice() {
        return touserChoice;
    }

    public String getState() {
        return state;
    }
}
