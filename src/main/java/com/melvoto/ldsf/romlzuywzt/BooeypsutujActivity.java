/*
 * On creation the activity shows its layout and gives twelve views a click handler that hides the
 * clicked view. It then runs an eleven-hop relay chain that ends in createVisibleSeekBar. The
 * chain starts at relayHop1 and does not follow numeric order: 1 → 7 → 10 → 8 → 9 → 6 → 13 → 3 → 2
 * → 5 → 4, and relayHop4 is the hop that builds the SeekBar. Afterwards it assigns one text field
 * of a fresh Record56 and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record56;

public class BooeypsutujActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run before the lookups. findViewById returns null for an id that
        // is not in the inflated layout, and the setOnClickListener call after it would then
        // throw.
        setContentView(R.layout.layout_ooeypsutuj);

        // The final local is what the anonymous listener captures. View.INVISIBLE hides the view
        // but keeps its slot, so the rest of the layout stays in place.
        final View view0 = findViewById(R.id.odvxfqxkps);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.umgtxqtvfn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.upixxtlhrg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ofytixtcmh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.znlrlpdspy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.haydfplzzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rvptytjoti);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qbwfafsjaj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vofsfqutcd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jsipsnhssh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rfnmfwjudf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fceegqpcsa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Here the entry point is relayHop1, the lowest number. Because hop numbers do not follow
        // call order, the body of each hop is the only guide to which hop runs next.
        relayHop1();
        // The record is created and its field assigned in one expression, without a local
        // variable.
        new Record56().textSeven = "h1apaA34DwfmmRZJE2Z5IT4omOx69w3EEZ7R7rSDWxRchJ5KV1oK1Yaz5VFo";
        Toast.makeText(this, getString(R.string.fdjmtwxwmx), Toast.LENGTH_SHORT).show();
    }


    public void relayHop1() {
        relayHop7();
    }


    /**
     * relayHop13 sits in the middle of the chain: relayHop6 reaches it, and it leads to relayHop3.
     */
    public void relayHop13() {
        relayHop3();
    }


    public void relayHop7() {
        relayHop10();
    }


    public void relayHop3() {
        relayHop2();
    }

    public void createVisibleSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


    public void relayHop10() {
        relayHop8();
    }


    public void relayHop8() {
        relayHop9();
    }


    public void relayHop9() {
        relayHop6();
    }


    /**
     * relayHop2 climbs to relayHop5 instead of going down, and relayHop5 then calls relayHop4, the
     * final hop. Retargeting any hop to one that runs earlier in the trace, such as relayHop3 to
     * relayHop13, would make the calls loop until a StackOverflowError.
     */
    public void relayHop2() {
        relayHop5();
    }


    public void relayHop5() {
        relayHop4();
    }


    /**
     * relayHop4 is the only hop that reaches createVisibleSeekBar, so it decides what the whole
     * chain builds.
     */
    public void relayHop4() {
        createVisibleSeekBar();
    }


    public void relayHop6() {
        relayHop13();
    }


}
