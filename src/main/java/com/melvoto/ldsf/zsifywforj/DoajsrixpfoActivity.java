/*
 * Builds one screen: it inflates its layout, makes six of its views hide themselves when tapped,
 * runs a thirteen-step call chain that ends by creating a RatingBar, fills the eighteen string
 * fields of a new ErrorReporter, and shows a short toast. Everything runs synchronously inside
 * onCreate, and the activity keeps no fields, so nothing is shared between calls.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.ErrorReporter;

public class DoajsrixpfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with a
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because a lookup made before the
        // content view is set returns null.
        setContentView(R.layout.layout_oajsrixpfo);
        // Each view is looked up by id and gets a listener that sets only that same view to
        // INVISIBLE, so the view keeps its space in the layout rather than collapsing as GONE
        // would. Tapping a view that is already hidden changes nothing. An id that is not in this
        // layout gives null and then a NullPointerException.
        View pnvtgsaqkl=findViewById(R.id.pnvtgsaqkl);pnvtgsaqkl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { pnvtgsaqkl.setVisibility(View.INVISIBLE); }});View qyeurrkbzu=findViewById(R.id.qyeurrkbzu);qyeurrkbzu.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { qyeurrkbzu.setVisibility(View.INVISIBLE); }});View nmlyompavi=findViewById(R.id.nmlyompavi);nmlyompavi.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { nmlyompavi.setVisibility(View.INVISIBLE); }});View yyiqpmvqho=findViewById(R.id.yyiqpmvqho);yyiqpmvqho.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { yyiqpmvqho.setVisibility(View.INVISIBLE); }});View joxaezmasj=findViewById(R.id.joxaezmasj);joxaezmasj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { joxaezmasj.setVisibility(View.INVISIBLE); }});View oukstxmspu=findViewById(R.id.oukstxmspu);oukstxmspu.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { oukstxmspu.setVisibility(View.INVISIBLE); }});

        runChain();

        // The strings are stored exactly as written in value1 through value18. The toast text
        // comes from a string resource, and getString throws if that id does not exist.
        ErrorReporter errorReporter=new ErrorReporter();errorReporter.value1="VOExx3sqZUTCZpi8PtI9ABSCCelZi2Vb0";errorReporter.value2="w1QCPWnOK7zdZMosO39fURK8ReeqP6poAJHktht";errorReporter.value3="atwA4YxQgevoP4dgvvtsFgPZoUDHm4egOldzPSGmK";errorReporter.value4="oS2DYoDT45dYQ4aMpa9Y6hPHnTg71DuoG5HSI31O";errorReporter.value5="97BH16tQ1E90qOmhTcMoxFThimHZ33DNZh8F";errorReporter.value6="7mLhnCp5Nm2T3rrMeSG1rwrMgbtsCFef0u1Z";errorReporter.value7="c7nnJtbe4Z";errorReporter.value8="nUQJSTLRM8G4EcHHb";errorReporter.value9="RTD2GtdcBO3Y0wKMvdKWSrzjN";errorReporter.value10="3LmYlMaFOb1m7uFkIqHk3";errorReporter.value11="QJ9nCxB2jmtIyieySDo";errorReporter.value12="7u52MKKWx9EJocaAZfa7YroDbRbEvwbvV067cnEiZG2r0WZ2M63v";errorReporter.value13="TbqDkFn7DnCQUWDW3uG0j5jbbocsZ";errorReporter.value14="Po32c31QqNgCpPl97ia5MvsMUJiJ0DetAC5J5d";errorReporter.value15="vxBxoCkBzxTgMQ4q2";errorReporter.value16="JvYpVWBuqZ3d2t4tewtE4Mvr27S9iqQaMVWQQihJNRlYqQM86HlYQz7y6Z7wFrFrsD2JjudAcEdc3k";errorReporter.value17="G9Gomj1LuzUUVoOzSPQw1Wt";errorReporter.value18="ZzqFTY92n9325CjyqULx2qz5Du6kJ";Toast.makeText(this, getString(R.string.zybuijkkza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain runChain, relayA, relayB and so on to relayM. No value is passed down or
     * returned back up.
     */
    public void runChain() {
                    relayA();
    }

    public void relayA() {
            relayB();
        }


        public void relayB() {
            relayC();
        }


        public void relayC() {
            relayD();
        }


        public void relayD() {
            relayE();
        }


        public void relayE() {
            relayF();
        }


        public void relayF() {
            relayG();
        }


        public void relayG() {
            relayH();
        }


        public void relayH() {
            relayI();
        }


        public void relayI() {
            relayJ();
        }


        public void relayJ() {
            relayK();
        }


        public void relayK() {
            relayL();
        }


        public void relayL() {
            relayM();
        }


        public void relayM() {
                // This is the end of the chain. The RatingBar is created with this activity as its
                // Context and then set to VISIBLE.
                RatingBar ratingBar = new RatingBar(this);

            ratingBar.setVisibility(View.VISIBLE);

        }

}
