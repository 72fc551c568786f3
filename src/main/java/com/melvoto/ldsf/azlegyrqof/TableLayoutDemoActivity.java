/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then walks a seventeen-step relay chain that ends in createTableLayout, fills a record from
 * records5 with fixed strings and shows a short toast. The call order runs relay 8, 17, 4, 13, 9,
 * 16, 7, 14, 15, 10, 6, 3, 1, 12, 11, 2, 5, and every relay is on this path exactly once.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordBronze;

public class TableLayoutDemoActivity extends Activity {

    // Forwarding chain: onCreate calls relay8, and the last link, relay5, calls createTableLayout.
    public void relay1() {
        relay12();
    }

    /**
     * Second-to-last link: entering here skips the rest of the path and goes straight through
     * relay5 to createTableLayout.
     */
    public void relay2() {
        relay5();
    }

    public void relay3() {
        relay1();
    }

    public void relay4() {
        relay13();
    }

    public void relay5() {
        createTableLayout();
    }

    public void relay6() {
        relay3();
    }

    public void relay7() {
        relay14();
    }

    public void relay8() {
        relay17();
    }

    public void relay9() {
        relay16();
    }

    public void relay10() {
        relay6();
    }

    public void relay11() {
        relay2();
    }

    public void relay12() {
        relay11();
    }

    public void relay13() {
        relay9();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        relay10();
    }

    public void relay16() {
        relay7();
    }

    public void relay17() {
        relay4();
    }



    /**
     * Runs for every creation of the activity, so recreation repeats the whole sequence below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so they must follow this call.
        setContentView(R.layout.layout_qosehsndof);
        // A null result for an id missing from the layout would make the next line throw
        // NullPointerException. The variable is final so the listener can capture view1.
        final View view1 = this.findViewById(R.id.dkzjiwslfc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. The hidden view takes no more touches, so it
                // stays hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.pvhvqxunka);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.tczahjppvy);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.eeskqyegud);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.fnsgxuyjyf);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.ygqhhcmszv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.atcgctmplv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.ztusimajbd);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.nuupnhijva);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        relay8();
        // These fields are assigned from another package, so TextRecordBronze, its no-argument
        // constructor and these six fields must be public.
        TextRecordBronze record = new TextRecordBronze();
        record.title = "tcKDZxsu9sk5cwSa2LLTreJUqVyf";
        record.subtitle = "2322gpbqkGLQP9LqtShrOvwkIKcWLB";
        record.label = "d6wxhhjGx1AH6g219jkQbrR2l0BL3xQhxP36bdqMvKBLISkzZkeWv";
        record.caption = "WWS5o0xmZe19M1VAAJwDg2g8";
        record.hint = "LpeZII2C9zPDGal78r9C3mBcTaPLzG3FILYBQmp";
        record.summary = "cglcLHcF1Zu4BBM1e8pQqygfj6GbWftsI4743UOr";

        Toast.makeText(this, getString(R.string.dnpwnfvnme), Toast.LENGTH_SHORT).show();
    }


    public void createTableLayout() {
        // The activity is the Context for the new TableLayout. A View starts VISIBLE, so the next
        // line keeps that state explicit.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }



}
