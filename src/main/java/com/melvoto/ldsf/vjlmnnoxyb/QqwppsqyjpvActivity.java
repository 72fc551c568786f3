/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs a thirteen-step
 * call chain ending in showNewImageView, fills a DisplayUtils with three fixed strings and shows a
 * short toast. Each chainStep method forwards to exactly one other method. From chainStep1 the
 * path reaches every step once with no loop, so the nesting depth is fixed at fourteen calls.
 * Views and objects are held only in locals and listeners, not in fields.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DisplayUtils;

public class QqwppsqyjpvActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an Activity's onCreate, so it
        // comes before the layout setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qwppsqyjpv);

        View oeklnzfhmr = findViewById(R.id.oeklnzfhmr);
        oeklnzfhmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own view, so a tap hides only that view. INVISIBLE
                // keeps the view's layout space, so the other views keep their positions.
                oeklnzfhmr.setVisibility(View.INVISIBLE);
            }
        });

        View xlevwakddt = findViewById(R.id.xlevwakddt);
        xlevwakddt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlevwakddt.setVisibility(View.INVISIBLE);
            }
        });

        View xhyklmfdzi = findViewById(R.id.xhyklmfdzi);
        xhyklmfdzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhyklmfdzi.setVisibility(View.INVISIBLE);
            }
        });

        View huzzddyrlg = findViewById(R.id.huzzddyrlg);
        huzzddyrlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huzzddyrlg.setVisibility(View.INVISIBLE);
            }
        });

        View bqazbdwryt = findViewById(R.id.bqazbdwryt);
        bqazbdwryt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqazbdwryt.setVisibility(View.INVISIBLE);
            }
        });

        View dswxvgjtow = findViewById(R.id.dswxvgjtow);
        dswxvgjtow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dswxvgjtow.setVisibility(View.INVISIBLE);
            }
        });
        // The path runs 1, 6, 3, 4, 7, 13, 12, 2, 5, 10, 8, 11, 9 and then showNewImageView.
        chainStep1();
        // Only three fields are set here. The object is kept in a local and is not passed on by
        // this method.
        DisplayUtils client = new DisplayUtils();
                                            client.first = "n4acDHRoV8OF7wIUs8dZHT2ttghbZL4pjgALwVs0o";
                                            client.second = "Hlhsya1tWDmwMz7HdVEYl1G8hnq";
                                            client.third = "lZYydOpOEE8O0ni7jB5mK9Z28uGbHcBQCVtDJ";

        Toast.makeText(QqwppsqyjpvActivity.this, getString(R.string.dyznsdigly), Toast.LENGTH_SHORT).show();
        
    }
    public void chainStep1() {
        chainStep6();
    }
    public void chainStep2() {
        chainStep5();
    }
    public void chainStep3() {
        chainStep4();
    }
    public void chainStep4() {
        chainStep7();
    }
    public void chainStep5() {
        chainStep10();
    }
    public void chainStep6() {
        chainStep3();
    }
    public void chainStep7() {
        chainStep13();
    }
    public void chainStep8() {
        chainStep11();
    }
    public void chainStep9() {
        showNewImageView();
    }
    /**
     * Creates an ImageView with this Activity as its context and sets it visible. It stays a local
     * and is not added to a parent, so nothing new appears on screen from this call.
     */
    public void showNewImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void chainStep10() {
        chainStep8();
    }
    public void chainStep11() {
        chainStep9();
    }
    public void chainStep12() {
        chainStep2();
    }
    public void chainStep13() {
        chainStep12();
    }

}
