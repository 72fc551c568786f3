package com.melvoto.live.mvp.model.entity;

/**
 * The games that a call can start, one ListGame each; the code reads no field of a game.
 */
public class GameListBean {

    public static class ListGame {
    }
}
