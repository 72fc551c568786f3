package com.melvoto.live.mvp.model.entity;

/**
 * The games that a call can start, one ListGame each: its name and icon, as the call's game list
 * shows them.
 */
public class GameListBean {

    public static class ListGame {
        public String name;
        public String icon;
    }
}
