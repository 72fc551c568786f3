/*
 * Sets up a screen from one layout, makes each of nineteen views hide itself when tapped, then
 * walks a four-method relay that ends by building a CheckBox, fills a ConfigThree with fixed
 * strings and shows a short Toast. All of this runs synchronously inside onCreate, in exactly that
 * order, on the UI thread, each time the activity is created. The relay methods share no state and
 * take no arguments; each one only calls the next, so the chain's behaviour depends entirely on
 * which method each step invokes.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigThree;

/**
 * Holds no fields, so the only state is the view reference that each click listener captures from
 * onCreate.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnmnetyoip);

        // If the layout lacks this id, findViewById returns null and the next line throws, ending
        // onCreate before the relay and the Toast; the same holds for every lookup below.
        View klxlsgmqmu = findViewById(R.id.klxlsgmqmu);
        // The anonymous listener reads klxlsgmqmu from the enclosing method, which Java allows
        // only because the variable is effectively final; reassigning it anywhere would stop this
        // from compiling, and the same applies to each view below.
        klxlsgmqmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it back to VISIBLE.
                klxlsgmqmu.setVisibility(View.INVISIBLE);
            }
        });

        View aqzucknhpf = findViewById(R.id.aqzucknhpf);
        aqzucknhpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqzucknhpf.setVisibility(View.INVISIBLE);
            }
        });

        View awdaopwxkb = findViewById(R.id.awdaopwxkb);
        awdaopwxkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awdaopwxkb.setVisibility(View.INVISIBLE);
            }
        });

        View bimgdwdhzp = findViewById(R.id.bimgdwdhzp);
        bimgdwdhzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bimgdwdhzp.setVisibility(View.INVISIBLE);
            }
        });

        View jpfrmsouqo = findViewById(R.id.jpfrmsouqo);
        jpfrmsouqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpfrmsouqo.setVisibility(View.INVISIBLE);
            }
        });

        View dqynyxvlrm = findViewById(R.id.dqynyxvlrm);
        dqynyxvlrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqynyxvlrm.setVisibility(View.INVISIBLE);
            }
        });

        View qqoqoultgi = findViewById(R.id.qqoqoultgi);
        qqoqoultgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqoqoultgi.setVisibility(View.INVISIBLE);
            }
        });

        View xpgutncmkm = findViewById(R.id.xpgutncmkm);
        xpgutncmkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpgutncmkm.setVisibility(View.INVISIBLE);
            }
        });

        View ewktjvrhtq = findViewById(R.id.ewktjvrhtq);
        ewktjvrhtq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewktjvrhtq.setVisibility(View.INVISIBLE);
            }
        });

        View kzksjtjbxa = findViewById(R.id.kzksjtjbxa);
        kzksjtjbxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzksjtjbxa.setVisibility(View.INVISIBLE);
            }
        });

        View zhbslhbuad = findViewById(R.id.zhbslhbuad);
        zhbslhbuad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhbslhbuad.setVisibility(View.INVISIBLE);
            }
        });

        View tlesccqvjy = findViewById(R.id.tlesccqvjy);
        tlesccqvjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlesccqvjy.setVisibility(View.INVISIBLE);
            }
        });

        View qmahwxgrns = findViewById(R.id.qmahwxgrns);
        qmahwxgrns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmahwxgrns.setVisibility(View.INVISIBLE);
            }
        });

        View wxtnmjhbhg = findViewById(R.id.wxtnmjhbhg);
        wxtnmjhbhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxtnmjhbhg.setVisibility(View.INVISIBLE);
            }
        });

        View abwpvwsoqp = findViewById(R.id.abwpvwsoqp);
        abwpvwsoqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abwpvwsoqp.setVisibility(View.INVISIBLE);
            }
        });

        View itocjdtkrx = findViewById(R.id.itocjdtkrx);
        itocjdtkrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itocjdtkrx.setVisibility(View.INVISIBLE);
            }
        });

        View reqvtbfndl = findViewById(R.id.reqvtbfndl);
        reqvtbfndl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reqvtbfndl.setVisibility(View.INVISIBLE);
            }
        });

        View tmuowunpay = findViewById(R.id.tmuowunpay);
        tmuowunpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmuowunpay.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen self-hiding views; the relay below starts only after every listener
        // has been attached.
        View fqvbjhafce = findViewById(R.id.fqvbjhafce);
        fqvbjhafce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqvbjhafce.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showCheckBox()
        relayFirst();
        // Created after the relay chain has returned, so showCheckBox has already run by the time
        // these three fields are assigned from literals.
        ConfigThree add = new ConfigThree();
        add.value1="AZwl5QFF4l8IUkU";
        add.value2="huZ2nbCmnNf8vnOUynjZUlFJLM";
        add.value3="bIAxOUVR6fZcxHgZZYjq6WTxji2Uk3EFs2km5vu1FSOhOrtOwZ1JlS7WNmD";
        // The text is resolved from the app's string resources for the current locale, and the
        // Toast is queued with the system for the short display time as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.gntobydvyl) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the relay, whose call order is relayFirst, relayFourth, relaySecond, relayThird,
     * then showCheckBox, so the numbers in the names do not match the sequence; each hop is a
     * plain synchronous call.
     */
    public void relayFirst() {
        relayFourth();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the new instance is
     * held only in a local variable of this method.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop, reached from relayFourth; forwards to relayThird.
     */
    public void relaySecond() {
        relayThird();
    }

    /**
     * Fourth and last forwarding hop, the only one that reaches showCheckBox.
     */
    public void relayThird() {
        showCheckBox();
    }

    /**
     * Second hop, reached from relayFirst; forwards to relaySecond, not to a fifth step.
     */
    public void relayFourth() {
        relaySecond();
    }
}
