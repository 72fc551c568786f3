/*
 * Builds the layout_etzdnangua screen and gives eighteen views a listener that hides the tapped
 * view. It then runs a seventeen-step relay chain ending in showList, fills a ListScreenData with
 * five fixed strings and shows a toast. All of this runs synchronously inside onCreate in that
 * order, so the toast appears only after the whole chain has returned. The relay methods hold no
 * fields and pass no arguments, and their only contract is the fixed call order between them.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ListScreenData;

public class DetzdnanguaActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etzdnangua);

        // Each of the eighteen ids must be present in layout_etzdnangua. Otherwise findViewById
        // returns null, the listener registration throws NullPointerException, and onCreate stops
        // before the chain runs.
        final View view0 = findViewById(R.id.lkucoqeefo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the view as a final local. INVISIBLE keeps its
                // layout space, and nothing resets it, so a tap hides the view for good.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.neditftmii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zisnxavngj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zndwlttkpw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vphddquqdz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wiskzztdds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.voopekimyj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zkoakbhqom);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ruoizpflvu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gtecxcsyjd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.abudexeihv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zyvlvsekqq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ypkwxzypon);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.grcoldcqyo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ngwypvwacu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ocytrbfjot);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.xcjeyroxew);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.otqfgrnmgb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showList().
        relayStep2();

        // This is filled after the chain completes. The five assignments write separate fields, so
        // their order does not matter.
        ListScreenData listScreenData = new ListScreenData();
        listScreenData.fourthValue = "2LENUZ7z51BDqsYtaBN2FaAIUhihmMQUv8";
        listScreenData.thirdValue = "pKTAgumZFeWNoyi6Z6RPuaie";
        listScreenData.firstValue = "JoZHAR3wYIi6M3NZi";
        listScreenData.secondValue = "LZdbEr5VWcPZ4WG";
        listScreenData.fifthValue = "Ynhio624NLGLsIQQpuuIm7uiI8N2JWCCBr";
        // Shown last. getString throws Resources.NotFoundException if the id does not resolve in
        // the app's resources.
        Toast.makeText(this, this.getString(R.string.ucwhgojwjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * A public step can also be called directly, and it then runs only the tail of the chain. For
     * example, relayStep1 goes 1, 4, 5, 7, 15, 6, 3, 16, 13, 14 and reaches showList after ten
     * steps.
     */
    public void relayStep1() {
        relayStep4();
    }

    /**
     * This is the entry that onCreate uses. The full order is 2, 12, 11, 8, 9, 17, 10, 1, 4, 5, 7,
     * 15, 6, 3, 16, 13, 14, then showList, so all seventeen steps run once. Redirecting any step
     * to one already on this path would create a cycle and end in StackOverflowError.
     */
    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Creates a ListView with this activity as its context. It is not added to the content view
     * here, so setting VISIBLE affects only the new object's own flag.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep15();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep17();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep8();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * This is the only caller of showList, so every path through the chain finishes here.
     */
    public void relayStep14() {
        showList();
    }

    public void relayStep15() {
        relayStep6();
    }

    public void relayStep16() {
        relayStep13();
    }

    public void relayStep17() {
        relayStep10();
    }
}
