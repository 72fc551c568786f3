/*
 * Builds a screen from layout_tibgzllhaz in which eleven views each hide themselves on tap.
 * onCreate then runs a relay chain ending in constructing a TextView, fills a StringRecord42 with
 * eight literal strings, and shows a short toast. All of it happens inside onCreate, in that
 * order.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord42;

public class DtibgzllhazActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById call below searches; moving any lookup
        // above this line makes it return null.
        setContentView(R.layout.layout_tibgzllhaz);
        // Each lookup feeds straight into setOnClickListener with no null check, so each of these
        // eleven ids has to exist in layout_tibgzllhaz.
        View view0 = findViewById(R.id.etxovmtznt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Sets INVISIBLE rather than GONE, so neighbouring views keep their positions.
                // Because an invisible view takes no taps, this listener fires at most once unless
                // something else makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.znlbtzqpob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ninmdhurih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pgseubidow);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iaypgiorlk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ppmaxfvunr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jeylrwlify);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xpgilrjngr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.drousfassm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tndubbbdpb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 is the last of the eleven bound views; initLayout follows only after its listener
        // is set.
        View view10 = findViewById(R.id.terjbszudk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain reads and writes no field of the activity, so its place between listener setup
        // and the record fill does not affect either of them.
        initLayout();
        // Eight fixed literals go into value1 to value8 by direct assignment.
        StringRecord42 stringRecord42 = new StringRecord42();
        stringRecord42.value1 = "LiqhVSPOmWHgojDiioujjNdJvR2uBsZDzMnyLsQV2rQP0h7WN52krC9rBSiUgySt3lmn";
        stringRecord42.value2 = "iTSN6ZxjAFNNpvPNZgZ";
        stringRecord42.value3 = "QR3iTy6uUjHfdQIho6R7y3B1vxhNgsIBrg2GN0FPIpCk1ksh6HcasIjsf";
        stringRecord42.value4 = "VA83sFcZvn";
        stringRecord42.value5 = "WIiZJZqczNC55Nat6seNI7hVZBD9cmaS51FfbHlqlPHfb";
        stringRecord42.value6 = "ZuSCHNm09Gr4Kp9F842a3JsYWqfDbYhywOz9oZw5TfZCHuf";
        stringRecord42.value7 = "gJThksM3Y0F6US0yN9V7S6dg4aKbPnk8NHWrHVV";
        stringRecord42.value8 = "CPfHCDvIq13LaVl9gLbM4gSExF75u2PNl2LQe2Z53nPb57tun";
        // R.string.jzdmjjsuxj is resolved through this activity, and the short toast is shown
        // again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jzdmjjsuxj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Seven links, initLayout, relayA, relayB, relayC, relayD, relayE and relayF, each call the
     * next, and relayF hands off to createTextView. All of them are public and return void.
     */
    public void initLayout() {
        relayA();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    public void relayE() {
        relayF();
    }

    public void relayF() {
        createTextView();
    }

    public void createTextView() {
        // The TextView uses this activity as context, holds no text and gets no parent, so setting
        // it VISIBLE affects only its own flag, not the inflated screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
