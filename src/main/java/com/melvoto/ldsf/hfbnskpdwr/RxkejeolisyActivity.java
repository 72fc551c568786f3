/*
 * Inflates layout_xkejeolisy and makes each of four views hide itself on tap. It then calls
 * step01, whose fourteen-method forwarding chain ends in showTimePicker, before filling a Record39
 * with fixed strings and showing a toast. Everything runs synchronously in onCreate in that order,
 * and the listeners later touch only their own view.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class RxkejeolisyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; without it, findViewById yields null and the
        // listener setup throws.
        super.setContentView(R.layout.layout_xkejeolisy);
        {
            final View uysybwxsqn = super.findViewById(R.id.uysybwxsqn);
            uysybwxsqn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view keeps its layout space when hidden, and no code here makes it
                    // visible again.
                    uysybwxsqn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View crfnwmmvdd = super.findViewById(R.id.crfnwmmvdd);
            crfnwmmvdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    crfnwmmvdd.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View urqqxarshr = super.findViewById(R.id.urqqxarshr);
            urqqxarshr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    urqqxarshr.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View nlmzoeqlpr = super.findViewById(R.id.nlmzoeqlpr);
            nlmzoeqlpr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nlmzoeqlpr.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Each step forwards to the next; the last one creates a time picker.
        step01();

        // Reached only after step01 and the whole chain behind it have returned.
        app.model4.Record39 record = new app.model4.Record39();
        record.field07 = "DogjTbwWSq1m0jREZ1eACokC5V9Su10HHbPkm";
        record.field14 = "x1ZcfhJ7ozD";
        record.field04 = "nWmUg6dA0vcdJdwt9Zgm2Kh";
        record.field12 = "ID3RyWhKqhzDotx8x0jw9BdMMxxxdZrkjrfAia9YGHRvq";
        record.field18 = "et1Uk9fS6MZQUvhBeYKbAZ0sZEmLCQp5ghu6Dm5dnxmfTIRobrWpls1r1Ky";
        record.field17 = "OR9Qf8b6eQtKqzKMjQHb6mD1m1zTGjUpuJpjwUHJmGErhcP3QkdNBy6kuqjyvxg1";
        record.field13 = "23AuQyvmcEIIat6";
        record.field11 = "TSZ1wp2YkohFiPBNz";

        // The toast appears after all other setup in onCreate has finished.
        Toast.makeText(this, this.getString(R.string.lqsbbnupqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: step01 through step13 each call the next, and step14 hands off to
     * showTimePicker.
     */
    public void step01() {
        step02();
    }

    public void step02() {
        step03();
    }

    public void step03() {
        step04();
    }

    public void step04() {
        step05();
    }

    public void step05() {
        step06();
    }

    public void step06() {
        step07();
    }

    public void step07() {
        step08();
    }

    public void step08() {
        step09();
    }

    public void step09() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        showTimePicker();
    }

    /**
     * The TimePicker takes this activity as its Context and lives only in this local.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
