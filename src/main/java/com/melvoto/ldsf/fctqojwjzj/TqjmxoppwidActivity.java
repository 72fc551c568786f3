/*
 * Sets up the layout_qjmxoppwid screen with three views that hide themselves on tap. It then runs
 * a sixteen-method relay that ends in creating a Switch, constructs a ZlibHelper and shows a short
 * toast, all once in onCreate.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ZlibHelper;

public class TqjmxoppwidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this as the first call, and Android throws after onCreate returns
        // if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjmxoppwid);
        // Lookups only work after setContentView. A null here would fail at setOnClickListener.
        final View targetView0 = findViewById(R.id.kojdbfaxgz);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's layout space, so the other two views stay in place.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.oogssffnvx);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.pnsojigwml);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        // The relay has no relaySwitch7 and runs 13, 13b, 12, 11 and 12b before 14 and 15, so the
        // names do not reflect the call order. Each link only forwards to the next.
        startSwitchChain();
        // Only the constructor runs and the new object is not stored, so any effect of this line
        // comes from ZlibHelper's constructor.
        new ZlibHelper();
        Toast.makeText(TqjmxoppwidActivity.this, getString(R.string.rnrccoadcn), Toast.LENGTH_SHORT).show();

    }

    public void startSwitchChain(){

        relaySwitch2();
    }

    public void relaySwitch2(){

        relaySwitch3();
    }

    public void relaySwitch3(){

        relaySwitch4();
    }

    public void relaySwitch4(){

        relaySwitch5();
    }

    public void relaySwitch5(){

        relaySwitch6();
    }

    public void relaySwitch6(){

        relaySwitch8();;
    }

    public void relaySwitch8(){

        relaySwitch9();
    }

    public void relaySwitch9(){

        relaySwitch10();
    }

    public void relaySwitch10(){

        relaySwitch13();
    }

    public void relaySwitch13(){

        relaySwitch13b();
    }

    public void relaySwitch13b(){

        relaySwitch12();
    }

    public void relaySwitch12(){

        relaySwitch11();
    }

    public void relaySwitch11(){

        relaySwitch12b();
    }

    public void relaySwitch12b(){

        relaySwitch14();
    }

    public void relaySwitch14(){

        relaySwitch15();
    }

    public void relaySwitch15(){

        showSwitch();
    }

    public void showSwitch(){

        // Created with the activity as its Context, at the end of sixteen nested calls.
        Switch switchv = new Switch(TqjmxoppwidActivity.this);
        switchv.setVisibility(View.VISIBLE);
    }

}
