/*
 * Inflates layout_ietrxibxlv, makes its one view hide itself on tap, and runs a nine-step
 * forwarding chain ending in showRelativeLayout. Once the chain returns, onCreate fills a Record40
 * with fixed strings and then shows a toast.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TietrxibxlvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup, or findViewById returns null.
        super.setContentView(R.layout.layout_ietrxibxlv);
        {
            final View omtqfvismu = super.findViewById(R.id.omtqfvismu);
            omtqfvismu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    omtqfvismu.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Each step forwards to the next; the last one creates a relative layout.
        step01();

        // Built only after the chain has returned, with five public fields set.
        app.model4.Record40 record = new app.model4.Record40();
        record.field07 = "4jPFVzLIruecrUgr24W";
        record.field14 = "zBs6IEz";
        record.field04 = "Zc0Y602n1jP4uHIntuGnR9";
        record.field12 = "W9Q4PWKPQ0grWOVFLO52SBjWBHZmCdw3Sy";
        record.field18 = "4Pe2xF7r2PtWQThZAkE";

        Toast.makeText(this, this.getString(R.string.gfghzafkdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: step01 through step08 each call the next, and step09 calls
     * showRelativeLayout.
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
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context, held only in this local.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
