/*
 * Inflates a screen of eleven views that each hide themselves on click, then follows a five-method
 * relay that ends in building a CheckBox, sets four text fields of a Record48, and shows a short
 * toast. The relay runs routeCheckBoxA through routeCheckBoxE in letter order. All steps run
 * inside onCreate in that order, and the relay methods share no state, each simply calling the
 * next.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record48;

public class ToadlkvfgkkActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById returns null for any id absent from
        // this layout, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_oadlkvfgkk);

        // Held as a plain View, so the click-to-hide behaviour does not depend on which widget
        // class the layout uses for this id.
        final View checkBox1 = findViewById(R.id.muqujlkqul);
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the hidden view keeps its space and the other ten do not
                // move; nothing here makes it visible again.
                checkBox1.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox2 = findViewById(R.id.asahwluxqo);
        checkBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox2.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox3 = findViewById(R.id.zdstiofdsr);
        checkBox3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox3.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox4 = findViewById(R.id.yhzixlociz);
        checkBox4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox4.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox5 = findViewById(R.id.jivinozzlx);
        checkBox5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox5.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox6 = findViewById(R.id.yqtzgbrnnp);
        checkBox6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox6.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox7 = findViewById(R.id.wsuspiwcnz);
        checkBox7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox7.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox8 = findViewById(R.id.iarjyqqxfw);
        checkBox8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox8.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox9 = findViewById(R.id.dcvliwqtgp);
        checkBox9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox9.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox10 = findViewById(R.id.dtmuqbijix);
        checkBox10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox10.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox11 = findViewById(R.id.hzltkoliuz);
        checkBox11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBox11.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: routeCheckBoxA, B, C, D, E, then showCheckBox, six calls deep, all finished
        // before the record is built.
        routeCheckBoxA();

        Record48 checkBoxRecord = new Record48();
        checkBoxRecord.text2 = "vZsBKyK15v4iIwje315swRkhbIvrNEo7DgeYgYqnilzMQ1xuR5lzPgQDx7qwLH";
        checkBoxRecord.text4 = "qsHj1C89VaWSdCHxxozlmzdcHBOHpvm5ZE";
        checkBoxRecord.text1 = "JTrif10e9m2A0ov0BeadUMr";
        checkBoxRecord.text3 = "PgPhR9B3oW17OFMbo8WkbwcFwIcPO";

        // getString looks the message up in the app's resources, and show() hands the toast to the
        // system to display briefly.
        Toast.makeText(this, getString(R.string.pmduvajexv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop, between routeCheckBoxB and routeCheckBoxD; the methods are declared out of letter
     * order but call each other in it.
     */
    public void routeCheckBoxC() {
        routeCheckBoxD();
    }

    public void routeCheckBoxB() {
        routeCheckBoxC();
    }

    public void routeCheckBoxD() {
        routeCheckBoxE();
    }

    /**
     * End of the chain: builds a CheckBox with this activity as its Context and sets it VISIBLE.
     * Only this local variable holds the instance.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void routeCheckBoxA() {
        routeCheckBoxB();
    }

    public void routeCheckBoxE() {
        showCheckBox();
    }
}
