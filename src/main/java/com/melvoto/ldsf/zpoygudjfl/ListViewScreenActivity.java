/*
 * Sets up a list screen from a layout with eight tap-to-hide views, then walks a nine-method call
 * chain that creates a ListView in code. It then assigns ten strings to a SettingsHolder and shows
 * a short toast. Each step in onCreate completes on the main thread before the next begins. The
 * click handlers share no state beyond the activity's view tree.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SettingsHolder;

public class ListViewScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight ids below are looked up in the tree inflated here; any id absent from this
        // layout yields null and a NullPointerException on the following line.
        setContentView(R.layout.layout_sxpqxunavo);
        
        View firstView = findViewById(R.id.vfrrivjnrn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE holds the view's place in the layout; the parent stops delivering
                // touches to a view that is not VISIBLE, so each handler normally acts at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.knqixojxbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.yjwoqmihfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.dbntqqzvzm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.tpwnjkxuhm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.rbftegjsob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.sdwdyadntf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.heanjqocmy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called once all listeners are set; it passes through chainStart and chainStep2 to
        // chainStep9, nine methods, before showListView runs as the tenth call.
        chainStart();

        // Local only: value1 to value10 get string literals, and the holder is not passed anywhere
        // in this method.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 ="xYodoTCBlPBCNHaPVUIMccLwlzVx7rZow";
        settingsHolder.value2 ="2F2l05uB7Z1BQ5kpYuPD09TdJf5Ua";
        settingsHolder.value3 ="om5YDr7R9qWO9JQ7zDkDeO8GPpAMWzdfA3B";
        settingsHolder.value4 ="dTrus5H2zWvr197Uanri8gl7lvPclr4UUmbWULxT8fTAQh";
        settingsHolder.value5 ="tHKOJ6cUTJiaxx6qARjQ2aO";
        settingsHolder.value6 ="P6PaKDFhF4eumYqR5U92V2ZzolwukfIft3PL";
        settingsHolder.value7 ="xHLx2tu";
        settingsHolder.value8 ="MuRATKpGEAJimaYraG9u";
        settingsHolder.value9 ="2lkQks3uoEZqgLa3h";
        settingsHolder.value10 ="vVpBcLVZZOMlwsSWfFlWbbZZqsoLfyCFvIRyKc1wMc6YvZfKfGyjZa9oLIB7Yv55FYOD5";
    // Resolves the message through getString, which throws Resources.NotFoundException for an id
    // with no string.
    Toast.makeText(this, getString(R.string.qvojzvuwyj), Toast.LENGTH_SHORT).show();
}

    public void chainStart() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        chainStep4();
    }

    /**
     * Each link only forwards to the next, so adding or removing a step changes the call depth but
     * not the outcome.
     */
    public void chainStep4() {
        chainStep5();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep9() {
        showListView();
    }
    
    public void showListView() {
        // The ListView gets this activity as Context and has no adapter or parent here, so it
        // shows no rows and the visibility change affects only this object.
        ListView ll = new ListView(this);
ll.setVisibility(View.VISIBLE);
    }
}
