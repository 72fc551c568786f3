/*
 * Builds a screen from layout_djsvstokjk with thirteen views that each hide when tapped. It then
 * walks a four-step forwarding chain to revealCheckBox, sets the only shown field of a
 * TextHolderA, and shows a short toast. All of this runs in order inside onCreate on the main
 * thread. The pass methods hold no state and call one another strictly downward from D to A, so
 * the chain cannot loop.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderA;

public class BdjsvstokjkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws SuperNotCalledException
        // if it did not.
        super.onCreate(savedInstanceState);
        // The view look-ups below depend on this inflation; without it, each findViewById returns
        // null.
        setContentView(R.layout.layout_djsvstokjk);

        View bdjsvstokjk0;
        // A missing id gives null here and a NullPointerException on the next line, ending
        // onCreate before the chain or the toast.
        bdjsvstokjk0 = findViewById(R.id.ycxktkseuy);
        bdjsvstokjk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the layout from reflowing; once
                // hidden, the view gets no further taps because nothing restores it.
                bdjsvstokjk0.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk1;
        bdjsvstokjk1 = findViewById(R.id.lhvayczehd);
        bdjsvstokjk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk1.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk2;
        bdjsvstokjk2 = findViewById(R.id.gsskneuqfe);
        bdjsvstokjk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk2.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk3;
        bdjsvstokjk3 = findViewById(R.id.uvtcoewmgj);
        bdjsvstokjk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk3.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk4;
        bdjsvstokjk4 = findViewById(R.id.vnldkwydii);
        bdjsvstokjk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk4.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk5;
        bdjsvstokjk5 = findViewById(R.id.rkxaxfdzvr);
        bdjsvstokjk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk5.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk6;
        bdjsvstokjk6 = findViewById(R.id.jvizfewucq);
        bdjsvstokjk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk6.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk7;
        bdjsvstokjk7 = findViewById(R.id.mbgdikllzn);
        bdjsvstokjk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk7.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk8;
        bdjsvstokjk8 = findViewById(R.id.txhkbiuosh);
        bdjsvstokjk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk8.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk9;
        bdjsvstokjk9 = findViewById(R.id.xloiebndzc);
        bdjsvstokjk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk9.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk10;
        bdjsvstokjk10 = findViewById(R.id.kdzcjueegn);
        bdjsvstokjk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk10.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk11;
        bdjsvstokjk11 = findViewById(R.id.fszwpsapqf);
        bdjsvstokjk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk11.setVisibility(View.INVISIBLE);
            }
        });


        View bdjsvstokjk12;
        // Thirteenth and last block, index 12; each block repeats the same look-up, listen and
        // hide steps with its own id.
        bdjsvstokjk12 = findViewById(R.id.wlwdukaxaa);
        bdjsvstokjk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdjsvstokjk12.setVisibility(View.INVISIBLE);
            }
        });



        // Trace: D calls C, C calls B, B calls A, and A calls revealCheckBox; the chain unwinds
        // before the holder line runs.
        passCheckBoxRevealD();

        TextHolderA holder = new TextHolderA();
        holder.firstText = "uAU6t9kY4J6g2wpM9dzi5PG";



        // Runs after everything above; the bdztxcnjhw string resource supplies the text, and
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.bdztxcnjhw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, called by passCheckBoxRevealB.
     */
    public void passCheckBoxRevealA() {
        revealCheckBox();
    }

    // Creates a view that is never attached to the layout.
    public void revealCheckBox() {
        // The CheckBox takes this activity as its context; setting VISIBLE matches a new view's
        // default, so the call changes nothing.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void passCheckBoxRevealC() {
        passCheckBoxRevealB();
    }

    public void passCheckBoxRevealB() {
        passCheckBoxRevealA();
    }

    /**
     * Head of the chain, called once from onCreate.
     */
    public void passCheckBoxRevealD() {
        passCheckBoxRevealC();
    }

}
