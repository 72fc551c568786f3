/*
 * Inflates a layout, makes eight of its views hide on tap, and then runs a fourteen-hop relay
 * chain that ends by creating a ToggleButton. After that it sets ten text fields on a record and
 * shows a short toast. Each relayToggleButtonN forwards to relayToggleButtonN-1, and
 * relayToggleButton1 calls showToggleButton, so onCreate's call to relayToggleButton14 passes
 * through all fourteen hops. The class keeps no fields, and each listener touches only its own
 * view.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records7.TextRecordS;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be inflated before the findViewById calls below can find anything.
        setContentView(R.layout.layout_pvgclqalyh);

        // All eight ids must be present in this layout, because a null lookup would make
        // setOnClickListener throw; the final local lets the anonymous listener capture the view.
        final View hideableView1 = findViewById(R.id.lwpqubvmjo);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // it visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.sgjtwrnbux);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.ehfjqqvrad);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.vuyevmmxtp);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.ebewgowqtb);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.lxvpshvopm);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.asepatwocg);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the eight hideable views; the relay chain runs only after all of them are
        // wired.
        final View hideableView8 = findViewById(R.id.ngecrqamst);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 14 down to 1 and then showToggleButton, fifteen calls in a row, synchronously
        // within onCreate.
        relayToggleButton14();

        // The record is held only in this local, and text1 through text10 are set one after
        // another.
        TextRecordS buttonColorText = new TextRecordS();
        buttonColorText.text1 = "pUa2tEZiFKqsY69sAWEoi9tee6vCccCot1WhNW8w1xJUEVyttv8QmiyBK487F2SuZhkK";
        buttonColorText.text2 = "1VBdQK2gb1z7QAxKKYSMM";
        buttonColorText.text3 = "MEH9BsRdumedpylQ";
        buttonColorText.text4 = "RyeMqfu69dF5vDimFcHlPE";
        buttonColorText.text5 = "Jm63oqNzyvW2ZnRZimB3J1oPR";
        buttonColorText.text6 = "5wpaRAgpUK3F5TLu0E";
        buttonColorText.text7 = "yODWZf5fDwRZW9LDBiWW";
        buttonColorText.text8 = "s8laJBZ8TpUe0ZTYs7K7xsCmTTcc4dmsVtFfrhA0dxkGjxvA0SyjznsqFBe1TdxcKeYGM5nudZ";
        buttonColorText.text9 = "JU8InFdnnZoS6ZN2WgcJZDP";
        buttonColorText.text10 = "f42MvtcdtYwDoZAdNktiDFsO7JTrxM4tSUfNsQWFB7GP59ABttNEl68nba";
        // The toast text is a localized string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.dxpcxoydjh), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleButton6() {
        relayToggleButton5();
    }

    public void relayToggleButton7() {
        relayToggleButton6();
    }

    public void relayToggleButton5() {
        relayToggleButton4();
    }

    /**
     * The entry point of the chain; each lower-numbered relay calls the next lower one.
     */
    public void relayToggleButton14() {
        relayToggleButton13();
    }

    public void relayToggleButton4() {
        relayToggleButton3();
    }

    public void relayToggleButton8() {
        relayToggleButton7();
    }

    public void relayToggleButton3() {
        relayToggleButton2();
    }

    public void relayToggleButton12() {
        relayToggleButton11();
    }

    public void relayToggleButton9() {
        relayToggleButton8();
    }

    /**
     * The final hop, and the only relay that leaves the relayToggleButtonN series.
     */
    public void relayToggleButton1() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this Activity as its Context and sets it VISIBLE; every hop in
     * the chain leads here.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToggleButton2() {
        relayToggleButton1();
    }

    public void relayToggleButton13() {
        relayToggleButton12();
    }

    public void relayToggleButton11() {
        relayToggleButton10();
    }

    /**
     * Calling this directly runs relays 9 down to 1 and then showToggleButton.
     */
    public void relayToggleButton10() {
        relayToggleButton9();
    }
}
