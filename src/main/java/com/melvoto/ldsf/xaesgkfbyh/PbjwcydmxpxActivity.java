/*
 * Sets up one screen whose ten looked-up views each vanish when tapped. It then drives a
 * twenty-step relay chain to showFrameLayout, assigns eleven literal strings to a FrameScreenData,
 * and shows a short toast. Each listener closes over the single view it was set on, so tapping one
 * view never affects another. The order inside onCreate is fixed: layout, listeners, relay chain,
 * holder, toast. All of it runs on the main thread during Activity creation.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FrameScreenData;

public class PbjwcydmxpxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; before this, findViewById finds nothing and the listener
        // setup below throws a NullPointerException.
        setContentView(R.layout.layout_bjwcydmxpx);

        // Each lookup assumes the id exists in this layout; a null here stops onCreate at the
        // following line.
        View childView0 = findViewById(R.id.thcnruehjk);
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden but not removed: INVISIBLE keeps its measured space, so
                // sibling positions stay the same. It is never made visible again here.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView1 = findViewById(R.id.bpsmkkwizn);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView2 = findViewById(R.id.cbbjoduutn);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView3 = findViewById(R.id.oyhyznsodw);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView4 = findViewById(R.id.lmsmwaelxy);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView5 = findViewById(R.id.ekewmxfptg);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView6 = findViewById(R.id.richunforv);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView7 = findViewById(R.id.uwznzcjqhc);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView8 = findViewById(R.id.bzsmnatzap);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView9 = findViewById(R.id.bmkvilaavh);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        

        // Calls relayStep1, which steps through relayStep2 … relayStep20 and then showFrameLayout.
        // The whole chain returns before the holder is created.
        relayStep1();
        // A local holder; its eleven fields, first to eleventh, are set to string literals only
        // for the rest of this onCreate call.
        FrameScreenData screenData = new FrameScreenData();
        screenData.first = "02rwpqdypiwp2uu8w3KquZUSky0v73SgTHQcxz6etItjk4pWgZZcPVmr";
        screenData.second = "fMijeYDG2m6iURRRjpG79EdIkBtkcRAmdi";
        screenData.third = "yxS53y3w61hGZcwqBQZ4E5tf";
        screenData.fourth = "ttNnOuWjEyGT";
        screenData.fifth = "McKdP0TZFryZMAYx4afOikZyZhxpfsIUL0sFSHgApy4cxg";
        screenData.sixth = "GDjLGrb";
        screenData.seventh = "Qwi8U8zveMnRS7pICYmKlTqUH3TBTweAPW1";
        screenData.eighth = "orQlgycibpnCZwekcD2J6jyj0Gx8dFv8eHIHp";
        screenData.ninth = "aymI9gahHhv8T8MR";
        screenData.tenth = "70POPOUEbbfgECYgbBjvHPetPrDqMYsMG";
        screenData.eleventh = "t3QFELshH0rs60ZB";
        // Reads the message from a string resource, which throws Resources.NotFoundException if
        // absent. The toast appears after onCreate returns.
        Toast.makeText(PbjwcydmxpxActivity.this, getString(R.string.qedrgxdgki), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every relayStepN calls relayStepN+1 and nothing else; relayStep20 hands off to
     * showFrameLayout. Because all steps are public, starting at any of them, say relayStep15,
     * runs six more calls to the end.
     */
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep9() {
        relayStep10();
    }
    /**
     * This is the last relay step and the only one that leaves the numbered chain.
     */
    public void relayStep20() {
        showFrameLayout();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep17() {
        relayStep18();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void showFrameLayout() {
        // Builds a FrameLayout with this Activity as its Context, kept only in a local. It is not
        // added to any parent, so the VISIBLE flag has no effect on screen.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep18() {
        relayStep19();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep19() {
        relayStep20();
    }
    public void relayStep8() {
        relayStep9();
    }
}
