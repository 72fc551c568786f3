/*
 * Inflates layout_lnuuailssg and makes three views hide themselves when tapped. It then runs a
 * fifteen-step relay chain ending in showEmptyTextView, sets three fixed strings on a Cover and
 * shows a short toast, all once in onCreate.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Cover;

public class HlnuuailssgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lnuuailssg);
        View firstView = findViewById(R.id.hwzjcgstgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing in this class shows the view
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uhshzbrwhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rhlluqdnqm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs in the order 12, 09, 04, 06, 14, 16, 13, 05, 08, 01, 07, 10, 11, 03, 15,
        // then showEmptyTextView. Every relay method in the class is visited exactly once, so the
        // chain ends.
        relayStep12();
        Cover cover = new Cover();
        cover.firstEntry = "AeukVT9my9RukHZQixi9PO0jSsMv";
        cover.secondEntry = "TZSdNHZCJkwjIwGkkmM9dbH0ltS9EGLnAIdNuBiTPxZwRTF";
        cover.thirdEntry = "wHzwLmmgJEJWsVDb89AFyCzWPWcEeDKGtTCVpHrixDuGhEidmwsVedRB7bIs6l2kRG5yEn0NOZY25wZu8pcSeNCa2V92";
        // The toast text is the string resource wiyqdgxcix.
        Toast.makeText(HlnuuailssgActivity.this, getString(R.string.wiyqdgxcix), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep07();
    }

    public void showEmptyTextView() {
        // The TextView is never added to any layout, so making it VISIBLE has no on-screen effect.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep15();
    }

    public void relayStep04() {
        relayStep06();
    }

    public void relayStep05() {
        relayStep08();
    }

    public void relayStep06() {
        relayStep14();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep04();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep09();
    }

    public void relayStep13() {
        relayStep05();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep15() {
        showEmptyTextView();
    }

    public void relayStep16() {
        relayStep13();
    }
}
