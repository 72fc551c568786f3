/*
 * Builds a screen of two tappable views that each hide themselves when tapped. It then runs a
 * nineteen-step call chain that ends by building a RadioButton, stores three fixed strings in a
 * TextHolderOne, and shows a short toast. The listeners read the view fields that onCreate sets,
 * so the fields must be assigned before each listener is attached. Each relayStep method forwards
 * only to the next lower step, down to relayStep01.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextHolderOne;

public class JngjmybelpzActivity extends Activity {

    /**
     * These are fields so the click listeners can reach them after onCreate returns.
     */
    private View firstView,secondView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call and setContentView must come before the lookups, which would
        // otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngjmybelpz);


        firstView = findViewById(R.id.jdoslinofv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space, because INVISIBLE does not remove the
                // view from layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.twseogmdtk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs from relayStep19 down to relayStep01, nineteen calls, and reaches
        // showRadioButton last.
        relayStep19();
        TextHolderOne textHolderOne = new TextHolderOne();
        // The three part fields are filled in order on a local TextHolderOne that is not passed
        // anywhere after this.
        textHolderOne.part1 = "eygwV3rPHWsjmvluQdPiwxd3VTjaBVfnkhzhJfdmIoBBQ";

        textHolderOne.part2 = "8k4TD2lV5zzKZkoNJbpxnUkhmM";

        textHolderOne.part3 = "sl4ECSanJ0S97ZVZ8edObQeZ9j6atEWjuUNWxgVkNJIa7rGLcki1gQ75TS7";
        Toast.makeText(this, getString(R.string.vwhjglbhwc), Toast.LENGTH_SHORT).show();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep18() {
        relayStep17();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep01() {
        showRadioButton();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void showRadioButton() {
        // The button takes this activity as its context and exists only within this method.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep19() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep02();
    }
}
