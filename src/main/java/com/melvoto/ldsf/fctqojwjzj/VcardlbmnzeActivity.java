/*
 * Inflates a layout with eighteen views, each wired to hide itself on its first tap. It then runs
 * a four-step relay chain that ends by creating a LinearLayout, fills a ByteReader with fourteen
 * constant strings, and shows a short toast. Every step happens synchronously inside onCreate and
 * in the order written. The relay methods take no arguments, return nothing and share no fields;
 * each exists only to forward control to the next.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ByteReader;

public class VcardlbmnzeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflate; an id that layout_cardlbmnze lacks
        // yields null, and the chained setOnClickListener call then throws NullPointerException
        // and aborts onCreate.
        setContentView(R.layout.layout_cardlbmnze);

        // Each of the eighteen blocks looks up one view, keeps it in an effectively final local so
        // the anonymous listener can capture it, and registers a listener that hides that same
        // view.
        View bsnnkbodmz = findViewById(R.id.bsnnkbodmz);
        bsnnkbodmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener acts on the captured local rather than on its parameter v; both
                // refer to the clicked view here because the listener is registered on that view
                // alone.
                bsnnkbodmz.setVisibility(View.INVISIBLE);
            }
        });

        View uucsigzuia = findViewById(R.id.uucsigzuia);
        uucsigzuia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uucsigzuia.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE keeps the view's measured space, so the rest of the layout does not reflow
        // when it hides; GONE would free that space instead.
        View esqnjyrkdt = findViewById(R.id.esqnjyrkdt);
        esqnjyrkdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esqnjyrkdt.setVisibility(View.INVISIBLE);
            }
        });

        View fgbrcfeqdn = findViewById(R.id.fgbrcfeqdn);
        fgbrcfeqdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fgbrcfeqdn.setVisibility(View.INVISIBLE);
            }
        });

        View eufwncayqr = findViewById(R.id.eufwncayqr);
        eufwncayqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eufwncayqr.setVisibility(View.INVISIBLE);
            }
        });

        View fhkftqmfuo = findViewById(R.id.fhkftqmfuo);
        fhkftqmfuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhkftqmfuo.setVisibility(View.INVISIBLE);
            }
        });

        // Taps on an already hidden view do nothing further, because an invisible view receives no
        // touch events and the listener never makes it visible again.
        View eavewgzqfz = findViewById(R.id.eavewgzqfz);
        eavewgzqfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eavewgzqfz.setVisibility(View.INVISIBLE);
            }
        });

        View xdfeqgprzr = findViewById(R.id.xdfeqgprzr);
        xdfeqgprzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdfeqgprzr.setVisibility(View.INVISIBLE);
            }
        });

        View cfssuzvlrr = findViewById(R.id.cfssuzvlrr);
        cfssuzvlrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfssuzvlrr.setVisibility(View.INVISIBLE);
            }
        });

        View ifjsjeqlvb = findViewById(R.id.ifjsjeqlvb);
        ifjsjeqlvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifjsjeqlvb.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent of one another, so reordering or removing one changes no
        // other view's behaviour, provided its id stays out of other lookups.
        View rypgxhejif = findViewById(R.id.rypgxhejif);
        rypgxhejif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rypgxhejif.setVisibility(View.INVISIBLE);
            }
        });

        View bpfdlatrdq = findViewById(R.id.bpfdlatrdq);
        bpfdlatrdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpfdlatrdq.setVisibility(View.INVISIBLE);
            }
        });

        View veydznpway = findViewById(R.id.veydznpway);
        veydznpway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                veydznpway.setVisibility(View.INVISIBLE);
            }
        });

        View ibycdhpjmf = findViewById(R.id.ibycdhpjmf);
        ibycdhpjmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibycdhpjmf.setVisibility(View.INVISIBLE);
            }
        });

        View xrylzmierw = findViewById(R.id.xrylzmierw);
        xrylzmierw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrylzmierw.setVisibility(View.INVISIBLE);
            }
        });

        View pduqkzphug = findViewById(R.id.pduqkzphug);
        pduqkzphug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pduqkzphug.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener is a separate inner object holding a reference to this activity,
        // alive as long as its view is.
        View mtgsjnovzn = findViewById(R.id.mtgsjnovzn);
        mtgsjnovzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtgsjnovzn.setVisibility(View.INVISIBLE);
            }
        });

        View rowhuljqdr = findViewById(R.id.rowhuljqdr);
        rowhuljqdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowhuljqdr.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayLinearD, relayLinearA, relayLinearC, relayLinearB, then createLinearLayout;
        // the chain returns before the ByteReader fields below are filled.
        relayLinearD();

        // The ByteReader is held only in this local and is filled field by field with literal
        // strings after the relay chain returns.
        ByteReader byteReader = new ByteReader();
        byteReader.first = "Mqv";
        byteReader.second = "l7JblBACSlS2nwpyWG6K2JzCb7EUynmGSuThg";
        byteReader.third = "cPn3qpBIzs3oSZcfdocNnKZ9t00GVssoEWa1yOqbfmEZLi";
        byteReader.fourth = "DjreRlhGZhOFV8YmUPnw9U7yuQgrfwQDPE7DJI2";
        byteReader.fifth = "ASn6DmjoBwMQx7Z4gDLCRORedf4PpzvLzGTKbMzh0NrlwKEwsM8nkCUcDgymCebYe";
        byteReader.sixth = "2pYZhCt8sFxkwUxCgEgJSf96uMzvHxtm3zQoRjAdMOAWBIN47Qy0SG";
        byteReader.seventh = "J1ropdCk5WpGecCzxZqUDSFMrQCBoy94UfVZmUvugqi7e4b3TrAFMGoo5frm";
        byteReader.eighth = "xUopEI5DS48GzZLrYlTeYeDFl0y";
        byteReader.ninth = "Ky1dZzlsSv2DASWfm1z8EwVOChZBqZT1x8sJxCO11vtMyoP";
        byteReader.tenth = "oJtZRl8rFCqe484nBFP4wuv8DtwS0YOSHoPe9fCdwwiBpqTdNH";
        byteReader.eleventh = "6AtGgdoT5hvMGKrO";
        byteReader.twelfth = "msP1tAIvv0Nx8jJi4PQsgjp";
        byteReader.thirteenth = "WwaoV78odgNDj22FtmwKNwhISv7ibE5fVbIxljmaHM1UBL";
        byteReader.fourteenth = "tmjVkiAwE0ffcJ635VZgJ0LtEpUGbuZVNzaiAR07O2b7v8uwNmFqkOcQ";

        // The toast runs last; getString resolves the resource for the current configuration, and
        // LENGTH_SHORT sets its display time.
        Toast.makeText(VcardlbmnzeActivity.this, getString(R.string.xwvvzyxsov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second in the chain; it is reached from relayLinearD and forwards to relayLinearC.
     */
    public void relayLinearA(){
        relayLinearC();
    }

    /**
     * Fourth and final relay; it is the only one that does more than forward.
     */
    public void relayLinearB(){
        createLinearLayout();
    }

    /**
     * The LinearLayout takes this activity as its Context and lives only in this local.
     */
    public void createLinearLayout(){
       LinearLayout linearLayout = new LinearLayout(this);
       linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearC(){
        relayLinearB();
    }

    /**
     * Entry point called from onCreate; there is no branch or exit test, so making any later relay
     * call an earlier one would recurse until StackOverflowError.
     */
    public void relayLinearD(){
        relayLinearA();
    }
}
