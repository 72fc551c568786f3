/*
 * Builds a screen from layout_bfmtbrdehs in which eleven views each hide themselves when tapped,
 * then runs a chain of frame helpers and shows a short toast. After the listeners are set,
 * onCreate calls nestFrame. nestFrame is the first of seventeen forwarding methods, each calling
 * exactly one other, that end in createFrameLayout, which makes a FrameLayout. No fields are
 * shared, and the order of the chain is fixed by which method each one calls.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextDecetElm;

public class TbfmtbrdehsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById returns null without
        // it. A missing id makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_bfmtbrdehs);
        // (component click handlers)
        View firstView = findViewById(R.id.lloelzlhyy);
        // A tap makes this view INVISIBLE; it keeps its layout space, and nothing here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat this pattern, eleven in all, and each hides only itself.
        View secondView = findViewById(R.id.kkcxrhcbih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.msektcazil);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zrlgputrha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mxomctyplo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iyhedujjgj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ixjmqolhba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zkajznlehk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fkgljfzhtd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.honsvfyrbo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vhzclopoxd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the frame chain. The order is nestFrame, reflowFrame, sizeFrame, boundFrame,
        // gridFrame, overlayFrame, wrapFrame, insetFrame, mountFrame, tileFrame, stackFrame,
        // alignFrame, groupFrame, anchorFrame, frameTo, padFrame, clipFrame, createFrameLayout.
        nestFrame();

        {
            // The braces limit app to this block, so later code in onCreate cannot reach the
            // filled object.
            TextDecetElm app = new TextDecetElm();
            app.text1 = "TUkOULg70PEov7reqNc6UWuyS";
            app.text2 = "vORtSwqLVDFsWBW";
            app.text3 = "WDemUCWalgq7uqZ3CV3jKxLiu7ZZtPLaBZGSJ7it";
            app.text4 = "2rp5EIfdzW5dLY5ReUy3LKfkWup1UVxze0I6MKRUohK14";
            app.text5 = "AwZrBGl4wCe0VGWZMbn9hEE3LADYNqaAfYMUJ70pJIC1BFBiUyjWYjbCRNakl";
            app.text6 = "DMFD7vWkzKITUxvdWuM6ZT0qo5DR3QOZ1";
            // text7 is built from two literals joined with +, giving one string value.
            app.text7 = "a0zQvyZHpCnIN6u3JC2pn9A6b0w2ZbxDbrEZBmJub7Ee0YDbMsqxfgajwaLfwVHpQwz" + "jZWf7";
            app.text8 = "HeajQBd3KTSFSEfMTBAqmvitbwsPCmBQosmdouFu8qjfj3nmdiqne2aI6crJ5Dm86bK8QI";
            app.text9 = "p8IjUB8FlAHCUR2A9TArIaP92";
            app.text10 = "KmdyGmbbBcoeZHRCo0oH8czP2hEWBGP8BEZwC89WpPnsUBZwEaqkA93ptNtRUUhUQA";
            app.text11 = "v0fl8FqqgqmUn8ynKZ4WVyKqCerLdDl0I";
        }
        // R.string.gcpwtpxqkl must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.gcpwtpxqkl), Toast.LENGTH_SHORT).show();
    }
    public void wrapFrame() {
        insetFrame();
    }
    public void nestFrame() {
        reflowFrame();
    }
    public void stackFrame() {
        alignFrame();
    }
    public void reflowFrame() {
        sizeFrame();
    }
    public void padFrame() {
        clipFrame();
    }
    public void clipFrame() {
        createFrameLayout();
    }
    public void overlayFrame() {
        wrapFrame();
    }
    public void tileFrame() {
        stackFrame();
    }
    /**
     * This is the only frame method that calls no other, which ends the chain. Calling back into
     * any frame method from here would recurse without end.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void insetFrame() {
        mountFrame();
    }
    public void anchorFrame() {
        frameTo();
    }
    public void sizeFrame() {
        boundFrame();
    }
    public void alignFrame() {
        groupFrame();
    }
    public void groupFrame() {
        anchorFrame();
    }
    public void boundFrame() {
        gridFrame();
    }
    public void gridFrame() {
        overlayFrame();
    }
    /**
     * frameTo breaks the naming pattern but is an ordinary link, reached from anchorFrame and
     * leading to padFrame.
     */
    public void frameTo() {
        padFrame();
    }
    public void mountFrame() {
        tileFrame();
    }
}
