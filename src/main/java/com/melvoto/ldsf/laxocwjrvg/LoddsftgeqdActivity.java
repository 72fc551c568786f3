/*
 * Builds a screen of seventeen tappable views, and each one hides itself when tapped. It then runs
 * a ten-step call chain that ends by building a FrameLayout, fills thirteen part fields of a
 * TextHolderThree with fixed text, and shows a short toast. onCreate assigns every view field
 * before attaching that view's listener, and each listener reads only the field it was attached
 * for. Each relayStep method forwards only to the step one number below, and relayStep01 calls
 * showFrameLayout. The only state these pieces share is the view fields.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextHolderThree;

public class LoddsftgeqdActivity extends Activity {
    /**
     * There is one field per view, seventeen in all. They are fields so the anonymous listeners
     * can reach them once onCreate has returned.
     */
    private View firstView,secondView,thirdView,fourthView,fifthView,sixthView,
    seventhView,eighthView,ninthView,tenthView,eleventhView,twelfthView,thirteenthView,
    fourteenthView,fifteenthView,sixteenthView,seventeenthView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_oddsftgeqd);
        // Each block repeats the same pattern. Look up the view by id, store it in its field, then
        // attach a listener that hides that same view.
        firstView = findViewById(R.id.xhagzgvgne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the other sixteen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.ifzbsswnmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.yudktlqshe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        fourthView = findViewById(R.id.bcojrnxjkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.hlmblxgsjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        sixthView = findViewById(R.id.gjyylbnsss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        seventhView = findViewById(R.id.tfddqlchcb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        eighthView = findViewById(R.id.qigguzhwug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        ninthView = findViewById(R.id.lwprjmvyji);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        tenthView = findViewById(R.id.eqltsoxcso);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        eleventhView = findViewById(R.id.oypofkogqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        twelfthView = findViewById(R.id.xwwxpzqfax);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        thirteenthView = findViewById(R.id.vckutmovay);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        fourteenthView = findViewById(R.id.zwbiyilmau);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        fifteenthView = findViewById(R.id.eovugzzkuk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        sixteenthView = findViewById(R.id.yeyihyonay);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        seventeenthView = findViewById(R.id.tuifmjpcxu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes relayStep10, relayStep09 and so on to relayStep01, ten calls in all. It
        // ends in showFrameLayout before the holder is filled.
        relayStep10();
        // The holder lives only in this local, so its thirteen strings are kept as given and used
        // no further in onCreate.
        TextHolderThree textHolderThree = new TextHolderThree();
        // The literals vary in length, from one character, as in part12, to several dozen. The
        // code only stores each one and puts no rule on its length.
        textHolderThree.part1 = "gs";
        textHolderThree.part2 = "tn5etaiGbZSBsxdmLTqgEVLmChEpdTL";
        textHolderThree.part3 = "u9tkvDG4tcIYspvJQlpkFnaGZoC9QpZpikBusyuq61eDNbql69TH";
        textHolderThree.part4 = "sWQgepcRoKSzwPl";
        textHolderThree.part5 = "DfPdWy53HcQhWyGvn";
        textHolderThree.part6 = "8ozc4e5eCVBfVLWJyuZAfVvb2sauOGBzmNkxtWZ3h6lZaJ5";
        textHolderThree.part7 = "NdcDrvBv32s23dYikbMpBRmdHfR0N6sr4oJNlzG29AxW7ppj71lk8LfNE";
        textHolderThree.part8 = "59FupuJBtjfda451aR3DoG";
        textHolderThree.part9 = "utGbFUl1YVrS4O9DP2P6JaT7P3hArMTpT38cTDx";
        textHolderThree.part10 = "Orho4Kn9tnBcGFjULAqp9Nd";
        textHolderThree.part11 = "h3p5jqDPlO0MtPsURFUYeaV8VOIjp5lEBY7Y5EGHOFcsWbQi37F8sD49cwsWAhS";
        textHolderThree.part12 = "p";
        textHolderThree.part13 = "ej8WBk8VU2SZtE";
        // The toast reads its text from a string resource and shows for the short duration as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.ourxbnyiwn), Toast.LENGTH_SHORT).show();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep07();
    }

    /**
     * This is the bottom of the chain. Every relayStep from 10 down ends in this call.
     */
    public void relayStep01() {
        showFrameLayout();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void showFrameLayout() {
        // The FrameLayout takes this activity as its context and is kept only in this local
        // variable.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep09() {
        // This forwards one step down. relayStep10 reaches relayStep01 only through this call and
        // the ones below it.
        relayStep08();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep05();
    }
}
