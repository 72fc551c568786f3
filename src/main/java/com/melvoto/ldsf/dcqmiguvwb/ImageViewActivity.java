/*
 * Sets up a screen of eleven clickable views that each hide themselves when tapped, then runs a
 * seventeen-step relay chain ending in building an ImageView, fills a data object with thirteen
 * string values and shows a short toast. onCreate is the only entry the activity lifecycle uses.
 * The relay methods keep no state and each calls exactly one other method, so the path from relayG
 * to createImageView is fixed and ends there, whichever relay it is entered at.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ImageViewData;

public class ImageViewActivity extends Activity {

    /**
     * Work happens in this order: layout, listeners, relay chain, data object, toast; the
     * listeners need the layout, and the rest does not depend on the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in this layout, otherwise findViewById returns null
        // and wiring its listener throws.
        setContentView(R.layout.layout_yhrefajivw);


        // The final local lets the listener refer back to the same view; every later view repeats
        // this.
        final View view0 = findViewById(R.id.jnzqeimcjn);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout's spacing, and a hidden view stops taking
                // clicks, so each view hides once and stays hidden until a fresh layout is
                // inflated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kajqnzjilb);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xktnukzpmx);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oxaozxmniw);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ymyrrcrnvr);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wfcyjbbohu);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ljevkzdzpc);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.stwmclnfkr);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fatqzjzghj);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gwgmjfwzwh);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 is the eleventh and last view wired, one more than in the other screens with
        // listeners.
        final View view10 = findViewById(R.id.dlctsseuht);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs G, M, Q, F, O, J, R, K, A, N, L, E, C, B, I, D, P and then
        // createImageView; each of the seventeen relays is called once, so there is no cycle and
        // the call depth stays at eighteen frames.
        relayG();
        // The data object is filled field by field with thirteen literal strings, value1 through
        // value13.
        ImageViewData file0 = new ImageViewData();
        file0.value1 = "ZjGAoW79UZwiump4H1ys0DrCMr1CrUCrlOjIVxF";
        file0.value2 = "nzxuWvL0QsyUQH2YikDjvgVx3feW50Dmr3VZ";
        file0.value3 = "4FD3ny3NwA";
        file0.value4 = "6tcReAqBrx2qZz0VZ4v4OV3fFWaZjEN2oGKYdtmNdWmlqnEeJ";
        file0.value5 = "98vH9taTLHrEKkMa0URSY";
        file0.value6 = "hOeJbgTeuVSuhRhPAf7Ya32nbe22FB6UT";
        file0.value7 = "wyPfHESuTmEnn6ZvS1Z6QfZ";
        file0.value8 = "Z9J4NQpY1ZzLf7eVA6YRVjnLAVAuMNcLzQVfs0PeF8";
        file0.value9 = "tnJGNrC5ewwg4g4WSN7QNuiPrz6GS4SpPH4UY0TBPF5CmGC3y1";
        file0.value10 = "ZNIUzyD5mG0bwyuhkxmjco0Tit7VVyc2zL8YPlhkQEWpWOyAMNR99";
        file0.value11 = "BgJ9gZjg4cP0ZA2wTSbr6ZaoKC5xSG9HZn";
        file0.value12 = "1EuLtSld7ekUxpmq6Ox066Z6lCWVbBxoEf8OEUu";
        file0.value13 = "EvgTeZetRpILiLRabaN";
        // Shown last, after the synchronous chain has already returned.
        Toast toast = Toast.makeText(this, getString(R.string.keelxxrsor), Toast.LENGTH_SHORT);
        toast.show();
    }


    public void relayA() {
        relayN();
    }

    public void relayB() {
        relayI();
    }

    public void relayC() {
        relayB();
    }

    public void relayD() {
        relayP();
    }

    public void relayE() {
        relayC();
    }

    public void relayF() {
        relayO();
    }

    public void relayG() {
        relayM();
    }

    /**
     * relayR sits in the middle of the chain, between relayJ and relayK, despite its place in the
     * class.
     */
    public void relayR() {
        relayK();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }

    public void relayI() {
        relayD();
    }

    public void relayJ() {
        relayR();
    }

    public void relayK() {
        relayA();
    }

    public void relayL() {
        relayE();
    }

    public void relayM() {
        relayQ();
    }

    public void relayQ() {
        relayF();
    }

    public void relayN() {
        relayL();
    }

    public void relayO() {
        relayJ();
    }

    /**
     * Last hop of the chain, handing off to createImageView.
     */
    public void relayP() {
        createImageView();
    }
}
