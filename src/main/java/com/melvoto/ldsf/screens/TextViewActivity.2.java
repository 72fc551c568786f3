/*
 * Builds a screen of twelve views that hide themselves on tap, then drives control through
 * seventeen forwarding stages, lettered A to Q and called in a scrambled order, to reach
 * showTextView. It then fills a config holder and shows a toast. The stages keep no state, so
 * their only effect is the order in which they run, all synchronously inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model4.ConfigHolderFourth;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if the superclass onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout having been set; moving them earlier would return
        // null.
        setContentView(R.layout.layout_hgfjmnqkdg);
        // A null result here, for an id absent from the layout, would make the following
        // setOnClickListener throw, and the same rule applies to every lookup below.
        View view0 = findViewById(R.id.knpicisyhr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the hidden view's space in place, so the
                // surrounding views stay where they were; the tapped view cannot be tapped again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dpqpdpjvyz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hmugldpjka);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sucxjnizog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.deickblsqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wyzgrncrbp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.szfaaqlbou);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lqxcihladx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hsbqvlpwpz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hldqvupsai);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gifnxbxfxf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bzozgwkjoz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Traced order: Q, F, C, J, G, O, M, D, N, I, E, K, B, A, L, H, P, then showTextView; each
        // stage is visited once before control returns here.
        relayStageQ();
        // The holder is populated but not used afterwards.
        ConfigHolderFourth holder = new ConfigHolderFourth();
        holder.value1 = "eYaBrE";
        holder.value2 = "FDHzRubTGGcOcI13Wz0G2ctEKZ1y5DUbIoCm7eCjZkcUrqPsjdW8PPkWgh7ioj47Q52cDj502kds";
        holder.value3 = "iMw55GU06IhiIdaBlv3ZCVvRofgO";
        holder.value4 = "CVbjrspHw3PwfxhP5AQqvVYrLReHuRlk6uoE";
        holder.value5 = "";
        holder.value6 = "l8w2Ram5Mgbio86bwsrcx8A9zEZgiwdVGw3o7vLA9FsYKK";
        holder.value7 = "USLmtvQOPNoqcD8j";
        holder.value8 = "nWyxRr4mMWAQZsxDg2x0jqiO9GIjtfkIRkTik2";
        holder.value9 = "ntdVuk4Lac809JQtoHGi6qFS1hQaJUWD1";
        holder.value10 = "tJCValt3oqS26RumZ994r2l";
        // Runs after the chain and the holder assignments, with text taken from string resources.
        Toast.makeText(this, getString(R.string.nkibzphizx), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * In the chain this follows B and leads to L; the letters do not give the call order.
     */
    public void relayStageA() {
        relayStageL();
    }

    public void relayStageB() {
        relayStageA();
    }

    public void relayStageC() {
        relayStageJ();
    }

    public void relayStageD() {
        relayStageN();
    }

    public void relayStageE() {
        relayStageK();
    }

    public void relayStageF() {
        relayStageC();
    }

    public void relayStageG() {
        relayStageO();
    }

    public void relayStageH() {
        relayStageP();
    }

    /**
     * Builds a new TextView with this activity as its Context, separate from the inflated views,
     * and sets it VISIBLE.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStageI() {
        relayStageE();
    }

    public void relayStageJ() {
        relayStageG();
    }

    public void relayStageK() {
        relayStageB();
    }

    public void relayStageL() {
        relayStageH();
    }

    /**
     * Follows O and leads to D; keeping every link pointing to a stage not yet visited stops the
     * chain from recursing forever.
     */
    public void relayStageM() {
        relayStageD();
    }

    public void relayStageN() {
        relayStageI();
    }

    public void relayStageO() {
        relayStageM();
    }

    /**
     * Last stage, reached after sixteen hops from relayStageQ.
     */
    public void relayStageP() {
        showTextView();
    }

    /**
     * Head of the chain, the only stage onCreate calls directly.
     */
    public void relayStageQ() {
        relayStageF();
    }
}
