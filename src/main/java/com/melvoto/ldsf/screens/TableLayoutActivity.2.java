/*
 * Builds a screen of eleven tappable views, each of which turns invisible when clicked, then walks
 * a six-stage call chain, fills a config holder and shows a toast. Everything runs once per
 * onCreate on the main thread. The relayStage methods only forward control from A through F to
 * showTableLayout and hold no state of their own.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model4.ConfigHolderThird;

public class TableLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this line has to come first.
        setContentView(R.layout.layout_creaetolnl);
        // Each id looked up here must exist in the layout; a missing id gives null, and the
        // listener registration on the next line would throw.
        View view0 = findViewById(R.id.itcxryukoa);
        // Each listener closes over its own local view, which is legal because none of these
        // locals is reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the table, so rows and columns do not
                // reflow; the view stays hidden until the activity is created again and
                // re-inflates its layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ebnxvhppwg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rbkqienuzy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nyadakiquv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.azenrfmzjf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dmbknvvaro);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ijydfknrqq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lnepkdcokw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hkkuzxahfb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jvlpbnjxxb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.oxbqgnfbrr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes relayStageA, B, C, D, E, F, then showTableLayout, all on this thread,
        // before the holder is built.
        relayStageA();
        // The holder is populated but not used afterwards.
        ConfigHolderThird holder = new ConfigHolderThird();
        holder.value1 = "6acSgyxjV";
        holder.value2 = "gSvTzzsSwDLuwy3aLKf52KZtYzftDSDUZ7AhBSBxZ";
        holder.value3 = "ourmcZSrAbHcAY5ZmxDNA1mEOsbuJevaZOQg3usI";
        holder.value4 = "KwkGShj30Wj1UUWcliPEel8cRIZtexdHbVsVttkZWpoRjAJfw4jAt";
        holder.value5 = "3Hmf2ySYpmdqbPvH0ff3U5r7x4nCZUI0";
        holder.value6 = "hrZWCt8xGiCeGv2sE1VkxOOeM7Ry";
        holder.value7 = "YYOqAlQvF4NVDiQn";
        holder.value8 = "filg3ARLZZrvjiSZcYPagQ2gUD9VZd39YlJVmxQ0teZe7SU";
        holder.value9 = "B4EV8zJCkRQneSiZecwTdO66bbbD0flSzN";
        holder.value10 = "LKm1TqbmETTR1G2";
        holder.value11 = "MhBwb0hQIbNU3cyjMoU3nFeEfMUFKJZFeLKH1";
        holder.value12 = "HnYaToNZIe9FUUmQUh3BLNt4psBW7jpU6TIzTK9YL46biwTp";
        holder.value13 = "kHD2Zcb4hG1P2U803yAB1EDioxlLaruimie4SRApLVbjBcN";
        holder.value14 = "I83jv4YKq1WmCPLY4RqW2i94fZBUYaaizK1t47Bw4OaQ";
        holder.value15 = "QyjnV23AFlkvplscGEOTrVlDZeYWT2i6yLA7pn7";
        holder.value16 = "lEThZuM5iZHsIhR6qw9mv3SGVPE04fQUU";
        holder.value17 = "FgLumAFl2ZU6SHewAF41nHhMmBGdQJwLdng1hqkjf8vodUbYUU9ghT9nx18tN";
        holder.value18 = "CtkH1VvTs6t5gjhFN1FygFr4vAk10q2FijDiNU0ZGK0mgZK5yEY1N";
        // Shown last, after the chain and the holder assignments; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.zbvtujzyxi), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Fourth link; it hands off to relayStageE.
     */
    public void relayStageD() {
        relayStageE();
    }

    public void relayStageC() {
        relayStageD();
    }

    /**
     * Builds a fresh TableLayout with this activity as its Context, apart from the inflated
     * layout, and sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStageE() {
        relayStageF();
    }

    public void relayStageB() {
        relayStageC();
    }

    /**
     * Final stage; it is the only caller of showTableLayout in this class.
     */
    public void relayStageF() {
        showTableLayout();
    }

    /**
     * Starting link, called from onCreate; adding a call back into an earlier stage would recurse
     * without end.
     */
    public void relayStageA() {
        relayStageB();
    }
}
