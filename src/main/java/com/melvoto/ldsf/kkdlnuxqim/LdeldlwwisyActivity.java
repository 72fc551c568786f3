/*
 * Builds a screen from a layout resource and makes each of its eleven looked-up views hide itself
 * when tapped. It then runs a three-step chain of forwarding methods that constructs a CheckBox,
 * creates a RecordFiftyFour and shows a short toast. All of this work happens in onCreate on the
 * main thread. The chain methods keep no fields and pass no values to each other. After onCreate
 * returns, only the click listeners run.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFiftyFour;

public class LdeldlwwisyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that subclasses call it and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because those lookups
        // search this layout. Before it, they return null and the setOnClickListener calls below
        // would throw.
        setContentView(R.layout.layout_deldlwwisy);
        
        // Each view is stored in a final local so the anonymous listener can capture it. The
        // listener hides that captured view; the v argument is the same view here.
        final View hwjinilcxi = findViewById(R.id.hwjinilcxi);
        hwjinilcxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // After that, taps no longer reach the view, and nothing in this class makes it
                // visible again.
                hwjinilcxi.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zoefltzggm = findViewById(R.id.zoefltzggm);
        zoefltzggm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoefltzggm.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gnutcyaysn = findViewById(R.id.gnutcyaysn);
        gnutcyaysn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnutcyaysn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View iseqhuuyle = findViewById(R.id.iseqhuuyle);
        iseqhuuyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iseqhuuyle.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wonysjwkbn = findViewById(R.id.wonysjwkbn);
        wonysjwkbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wonysjwkbn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View cpxhypkkfw = findViewById(R.id.cpxhypkkfw);
        cpxhypkkfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cpxhypkkfw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yiroadjgyq = findViewById(R.id.yiroadjgyq);
        yiroadjgyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiroadjgyq.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rqspixscdw = findViewById(R.id.rqspixscdw);
        rqspixscdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqspixscdw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vncbgxhmdt = findViewById(R.id.vncbgxhmdt);
        vncbgxhmdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vncbgxhmdt.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xxtcyvmjuo = findViewById(R.id.xxtcyvmjuo);
        xxtcyvmjuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxtcyvmjuo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View oinepcorar = findViewById(R.id.oinepcorar);
        oinepcorar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oinepcorar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: startCheckBoxChain calls continueCheckBoxChain, which calls
        // finishCheckBoxChain, which calls showNewCheckBox.
        startCheckBoxChain();
        
        RecordFiftyFour mRecordFiftyFour = new RecordFiftyFour();
        // Passing the activity as the Context ties the toast to this screen, and LENGTH_SHORT
        // shows it only briefly. getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.qwxokfufec), Toast.LENGTH_SHORT).show();
    }

    public void startCheckBoxChain() {
        continueCheckBoxChain();
    }

    public void showNewCheckBox() {
        // The CheckBox is built with this activity as its Context, then set to VISIBLE, which is
        // already the default visibility for a new view.
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
    }

    public void continueCheckBoxChain() {
        // Only forwards the call, so the chain ends with whatever showNewCheckBox does.
        finishCheckBoxChain();
    }

    public void finishCheckBoxChain() {
        showNewCheckBox();
    }
}
