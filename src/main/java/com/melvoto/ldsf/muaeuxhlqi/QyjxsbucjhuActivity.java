/*
 * Sets up the layout_yjxsbucjhu screen, where eighteen looked-up views each hide themselves on a
 * tap. It then drives a fixed chain of method calls and ends with a short toast. In onCreate, the
 * work follows a strict order: inflate the layout, attach the listeners, run startRelay, fill a
 * StringRecord22 with fixed text, and show the toast. The relay methods are declared out of order,
 * but control always runs startRelay, relayOne, relayTwo and so on up to relayNine, then
 * showImageView. The activity keeps no fields, so nothing persists between these calls or across
 * re-creation.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord22;

public class QyjxsbucjhuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. The ids below are looked up in this layout, and
        // a missing id gives null, which makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_yjxsbucjhu);

        // item0 through item17 all follow this shape. Each view is declared final so the anonymous
        // OnClickListener can refer to it. The click hides the view with INVISIBLE rather than
        // GONE, so the surrounding layout does not shift. No code in this class restores
        // visibility, so each view disappears after its first tap.
        final View item0 = findViewById(R.id.tscbcqzipl);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.xeurqbjgth);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.hkccpiiaow);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.ydzjbexgvf);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.douxnvbtcv);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.gbqveoobkq);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.udbwxednpk);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.aghafnlacy);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.enonvubqny);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.ordrgxsdaa);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        // From item10 onward the pattern is unchanged. Adding or removing a view here only
        // requires a matching id in layout_yjxsbucjhu.
        final View item10 = findViewById(R.id.yhwqiuohib);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.qkronrvfnn);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.xnkozlxqag);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.rprxzbfwne);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.innwrbmpdt);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.mcqiptjwsd);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.cqbweihidx);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.zshprdezcc);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eighteen listeners are attached and before the record is filled. The
        // chain is plain nested calls on the main thread, ten deep before showImageView, so
        // onCreate does not continue until it unwinds.
        startRelay();

        // Sets text1 to text7 of a new StringRecord22 with fixed strings. The record lives only in
        // this local variable.
        StringRecord22 record = new StringRecord22();
        record.text1 = "Qv2aHsjdOZVcnulnNL";
        record.text2 = "nDS9ySDYHu7IJtTSoa5Jqbhkd6h";
        record.text3 = "IuBxOofx4qZopMoaNjtg9yBmsZIQBqwqrDGy0DvzGin3a6D3crZP0d4Cr";
        record.text4 = "Cf84U1bLaZ0SjMVBpJb";
        record.text5 = "QTlsUyYtQ9yqD0W57MDlCdIJ7qaM4NM9G";
        record.text6 = "0ZbQGYzguLYIGjsWsTSuM6oszdTnGxp2ohApN6pRHqb977nDdL3Ml";
        record.text7 = "gZBOWc6wazYPOKkIMSK4TTN84pZScsOhkpwqZcUqui10SaG6JgZ2vEv5aFKbZLQvWBFaM";

        // Shown at the end of onCreate with LENGTH_SHORT, using text from a string resource. A
        // missing resource id would throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.kmezddmvjy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Third relay step, reached from relayTwo. It hands on to relayFour.
     */
    public void relayThree() {
        relayFour();
    }


    /**
     * Final target of the chain. It creates an ImageView on this activity's Context and sets it
     * VISIBLE.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    /**
     * Last relay step. It calls showImageView directly instead of another relay method.
     */
    public void relayNine() {
        showImageView();
    }



    public void relayEight() {
        relayNine();
    }


    public void relayFour() {
        relayFive();
    }


    /**
     * Starts the chain from onCreate. Nine relay methods lie between this call and showImageView.
     */
    public void startRelay() {
        relayOne();
    }



    public void relayFive() {
        relaySix();
    }


    public void relayTwo() {
        relayThree();
    }



    public void relaySeven() {
        relayEight();
    }


    public void relaySix() {
        relaySeven();
    }



    /**
     * First relay step. It forwards to relayTwo, so the chain's order depends only on these
     * single-call bodies.
     */
    public void relayOne() {
        relayTwo();
    }


}
