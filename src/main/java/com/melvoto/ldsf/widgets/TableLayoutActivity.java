/*
 * Sets up a screen where eighteen layout views each hide themselves when tapped. It then calls a
 * twelve-method relay chain that ends in showTableLayout, fills a ConfigBundle with fourteen fixed
 * strings and shows a toast. Each relay method just calls one other, and no state passes between
 * them, so the call order is set only by the bodies. Any edit that makes the chain point back into
 * itself would recurse without end and overflow the stack. All of this runs on the thread that
 * calls onCreate, before the method returns.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBundle;

public class TableLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each lookup below searches this layout and would
        // return null if it came earlier.
        this.setContentView(R.layout.layout_kktyrkffaf);
        
        // The final local is what the anonymous listener captures, and INVISIBLE hides the view
        // while keeping its layout space. Each id must be in the layout or setOnClickListener
        // throws on null.
        final View view0 = findViewById(R.id.gsnuzrwhvm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kxxtywxbve);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fnwgqyqoho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jzoguzyfvb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hrujiyeuiw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // view5 follows the same pattern, and a later tap on an already hidden view has no further
        // effect.
        final View view5 = findViewById(R.id.ohyecwhoqb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xmasexewyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lyfcypwino);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wztytnphsd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.naanezjzuf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
         // view10 to view17 follow the same pattern; any one missing id stops onCreate here,
         // before the chain, the bundle and the toast.
         final View view10 = findViewById(R.id.tzsnwfenhe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
         final View view11 = findViewById(R.id.nffkwbnymc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
         final View view12 = findViewById(R.id.rqqvhiiscn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
         final View view13 = findViewById(R.id.reyaptwqsq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
         final View view14 = findViewById(R.id.dbqawpsygy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
         final View view15 = findViewById(R.id.dvgqnfvmmf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
         final View view16 = findViewById(R.id.oibxfozqsn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
         // This is the last of the eighteen lookups, after which control moves on to the relay
         // chain.
         final View view17 = findViewById(R.id.wtvefozfko);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showTableLayout()
        relayStep1();
        // The bundle is filled only after showTableLayout has run, and this local is its only
        // holder.
        ConfigBundle abc = new ConfigBundle();
        abc.token = "usSGRo0gtQfCmWkoUjM3jfhHAdbhJhOrvSmZs2yLDWReYEEVG";
        abc.secret = "JOMYgCphIeFj2KP1HpHqh";
        abc.nonce = "mmzyRsLM9lMo2k02UywtP0xdrKMmO";
        abc.salt = "koIjv36NZDg6gIVLGq3H1pcPwmZfZbMZf6fSmceI3kGWdj570M";
        abc.cipher = "KQvZ0xyviLy3cTDKOja4UT0EJu3JT36aOsbenBkFCRmwHfEf9awu5E46BR7clbAh";
        abc.iv = "DuB51xxbdIu9ext4zxQzsgpSS9iFelhZNp9DQZ2sZxU3hMzJrYyTtvqdjJpyzW5KiVxGZ";
        abc.signature = "4qNCcxmiozsI0hil52wW2YWJY";
        abc.payload = "1MZrlmcJepc4WCw6zdp5H";
        abc.header = "wnrFRZAf7fjA4PzLWan";
        abc.digest = "7RwAfaopS82cNwDcQzt4b5kQMNWxaHyELEa";
        abc.tag = "WIpopvUFzz5yIsCUUj";
        abc.seed = "NDZB9IS2523ypGrVat7ioNo9B3H5MU04bTjOObZZpRC1DnWz57P5QAm1OsVNNBkFS";
        abc.proof = "ywqNB6z8CFNYgkVQiE";
        abc.blob = "rLeRxEomPJVVMKIGac3VcjnQhWY6BDFkdPKMJsZ19iLIi";
        // This is reached only after the relay chain has fully returned.
        Toast.makeText(this, this.getString(R.string.vgohcwdkhs), Toast.LENGTH_SHORT).show();
    }    

    /**
     * Starting here, the order is 1, 12, 11, 10, 8, 5, 9, 13, 4, 2, 6, 3 and then showTableLayout,
     * twelve relay frames deep.
     */
    public void relayStep1()
    {
        relayStep12();
    }

    public void relayStep2()
    {
        relayStep6();
    }

    public void relayStep3()
    {
        // relayStep3 is the only caller of showTableLayout, reached from relayStep6.
        showTableLayout();
    }

    public void relayStep4()
    {
        relayStep2();
    }

    public void relayStep5()
    {
        relayStep9();
    }

    public void relayStep6()
    {
        relayStep3();
    }
    /**
     * Creates a TableLayout on this activity's context and sets it visible, but it stays in a
     * local with no parent.
     */
    public void showTableLayout(){
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }


    public void relayStep8()
    {
        relayStep5();
    }

    public void relayStep9()
    {
        relayStep13();
    }

    public void relayStep10()
    {
        // relayStep10 is fourth in the order and forwards to relayStep8.
        relayStep8();
    }

    public void relayStep11()
    {
        relayStep10();
    }

    public void relayStep12()
    {
        relayStep11();
    }

    /**
     * relayStep13 is eighth in the order, after relayStep9 and before relayStep4.
     */
    public void relayStep13()
    {
        relayStep4();
    }

}
