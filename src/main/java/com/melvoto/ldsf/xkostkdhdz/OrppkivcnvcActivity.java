/*
 * Builds a screen from layout_rppkivcnvc in which each of five views hides itself when tapped.
 * During onCreate it runs a thirteen-call chain that ends in a new ImageView, fills a DataRecord19
 * with eight string constants, and shows a toast. The steps run synchronously in that order and
 * share no fields.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord19;

public class OrppkivcnvcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be inflated before the five
        // lookups can succeed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rppkivcnvc);

        // findViewById returns null for an id absent from this layout, and the next line would
        // then throw NullPointerException.
        View firstView = findViewById(R.id.umjutuvvgr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its layout space, and nothing
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ojrvsswpff);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xhrgberlof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.etxlnddxua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vvscyncybk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is thirteen calls deep (startRelay, relayStep1 to relayStep11, showImageView)
        // and returns before the record is built.
        startRelay();//开始链

        // The record is local to onCreate. Fields text1 to text8 are each set once, out of numeric
        // order.
        DataRecord19 dataRecord19 = new DataRecord19();
        dataRecord19.text4 = "qzEsehAcvbiTEpqsTpYG";
        dataRecord19.text6 = "n0AAI71tppavL371ZzComvrrDPEpbmz6o5IbT6FNx5ZySKelfo752rP9jeHjxd7D696ZBU";
        dataRecord19.text2 = "ZPonQOyRMBJmJ24bfAKqhjRsUkCmNVxZBoavuVQJrKWWhNuikJgv4G2";
        dataRecord19.text7 = "9NgDFrkyqzznqDRBVK8fphu1vp6w7RYakIOw3ZETJ4W";
        dataRecord19.text5 = "YkMpJ83wJk3e5R0EOKqJHJTHmxam8054YYFlIdUFKPnKoUvDrAcifZ5VJaUE5E5WKIgVvZM9Qi";
        dataRecord19.text8 = "4KmLnqBMIekxtInSOB14";
        dataRecord19.text1 = "fzyJxu2t5Nd70UuZAH3IlOF6Nvr4z91Q9zlYlKjfbMAd";
        dataRecord19.text3 = "eapZfqwqh2HwgYOpNu88nYzbxdQl9ZZ8tYmh1phpl1BZixaLxAsvkhmhve2";

        // This runs after all the earlier steps. The text comes from resources through getString.
        Toast.makeText(this, getString(R.string.akfrthltxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a linear chain of forwards with no arguments, results or branches.
     */
    public void startRelay() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        showImageView();
    }

    public void showImageView() {
        // The ImageView uses this activity as its Context, has no parent here, and is held only in
        // the local, so VISIBLE sets only its own flag.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
