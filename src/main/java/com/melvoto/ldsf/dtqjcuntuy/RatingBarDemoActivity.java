/*
 * Builds a screen where tapping any of four views hides that view, then runs a call chain and
 * shows a short toast. onCreate calls redirectToRateH, which visits all nine lettered Rate methods
 * (H, G, D, F, B, I, C, A, E) before showRatingBarView. It then creates a Record50 and shows the
 * toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record50;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a missing id yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_yreztjwfrb);

        //1
        View firstView= findViewById(R.id.wzdnybiauv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //2
        View secondView= findViewById(R.id.siwqqdpmxg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //3
        View thirdView= findViewById(R.id.mkbjvysqal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //4
        View fourthView= findViewById(R.id.znoefryppk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        redirectToRateH();

        // No fields are set on this Record50 before the toast.
        Record50 record50=new Record50();
        Toast.makeText(this,getString(R.string.vheqekcfgq),Toast.LENGTH_SHORT).show();

    }

    public void redirectToRateA(){
        redirectToRateE();
    }

    public void redirectToRateB(){
        redirectToRateI();
    }

    public void redirectToRateC(){
        redirectToRateA();
    }

    public void redirectToRateD(){
        redirectToRateF();
    }

    /**
     * End of the chain, reached only through redirectToRateE: creates a RatingBar with this
     * activity as its Context and marks it VISIBLE.
     */
    public void showRatingBarView(){
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void redirectToRateE(){
        showRatingBarView();
    }

    public void redirectToRateF(){
        redirectToRateB();
    }

    public void redirectToRateG(){
        redirectToRateD();
    }

    public void redirectToRateH(){
        redirectToRateG();
    }

    public void redirectToRateI(){
        redirectToRateC();
    }

}
