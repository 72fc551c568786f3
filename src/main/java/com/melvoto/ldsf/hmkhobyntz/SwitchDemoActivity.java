/*
 * Hooks seven views of the inflated layout so each hides itself on click. It then runs a
 * five-method chain that ends by constructing a Switch with this activity as Context. Only after
 * the chain returns does onCreate fill thirteen text fields of a local SwitchConfig and queue a
 * short Toast.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SwitchConfig;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txobgtinhl);

        // This must follow setContentView, or findViewById returns null and registering the
        // listener throws NullPointerException. view2 through view7 follow the same rule, each
        // captured as final for its own listener.
        final View view1 = findViewById(R.id.qaimmxujjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click hides only view1. INVISIBLE keeps its place in the layout, so the
                // other six views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uqcqdzodho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xqohcuckgw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ywfboqylkw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ayibhzztsw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.czbwgoneke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xwspltjmwz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: runStep1 calls runStep2, then runStep3, runStep4, runStep5 and showSwitch, six
        // frames in all. They return here before the config is created.
        runStep1();

        // The assignments come after the chain, so the step methods cannot see them. c goes out of
        // scope when onCreate returns.
        SwitchConfig c=new SwitchConfig();
        c.text1="ZxgNCEniY8sSUVt2lEL1r";
        c.text2="ypYM3d43KiEfYMJ6mOgbS";
        c.text3="9ZwL1BfVuQtEJCvtCNUynJZofk7YkUESpGkCrcuD5BiWMAS0t1BdpyKCgx9VxkKnz1LEKf4NfSfFo6qzUSI79";
        c.text4="CIObIESSUm";
        c.text5="hUwq2NNNVv4KKWQYxTIbIGkjAEIJzKKCwT8l0MQwtZ";
        c.text6="pvLYYbr7cjCxgDl9hBgmrDiPD6zgGPFoRkJHtTybFYPyAZzD2yM1hGAsTVTYiZjdZxLf6sLfwMiDUdc";
        c.text7="naJbLkxmbdeQmCV4Y";
        c.text8="dHVZ72ebqZgPxPvKvvwZm1lGfsYblHzAq0ypNzWeP23CB";
        c.text9="o2VFF3f6Cv0VnIUxEi1RUBPDTb1kz2Mbn7KYZKx";
        c.text10="Z0rGsWRVEArMm0VVq47kMyvZ0ZuR5ThRnkvSfDnpORF2JHI4g";
        c.text11="ZCFnay34wngcmKQcRNotRrATWiOvvf5lH8RTgxoDnUh2KcWRBmCND5AzLNejJf8Mf";
        c.text12="0NHiRHzJVyW8yafaFpzK";
        c.text13="KwiQmxv2wS6mNda0KUy6NHV";

        // show enqueues the Toast rather than drawing it inside onCreate. Its text is read from a
        // string resource.
        Toast.makeText(this,getString(R.string.lfxykmiutl),Toast.LENGTH_SHORT).show();
    }

    public void runStep1()
    {
        runStep2();
    }

    public void runStep2()
    {
        runStep3();
    }

    public void runStep3()
    {
        runStep4();
    }

    public void runStep4()
    {
        runStep5();
    }

    /**
     * This is the last step, and it calls showSwitch directly. Adding a step means redirecting
     * this call.
     */
    public void runStep5()
    {
        showSwitch();
    }

    public void showSwitch()
    {
        // The Switch is the android.widget class imported above. Visibility is set on this new
        // instance only.
        new Switch(this).setVisibility(View.VISIBLE);
    }


}
