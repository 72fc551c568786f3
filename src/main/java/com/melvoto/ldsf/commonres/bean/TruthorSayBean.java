package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A truth-or-dare question of the chat game. The server's answer is handed on to the view as it is.
 */
public class TruthorSayBean implements Serializable {
    private int isGame;

    public int getIsGame() {
        return isGame;
    }
}
