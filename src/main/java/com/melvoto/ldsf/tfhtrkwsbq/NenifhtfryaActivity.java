/*
 * Sets up a screen from layout_enifhtfrya in which tapping any of thirteen views hides that view,
 * then runs an eight-step relay chain that builds a DatePicker, fills two text fields of a new
 * PermissionHelper and shows a short toast. The relay methods share no state: each calls the next
 * lower-numbered one until relayOneToDatePicker calls showDatePicker, so entering at step N makes
 * N calls before the widget is built.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.PermissionHelper;

public class NenifhtfryaActivity extends Activity {
    /**
     * Called on each creation of this activity, including recreation after a configuration change,
     * so the listeners, the chain and the toast all run again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this line inflates.
        setContentView(R.layout.layout_enifhtfrya);
        // A missing id makes the lookup return null and the next line throw, so each id used here
        // must exist in layout_enifhtfrya.
        View viewyzdotvskgr = this.findViewById(R.id.yzdotvskgr);
        // The listener captures the local directly, which compiles only while the variable is
        // never reassigned.
        viewyzdotvskgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing here makes it visible again until onCreate runs anew.
                viewyzdotvskgr.setVisibility(View.INVISIBLE);
            }
        });
        View viewwohqkhthkj = this.findViewById(R.id.wohqkhthkj);
        viewwohqkhthkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwohqkhthkj.setVisibility(View.INVISIBLE);
            }
        });
        View viewzyognhhgld = this.findViewById(R.id.zyognhhgld);
        viewzyognhhgld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzyognhhgld.setVisibility(View.INVISIBLE);
            }
        });
        View vieworflkrcmsd = this.findViewById(R.id.orflkrcmsd);
        vieworflkrcmsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieworflkrcmsd.setVisibility(View.INVISIBLE);
            }
        });
        View viewejdmycvrva = this.findViewById(R.id.ejdmycvrva);
        viewejdmycvrva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewejdmycvrva.setVisibility(View.INVISIBLE);
            }
        });
        View viewwukrwsxyny = this.findViewById(R.id.wukrwsxyny);
        viewwukrwsxyny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwukrwsxyny.setVisibility(View.INVISIBLE);
            }
        });
        View viewpqbvyyrbvm = this.findViewById(R.id.pqbvyyrbvm);
        viewpqbvyyrbvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpqbvyyrbvm.setVisibility(View.INVISIBLE);
            }
        });
        View viewhxqbxzijyq = this.findViewById(R.id.hxqbxzijyq);
        viewhxqbxzijyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhxqbxzijyq.setVisibility(View.INVISIBLE);
            }
        });
        View viewrzespgwlfv = this.findViewById(R.id.rzespgwlfv);
        viewrzespgwlfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrzespgwlfv.setVisibility(View.INVISIBLE);
            }
        });
        View viewqffdbiwlgb = this.findViewById(R.id.qffdbiwlgb);
        viewqffdbiwlgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqffdbiwlgb.setVisibility(View.INVISIBLE);
            }
        });
        View viewtrtbvcxgso = this.findViewById(R.id.trtbvcxgso);
        viewtrtbvcxgso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtrtbvcxgso.setVisibility(View.INVISIBLE);
            }
        });
        View viewcmnadtpohl = this.findViewById(R.id.cmnadtpohl);
        viewcmnadtpohl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcmnadtpohl.setVisibility(View.INVISIBLE);
            }
        });
        View viewnelsijoekk = this.findViewById(R.id.nelsijoekk);
        viewnelsijoekk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnelsijoekk.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its top, giving one DatePicker per onCreate after eight relay calls.
        relayEightToDatePicker();
        // The helper lives only in this local; its fields are written and no method of it is
        // called here.
        PermissionHelper permissionHelper = new PermissionHelper();
        permissionHelper.text1 = "emytrcDqeUmgBaWhuIa1FfyCVhvnIWnBRm";
        permissionHelper.text2 = "w8v9sMUllMC4nwWCEbTtsq0sglABc6IjKr8YJdk8Np3Z00cluEVzClk6eORktF1ROJqeOq7ACh4tcot0c8M8zwzW";
        Toast.makeText(this, getString(R.string.inzbflpqyl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Called by relayThree and hands on to relayOne; the relays are declared out of numeric order,
     * so follow the call targets rather than the file order.
     */
    public void relayTwoToDatePicker() {
        relayOneToDatePicker();
    }
    public void relayFiveToDatePicker() {
        relayFourToDatePicker();
    }
    /**
     * Only this step calls showDatePicker directly.
     */
    public void relayOneToDatePicker() {
        showDatePicker();
    }
    // The widget is created but never attached to a layout.
    public void showDatePicker() {
        // This activity is the Context, so the picker takes the activity's theme.
        DatePicker data = new DatePicker(this);
        data.setVisibility(View.VISIBLE);
    }
    public void relayFourToDatePicker() {
        relayThreeToDatePicker();
    }
    public void relaySixToDatePicker() {
        relayFiveToDatePicker();
    }
    public void relaySevenToDatePicker() {
        relaySixToDatePicker();
    }
    public void relayThreeToDatePicker() {
        relayTwoToDatePicker();
    }
    /**
     * Top of the chain and the one entry point that onCreate uses.
     */
    public void relayEightToDatePicker() {
        relaySevenToDatePicker();
    }
}
