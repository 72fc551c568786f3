/*
 * Presents layout_twmjlzzdlv with thirteen views that hide themselves when tapped. It then runs a
 * four-step chain of calls and shows a short toast. In onCreate the order is fixed: set the
 * layout, wire the listeners, call startRelay, set one field of a StringRecord16, and show the
 * toast. The chain runs startRelay, relayOne, relayTwo, relayThree, relayFour and ends in
 * showDatePicker, even though the methods are declared in a different order. The class holds no
 * fields, so nothing is shared between its methods beyond the call order.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord16;

public class RtwmjlzzdlvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. Without this layout each findViewById returns null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_twmjlzzdlv);

        // item0 to item12 repeat this shape. Each final view is captured by its anonymous
        // listener, and a tap sets that view INVISIBLE, which keeps its slot in the layout. No
        // method in this class makes the view visible again, so each view hides on its first tap.
        final View item0 = findViewById(R.id.pxxxhgivoo);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.zzfasoytdg);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.zmheyfcmee);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.iayjkpwzlz);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.fxodaihkwo);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.nohqxlqkvo);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.ykroshbdes);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.xnpqydqrjx);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.eihgrngjsw);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.jjfxvdgqpl);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.cmrkrxonfu);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.zrzusdxwvw);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.ottkaxfufv);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        // Executes five nested calls synchronously, startRelay plus relayOne to relayFour, before
        // showDatePicker, and all of them finish before the record is built.
        startRelay();

        // Only text1 of this StringRecord16 is assigned. Every other field keeps the default its
        // class gives it.
        StringRecord16 record = new StringRecord16();
        record.text1 = "dH8m7uwxQb8ur6MHFcuwgdwBuOwBZpbrqHErklb8O2eZjgjQQM6";

        // Displayed after the chain and the record, with LENGTH_SHORT. A missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jvejdwqbso), Toast.LENGTH_SHORT).show();
    }


    /**
     * Called from onCreate, it begins the chain by calling relayOne.
     */
    public void startRelay() {
        relayOne();
    }



    /**
     * Target at the end of the chain. It constructs a DatePicker on this activity's Context and
     * marks it VISIBLE.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


    /**
     * Last relay step. It goes straight to showDatePicker.
     */
    public void relayFour() {
        showDatePicker();
    }



    public void relayOne() {
        relayTwo();
    }


    public void relayThree() {
        relayFour();
    }



    /**
     * Second step, reached from relayOne. It calls relayThree.
     */
    public void relayTwo() {
        relayThree();
    }


}
