/*
 * Inflates its layout, walks a fifteen-method forwarding chain from trailLeft to showSeekBar, sets
 * five TokenStore fields to fixed strings, and shows a short toast, all once within onCreate in
 * source order.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.TokenStore;

public class KvlminnapxnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vlminnapxn);

        // The Left and Right names do not alternate along the path. The order is trailLeft,
        // stepBack, hopLeft, wrapRight, dropRight, pulseLeft, pulseRight, hopRight, stepFront,
        // turnLeft, dropLeft, turnRight, trailRight, wrapLeft, showSeekBar.
        trailLeft();

        TokenStore uaMgr = new TokenStore();
        uaMgr.token1 = "4MgJ7mwdoPiDkINVPtM8ngEHyDyO11r";
        uaMgr.token2 = "3wIcIn5ICvrsSey2WNqQaAls7";
        uaMgr.token3 = "df3KaKzAxRvNCMnLt6gB7ZmKMtAoLbzWpYtm4iJljmgRoYfTyDMSowA6W3l";
        uaMgr.token4 = "O1WrBMZVKKlEO4u0QSDqi5wGG1NztChqiMAuGSqyLR9Ox8Z";
        uaMgr.token5 = "yL3p2e5ErbtUIupvRs227Jwj0PZ27pxJ2N6ayyAkCdD5McoPnZSasZuagxhtFVZiLpSv";
        String welcomeMsg = getString(R.string.ujeobjafdk);
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    public void stepBack() {
        hopLeft();
    }

    public void stepFront() {
        turnLeft();
    }

    /**
     * Leaf of the chain; the SeekBar takes this activity as its context.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void hopLeft() {
        wrapRight();
    }

    public void hopRight() {
        stepFront();
    }

    public void turnLeft() {
        dropLeft();
    }

    public void turnRight() {
        trailRight();
    }

    public void wrapLeft() {
        showSeekBar();
    }

    public void wrapRight() {
        dropRight();
    }

    public void dropLeft() {
        turnRight();
    }

    public void dropRight() {
        pulseLeft();
    }

    public void pulseLeft() {
        pulseRight();
    }

    public void pulseRight() {
        hopRight();
    }

    public void trailLeft() {
        stepBack();
    }

    public void trailRight() {
        wrapLeft();
    }
}
