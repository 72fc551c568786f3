/*
 * Sets up a screen of seventeen tappable views, each hidden when tapped, then runs a three-step
 * relay chain into showLinearLayout. It then assigns five strings on a new Record19 object and
 * shows a toast. Everything happens in onCreate in that order, and the class has no fields. The
 * listeners keep their views only through captured final locals, and no listener touches any view
 * but its own.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record19;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the seventeen ids below findable. Without this call,
        // or if any id is missing from it, findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cgvaifwkno);

        // The view is final so the anonymous listener can reach it. On tap it becomes INVISIBLE:
        // it keeps its space so the layout does not shift, and it stops receiving touches.
        final View binpyhylwmView = findViewById(R.id.binpyhylwm);
        binpyhylwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binpyhylwmView.setVisibility(View.INVISIBLE);
            }
        });
        final View xzlvnsluvbView = findViewById(R.id.xzlvnsluvb);
        xzlvnsluvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzlvnsluvbView.setVisibility(View.INVISIBLE);
            }
        });
        final View nfzeipryboView = findViewById(R.id.nfzeiprybo);
        nfzeipryboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfzeipryboView.setVisibility(View.INVISIBLE);
            }
        });
        final View embflohrboView = findViewById(R.id.embflohrbo);
        embflohrboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                embflohrboView.setVisibility(View.INVISIBLE);
            }
        });
        final View eydlfdgzfhView = findViewById(R.id.eydlfdgzfh);
        eydlfdgzfhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eydlfdgzfhView.setVisibility(View.INVISIBLE);
            }
        });
        final View gdbkpwbtquView = findViewById(R.id.gdbkpwbtqu);
        gdbkpwbtquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdbkpwbtquView.setVisibility(View.INVISIBLE);
            }
        });
        final View tnffqsqjodView = findViewById(R.id.tnffqsqjod);
        tnffqsqjodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnffqsqjodView.setVisibility(View.INVISIBLE);
            }
        });
        final View iatoytilxtView = findViewById(R.id.iatoytilxt);
        iatoytilxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iatoytilxtView.setVisibility(View.INVISIBLE);
            }
        });
        final View fcwwihnptjView = findViewById(R.id.fcwwihnptj);
        fcwwihnptjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcwwihnptjView.setVisibility(View.INVISIBLE);
            }
        });
        // Same per-view wiring continues. Adding a view to the layout needs its own findViewById
        // and listener block here, or it will not hide on tap.
        final View ailzerhjvfView = findViewById(R.id.ailzerhjvf);
        ailzerhjvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ailzerhjvfView.setVisibility(View.INVISIBLE);
            }
        });
        final View svgkxakphjView = findViewById(R.id.svgkxakphj);
        svgkxakphjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svgkxakphjView.setVisibility(View.INVISIBLE);
            }
        });
        final View iqxriuepneView = findViewById(R.id.iqxriuepne);
        iqxriuepneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqxriuepneView.setVisibility(View.INVISIBLE);
            }
        });
        final View igzzhkfkxgView = findViewById(R.id.igzzhkfkxg);
        igzzhkfkxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igzzhkfkxgView.setVisibility(View.INVISIBLE);
            }
        });
        final View pbspystusfView = findViewById(R.id.pbspystusf);
        pbspystusfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbspystusfView.setVisibility(View.INVISIBLE);
            }
        });
        final View rronwtoghqView = findViewById(R.id.rronwtoghq);
        rronwtoghqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rronwtoghqView.setVisibility(View.INVISIBLE);
            }
        });
        final View vicwdjtdyyView = findViewById(R.id.vicwdjtdyy);
        vicwdjtdyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vicwdjtdyyView.setVisibility(View.INVISIBLE);
            }
        });
        final View equfnxaewqView = findViewById(R.id.equfnxaewq);
        equfnxaewqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                equfnxaewqView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayBeta, then relayGamma, relayAlpha and showLinearLayout. That is four calls in
        // all, with no loop.
        relayBeta();

        // Record19 is made locally after the chain returns.
        Record19 record = new Record19();
        // The fields are set in the order 07, 14, 04, 12, 18, not in numeric order. Each is
        // assigned once, so the order does not change the final values.
        record.part07 =
                "h1dGQMlNcjIwgtGqRZkjpJ55AHhHFe";
        record.part14 =
                "zRctZui5D4UtgFSe9uw1cUxjZnIpckeDYb4Gr0rDL";
        record.part04 =
                "gQ4QRp6uKZIYh6gGVK";
        record.part12 =
                "a5nlVsG33FMJvQlSLJEcWvVCGHkf61I4qGDDo2imdUg16NGkJUNk8SpJgZWPiLu";
        record.part18 =
                "jSW6BuZZwgv6jkPAM";

        // The toast text is a string resource, shown briefly on each creation of the activity.
        Toast.makeText(this, getString(R.string.lzduggcrfn),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another and end in showLinearLayout(),
    // which builds a view that is never attached.
    public void showLinearLayout(){
        // this gives the new layout the activity as its Context.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Any of the three relays can start the chain; each one ends in a single showLinearLayout
     * call.
     */
    public void relayAlpha(){showLinearLayout();}
    public void relayBeta(){relayGamma();}
    public void relayGamma(){relayAlpha();}
}
