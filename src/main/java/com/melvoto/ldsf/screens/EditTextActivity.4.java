/*
 * Builds one screen: onCreate inflates a layout, gives each of eight views a click handler that
 * hides that view, then runs a relay chain, fills a ConfigAlpha with fixed strings and shows a
 * short toast. The relay methods share no state. Each one only calls the next, and the last hop
 * reaches makeEditTextVisible, which builds an EditText from this Activity. setContentView must
 * run before any findViewById, because the lookups resolve against the inflated layout.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigAlpha;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egdmpgjbxg);


        // findViewById returns null when the id is absent from layout_egdmpgjbxg, and the
        // setOnClickListener call that follows would then throw NullPointerException; each lookup
        // below has the same precondition.
        View ykzghzkxaq = findViewById(R.id.ykzghzkxaq);
        // The anonymous listener may read the local ykzghzkxaq because that variable is never
        // reassigned. INVISIBLE hides the view but keeps its space in the layout, so neighbouring
        // views do not shift. Nothing here makes the view visible again until the layout is
        // inflated anew.
        ykzghzkxaq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ykzghzkxaq.setVisibility(View.INVISIBLE);
            }
        });

        View ikzlwsvpdk = findViewById(R.id.ikzlwsvpdk);
        ikzlwsvpdk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ikzlwsvpdk.setVisibility(View.INVISIBLE);
            }
        });

        View kkoxhiaztx = findViewById(R.id.kkoxhiaztx);
        kkoxhiaztx.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                kkoxhiaztx.setVisibility(View.INVISIBLE);
            }
        });

        View qrodmcnphl = findViewById(R.id.qrodmcnphl);
        qrodmcnphl.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                qrodmcnphl.setVisibility(View.INVISIBLE);
            }
        });

        View mfkjfenwhq = findViewById(R.id.mfkjfenwhq);
        mfkjfenwhq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                mfkjfenwhq.setVisibility(View.INVISIBLE);
            }
        });

        View dsfmjkqzih = findViewById(R.id.dsfmjkqzih);
        dsfmjkqzih.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                dsfmjkqzih.setVisibility(View.INVISIBLE);
            }
        });

        View eujaaebwgi = findViewById(R.id.eujaaebwgi);
        eujaaebwgi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eujaaebwgi.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the seven blocks above: hxobaqcxxw hides only itself when clicked, so
        // the eight handlers stay independent of one another.
        View hxobaqcxxw = findViewById(R.id.hxobaqcxxw);
        hxobaqcxxw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                hxobaqcxxw.setVisibility(View.INVISIBLE);
            }
        });



        // Chain of calls that ends by building a widget that is never attached
        relayVisibility12();


        // Every field is set once from a literal, so the order of these assignments does not
        // matter.
        ConfigAlpha d= new ConfigAlpha();
        d.firstValue = "H0Ron5WzI5i9epRrWqW6zbd8";
        d.secondValue = "htSz9SaZLEZ8cZJz48qcjHOIVZcOW0P4i3diF4ImDhEL1x6tdNfB2jfdom0bI0acsWYz6VhC";
        d.thirdValue = "x5y1vwrQFhlHxFqdhRMIMopM7fu7xtzPqvjWS61k2SDTK0CQUwSE1";
        d.fourthValue = "55BgltSgAP";
        d.fifthValue = "bcIy303G0AW85EMDwIv9ayB33r2yFAlwGQZVFeZ";
        d.sixthValue = "h73m2m8Zvl4YgCrAF5oKJeJkjBlg8n";
        d.seventhValue = "BrbEHnxLjuy7YR4E8tPRDFj5Y";
        d.eighthValue = "uogDYZopRmt8t3GSPZHvq6MeMNdcilRA1C8KQ4t8ksm37bdwvi5txw0md3wk5ZI";
        d.ninthValue = "bHxD3ZnY6MTWz8i4ihf32PWDrl7upk";
        d.tenthValue = "21zvNA7EbFJ6j3JnBvZdCus7ijIgMVic1uvG2v3Z9KM6wegHIWoUCdI5RjRZw8Qt5";
        d.eleventhValue = "3YhfzZltHv8KhAUjgZZm0N6J749d37G";
        d.twelfthValue = "yZgQZFEDxwcgGVMNv8bnWek9ud6VzUw86oKjKJoZQplECZbT1rCL7RAtCp3VtnZGHaMs0dzfko";
        d.thirteenthValue = "PPkMyEI0BhOQoLN2jq3tYqZAYzKVyS4uYLc7U8Zwmwggz2jqS";
        d.fourteenthValue = "22hvMhDd3lgq0epQw8JZ";
        d.fifteenthValue = "krzNW2RdBfSRbgWcTwWU1plbZ3ZZMbVjZPqGkFKGQY1PQqLN";
        d.sixteenthValue = "FrmYkPiE1Yr8MAMbm4OIiZLZo0prZP1VZeRtvLYpKuL6cijSE2BvZlbCUl";
        d.seventeenthValue = "T7WwIZy95QRQM0FV2BMmkTCDJ69kGZKGVYCz4G";
        d.eighteenthValue = "aH4Sxzdi3AjDZIbRirVsV3RcDVMIcCcWFpVzZ";

        // getString resolves the text for the current locale. Because this runs in onCreate, the
        // toast appears again whenever the Activity is recreated, for example after a
        // configuration change.
        String message = getString(R.string.hisjfgpxsz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayVisibility01() {
        relayVisibility04();
        return;
    }

    public void relayVisibility02() {
        relayVisibility07();
        return;
    }

    public void relayVisibility03() {
        relayVisibility06();
        return;
    }

    public void relayVisibility04() {
        relayVisibility03();
        return;
    }

    public void relayVisibility05() {
        relayVisibility01();
        return;
    }

    public void relayVisibility06() {
        relayVisibility09();
        return;
    }

    public void relayVisibility07() {
        relayVisibility14();
        return;
    }

    public void relayVisibility08() {
        relayVisibility05();
        return;
    }

    public void relayVisibility09() {
        relayVisibility11();
        return;
    }

    public void relayVisibility10() {
        relayVisibility13();
        return;
    }

    public void relayVisibility11() {
        relayVisibility10();
        return;
    }

    /**
     * Entry point used by onCreate. The path runs 12, 08, 05, 01, 04, 03, 06, 09, 11, 10, 13, 02,
     * 07, 14, then makeEditTextVisible. Each relay runs exactly once per call, and no method
     * repeats, so the chain cannot recurse.
     */
    public void relayVisibility12() {
        relayVisibility08();
        return;
    }

    public void relayVisibility13() {
        relayVisibility02();
        return;
    }

    /**
     * Constructs the EditText with this Activity as its Context and sets VISIBLE, which is also
     * the default for a newly built View.
     */
    public void makeEditTextVisible() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        return;
    }

    /**
     * Final relay hop; changing its target changes which widget the whole chain ends with.
     */
    public void relayVisibility14() {
        makeEditTextVisible();
        return;
    }
}
