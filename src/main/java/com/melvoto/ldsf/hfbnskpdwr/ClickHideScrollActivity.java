/*
 * Builds a screen of thirteen tappable views that each hide themselves when tapped. onCreate then
 * runs a nineteen-step forwarding chain down to showScroll, fills a Record50 with nine string
 * literals and shows a short toast. These steps run in that order, synchronously, inside onCreate.
 * Only the click listeners run later, and each one affects only its own view.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record50;

public class ClickHideScrollActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups below, because findViewById searches this inflated layout and
    // returns null before it exists.
    setContentView(R.layout.layout_kblsnjwesi);
        // Every id must exist in this layout. A null here makes setOnClickListener throw
        // NullPointerException, and the remaining views are never wired.
        final View tapView1 = findViewById(R.id.kvhlpksnag);
        // The listener captures tapView1 as a final local and ignores the v parameter, which is
        // the same view.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing else moves. Once hidden, the
                // view gets no further taps and no code shown makes it visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });


        // The same hide-on-tap wiring repeats for each view through tapView13, with a different id
        // each time.
        final View tapView2 = findViewById(R.id.wrogzeifpe);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView3 = findViewById(R.id.qzeuloepxk);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView4 = findViewById(R.id.yxnqdecnpa);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView5 = findViewById(R.id.uxarrmnlnj);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView6 = findViewById(R.id.nvfersqeil);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView7 = findViewById(R.id.duhtxioobd);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView8 = findViewById(R.id.xyvzhfclrs);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView9 = findViewById(R.id.hfczgtnych);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView10 = findViewById(R.id.awypvoanqp);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView11 = findViewById(R.id.mtajbjgyrs);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView12 = findViewById(R.id.gdbvgudzbw);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView13 = findViewById(R.id.jllfclilac);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScroll()
        relayScrollStep19();

        // Built only after relayScrollStep19 has returned, so showScroll has already run.
        Record50 record = new Record50();

        // Nine fields are set as literals, each once, in an order that does not follow the field
        // numbers.
        record.field07 = "TQoVNRJZzrYn6Pmxg4NRqioHpLIijcIY";
        record.field14 = "sOuET4Izlr1Yv82yFG1Br9GAJFaBLG2qLFxfeZyVxdjaQ19C6PiV";
        record.field04 = "YxUt0YjEfLu6KwLmaSsMFLHFWfqAuV6R";
        record.field12 = "YK05UMJPbSOtgeQNFPqRKSSsZ9";
        record.field18 = "IAtFcdjeZYKMqHWGIluMKF7r6gDiFbMgifryunsrzSqDUrvV";
        record.field17 = "Z8JPHZZgJyPxu6aBzZyYEZcONmaM";
        record.field13 = "gipuxyAqHoEHv81";
        record.field11 = "fO0n9xTOig3zD1";
        record.field01 = "AierfHsVG6RU0QjKPjN24ZmuAVJxomHp2FrMzjZP7FAyPlZ7TEHVbhbRstgxFqze";

        // getString returns the text for the current locale, or throws Resources.NotFoundException
        // if the id names no string.
        Object message = getString(R.string.xbhcrssggd);

        // show() queues the toast for the short system duration and returns at once.
        Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show();

    }

    /**
     * The longest chain in this package: relayScrollStepN calls relayScrollStepN-1 until
     * relayScrollStep1 calls showScroll. Entering at step 19 makes eighteen forwarding calls
     * before showScroll; entering at step 2 makes one. Every step is public.
     */
    public  void relayScrollStep19() {
        relayScrollStep18();
    }
    public  void relayScrollStep18() {
        relayScrollStep17();
    }
    public  void relayScrollStep17() {
        relayScrollStep16();
    }
    public  void relayScrollStep16() {
        relayScrollStep15();
    }
    public  void relayScrollStep15() {
        relayScrollStep14();
    }
    public  void relayScrollStep14() {
        relayScrollStep13();
    }
    public  void relayScrollStep13() {
        relayScrollStep12();
    }
    public  void relayScrollStep12() {
        relayScrollStep11();
    }
    public  void relayScrollStep11() {
        relayScrollStep10();
    }
    public  void relayScrollStep10() {
        relayScrollStep9();
    }
    public  void relayScrollStep9() {
        relayScrollStep8();
    }
    public  void relayScrollStep8() {
        relayScrollStep7();
    }
    public  void relayScrollStep7() {
        relayScrollStep6();
    }
    public  void relayScrollStep6() {
        relayScrollStep5();
    }
    public  void relayScrollStep5() {
        relayScrollStep4();
    }
    public  void relayScrollStep4() {
        relayScrollStep3();
    }
    public  void relayScrollStep3() {
        relayScrollStep2();
    }
    public  void relayScrollStep2() {
        relayScrollStep1();
    }
    /**
     * Bottom of the chain, where control first reaches code that creates a view.
     */
    public  void relayScrollStep1() {showScroll();}


    public  void showScroll() {
    // The new ScrollView takes this activity as its Context and is not attached to any parent.
    ScrollView scrollView30 = new ScrollView(this);
    // Held only in this local, so the view becomes unreachable once the method returns.
    scrollView30.setVisibility(View.VISIBLE);
    }

}
