/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * At creation it also runs a fixed chain of routeStep calls ending in showLinearLayout, sets
 * eleven fields of a ByteReader to literal strings, and shows a short toast. The routeStep methods
 * share no state and each one forwards to exactly one other method, so the call order is set
 * entirely by those calls.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ByteReader;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is inflated. The id lookups below depend on
        // the views that setContentView creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxrfbjoapd);

        // If this id is missing from the inflated layout, findViewById gives null and the next
        // line throws; the remaining view blocks share that dependency on the layout.
        View view0 = findViewById(R.id.rdypryyfcy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, so the other views stay
                // where they are. The listener relies on view0 being effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dxamadlagf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gdinutmnoc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ddseuvsquy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gzznqcjuin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.palfvwihvs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pxzchwuoif);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.erjktwiytu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.naekuxemom);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gdvvnoxrwb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.wioqmxzvwf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.upjdxkylsd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the routeStep chain, which ends in showLinearLayout()
        routeStepG();
        // Sets the public String fields valueA through valueK, eleven in all, on a new ByteReader
        // from fixed literals.
        ByteReader reader = new ByteReader();
        reader.valueA = "zd54ziP2rQ7z4xsWyHDKhiGt8AZOC";
        reader.valueB = "haia0Mubgo5Aqljm";
        reader.valueC = "RRmU0prZ1rkCWk44";
        reader.valueD = "GbmJdQ6h7N";
        reader.valueE = "IOwbcBxIaRJpRQFzJlkugEvusls";
        reader.valueF = "vsSskjIiOBq7CCNW6LJlSvGrKYBr3otASCh6pbHHLA";
        reader.valueG = "AxLJTOM0FyDSytUfAJAac2BmcQRkqtIIqekdgTFb";
        reader.valueH = "Q78J";
        reader.valueI = "JNMLhFZKhv6nCM0u9awk4rsZ2FfCE8jlioGCf0iOfPGtLjofJtOYoOAE34";
        reader.valueJ = "HielB2U7MooByYFZTd9sHVcRCpm5Y";
        reader.valueK = "UK86BpFxA3uRr8L8QQ6yp8DZWqhHidrN4RLxO1";
        // The toast shows the text of a string resource for a short duration, after the chain and
        // the assignments above have completed.
        Toast.makeText(this, getString(R.string.vokluaclsn), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the final step and the only one that calls showLinearLayout.
     */
    public void routeStepA() {
        showLinearLayout();
    }

    public void routeStepB() {
        routeStepJ();
    }

    public void routeStepC() {
        routeStepN();
    }

    public void routeStepD() {
        routeStepF();
    }

    public void routeStepE() {
        routeStepH();
    }

    public void routeStepF() {
        routeStepI();
    }

    /**
     * This is the entry step from onCreate. The full order is G, E, H, M, K, L, D, F, I, B, J, C,
     * N, A and then showLinearLayout: fourteen steps, each used once with no repeats.
     */
    public void routeStepG() {
        routeStepE();
    }

    /**
     * Creates a LinearLayout with this Activity as its Context and sets it VISIBLE. Nothing is
     * returned or kept in a field.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void routeStepH() {
        routeStepM();
    }

    public void routeStepI() {
        routeStepB();
    }

    public void routeStepJ() {
        routeStepC();
    }

    public void routeStepK() {
        routeStepL();
    }

    public void routeStepL() {
        routeStepD();
    }

    public void routeStepM() {
        routeStepK();
    }

    public void routeStepN() {
        routeStepA();
    }
}
