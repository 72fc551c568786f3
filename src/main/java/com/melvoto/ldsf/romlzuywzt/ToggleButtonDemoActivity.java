/*
 * Sets up a layout holding nineteen views, each of which hides itself on tap. It then calls a
 * ten-link method chain that ends in creating a ToggleButton, and populates eleven text fields of
 * a Record23 with fixed strings. Last, it shows a short toast from a string resource. Everything
 * runs in sequence inside onCreate on the UI thread, so the chain has finished before the record
 * or toast is touched.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records3.Record23;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity superclass onCreate must be called before anything else here.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the nineteen findViewById lookups below return
        // views rather than null.
        setContentView(R.layout.layout_etdskhxoan);

        // Each following block repeats this pattern: look up a view by id, then register an
        // anonymous listener that hides that view. The anonymous class can capture the local
        // because it is never reassigned.
        View tomxfrzkgn = findViewById(R.id.tomxfrzkgn);
        tomxfrzkgn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // No code in this activity restores visibility.
                tomxfrzkgn.setVisibility(View.INVISIBLE);
            }
        });
        View xzlitqnfqr = findViewById(R.id.xzlitqnfqr);
        xzlitqnfqr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                xzlitqnfqr.setVisibility(View.INVISIBLE);
            }
        });
        View ataghcxdcn = findViewById(R.id.ataghcxdcn);
        ataghcxdcn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ataghcxdcn.setVisibility(View.INVISIBLE);
            }
        });
        View dgbewaavfo = findViewById(R.id.dgbewaavfo);
        dgbewaavfo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dgbewaavfo.setVisibility(View.INVISIBLE);
            }
        });
        View tdixymbysj = findViewById(R.id.tdixymbysj);
        tdixymbysj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tdixymbysj.setVisibility(View.INVISIBLE);
            }
        });
        View ybccputhla = findViewById(R.id.ybccputhla);
        ybccputhla.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Same self-hiding pattern as above; the layout must define this id or
                // setOnClickListener throws NullPointerException.
                ybccputhla.setVisibility(View.INVISIBLE);
            }
        });
        View fhsdbcwcpx = findViewById(R.id.fhsdbcwcpx);
        fhsdbcwcpx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fhsdbcwcpx.setVisibility(View.INVISIBLE);
            }
        });
        View nvuptpdhyy = findViewById(R.id.nvuptpdhyy);
        nvuptpdhyy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                nvuptpdhyy.setVisibility(View.INVISIBLE);
            }
        });
        View lmviofwupc = findViewById(R.id.lmviofwupc);
        lmviofwupc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                lmviofwupc.setVisibility(View.INVISIBLE);
            }
        });
        View viytolkmnk = findViewById(R.id.viytolkmnk);
        viytolkmnk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Hiding one view does not affect the others; each listener refers only to its own
                // captured view.
                viytolkmnk.setVisibility(View.INVISIBLE);
            }
        });
        View gfpxcbeovl = findViewById(R.id.gfpxcbeovl);
        gfpxcbeovl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gfpxcbeovl.setVisibility(View.INVISIBLE);
            }
        });
        View dyobwbyzct = findViewById(R.id.dyobwbyzct);
        dyobwbyzct.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dyobwbyzct.setVisibility(View.INVISIBLE);
            }
        });
        View tpywscuiwj = findViewById(R.id.tpywscuiwj);
        tpywscuiwj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tpywscuiwj.setVisibility(View.INVISIBLE);
            }
        });
        View kselbqttqb = findViewById(R.id.kselbqttqb);
        kselbqttqb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Clicks are delivered on the UI thread, so these visibility changes need no
                // synchronization.
                kselbqttqb.setVisibility(View.INVISIBLE);
            }
        });
        View kqbcoudfxf = findViewById(R.id.kqbcoudfxf);
        kqbcoudfxf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                kqbcoudfxf.setVisibility(View.INVISIBLE);
            }
        });
        View rebtalevaw = findViewById(R.id.rebtalevaw);
        rebtalevaw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rebtalevaw.setVisibility(View.INVISIBLE);
            }
        });
        View vudqjrvtaz = findViewById(R.id.vudqjrvtaz);
        vudqjrvtaz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vudqjrvtaz.setVisibility(View.INVISIBLE);
            }
        });
        View stewevhjrv = findViewById(R.id.stewevhjrv);
        stewevhjrv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                stewevhjrv.setVisibility(View.INVISIBLE);
            }
        });
        View ilyqzddivk = findViewById(R.id.ilyqzddivk);
        ilyqzddivk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Last of the nineteen self-hiding views.
                ilyqzddivk.setVisibility(View.INVISIBLE);
            }
        });

        // The synchronous chain runs start, pass, handOff, continue, advance, step, move, route,
        // deliver, then revealToggleButton: ten methods in all.
        startToggleReveal();
        // Eleven text fields are assigned fixed literals, ending with textThree; the other fields
        // keep whatever their declarations give them.
        final Record23 myData = new Record23();
        myData.textSeven = "YglIai3O4NEZVzoalCKMEjj49QAQWhEusKP0q53JLKCgSESlnfodZeNi51o0Q3QWeDVu5dYegsL";
        myData.textFourteen = "AEfdvpZ6L2ZMJQqLPyVmxngOwJqq43N0T0OrKS9ZZZMW3WAbvLQcb7DjvCcxY81";
        myData.textFour = "c5dgBYSP6qoIsAig40h3eJjuN3gD42TNoIEPa1uQKQ4d5ssTKMSEUMPvK2PBo";
        myData.textTwelve = "0e";
        myData.textEighteen = "OIYZposfTHfzZU1G4Zk10G30Z21nvSDSlpoMvkBVYqwwTCZu1";
        myData.textSeventeen = "ONzOaotS5H9ldtSFYKNYx3jkNRzxdnphnSZTd7SQcuZR6qtdr0OFDIE";
        myData.textThirteen = "ETtGINbVkB8K5JcbcKi8cpJY6jyqxvlEwHzcw05ZSs";
        myData.textEleven = "AYfAesGhWlVSaaGJ4HzeORqi1";
        myData.textOne = "OAj7zFU6FVqAqvIbms1C7N7e6Y47KaSDw6W6s1s6DfsnL";
        myData.textNine = "bDBxmGi6jeoyvbRze3Vnk5QjLloIz1OIitOTxfVpQ6pj05fA";
        myData.textThree = "5wJBKaUikhn2gQBHdKBL9mWAsLaZMktdI7nAn5l";
        // The message is looked up from resources at run time and shown as a short toast.
        String tips = this.getString(R.string.amxajexurk);
        Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
    }

    public void routeToggleReveal() {
        // Final forwarding link before the widget is built.
        deliverToggleReveal();
    }

    public void advanceToggleReveal() {
        stepToggleReveal();
    }

    public void moveToggleReveal() {
        routeToggleReveal();
    }

    public void deliverToggleReveal() {
        revealToggleButton();
    }

    public void continueToggleReveal() {
        advanceToggleReveal();
    }

    /**
     * Entry point called from onCreate. Calling a later link directly skips the earlier ones but
     * still ends in revealToggleButton, because the chain has no branches.
     */
    public void startToggleReveal() {
        passToggleReveal();
    }

    public void stepToggleReveal() {
        moveToggleReveal();
    }

    public void revealToggleButton() {
        // Constructs a ToggleButton with this activity as context and sets it VISIBLE. It is not
        // added to the content view by this method.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void passToggleReveal() {
        handOffToggleReveal();
    }

    /**
     * Forwards to continueToggleReveal, the third link after startToggleReveal.
     */
    public void handOffToggleReveal() {
        continueToggleReveal();
    }
}
