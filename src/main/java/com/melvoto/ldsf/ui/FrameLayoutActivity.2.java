/*
 * Sets up a screen where two views hide themselves when tapped. It then walks seven chained relay
 * methods down to showFrameLayout, fills a DimensionUtils object with eleven string values, and
 * shows a short toast. Each relay method only calls the next one, with no arguments and no shared
 * state.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DimensionUtils;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; an id missing from this layout makes findViewById
        // return null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_ymkjuipjox);

        // view了fqupycxhkt，找到参照点登记监听
        View view1 = findViewById(R.id.fqupycxhkt);
        // INVISIBLE hides the view but keeps its space, so the rest of the layout does not move;
        // the second view gets the same handler.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view了ouzkfvnpnj，找到参照点登记监听
        View view2 = findViewById(R.id.ouzkfvnpnj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Six, Two, Four, One, Three, Five, Seven, then showFrameLayout, and it has
        // no loop.
        relaySix();
        DimensionUtils dimensionUtils = new DimensionUtils();
        dimensionUtils.first = "H8OQdYtb4Anhsk6Z6SKyzQrfbLQsnckMSyywAhhJQkY8d871uIEKaebAoWhNxtAKm0joiolJIEv3vNKlZOVYxLZlRNiZ";
        dimensionUtils.second = "s0vRSiC17M3satmnCqM3Vlzech1znyj4RJVVmkAIm2YiZM8eyqR1";
        dimensionUtils.third = "eh3iy9LH9SA6";
        dimensionUtils.fourth = "OzPEQzgfTuCZRLWZDwZknywx7HJNM";
        dimensionUtils.fifth = "mQ0oWzztxf5PpfNMq86VV8mEct8oKVbb50LtwNRpgn4";
        dimensionUtils.sixth = "Aq90h440jNPT8O5ZmvZoZgc5v1K84lYyohNj";
        dimensionUtils.seventh = "O1AmbrFQGVNZIoHvobTktfbCJ1IbuGeceHtiCdZyLnT8ChZMzyU4";
        dimensionUtils.eighth = "eDSm4roSmVjiNBur9PHmFZQwMjQMdcI6MqdKdZEb1ui";
        dimensionUtils.ninth = "AHz5z4ykuVoPyk10o4rBMtWPodRFJ6ao06V2vEGLrcxY0dDBTEhN";
        dimensionUtils.tenth = "M9iWevDgoYg9Q9itOHwnmU0l7aGvL0vvGs1ZyezCbmK9Lw1sHuYo07J";
        dimensionUtils.eleventh = "fmfmDoW8Y70pxeB4HdRGs88nYfbehJByuklmmsFszp0RKfxPmihC7VNEGMZiwB7abE";
        Toast.makeText(this, getString(R.string.ifwrdizaai), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from anywhere, relayOne still ends in showFrameLayout, by way of relayThree,
     * relayFive and relaySeven.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwo();
    }

    public void showFrameLayout() {
        // Created with this activity as its context and made visible.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        showFrameLayout();
    }

}
