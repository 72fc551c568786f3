package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records5.TextRecordKelp;

public class FlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxwrjeyoxa);

        //1
        final View view1 = findViewById(R.id.xnwiyqtabu);
        // findViewById returns null if the id is missing from the layout set just above, which
        // would make this call throw; the same holds for view2.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view stops
                // receiving taps, so this handler runs at most once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //2
        final View view2 = findViewById(R.id.kohxjbwgrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        setUpFlipper();

        TextRecordKelp textRecordKelp = new TextRecordKelp();
        textRecordKelp.text1 = "djpiykl1ooj0faZGN0zSph2EIt4czheSm";
        textRecordKelp.text2 = "f4gdQvrh0D7F563SKkfS8iz2IyWZdqt";
        textRecordKelp.text3 = "TMmCwkvi1mzDZCYZzNDZTEBykjMDJzHRkq6Hw8Q6y4ruIhyL6ugMngCDy";
        textRecordKelp.text4 = "vORjFE2OjpmddjADrZ5Dix7F36oYkZ63r48";
        textRecordKelp.text5 = "OZrxlgsYLUZwKTbD42g7PlR9LCxgw5CPeGNioAsOErHe";
        textRecordKelp.text6 = "UF3iwk4EgTo8GYaJRUlL0WkPATbcnzAVmeZsS";
        textRecordKelp.text7 = "sOfgeC0RdSb6TJ7KZwE0GEFI6K6ijH2A5A5eNzYwgWTmlJkb";

        Toast.makeText(this, getString(R.string.bahkmaxjjs), Toast.LENGTH_SHORT).show();
    }
    /**
     * The calls run in order: setUpFlipper, flipperStage1 through flipperStage8, then showFlipper.
     * Starting at any stage runs only the stages after it; for example, flipperStage7 runs
     * flipperStage8 and then showFlipper.
     */
    public void setUpFlipper(){
    	flipperStage1();
    }
    
    public void flipperStage1(){
    	flipperStage2();
    }
    
    public void flipperStage2(){
    	flipperStage3();
    }
    
    public void flipperStage3(){
    	flipperStage4();
    }
    
    public void flipperStage4(){
    	flipperStage5();
    }
    
    public void flipperStage5(){
    	flipperStage6();
    }
    
    public void flipperStage6(){
    	flipperStage7();
    }
    
    public void flipperStage7(){
    	flipperStage8();
    }
    
    public void flipperStage8(){
    	showFlipper();
    }

    public void showFlipper() {
        // The flipper takes this activity as its Context and is held only by a local variable.
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
