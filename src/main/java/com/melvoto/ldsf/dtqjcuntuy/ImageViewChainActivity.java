/*
 * Loads a layout, makes each of nine views in it hide itself when tapped, then runs a short call
 * chain that builds an ImageView, fills a Record29 with fixed text and shows a short toast. Inside
 * onCreate the order is fixed: listeners first, then the chain, then the record, then the toast.
 * The chain is startRevealChain, relayStep, showImageView. Each of these only calls the next, so
 * the whole chain returns before the record is built.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.melvoto.ldsf.R;

import records2.Record29;

public class ImageViewChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnuppxuzzo);
        

        // Each of the nine blocks from here repeats one pattern: look up a view by id in the
        // layout set above, then attach a listener that hides that same view. A missing id yields
        // null, and the setOnClickListener call then throws NullPointerException, ending onCreate
        // before the chain runs.
        final View kygkwqyyjz = findViewById(R.id.kygkwqyyjz);
        kygkwqyyjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local is hidden rather than the v argument. Both are the same
                // view, because this listener is registered on that view alone.
                kygkwqyyjz.setVisibility(View.INVISIBLE);
            }
        });
        final View gfytlcbeft = findViewById(R.id.gfytlcbeft);
        gfytlcbeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfytlcbeft.setVisibility(View.INVISIBLE);
            }
        });
        final View ddugqxbzfr = findViewById(R.id.ddugqxbzfr);
        ddugqxbzfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddugqxbzfr.setVisibility(View.INVISIBLE);
            }
        });
        final View etuypxwqmw = findViewById(R.id.etuypxwqmw);
        etuypxwqmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etuypxwqmw.setVisibility(View.INVISIBLE);
            }
        });
        final View skkqjphpmb = findViewById(R.id.skkqjphpmb);
        skkqjphpmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skkqjphpmb.setVisibility(View.INVISIBLE);
            }
        });
        final View ofoondoeqo = findViewById(R.id.ofoondoeqo);
        ofoondoeqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofoondoeqo.setVisibility(View.INVISIBLE);
            }
        });
        final View goxisbegpq = findViewById(R.id.goxisbegpq);
        goxisbegpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goxisbegpq.setVisibility(View.INVISIBLE);
            }
        });
        final View wivoqznqtt = findViewById(R.id.wivoqznqtt);
        wivoqznqtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wivoqznqtt.setVisibility(View.INVISIBLE);
            }
        });
        final View kcbtjngmpf = findViewById(R.id.kcbtjngmpf);
        kcbtjngmpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcbtjngmpf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nine listeners are attached. Calling it triggers none of them.
        startRevealChain();

        // Twelve text fields, text1 to text12, are each set once to a fixed literal, in an order
        // that does not follow their numbers.
        Record29 record = new Record29();
        record.text5 = "9YrsHMmuwSG6klKz6rZSsGZUFFMZf6gOgxcivGJLs90uZNR7UWLZZn0Foq";
        record.text10 = "4sMGvjcsyAz77c";
        record.text4 = "Ck7F6";
        record.text8 = "iEcqCx8n4oBWFSM3HwDKSVdtRFbzE9Jh7V9RMC6MSP8wCA0";
        record.text12 = "SLfb1kZB39mUUxqmzwA8a0AlqSKCd0oEd3HzWgKA8Jpc0oqf46h0d76uVs3bEz5VS63KusbvTh5FZLB";
        record.text11 = "u4e94wiwRMI60ImEmeHlOGa1VtDp9Hxa4T9pVDAvCATVLML2iEaZk6";
        record.text9 = "nG0TKaWCwI0ucdNbQjLZKafJ6vuhdqjpqR8WzOR";
        record.text7 = "lmDTSTkf8nQAq0rgoOEIVxewhD";
        record.text1 = "zv0QwdafZhMzugF4zxYJetC1";
        record.text6 = "";
        record.text3 = "Kkgapt3PZ9Sa15BVgDpF0OTVQmrWHmpO3ZGgs";
        record.text2 = "Ba4xn2LtlfjeZAroWZcihxeA1fK1mndTd";
        

        // Shown last, for the short duration, with text taken from a string resource.
        android.widget.Toast.makeText(this, getString(R.string.latriejqqq), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void startRevealChain() {
        relayStep();
    }
    /**
     * The only relay in this file, so showImageView is reached three calls deep counting
     * startRevealChain.
     */
    public void relayStep() {
        showImageView();
    }

    public void showImageView() {
        // The ImageView gets this activity as its Context and is held only in this local.
        ImageView revealView = new ImageView(this);
        revealView.setVisibility(View.VISIBLE);

    }
}
