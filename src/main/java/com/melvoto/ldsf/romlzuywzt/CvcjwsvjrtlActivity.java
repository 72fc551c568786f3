/*
 * Builds a screen from layout_vcjwsvjrtl in which each of sixteen clickable views hides itself on
 * tap. It then runs a fourteen-step relay chain that ends in showRatingBar, fills a Record29 with
 * four fixed strings and shows a short toast. Everything in onCreate runs in that order on the
 * main thread. The relay methods hold no state: relayRatingStepN calls step N+1 for N from 1 to
 * 13, and step 14 calls showRatingBar.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record29;

public class CvcjwsvjrtlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; moving it after them would make each
        // lookup return null.
        setContentView(R.layout.layout_vcjwsvjrtl);
        // A missing id yields null, and the listener call on the next line then throws
        // NullPointerException.
        View yamvdioyytBtn = findViewById(R.id.yamvdioyyt);
        yamvdioyytBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Hidden views stop receiving
                // taps, and nothing in this class makes them visible again.
                yamvdioyytBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same lookup-and-hide pattern; each listener acts only on the view it was
        // attached to.
        View qmpuqfrmauBtn = findViewById(R.id.qmpuqfrmau);
        qmpuqfrmauBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmpuqfrmauBtn.setVisibility(View.INVISIBLE);
            }
        });
        View btbemwzoxuBtn = findViewById(R.id.btbemwzoxu);
        btbemwzoxuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btbemwzoxuBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mwxwypyrqcBtn = findViewById(R.id.mwxwypyrqc);
        mwxwypyrqcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwxwypyrqcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View elqmwczvcnBtn = findViewById(R.id.elqmwczvcn);
        elqmwczvcnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elqmwczvcnBtn.setVisibility(View.INVISIBLE);
            }
        });
        View sgspfufqvtBtn = findViewById(R.id.sgspfufqvt);
        sgspfufqvtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgspfufqvtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View hhlqgtnwfaBtn = findViewById(R.id.hhlqgtnwfa);
        hhlqgtnwfaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhlqgtnwfaBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ldthfrngtrBtn = findViewById(R.id.ldthfrngtr);
        ldthfrngtrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldthfrngtrBtn.setVisibility(View.INVISIBLE);
            }
        });
        View fcwnutyphwBtn = findViewById(R.id.fcwnutyphw);
        fcwnutyphwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcwnutyphwBtn.setVisibility(View.INVISIBLE);
            }
        });
        View odpjcqgtbcBtn = findViewById(R.id.odpjcqgtbc);
        odpjcqgtbcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odpjcqgtbcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View zlkrtckoykBtn = findViewById(R.id.zlkrtckoyk);
        zlkrtckoykBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlkrtckoykBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cfwwhxclbeBtn = findViewById(R.id.cfwwhxclbe);
        cfwwhxclbeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfwwhxclbeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View hscykrhlioBtn = findViewById(R.id.hscykrhlio);
        hscykrhlioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hscykrhlioBtn.setVisibility(View.INVISIBLE);
            }
        });
        View btqsizocjuBtn = findViewById(R.id.btqsizocju);
        btqsizocjuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btqsizocjuBtn.setVisibility(View.INVISIBLE);
            }
        });
        View rhoumjpkbjBtn = findViewById(R.id.rhoumjpkbj);
        rhoumjpkbjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhoumjpkbjBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last self-hiding view, set up before the relay chain starts.
        View tixyohzryrBtn = findViewById(R.id.tixyohzryr);
        tixyohzryrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tixyohzryrBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Walks steps 1 through 14 synchronously, so the rating bar is created before the record
        // and the toast below.
        relayRatingStep1();
        // Four text fields, first through fourth, each receive one fixed literal, in an order that
        // does not follow their names.
        Record29 record29 = new Record29();
        record29.thirdText = "wdxihZPazScOvL5ttbTmCYAJGIosJ9tTqJfUuSpUoINh72BDPsv4s3WL2SYcKVexOYRrcS5zZalmbgqaQxK";
        record29.secondText = "FDWwlF4sz1m3eT";
        record29.fourthText = "asI8APezWDZUUGZM41y6QRRRJsnTSownYxuKhoc6KI";
        record29.firstText = "J11QuUuwxBm16TrmfGpHBHPlozWGJ8uQzxlo522H3ain64AOAMKphMNsHknaOFDU2La";
        // The message is the string resource hvhviirzne, resolved by getString and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.hvhviirzne), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingStep11() {
        relayRatingStep12();
    }
    public void relayRatingStep5() {
        relayRatingStep6();
    }
    public void relayRatingStep2() {
        relayRatingStep3();
    }
    public void relayRatingStep4() {
        relayRatingStep5();
    }
    public void relayRatingStep3() {
        relayRatingStep4();
    }
    /**
     * Entry of the chain, called once from onCreate. The steps are declared out of numeric order,
     * so follow the number in each call.
     */
    public void relayRatingStep1() {
        relayRatingStep2();
    }
    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE. The bar stays in
     * a local variable and is not placed in any layout here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void relayRatingStep12() {
        relayRatingStep13();
    }
    public void relayRatingStep8() {
        relayRatingStep9();
    }
    /**
     * Final step, reached after thirteen forwards from step 1, and the only relay that calls
     * showRatingBar instead of another step.
     */
    public void relayRatingStep14() {
        showRatingBar();
    }
    public void relayRatingStep9() {
        relayRatingStep10();
    }
    public void relayRatingStep7() {
        relayRatingStep8();
    }
    public void relayRatingStep6() {
        relayRatingStep7();
    }
    public void relayRatingStep10() {
        relayRatingStep11();
    }
    /**
     * Step 13 forwards to step 14. Counting onCreate, the stack is sixteen frames deep by the time
     * showRatingBar runs.
     */
    public void relayRatingStep13() {
        relayRatingStep14();
    }
}
