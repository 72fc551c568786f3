/*
 * Builds a screen of ten views that hide themselves on tap, runs a nine-step relay down to
 * showRelativeLayout, fills all fourteen fields of a Record11 with fixed strings and shows a short
 * toast. All steps run in onCreate on the UI thread in that order, after the content view is set.
 * The relay methods hold no state. Each one calls the next lower-numbered relay, and One calls
 * showRelativeLayout.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record11;

public class RelativeLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all ten ids. A missing
        // id makes findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_nkexrejhmh);

        // Each view hides itself when tapped.
        View imradluiav = this.findViewById(R.id.imradluiav);
        // The anonymous listener reads this local, which must therefore stay effectively final.
        // INVISIBLE rather than GONE keeps the view's space, so the other children stay where they
        // are.
        imradluiav.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Nothing in this class sets a tapped view visible again. It stays hidden until
                // the activity is recreated and onCreate runs.
                imradluiav.setVisibility(View.INVISIBLE);
            }
        });
        View cpihperrds = this.findViewById(R.id.cpihperrds);
        cpihperrds.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cpihperrds.setVisibility(View.INVISIBLE);
            }
        });
        View thpljtlayj = this.findViewById(R.id.thpljtlayj);
        thpljtlayj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thpljtlayj.setVisibility(View.INVISIBLE);
            }
        });
        View oorebhtonx = this.findViewById(R.id.oorebhtonx);
        oorebhtonx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                oorebhtonx.setVisibility(View.INVISIBLE);
            }
        });
        View kxktuqixia = this.findViewById(R.id.kxktuqixia);
        kxktuqixia.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                kxktuqixia.setVisibility(View.INVISIBLE);
            }
        });
        View tygsizqzxd = this.findViewById(R.id.tygsizqzxd);
        tygsizqzxd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tygsizqzxd.setVisibility(View.INVISIBLE);
            }
        });
        View edamgwyhll = this.findViewById(R.id.edamgwyhll);
        edamgwyhll.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                edamgwyhll.setVisibility(View.INVISIBLE);
            }
        });
        View qfbjkswcar = this.findViewById(R.id.qfbjkswcar);
        qfbjkswcar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qfbjkswcar.setVisibility(View.INVISIBLE);
            }
        });
        View yppzekhxeo = this.findViewById(R.id.yppzekhxeo);
        yppzekhxeo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                yppzekhxeo.setVisibility(View.INVISIBLE);
            }
        });
        View yzptflvixd = this.findViewById(R.id.yzptflvixd);
        // Each view gets its own listener that hides only the view it captured. A new view must be
        // added with its own lookup and listener.
        yzptflvixd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                yzptflvixd.setVisibility(View.INVISIBLE);
            }
        });

        // Nine hops, Nine, Eight, Seven and so on down to One, then showRelativeLayout, all
        // completed before the record below is built.
        relayRelativeLayoutNine();

        // Record11 is a local of onCreate; value1 through value14 are each assigned a fixed
        // literal.
        Record11 record11 = new Record11();
        record11.value1 = "dfCES5a7vCDEwj5FfVFGu6M7snEyidimk";
        record11.value2 = "E3ast7rT122cVCEkGNrJ9yE1ysJRgmQQx5DlauI";
        record11.value3 = "tIszzcjGsdJJYYI6zGcRh6YQ0awSz48AP5L6TmHOx0Ez1";
        record11.value4 = "UDYo6vEnihyxlhqFLC1bpL2c2u2Fhcbuw42DtPWr81bOwNLL63M1BojAZfrtH5";
        record11.value5 = "TWJHnvHV7c9mSdW2lj0bS72SgEfA5A0EIxpAaIfgZd";
        record11.value6 = "TGCRte2qefl6M5Rb80lgBDav8U54";
        record11.value7 = "5tazCR6hfd1JZVCUwE7sY1K3NcNp2QYoxyDoQktmxz36qsrS3Bz6wbMDos";
        record11.value8 = "7ZBthfzUnGGMhdz9EP4TZNHn";
        record11.value9 = "SDYw4seSI8tQSQDxjjbvFKtUHB5GJlFHpe782ZE4wGEaCalUJlyzCsBIL4l";
        record11.value10 = "VF694TNz52KbuIRdFkHlCj0iGZ6";
        record11.value11 = "E4CxJVCF4zDh";
        record11.value12 = "6aTlHfQY4RApD3xTqmbgyhT4Q6WWzOx1rgze9FlQ2wbJYJMbzcrOqulsVaSE4o";
        record11.value13 = "8UMU2tYt5t8Ll5qU8LZIYiA8UwzZijrxlV";
        record11.value14 = "cN3bbrTmLJscaeAMxpAo358q2JFgGFEj5m3E7n1ie3rr9UTIEw4bDutZKBSZ8g";
        // Shown once per onCreate, with the text taken from the string resource for the current
        // configuration.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.sneqepayfl),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new RelativeLayout with this activity as its Context and sets it VISIBLE;
     * no reference to it is kept.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    // The relay methods pass the call down a chain that ends in showRelativeLayout().
    public void relayRelativeLayoutOne() {
        // The only relay that calls showRelativeLayout; every other relay reaches it by stepping
        // down through Two.
        showRelativeLayout();
    }

    /**
     * onCreate calls this relay, the top of the chain. Any relay can be called directly and still
     * ends in showRelativeLayout. A call pointing back up the chain would recurse until
     * StackOverflowError.
     */
    public void relayRelativeLayoutNine() {
        relayRelativeLayoutEight();
    }

    public void relayRelativeLayoutTwo() {
        relayRelativeLayoutOne();
    }

    public void relayRelativeLayoutSix() {
        relayRelativeLayoutFive();
    }

    public void relayRelativeLayoutSeven() {
        relayRelativeLayoutSix();
    }

    public void relayRelativeLayoutFive() {
        relayRelativeLayoutFour();
    }

    public void relayRelativeLayoutThree() {
        relayRelativeLayoutTwo();
    }

    public void relayRelativeLayoutEight() {
        relayRelativeLayoutSeven();
    }

    public void relayRelativeLayoutFour() {
        relayRelativeLayoutThree();
    }
}
