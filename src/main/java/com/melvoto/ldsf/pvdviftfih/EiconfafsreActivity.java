/*
 * Inflates layout_iconfafsre and gives eleven of its views a click listener that hides that same
 * view. It then runs a three-step relay, beginFrameLayout to revealFrameLayout to showFrameLayout,
 * which builds a FrameLayout with this activity as its Context and sets it VISIBLE. Afterwards it
 * sets the single text field of a local SessionTracker and shows a short toast. The listeners are
 * the only code here that runs after onCreate returns; the rest happens once per activity
 * creation.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SessionTracker;

public class EiconfafsreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iconfafsre);

        // findViewById needs the content view set on the previous step and returns null when the
        // id is absent from that layout. Every id looked up here must therefore exist in
        // layout_iconfafsre, or the setOnClickListener call throws NullPointerException.
        View firstView = findViewById(R.id.yeqbvzlhyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and nothing in this file sets it back to VISIBLE. The handler uses
                // the captured local rather than the view argument, which is the same object here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jlqmugznbk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pnafeonydc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oeurnrbipq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jgkzuitdtu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nkxikqlwoc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ntweajdhuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zqnozvqhof);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hnyntntyng);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.piclscmvqi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nvdimvzbqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are attached, and before the SessionTracker is filled
        // and the toast is shown.
        beginFrameLayout();

        SessionTracker sessionTracker = new SessionTracker();
        sessionTracker.text1 = "RVjWNfygxdORpG8bjMKUrnmmHi5o0otd2";
        Toast.makeText(this, getString(R.string.mwxcjsjcva), Toast.LENGTH_SHORT).show();
    }

    public void revealFrameLayout() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void beginFrameLayout() {
        revealFrameLayout();
    }

}
