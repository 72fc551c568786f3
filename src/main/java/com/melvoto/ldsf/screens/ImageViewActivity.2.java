/*
 * Builds a screen from a layout resource and gives five of its views a listener that hides the
 * tapped view. It then walks an eleven-method chain that ends by constructing an ImageView, stores
 * one fixed string in a record and shows a short toast. Each step runs in order inside onCreate,
 * so all of it repeats whenever the activity is recreated.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextRecordIvory;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzjaxlkjhf);

        // Each lookup depends on the id existing in the layout set just above; a missing id gives
        // null and a crash on setOnClickListener.
        final View firstView = findViewById(R.id.yaajnfatpg);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An INVISIBLE view stops receiving touches, so each listener can fire only once
                // unless something outside this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mujalrxuhe);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ezevactrru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wtvxpkyudq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wlytcgjumk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: rippleEight, Seven, Two, Three, Five, Ten, Nine, Four, Six, One, Eleven, then
        // showImageView. All eleven ripple methods sit on this single path, and none of them
        // touches any field.
        rippleEight();
        TextRecordIvory textRecordIvory = new TextRecordIvory();
        textRecordIvory.text1 = "eNzgAf3egSOkIceu9uMkdndmqLz2QppzH2SdZscsBsH";
        Toast.makeText(this, getString(R.string.lqfoblxuog), Toast.LENGTH_SHORT).show();

    }
    public void rippleOne() {
        rippleEleven();
    }

    public void rippleTwo() {
        rippleThree();
    }

    public void rippleThree() {
        rippleFive();
    }

    public void rippleFour() {
        rippleSix();
    }

    public void rippleFive() {
        rippleTen();
    }

    public void rippleSix() {
        rippleOne();
    }

    public void showImageView() {
        // The view takes this activity as its context and only has its visibility set.
        final ImageView imageView =  new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void rippleSeven() {
        rippleTwo();
    }

    public void rippleEight() {
        rippleSeven();
    }

    public void rippleNine() {
        rippleFour();
    }

    public void rippleTen() {
        rippleNine();
    }

    public void rippleEleven() {
        showImageView();
    }

}
