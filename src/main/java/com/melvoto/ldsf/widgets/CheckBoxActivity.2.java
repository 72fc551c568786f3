/*
 * Sets up a screen where seven layout views each hide themselves when tapped. It then walks a
 * thirteen-step chain of relay methods down to showCheckBox, fills a ConfigBundle3 with ten fixed
 * strings and shows a toast. Every relay method only forwards to one other, so the order is fixed
 * by the bodies and nothing is shared between them. Adding a call that points back into the chain
 * would loop until the stack overflows.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBundle3;

public class CheckBoxActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout having been set first; otherwise each findViewById
        // returns null.
        this.setContentView(R.layout.layout_efazdiaykz);
        
        // The final local lets the listener capture the view, and INVISIBLE keeps the view's space
        // in the layout. A missing id gives null here and the next line throws, stopping onCreate.
        final View view0 = findViewById(R.id.tpsnssezrv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ijnezlzqea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vuzvlzkysn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mzmnmycpxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sgspvfqixf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.etyhbbalvi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rzddnfvcnd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showCheckBox()
        relayStep14();
        // This is filled only once the chain has returned, and only this local holds the bundle.
        ConfigBundle3 abc = new ConfigBundle3();
        abc.token = "J1n1co1dbfWQJPFZAfe2PTOILEQWJ9ZsmHd2e9L9FDt";
        abc.secret = "g8BsLyPwel2Of";
        abc.nonce = "ZZoxecVSkv0rRd0JFkk6TAboEVmwEvrT";
        abc.salt = "NfT0Iyu";
        abc.cipher = "R0pOnk8jhl7WY";
        abc.iv = "Lv5TnGsAQZ2kzqBneJGeMm";
        abc.signature = "p4gQ64kDJ2Z0NNFm1ZgcQm";
        abc.payload = "ZW8NyWRdY9yzFaaZUkqzWYLtUHadQDZArY5kxR6ELQWvOK9eEbp2RIyKPSJtZbsthMMWO0V";
        abc.header = "uB4HQgx8ugm8VLeTow4tbEwB5uFAx01";
        abc.digest = "WzCefEFbuGBctradLvI2jGkWPfJ7vf39LiVasfjZ83BUVY3Bb0WElsAWAgZ4uLwgl";
        // This runs after the chain returns.
        Toast.makeText(this, this.getString(R.string.hygeoslcaf), Toast.LENGTH_SHORT).show();
    }    

    /**
     * relayStep2 is third in the order 14, 11, 2, 8, 7, 6, 13, 10, 5, 12, 4, 9, 3, which then
     * reaches showCheckBox.
     */
    public void relayStep2()
    {
        relayStep8();
    }

    public void relayStep3()
    {
        // relayStep3 is the only caller of showCheckBox, so the chain's end point is set here.
        showCheckBox();
    }

    public void relayStep4()
    {
        relayStep9();
    }

    public void relayStep5()
    {
        relayStep12();
    }

    public void relayStep6()
    {
        relayStep13();
    }

    public void relayStep7()
    {
        relayStep6();
    }
    /**
     * Creates a CheckBox on this activity's context and sets it visible, but keeps it only in a
     * local that is never added to a layout.
     */
    public void showCheckBox(){
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep8()
    {
        relayStep7();
    }

    public void relayStep9()
    {
        relayStep3();
    }

    public void relayStep10()
    {
        relayStep5();
    }

    public void relayStep11()
    {
        relayStep2();
    }

    public void relayStep12()
    {
        relayStep4();
    }

    public void relayStep13()
    {
        relayStep10();
    }

    /**
     * onCreate calls this entry point directly, so renaming or removing it breaks that call.
     */
    public void relayStep14()
    {
        relayStep11();
    }

}
