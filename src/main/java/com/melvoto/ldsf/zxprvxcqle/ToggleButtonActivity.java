/*
 * Sets up thirteen tappable views that each hide themselves when tapped. It then builds a
 * ToggleButton through a chain of eleven forwarding methods, fills a ToggleButtonPayload with nine
 * fixed strings and shows a short toast. The chain is declared out of order; its call path is
 * startToggleRelay, passToggleFirst through passToggleEighth, then passToggleTenth,
 * passToggleEleventh and showToggleButton. Everything runs synchronously inside onCreate in that
 * order.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.ToggleButtonPayload;

/** @noinspection ALL*/
public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id below; lookups made before this return null.
        setContentView(R.layout.layout_qfkcgwvmsk);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException; the same applies to each of the thirteen lookups.
        View tappableView1 = findViewById(R.id.xsnovzfgoy);
        // The listener captures the effectively final local, so a tap hides only this view.
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here sets VISIBLE again,
                // so one tap hides it for the life of this activity instance.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView2 = findViewById(R.id.mlrzawlqxo);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView3 = findViewById(R.id.nesqsyaakr);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView4 = findViewById(R.id.pjhbkorgkj);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView5 = findViewById(R.id.khisudppze);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView6 = findViewById(R.id.dokedxlbek);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView7 = findViewById(R.id.xbrgxqnsjw);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView8 = findViewById(R.id.qfbakifnkf);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView9 = findViewById(R.id.ddmqenykji);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView10 = findViewById(R.id.dddwcxnjmm);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView11 = findViewById(R.id.usdlrrhukx);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView12 = findViewById(R.id.sombmpxzyc);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView13 = findViewById(R.id.vepifldufg);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });



        // Relays through the chain below until showToggleButton() runs.
        startToggleRelay();

        // Filled after the relay has returned; nine fields receive fixed strings, and the object
        // is held only by this local.
        ToggleButtonPayload payload = new ToggleButtonPayload();
        payload.value1 = "AMPjT2gkZxPJ3nrsL6G20OGEoAT8s";
        payload.value2 = "pYclLgDvPW0gxf5ePN4rZCrBjGMutw56Jt";
        payload.value3 = "axxjNmkaxbGHDjyn71l2oN4onWPW1Yx";
        payload.value4 = "ogCTTIY6ZNfcii7m";
        payload.value5 = "jetWcbD52upCPVCeZwgQ9zT3ZNRqZkZMJCLn0";
        payload.value6 = "36JpyBn6avqJZxH6eMobNzjeWmK1AlJUV1PUDvZp1dCPfZz2xqPgCUGzasmxUwlzMJnirwjjsNGPmsDWR5kIb71h";
        payload.value7 = "WnuFA1IMM6AVRxmswlyNlgEfScjkFMaDN0c92";
        payload.value8 = "dp5asrE8GqWewbNVwozFigIzKuZn";
        payload.value9 = "12BZF5L6aS";

        // Shown last, after the ToggleButton has been built, because the relay is synchronous.
        Toast.makeText(ToggleButtonActivity.this,getString(R.string.gimnlnrsrg),Toast.LENGTH_SHORT).show();
    }


    public void passToggleTenth() {
        passToggleEleventh();
    }

    public void passToggleFourth() {
        passToggleFifth();
    }

    /**
     * Entry point called from onCreate; the chain starts at passToggleFirst and returns fully
     * before onCreate continues.
     */
    public void startToggleRelay() {
        passToggleFirst();
    }

    public void passToggleFirst() {
        passToggleSecond();
    }

    public void passToggleSecond() {
        passToggleThird();
    }

    public void passToggleSixth() {
        passToggleSeventh();
    }

    public void passToggleSeventh() {
        passToggleEighth();
    }

    /**
     * The numbering jumps from Eighth to Tenth here. The chain still reaches showToggleButton,
     * through ten pass methods after startToggleRelay.
     */
    public void passToggleEighth() {
        passToggleTenth();
    }

    /**
     * Final link and the only caller of showToggleButton shown here.
     */
    public void passToggleEleventh() {
        showToggleButton();
    }

    public void passToggleThird() {
        passToggleFourth();
    }

    public void showToggleButton() {
        // Builds the ToggleButton with this activity as its context; it is only constructed and
        // marked visible, and it is not added to the layout.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void passToggleFifth() {
        passToggleSixth();
    }

}
