/*
 * Inflates a layout and makes each of fifteen views hide itself when tapped. It then runs a
 * fourteen-method relay chain that ends by building a ViewFlipper, fills a holder with eight fixed
 * strings and shows a short toast. The relay methods share no state; each makes one call. The
 * chain starts at relayFlipperH and passes through every relay exactly once, so the letters in the
 * names do not give the call order.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.HeartbeatManager;

public class ViewFlipperDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById returns null for ids outside the inflated
        // tree, and the next line would then throw.
        setContentView(R.layout.layout_dfrbncgtmh);
        // The v1 to v15 names are only local handles, each declared final so its listener can
        // capture it.
        final View v1 = findViewById(R.id.wdgxxmmwgv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured v1 and the view parameter are the same object here, because this
                // listener is registered only on v1.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.qlhcimstdf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.eqlmkluhed);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.nijqmvwftf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.hmsffuqkux);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.myiduittcp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.qtenzftgfc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.guzjqucnut);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ztwsgfhhes);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.rlazkxrnen);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.rhgfevxyvg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.arfcxkzlte);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.hkwgfsjkem);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.tuuhltkjcb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.ucluinpcuv);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        // Order: H, G, E, F, N, M, L, K, J, I, D, C, B, A, then showViewFlipper, all finished
        // before the holder is created.
        relayFlipperH();
        // The holder receives eight literal strings and is not read or passed on afterwards in
        // this method.
        HeartbeatManager wa = new HeartbeatManager();
        wa.value1 = "SoPfriCV7Jug1ahZcbvNncW";
        wa.value2 = "C7pebBOAlI01FHfBz2Nsm63AZbOVSkY21exJnro26b";
        wa.value3 = "rBSPcwJKZtoLVbZvpeeIlmZYqMz9mjvq0BZnTe7gEUp3R405NxYLxCDYKEcv8B";
        wa.value4 = "ZHF0oEuJPi0ob7ruFF7";
        wa.value5 = "Jd5C0Z0nKFyKJRqvmvN0aqUmchA4ECmjyrOaVSIGVjRY1Z3Q4";
        wa.value6 = "KlN3vOgaQUvsDAsKiljKydsZ1TJNemytwEM";
        wa.value7 = "7hoSzyRDouUCi1cmAvA982xZZNnFEtx8Dik1CUV2";
        wa.value8 = "fl96Rl0eYtZJvW4EW06ZuwSjxMi";
    // Shown after the relay chain and holder setup; show() is what puts the toast on screen.
    Toast.makeText(this, getString(R.string.ipsqnlmncq), Toast.LENGTH_SHORT).show();
    }
    /**
     * The only caller of showViewFlipper and the final relay in the chain.
     */
    public void relayFlipperA(){showViewFlipper();}
    public void relayFlipperB(){relayFlipperA();}
    public void relayFlipperC(){relayFlipperB();}
    public void relayFlipperD(){relayFlipperC();}
    public void relayFlipperE(){relayFlipperF();}
    public void relayFlipperF(){relayFlipperN();}
    public void relayFlipperG(){relayFlipperE();}
    /**
     * The entry point called from onCreate; it leads to relayFlipperE through G.
     */
    public void relayFlipperH(){relayFlipperG();}
    public void relayFlipperI(){relayFlipperD();}
    public void relayFlipperJ(){relayFlipperI();}
    public void relayFlipperK(){relayFlipperJ();}
    public void relayFlipperL(){relayFlipperK();}
    public void relayFlipperM(){relayFlipperL();}
    public void relayFlipperN(){relayFlipperM();}
    /**
     * The ViewFlipper gets this activity as its context but lives only in a local with no parent
     * and no children, so VISIBLE has no effect on screen.
     */
    public void showViewFlipper(){ViewFlipper r = new ViewFlipper(this);r.setVisibility(View.VISIBLE);}
}
