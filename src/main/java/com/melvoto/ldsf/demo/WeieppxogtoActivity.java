/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then follows a
 * nineteen-step chainStep path to showSpinner, fills a local RewardRecordHelper with seventeen
 * fixed strings and shows a short toast. onCreate performs these steps in that order. The
 * chainStep methods hold no state, and each calls exactly one other method. The calls form one
 * unbranched line with no cycle, so each step runs once per onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RewardRecordHelper;

/**
 * The activity keeps no fields; every value it builds lives in a local of onCreate or of a
 * chainStep method.
 */
public class WeieppxogtoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here, because Android throws if onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById lookups below succeed; each id must exist
        // in this layout or its lookup yields null.
        setContentView(R.layout.layout_eieppxogto);





        // Every block that follows repeats one shape: find a view and give it a listener that
        // hides that same view on tap.
        View wexwdzerni = findViewById(R.id.wexwdzerni);

        // The anonymous class reads the effectively final local, not a field, so each listener is
        // bound to its own view.
        wexwdzerni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view occupied, so the rest of the
                // layout does not reflow.
                wexwdzerni.setVisibility(View.INVISIBLE);
            }
        });

        View oqjbsedmjg = findViewById(R.id.oqjbsedmjg);

        oqjbsedmjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqjbsedmjg.setVisibility(View.INVISIBLE);
            }
        });

        View ppswvgdefk = findViewById(R.id.ppswvgdefk);

        ppswvgdefk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppswvgdefk.setVisibility(View.INVISIBLE);
            }
        });

        View vhmsphkfka = findViewById(R.id.vhmsphkfka);

        vhmsphkfka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhmsphkfka.setVisibility(View.INVISIBLE);
            }
        });

        View jibpumppjt = findViewById(R.id.jibpumppjt);

        jibpumppjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jibpumppjt.setVisibility(View.INVISIBLE);
            }
        });

        View zjhnbdrqvg = findViewById(R.id.zjhnbdrqvg);

        zjhnbdrqvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjhnbdrqvg.setVisibility(View.INVISIBLE);
            }
        });

        View lumhynkqrn = findViewById(R.id.lumhynkqrn);

        lumhynkqrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lumhynkqrn.setVisibility(View.INVISIBLE);
            }
        });

        View cjduvmthkz = findViewById(R.id.cjduvmthkz);

        cjduvmthkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjduvmthkz.setVisibility(View.INVISIBLE);
            }
        });

        View uezptimrip = findViewById(R.id.uezptimrip);

        uezptimrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uezptimrip.setVisibility(View.INVISIBLE);
            }
        });

        View bmaslaygii = findViewById(R.id.bmaslaygii);

        bmaslaygii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmaslaygii.setVisibility(View.INVISIBLE);
            }
        });

        View dwmyzvncxr = findViewById(R.id.dwmyzvncxr);

        dwmyzvncxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwmyzvncxr.setVisibility(View.INVISIBLE);
            }
        });

        View yczkdmculn = findViewById(R.id.yczkdmculn);

        yczkdmculn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yczkdmculn.setVisibility(View.INVISIBLE);
            }
        });

        View twnpmrlkwn = findViewById(R.id.twnpmrlkwn);

        twnpmrlkwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twnpmrlkwn.setVisibility(View.INVISIBLE);
            }
        });

        View lpsjxalkky = findViewById(R.id.lpsjxalkky);

        lpsjxalkky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpsjxalkky.setVisibility(View.INVISIBLE);
            }
        });

        // Step numbers do not give the call order. From here the path runs 11, 08, 05, 19, 02, 03,
        // 15, 01, 16, 09, 06, 14, 18, 17, 04, 07, 10, 12, 13, then showSpinner, all before the
        // RewardRecordHelper lines.
        chainStep11();

        // A new local instance whose public fields are filled one by one with fixed literals; the
        // reference goes no further than onCreate.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.recordId = "J9WAiGYoI88BGZndhbdfuLhvjzvc55baQlW";
        rewardRecordHelper.recordType = "dYxf0mTawpL2c";
        rewardRecordHelper.recordDate = "POMu7y4T1Sn5BNvVHv7haJHJ";
        rewardRecordHelper.recordNote = "ospQrvezoYfduZxfLGv2WlNeZfnKuo1dH2OT";
        rewardRecordHelper.recordOwner = "iuQii3KLtKsDdzZVBPjb3EkvTKwia39y1FUJEImOV";
        rewardRecordHelper.recordSource = "NUyfvjpBjokUs04tZq95JSwkCi37kYHe1DbZeUuz6QmT1";
        rewardRecordHelper.recordStatus = "iHym7VWEUvajnZS";
        rewardRecordHelper.recordCode = "hRylRkqPFA1PUBhe";
        rewardRecordHelper.recordLabel = "ts04jr8OJdtr90ctpzx9Gk0sZWoNfjwOTW";
        rewardRecordHelper.recordRef = "k4UlFIVqtwfOl2DUy";
        rewardRecordHelper.recordAmount = "3eS9H54SuqTRJYQxPcLFZAK2THNv";
        rewardRecordHelper.recordSeed = "hyzznj0oTf9EULGcWc79ELzGef";
        rewardRecordHelper.recordHash = "ZQVFKHpomqGCjZM5TOR";
        rewardRecordHelper.recordKey = "sZNy3ylzj1imeZ2hVlO56sOMIRJqmNUKe2a3BPCoC";
        rewardRecordHelper.recordTag = "l07UkOugcb1YEZwGBlf0je4wdFZI5Hb2";
        rewardRecordHelper.recordItem = "Fn0EaLjJMPZZaKIN2w6stZMSDfy";
        rewardRecordHelper.recordBatch = "lxIp6kd";
        // A missing string id makes getString throw Resources.NotFoundException, which would end
        // onCreate before the toast is queued.
        Toast.makeText(this,getString(R.string.nhtxcukdol),Toast.LENGTH_SHORT).show();
    }

    public void chainStep16() {
        chainStep09();
    }

    public void chainStep10() {
        chainStep12();
    }

    public void chainStep03() {
        chainStep15();
    }

    public void showSpinner(){
                // The Spinner takes this activity as its Context but is not attached to any parent
                // here, so setting it visible has no on-screen effect.
                Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void chainStep07() {
        chainStep10();
    }

    public void chainStep08() {
        chainStep05();
    }

    public void chainStep01() {
        chainStep16();
    }

    /**
     * Last link of the chain started in onCreate; any new call added here back to an earlier step
     * would recurse without end.
     */
    public void chainStep13() {
        showSpinner();
    }

    public void chainStep18() {
        chainStep17();
    }

    public void chainStep19() {
        chainStep02();
    }

    public void chainStep05() {
        chainStep19();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep04() {
        chainStep07();
    }

    public void chainStep14() {
        chainStep18();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep11() {
        chainStep08();
    }

    public void chainStep09() {
        chainStep06();
    }

    public void chainStep15() {
        chainStep01();
    }

    public void chainStep06() {
        chainStep14();
    }

    public void chainStep17() {
        chainStep04();
    }

}
