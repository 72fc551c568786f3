/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a five-step
 * relay chain to showImageView, fills a TextRecord with fixed strings and shows a short toast.
 * Everything happens once, in onCreate, in that order. The relay methods keep no state, and
 * entering the chain at any step runs the remaining steps down to showImageView.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextRecord;

public class ImageViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen lookups below resolve against this layout, so it must be set first. An id
        // absent from it makes findViewById return null, and the next setOnClickListener call then
        // throws.
        setContentView(R.layout.layout_feqxmsjxwl);
        
        View view1 = findViewById(R.id.lwtbbngibv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views stay where they were.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fobannhinl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ttulqozrev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qpshphgozk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jsubljeunz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mevtdvmapu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pmgthaywyk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tdzgzvvndp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uhgiqhywhj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers to its own local variable. A tap on view10 hides view10 alone and
        // leaves the other fourteen as they are.
        View view10 = findViewById(R.id.tlvggzvogt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.evgsojaqic);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.irygkcsclo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.idgberjwji);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ihgkueiotw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hqvcvflgzr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
     
        // Runs through the relay chain below, which ends in showImageView().
        relayStart();
        // Filled only after relayStart has returned through the whole chain. The record is local
        // to onCreate, and its ten fields each receive a fixed literal in order.
        TextRecord uc = new TextRecord();
        uc.value1 = "cTJJYza9Z8I7CAkSwxDn";
        uc.value2 = "tUfFFeDkdqt2gY3CZccvx4CR7xPL4yoKrDHdmS8wCDc5ykQN9A6oEj0c2zEbueY";
        uc.value3 = "ScQRJBeoJ3S8TkelhLEFQBRyRdMIANiqrP";
        uc.value4 = "IWE33eS4weZ8ivo1L9LeYzAAsw5hd7ZvL";
        uc.value5 = "VQAxa2B6chr8Z0lxuwYuucqm5IKJouf1ODNNG0Rht5TKwaZGhyEzPPh5JKQvn2xtGy8bG1qCUq7HeKj4haq1";
        uc.value6 = "1o5Yu2KZOJUCA1QiPQd0rdvnH9W9W3BDcFmGEHNO9wU8ZLd8OqZBfMf6Ado";
        uc.value7 = "g477ibK5ZoBP4lhWjSb0APdjnnCSKKxsZtkcCElPaeDj6v";
        uc.value8 = "zxZ24V391vJkD8Q9Q8HakDFmhG53Ey";
        uc.value9 = "ZABNPNZZkGC8ZI1UV4KzBbyhDE6ZrWmWh";
        uc.value10 = "m6KqJGCuPRDoSKdQG61agNiF6xBKBBa5vMQkVsBh33Hvexa";
        
        // Shown last, after the chain and the record. LENGTH_SHORT picks the short display time,
        // and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.rzbrzaemxz),Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds the widget with this activity as its Context and sets it visible. The reference lives
     * only in this method.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay step: the only method that calls showImageView.
     */
    public void relayHand() {
        this.showImageView();
    }

    public void relayBounce() {
        this.relayHand();
    }

    public void relayPass() {
        this.relayBounce();
    }

    public void relayNext() {
        this.relayPass();
    }

    /**
     * Head of the chain, called from onCreate. The hops are relayStart, relayNext, relayPass,
     * relayBounce, relayHand, then showImageView, in a different order from the one in which they
     * are declared.
     */
    public void relayStart() {
        this.relayNext();
    }
}
