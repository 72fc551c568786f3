/*
 * Builds a screen from layout_hdzksloawq in which seven views each hide themselves on tap. It then
 * runs a five-step relay chain ending in showList, fills a Gallery with fixed strings and shows a
 * short toast. The relay methods only forward calls and share no fields; the entry relayB passes
 * through relayC, relayD, relayA and relayE before showList creates a ListView. The layout must be
 * inflated before the view lookups, since each id is resolved against it.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Gallery;

public class ThdzksloawqActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id below that is missing from this layout yields null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.layout_hdzksloawq);
        View nnkutjjcjz = findViewById(R.id.nnkutjjcjz);
        // Each listener refers to its own captured view, so a tap hides that view alone, and
        // INVISIBLE keeps its slot in the layout.
        nnkutjjcjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnkutjjcjz.setVisibility(View.INVISIBLE);
            }
        });
        View adsetvubvm = findViewById(R.id.adsetvubvm);
        adsetvubvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsetvubvm.setVisibility(View.INVISIBLE);
            }
        });
        View gbubwkyxga = findViewById(R.id.gbubwkyxga);
        gbubwkyxga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbubwkyxga.setVisibility(View.INVISIBLE);
            }
        });
        View pfcvnfscxu = findViewById(R.id.pfcvnfscxu);
        pfcvnfscxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfcvnfscxu.setVisibility(View.INVISIBLE);
            }
        });
        View ufgtnuiyxa = findViewById(R.id.ufgtnuiyxa);
        ufgtnuiyxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufgtnuiyxa.setVisibility(View.INVISIBLE);
            }
        });
        View hsatywtlwt = findViewById(R.id.hsatywtlwt);
        hsatywtlwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsatywtlwt.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seven self-hiding views; none of them is shown again anywhere in this class.
        View unxjgjiogv = findViewById(R.id.unxjgjiogv);
        unxjgjiogv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unxjgjiogv.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayB, relayC, relayD, relayA, relayE and then showList before the Gallery is
        // built, so the ListView is created first.
        relayB();
        Gallery gallery = new Gallery();
        gallery.label = "NAxHJKcyBjqTmzOcjZdGbduLmMzpk4GH6iYEZt4e4ri";
        gallery.extra = "3m0mp2zjA7uAh1swAGs";
        gallery.category = "Kr914geIaIwb2I4ZnIqAefa1ru0WyCBmH";
        gallery.note = "owGars3pDCPOq2MtJKM5GaZuD4vrhyHfpjR5mZOb6mahirc0ODxexT";
        gallery.level = "SZwtispH02wPbEcZFHSIvlr4nFszY5LtW3bSGCc2dUI2VqiReI1oagWWv";
        gallery.format = "zTff16pCH684hKjCkiRG7jIALEMMc9jcZJQabuuzvYv6B6cWSJdeLRBe2ADqNboFDUMvoVz";
        gallery.code = "G1aOcCwqDJaTUOjODivgSz1YZEl4uGjN75HMdhktzGK8";
        gallery.region = "DHK7LSwJkjvlLbyDEny0SoYuu7";
        gallery.title = "OFwtqrxrbd5PY4JvRDKcmJ0PNwUJcKxZG13EpR";
        gallery.status = "RzPaV4FL";
        gallery.summary = "sHQ1qv8qAimBVuE9RWqHTgz";
        gallery.author = "ZEGpKbtnt9sTDuWhKaaVZDZLs";
        gallery.value = "oZ1FHuYNEyHmlRlEP29TVTnhrrvVd1DRbMRlY";
        gallery.source = "b4hH3lKc4g53eDHTrBxPApZK";
        gallery.tag = "ugQfBhjubMKwST2ZFu0EmmbmYgFPOZeWbVOljaNVepnSIy0DJa";
        // The toast text comes from a string resource looked up through this activity's resources.
        Toast.makeText(this, getString(R.string.erozpzatse), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayA is the fourth hop and forwards to relayE, the only caller of showList.
     */
    public void relayA() {
        relayE();
    }

    public void relayB() {
        relayC();
    }

    /**
     * The chain has no branch, so showList runs exactly once per call to relayB.
     */
    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayA();
    }

    /**
     * Makes a ListView on this activity's context and marks it VISIBLE; the method does not attach
     * it to the content view.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayE() {
        showList();
    }
}
