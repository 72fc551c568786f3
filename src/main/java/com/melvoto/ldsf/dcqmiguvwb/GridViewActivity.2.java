/*
 * Sets up a screen with two tappable views that each hide themselves when clicked, then walks a
 * fixed chain of relay methods that ends in showGridView. onCreate sets the layout, wires the
 * listeners, starts the chain at relayStep9, fills a GridViewData with constant strings and shows
 * a short toast. The relay methods hold no state, and each calls exactly one other. Starting at
 * relayStep9, the chain visits all seventeen relay methods once, with no loop.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.GridViewData;

public class GridViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because until the layout is set they
        // find nothing and return null.
        setContentView(R.layout.layout_lqtuztagho);

        final View firstView = findViewById(R.id.plbotfedse);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the second view
                // does not shift when the first is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sqbnshggvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs in the order 9, 16, 14, 7, 3, 12, 5, 13, 17, 2, 11, 6, 8, 15, 1 and 10,
        // then reaches 4, which calls showGridView.
        relayStep9();

        GridViewData instance = new GridViewData();
        instance.firstText = "g2ZqMgwBeFx";
        instance.secondText = "Ryq5g5nNiObWa9dZUrZ8q2Y51JB";
        instance.thirdText = "vwvqCQOCSs";
        instance.fourthText = "x91S393adBZExdaGT8vvpvwmc8si9WQg8clW2L";
        instance.fifthText = "4HZ5RBv1oohcjpZo3n7ict3zmyGb1NZgHy8qWRw6PEyVF2K1DJLB";
        instance.sixthText = "YUniGe7kiOPRkyI2fD9tgaIe18hfaab";
        Toast.makeText(this, getString(R.string.gjnxpcwcma), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to another; the chain ends in showGridView().
    public void relayStep1(){
        relayStep10();
    }

    public void showGridView(){
        // The grid is built on this activity's context and is held only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep2(){
        relayStep11();
    }

    public void relayStep3(){
        relayStep12();
    }

    public void relayStep4(){
        showGridView();
    }

    public void relayStep5(){
        relayStep13();
    }

    public void relayStep6(){
        relayStep8();
    }

    public void relayStep7(){
        relayStep3();
    }

    public void relayStep8(){
        relayStep15();
    }

    public void relayStep9(){
        relayStep16();
    }

    public void relayStep10(){
        relayStep4();
    }

    public void relayStep11(){
        relayStep6();
    }

    public void relayStep12(){
        relayStep5();
    }

    public void relayStep13(){
        relayStep17();
    }

    public void relayStep14(){
        relayStep7();
    }

    public void relayStep15(){
        relayStep1();
    }

    public void relayStep16(){
        relayStep14();
    }

    public void relayStep17(){
        relayStep2();
    }
}
