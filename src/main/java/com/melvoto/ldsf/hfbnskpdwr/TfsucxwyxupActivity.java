/*
 * Inflates layout_fsucxwyxup, makes each of five views hide itself when tapped, and then runs a
 * ten-step forwarding chain ending in showListView. Afterwards it constructs a Record53 and shows
 * a short toast. All of this happens synchronously in onCreate, in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TfsucxwyxupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the five lookups, which otherwise return null and make setOnClickListener
        // throw.
        super.setContentView(R.layout.layout_fsucxwyxup);
        {
            final View elifyubemn = super.findViewById(R.id.elifyubemn);
            elifyubemn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the view while keeping its layout space; no code here shows it again.
                    elifyubemn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itdpfpumwp = super.findViewById(R.id.itdpfpumwp);
            itdpfpumwp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itdpfpumwp.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tyavumjuoa = super.findViewById(R.id.tyavumjuoa);
            tyavumjuoa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tyavumjuoa.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zhxdcjsqea = super.findViewById(R.id.zhxdcjsqea);
            zhxdcjsqea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zhxdcjsqea.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View htjjhjnvvu = super.findViewById(R.id.htjjhjnvvu);
            htjjhjnvvu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    htjjhjnvvu.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Each step forwards to the next; the last one creates a list view.
        step01();

        // Runs after the chain returns. No reference to the new Record53 is kept, so only the work
        // done by its constructor has any effect.
        new app.model4.Record53();

        // The last step of onCreate, using a string resource resolved for the current
        // configuration.
        Toast.makeText(this, this.getString(R.string.ygfbyywcrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * step01 through step09 each only call the next one, and step10 calls showListView.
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
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context, held only in this local.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
