/*
 * Sets up an activity that inflates its layout, makes each of thirteen views hide itself when
 * tapped, runs a seven-method call chain that builds a detached TextView, fills three fields of a
 * record with fixed strings and shows a short toast. All of it runs once in onCreate, in that
 * order. The helpers form one straight line, loadText, fetchText, readText, formatText, wrapText,
 * trimText, createTextView, so a call at any link runs the rest to the end.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordTango;

public class AozhnmnrzipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups, otherwise findViewById returns null.
        setContentView(R.layout.layout_ozhnmnrzip);

        // Each id must be in this layout; a null result makes setOnClickListener throw and aborts
        // onCreate.
        View tuaxnroxyq = findViewById(R.id.tuaxnroxyq);
        tuaxnroxyq.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps the view's space; nothing here restores visibility, so each of
                 // the thirteen views hides at most once per activity instance.
                 tuaxnroxyq.setVisibility(View.INVISIBLE);
            }

        });
        View opkxawkokr = findViewById(R.id.opkxawkokr);
        opkxawkokr.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 opkxawkokr.setVisibility(View.INVISIBLE);
            }

        });
        View zmunbziewf = findViewById(R.id.zmunbziewf);
        zmunbziewf.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 zmunbziewf.setVisibility(View.INVISIBLE);
            }

        });
        View uoodarildd = findViewById(R.id.uoodarildd);
        uoodarildd.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 uoodarildd.setVisibility(View.INVISIBLE);
            }

        });
        View hgvnydoefq = findViewById(R.id.hgvnydoefq);
        hgvnydoefq.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 hgvnydoefq.setVisibility(View.INVISIBLE);
            }

        });
        View ctroulvgbn = findViewById(R.id.ctroulvgbn);
        ctroulvgbn.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ctroulvgbn.setVisibility(View.INVISIBLE);
            }

        });
        View fnsgkweqss = findViewById(R.id.fnsgkweqss);
        fnsgkweqss.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 fnsgkweqss.setVisibility(View.INVISIBLE);
            }

        });
        View skojlfugaf = findViewById(R.id.skojlfugaf);
        skojlfugaf.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 skojlfugaf.setVisibility(View.INVISIBLE);
            }

        });
        View trzcoelajy = findViewById(R.id.trzcoelajy);
        trzcoelajy.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 trzcoelajy.setVisibility(View.INVISIBLE);
            }

        });
        View klmvhpzvye = findViewById(R.id.klmvhpzvye);
        klmvhpzvye.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 klmvhpzvye.setVisibility(View.INVISIBLE);
            }

        });
        View tzuvrwcwun = findViewById(R.id.tzuvrwcwun);
        tzuvrwcwun.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 tzuvrwcwun.setVisibility(View.INVISIBLE);
            }

        });
        View howtowjuby = findViewById(R.id.howtowjuby);
        howtowjuby.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 howtowjuby.setVisibility(View.INVISIBLE);
            }

        });
        View cvasnxnjge = findViewById(R.id.cvasnxnjge);
        cvasnxnjge.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 cvasnxnjge.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the text chain synchronously, finishing before the record is created.
        loadText();
        TextRecordTango dr = new TextRecordTango();
        // Sets the first, second and sixth fields to fixed literals; other fields keep their
        // defaults.
        dr.first = "gYa236FoH6xD9t61EMNfpQGbvOjPMZKe19JygEfPgk7AJT02btVrE"; dr.second = "itEexRoc9bJwZS"; dr.sixth = "unrZpeZtPIg6Yz891Tc9Hn92wPt51AiyxFaWh4syL2OGeRg2HN6wRmy";
        // Shown last, with its text looked up from a string resource.
        Toast.makeText( this, getString(R.string.pyluiwmhhu), Toast.LENGTH_SHORT).show();
    }

    public void loadText() {
        fetchText();
    }

    public void formatText() {
        wrapText();
    }

    /**
     * The only helper with an effect: a TextView on this activity's context, set visible but never
     * added to a parent, so it is not drawn; each call makes a new one.
     */
    public void createTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void readText() {
        formatText();
    }

    public void fetchText() {
        readText();
    }

    /**
     * Despite its name it trims nothing; it just calls createTextView.
     */
    public void trimText() {
        createTextView();
    }

    public void wrapText() {
        trimText();
    }
}
