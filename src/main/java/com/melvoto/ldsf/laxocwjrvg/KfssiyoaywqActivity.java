/*
 * Builds a screen of twelve tappable views, and each one hides itself when tapped. It then runs a
 * four-step call chain that ends by building a TextView, fills three part fields of a
 * TextHolderTwo with fixed text, and shows a short toast. onCreate sets every view field before
 * attaching that view's listener, and each listener reads only its own field. relayStep04 calls
 * relayStep03, then relayStep02, then relayStep01, which calls showTextView.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextHolderTwo;

public class KfssiyoaywqActivity extends Activity {

    /**
     * There is one field per view, and each field is read only by the listener attached to it.
     */
    private View firstView,secondView,thirdView,fourthView,fifthView,sixthView
            ,seventhView,eighthView,ninthView,tenthView,eleventhView,twelfthView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be set before findViewById can find
        // these ids. If an id is missing from the layout, the lookup returns null and the next
        // line throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fssiyoaywq);


        firstView = findViewById(R.id.kxztndnomw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, so the eleven other views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.gcqmfwosjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.ooxumntqhj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        fourthView = findViewById(R.id.rgzgdbreia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.hvaagphegc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        sixthView = findViewById(R.id.qjmvfhjqvm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        seventhView = findViewById(R.id.yrinmthacn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        eighthView = findViewById(R.id.xxzdyculoc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        ninthView = findViewById(R.id.ossvgoshkl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        tenthView = findViewById(R.id.lpysknzhbr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        eleventhView = findViewById(R.id.baalnvmlww);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        twelfthView = findViewById(R.id.tcunjfpdbq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This goes four calls deep: relayStep04 to relayStep03 to relayStep02 to relayStep01,
        // then showTextView.
        relayStep04();
        // The holder is local to onCreate, so its three strings last only for this call.
        TextHolderTwo textHolderTwo = new TextHolderTwo();
        textHolderTwo.part1 = "I4W27E44cKFt9RrRzyhYESRiU4SLAUOvvtiL";
        textHolderTwo.part2 = "qglkQbyzm1YHL8GNr3Hec5sosW84BSOzMF";

        textHolderTwo.part3 = "R2uTdsimbrwQFZsEbBBSehHUIxQ6yYac9IUMDU8hayOS64Nv";

        // The toast text comes from a string resource and shows for the short duration after all
        // setup is done.
        Toast.makeText(this, getString(R.string.vrppkydtnb), Toast.LENGTH_SHORT).show();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void showTextView() {
        // The TextView takes this activity as its context and is kept only in a local variable.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep02() {
        relayStep01();
    }

    /**
     * This is the bottom of the chain. Every higher relayStep ends here.
     */
    public void relayStep01() {
        showTextView();
    }
}
