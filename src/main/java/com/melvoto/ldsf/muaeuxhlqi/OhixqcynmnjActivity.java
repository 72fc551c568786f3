/*
 * Builds a screen from layout_hixqcynmnj and gives eighteen views a click listener that hides the
 * tapped view. It then creates a ScrollView through a four-step forwarding chain, fills a
 * StringRecord24 with fixed strings and shows a short toast. All of this runs in onCreate. The
 * helper methods take no arguments and share no state; each one only calls the next, ending at
 * showScrollView.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord24;

public class OhixqcynmnjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if onCreate skips the superclass call, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Sets the view tree that the findViewById calls below search, so it has to precede them;
        // every id used below must be declared in layout_hixqcynmnj, or the lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hixqcynmnj);


        // final lets the anonymous listener refer to the view; each listener captures its own
        // view, so hiding one never affects the other seventeen.
        final View frsqwpptoz = findViewById(R.id.frsqwpptoz);
        frsqwpptoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this view sits in a horizontal row of three, INVISIBLE leaves a blank gap
                // where it was, rather than sliding the others over as GONE would; after hiding,
                // taps no longer reach it, so the listener has no further effect.
                frsqwpptoz.setVisibility(View.INVISIBLE);
            }
        });
        final View iiehevsrjv = findViewById(R.id.iiehevsrjv);
        iiehevsrjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iiehevsrjv.setVisibility(View.INVISIBLE);
            }
        });
        final View yfipugfmqd = findViewById(R.id.yfipugfmqd);
        yfipugfmqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yfipugfmqd.setVisibility(View.INVISIBLE);
            }
        });
        final View pavufsjagl = findViewById(R.id.pavufsjagl);
        pavufsjagl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pavufsjagl.setVisibility(View.INVISIBLE);
            }
        });
        final View kptzqdfdfb = findViewById(R.id.kptzqdfdfb);
        kptzqdfdfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kptzqdfdfb.setVisibility(View.INVISIBLE);
            }
        });
        final View lukzxkjkga = findViewById(R.id.lukzxkjkga);
        lukzxkjkga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lukzxkjkga.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap wiring again; the eighteen blocks differ only in the id, and each id
        // must be present in the inflated layout.
        final View wcyqunmrxo = findViewById(R.id.wcyqunmrxo);
        wcyqunmrxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcyqunmrxo.setVisibility(View.INVISIBLE);
            }
        });
        final View sucbnildil = findViewById(R.id.sucbnildil);
        sucbnildil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sucbnildil.setVisibility(View.INVISIBLE);
            }
        });
        final View diowrzprap = findViewById(R.id.diowrzprap);
        diowrzprap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diowrzprap.setVisibility(View.INVISIBLE);
            }
        });
        final View epwtarugop = findViewById(R.id.epwtarugop);
        epwtarugop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epwtarugop.setVisibility(View.INVISIBLE);
            }
        });
        final View vzaojfnove = findViewById(R.id.vzaojfnove);
        vzaojfnove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vzaojfnove.setVisibility(View.INVISIBLE);
            }
        });
        final View cylozifhay = findViewById(R.id.cylozifhay);
        cylozifhay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cylozifhay.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class restores visibility, so a hidden view stays hidden until the
        // activity is recreated and the layout is inflated again.
        final View ozdihjxumv = findViewById(R.id.ozdihjxumv);
        ozdihjxumv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ozdihjxumv.setVisibility(View.INVISIBLE);
            }
        });
        final View ctcxlhvmcc = findViewById(R.id.ctcxlhvmcc);
        ctcxlhvmcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctcxlhvmcc.setVisibility(View.INVISIBLE);
            }
        });
        final View tyyizilkvh = findViewById(R.id.tyyizilkvh);
        tyyizilkvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tyyizilkvh.setVisibility(View.INVISIBLE);
            }
        });
        final View prolxmvfpw = findViewById(R.id.prolxmvfpw);
        prolxmvfpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prolxmvfpw.setVisibility(View.INVISIBLE);
            }
        });
        final View ifhferfjao = findViewById(R.id.ifhferfjao);
        ifhferfjao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ifhferfjao.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen wired views; these listeners are only registered here, and none of
        // them runs until a tap arrives after onCreate returns.
        final View yrvsedbpvc = findViewById(R.id.yrvsedbpvc);
        yrvsedbpvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yrvsedbpvc.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startShowScrollView, chainShowScrollView, passShowScrollView, relayShowScrollView
        // and showScrollView in that order; it comes after all eighteen listeners are set but does
        // not touch them.
        startShowScrollView();



        // A new StringRecord24 is created on every onCreate, and its fields part1 to part14 each
        // get one fixed literal.
        StringRecord24 record24 = new StringRecord24();
        record24.part1 = "m8Y5LegbWNn3BDjSmZf156NenTh1kYNCQ371Gryfg2p1ulzE67SiJMm7";
        record24.part2 = "5thWxjZCC0ho4C7mqGr2M8acRk1e3DEjQL87pY9ZrKRjz";
        record24.part3 = "y0iI1B7QSBbv0WWAjbG20M9kbxVSq7Cpru86GUkk6SNHFKSEIYeVurx";
        record24.part4 = "MtPhkOdvV2m1S6szAe5qQwMIOFbOWs9jxkyH25q";
        record24.part5 = "GSUchINKy5tdZYzR01ayRroPgdwIO6oNY7nWIxH1rKj3A62O";
        record24.part6 = "uwKJrgcZyO";
        record24.part7 = "LnghN9qY1coPWS1TV8wkjSpq5KiiNm1OYEyqE5Du0kJk82usTjq90S681TZmNzuMnlco2Kc";
        record24.part8 = "ujYBYiEhq0BiuBZRRUSeQ7nTMQsLYOoqJHF";
        record24.part9 = "2HJDIRzQcAr5YVCrhfftydYgd63";
        record24.part10 = "3JKAnwLMF4RkZcZsqr9rKZZ2Zphi2ow97RnpnQT6544RSy3MpvJi8CqWrLMt";
        record24.part11 = "dJvSH3iTHBBEs";
        record24.part12 = "SsWPi9lBSh5GCofbESzKlTmKWbFkyIlEwvPlHJdskjf0cnbzNU6gT7pqCZPWLZpnCCakazMfcMnjM6IAxFsdSSQnimuK7pMG71uzOettnA";
        record24.part13 = "IHNYGRjcYsQSQ75mRy7uWOQKHWB6Z";
        record24.part14 = "NaxTZoLB3EV7ZYIR0kR7";

        // The text comes from a string resource resolved for the current locale; the toast is
        // shown again whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.tdcbtgrztc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each of these helpers only forwards; entering at any one of them runs the remaining steps
     * down to showScrollView, and no step calls back up, so the chain always ends.
     */
    public void relayShowScrollView() {
        showScrollView();
    }
    public void passShowScrollView() {
        relayShowScrollView();
    }
    public void chainShowScrollView() {
        passShowScrollView();
    }
    public void startShowScrollView() {
        chainShowScrollView();
    }
    public void showScrollView() {
        // Builds a new ScrollView with this activity as its context on each call, so running the
        // chain twice gives two separate instances.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
