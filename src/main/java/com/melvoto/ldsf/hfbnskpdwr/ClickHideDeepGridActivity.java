/*
 * Builds a screen of seventeen tappable views, each of which hides itself when tapped. onCreate
 * then runs a sixteen-step chain of forwarding methods down to showGrid, fills a Record06 with
 * eighteen string literals and shows a short toast from a string resource. All of this happens
 * synchronously in onCreate, in that order, before the activity is first drawn. The click
 * listeners are the only code that runs later, and each one works only on the view it was
 * registered on.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record06;

public class ClickHideDeepGridActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call, because the lookups search the inflated layout and
    // return null until it exists.
    setContentView(R.layout.layout_auxseqzggl);
        // Each id used here must be present in the layout set above. A missing id yields null, and
        // the next setOnClickListener then throws NullPointerException, which aborts onCreate.
        final View tapView1 = findViewById(R.id.svwbmuvuvl);
        // The listener reaches its view through the captured final local rather than the v
        // argument. Both refer to the same view, because this listener is registered on that view
        // alone.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view no longer receives taps, and nothing here sets it visible again,
                // so the hide happens once for each view.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });


        // Same register-and-hide pattern as tapView1, repeated through tapView17; only the id and
        // the captured local differ.
        final View tapView2 = findViewById(R.id.rvmxhisbno);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView3 = findViewById(R.id.mggqwzpvgk);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView4 = findViewById(R.id.vyekvrggrd);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView5 = findViewById(R.id.uiiwzrehhg);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView6 = findViewById(R.id.jbjbfxkotc);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView7 = findViewById(R.id.eiywohkwfg);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView8 = findViewById(R.id.oxhluqhvde);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView9 = findViewById(R.id.gcmlamrxpw);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView10 = findViewById(R.id.ppcsqwesye);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView11 = findViewById(R.id.miqcetkcer);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView12 = findViewById(R.id.lfnenyjmgt);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView13 = findViewById(R.id.cvfhybypna);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView14 = findViewById(R.id.gseewppsiy);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView15 = findViewById(R.id.tajpbkazlk);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView16 = findViewById(R.id.aghkzjjvni);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView17 = findViewById(R.id.pjdhihhqcr);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showGrid()
        relayStep16();

        // Built after the relay chain has returned, so showGrid has already run by this point.
        Record06 record = new Record06();

        // Eighteen fields are set as plain literals, one assignment each, in an order that does
        // not follow the field numbers.
        record.field07 = "HaZO2u0DoNAIm1Nv2orbYbNsujpy83mSDOdMPtnMnDZWUhncusRZEaJu8bMQ5dbjNMQ8Ao4Bt0DHP3YOx8chyumHFpZ0HgYQb9N6BGVLMIu";
        record.field14 = "ABxbW51FRFiY6RvIHZO3gI3K3gN9LrJhkeE33dPDxhZypJBCbSSus6N6rmoc7BTDv";
        record.field04 = "kD5OpHemihOGZeQ9KtQKWpzqY9GvR85tsK4LC0ABrbQHwLslyzK95Z9IbGQ";
        record.field12 = "Nu6YFVuz0VNrMijReURlATW1PTtBVxbnZzrnfoZWyUdBGJ";
        record.field18 = "Pwhv0oyY3DCBgI5iCsKmNZp7uUBy0o0N64SKI3Boq5IMQGBTUd6s8BkxZFIk5l";
        record.field17 = "av1JuJY2YuQZuUp92qz";
        record.field13 = "fnaphZBCtm6kgOiB6boLvqK0EnD1RwZjMoofAHJQrNze9A2HswpQpia9b3S9Jw";
        record.field11 = "fQz2DGHoEduA8ZmIEEONqbk449O68ATNvejPU3H1dtl3zx9";
        record.field01 = "MYKZ7Ep";
        record.field09 = "yZTFQW4HrdJeGy0LvzUY6zbdhzZiR7zjPIpq2lA";
        record.field03 = "BwiRpV4YJFTE5lffN0DCFyTa6Zs";
        record.field02 = "CFhPqQugf5WvzozvW7QCuKUmyWUOMsnGbC3e9A2r";
        record.field15 = "osZcMNjkqMjYQbItLxUt2VhwBZvnSqxYe0Q9Q1PKtzWEHKDVru8L";
        record.field19 = "hyzIAtzgEk4BwZdIpbMic2VZABCBxu2pLfO0A5zPRkNOQRNljDR3ZkGJWeguNoW4zGdrV8q7rj8MZJ4c5xdNR00t7";
        record.field10 = "UkxRl1jInO52qI1V1nmd7VHZkrZZq5ufOvMGVbbZF6tU09RpgtmVgB7QR8yR5AGdJ6EPcfm";
        record.field05 = "RCqdsKo3hzvm8Zlrg12hdDECa3EcZLvbU3sJ1qnY6Zo0eocpdHyENHCvv7gMepbO1AqWnYylu9FW";
        record.field06 = "jnRtnFBwbACADWeLCxE5YxjiGfSGjf1axA1FG";
        record.field08 = "SmdMNJ8O28WObhHhY2Oe2ENnzdwghqOFO9ZOONUHulxR9MlSm2N6jRskWpOURmfq";

        // getString resolves the id against the current configuration, so the text follows the
        // device locale. It throws Resources.NotFoundException if the id names no string.
        Object message = getString(R.string.pqkljftctx);

        // show() hands the toast to the system, which displays it for the short duration while
        // this method carries on.
        Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show();

    }

    /**
     * Top of the chain: each relayStepN only calls relayStepN-1. An entry at step N therefore
     * passes through N-1 forwarding calls before relayStep1 reaches showGrid; for example,
     * relayStep3 calls relayStep2, then relayStep1, then showGrid. Every step is public, so
     * entering at any step gives the same end result.
     */
    public  void relayStep16() {
        relayStep15();
    }
    public  void relayStep15() {
        relayStep14();
    }
    public  void relayStep14() {
        relayStep13();
    }
    public  void relayStep13() {
        relayStep12();
    }
    public  void relayStep12() {
        relayStep11();
    }
    public  void relayStep11() {
        relayStep10();
    }
    public  void relayStep10() {
        relayStep9();
    }
    public  void relayStep9() {
        relayStep8();
    }
    public  void relayStep8() {
        relayStep7();
    }
    public  void relayStep7() {
        relayStep6();
    }
    public  void relayStep6() {
        relayStep5();
    }
    public  void relayStep5() {
        relayStep4();
    }
    public  void relayStep4() {
        relayStep3();
    }
    public  void relayStep3() {
        relayStep2();
    }
    public  void relayStep2() {
        relayStep1();
    }
    /**
     * Last link in the chain and the only step that does more than forward the call.
     */
    public  void relayStep1() {showGrid();}


    public  void showGrid() {
    // The grid gets this activity as its Context, and no parent, adapter or layout params here.
    GridView gridView20 = new GridView(this);
    // The grid is held only in this local, so the reference is dropped when the method returns.
    gridView20.setVisibility(View.VISIBLE);
    }

}
