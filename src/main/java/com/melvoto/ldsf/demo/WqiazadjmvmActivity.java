/*
 * Builds a screen of seventeen views that each hide themselves on tap, then runs a nineteen-step
 * chainStep path ending in showSwitch, fills a local CacheStore with seven fixed strings and shows
 * a short toast. onCreate performs these steps in that order on the main thread. The chainStep
 * methods keep no state, and each forwards to exactly one other method. Because the path has no
 * cycle, each step runs once per onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CacheStore;

/**
 * Nothing is saved in instance state, so recreation, such as after a configuration change, reruns
 * every step of onCreate and shows the toast again.
 */
public class WqiazadjmvmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout all of the lookups below depend on; findViewById before this point
        // would return null.
        setContentView(R.layout.layout_qiazadjmvm);





        // Each block below follows one pattern: fetch a view by id, then attach a listener that
        // hides only that view. A missing id gives null and makes the setOnClickListener call
        // throw.
        View rgvqvmsjmu = findViewById(R.id.rgvqvmsjmu);

        // The listener captures the effectively final local, which is why the hide call targets
        // this view and not whichever view was tapped.
        rgvqvmsjmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so other views stay where they are;
                // no listener in this class restores it.
                rgvqvmsjmu.setVisibility(View.INVISIBLE);
            }
        });

        View acoukxnsge = findViewById(R.id.acoukxnsge);

        acoukxnsge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acoukxnsge.setVisibility(View.INVISIBLE);
            }
        });

        View sqnuaenrcv = findViewById(R.id.sqnuaenrcv);

        sqnuaenrcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqnuaenrcv.setVisibility(View.INVISIBLE);
            }
        });

        View hvqmqgmnno = findViewById(R.id.hvqmqgmnno);

        hvqmqgmnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvqmqgmnno.setVisibility(View.INVISIBLE);
            }
        });

        View fbtwddplko = findViewById(R.id.fbtwddplko);

        fbtwddplko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbtwddplko.setVisibility(View.INVISIBLE);
            }
        });

        View vqmrzatrwf = findViewById(R.id.vqmrzatrwf);

        vqmrzatrwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqmrzatrwf.setVisibility(View.INVISIBLE);
            }
        });

        View woslndbcua = findViewById(R.id.woslndbcua);

        woslndbcua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woslndbcua.setVisibility(View.INVISIBLE);
            }
        });

        View yggdjnuysk = findViewById(R.id.yggdjnuysk);

        yggdjnuysk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yggdjnuysk.setVisibility(View.INVISIBLE);
            }
        });

        View fcpcnqnrkb = findViewById(R.id.fcpcnqnrkb);

        fcpcnqnrkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcpcnqnrkb.setVisibility(View.INVISIBLE);
            }
        });

        View fqiqvfrcmf = findViewById(R.id.fqiqvfrcmf);

        fqiqvfrcmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqiqvfrcmf.setVisibility(View.INVISIBLE);
            }
        });

        View bfsflcqhcj = findViewById(R.id.bfsflcqhcj);

        bfsflcqhcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfsflcqhcj.setVisibility(View.INVISIBLE);
            }
        });

        View ogamgcssan = findViewById(R.id.ogamgcssan);

        ogamgcssan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogamgcssan.setVisibility(View.INVISIBLE);
            }
        });

        View bkpeyvdzgs = findViewById(R.id.bkpeyvdzgs);

        bkpeyvdzgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkpeyvdzgs.setVisibility(View.INVISIBLE);
            }
        });

        View ctxpukvkls = findViewById(R.id.ctxpukvkls);

        ctxpukvkls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctxpukvkls.setVisibility(View.INVISIBLE);
            }
        });

        View hszdeilefy = findViewById(R.id.hszdeilefy);

        hszdeilefy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hszdeilefy.setVisibility(View.INVISIBLE);
            }
        });

        View emthhxgdvy = findViewById(R.id.emthhxgdvy);

        emthhxgdvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emthhxgdvy.setVisibility(View.INVISIBLE);
            }
        });

        View omyzshjovd = findViewById(R.id.omyzshjovd);

        omyzshjovd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omyzshjovd.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the CacheStore setup, through steps 10, 12, 18, 08, 16, 02, 03, 09, 04, 01,
        // 07, 06, 17, 15, 14, 11, 13, 19 and 05, then showSwitch. The step numbers say nothing
        // about that order.
        chainStep10();

        // The CacheStore lives only in this local, and its public fields get fixed literals
        // assigned directly.
        CacheStore cacheStore = new CacheStore();
        cacheStore.prefKey = "C4TyBKwOdGZUQ6RP7wZVYAWUKnS7KjPlDR8CT0Awuy0L3aqAt6s2fgZCj5TEP";
        cacheStore.prefValue = "MF683F9l";
        cacheStore.prefName = "OEQx3kLF";
        cacheStore.prefGroup = "e8CZZKagtWgHkkefixRJ6AYf177hSceQSx";
        cacheStore.prefSalt = "8TuD8jvSVPjNFknfBpKkmSTaZdZL5qoTqeYQBcvMJhUVSbdyYgzkSWQiMVhBbA47xVbBbwM";
        cacheStore.prefHint = "iMzYgUT2cZGQhl2Fj5M";
        cacheStore.prefTag = "8VYJVIFqgBcPUUNRWyx1Bwh2MkAVDcFAP503uW4r9UZGUOqd8tm3cuAm";
        // getString throws Resources.NotFoundException when the id is missing; otherwise show()
        // queues a short toast without blocking.
        Toast.makeText(this,getString(R.string.xlxsqwtuov),Toast.LENGTH_SHORT).show();
    }

    public void chainStep08() {
        chainStep16();
    }

    public void chainStep06() {
        chainStep17();
    }

    public void chainStep19() {
        chainStep05();
    }

    public void chainStep09() {
        chainStep04();
    }

    public void chainStep13() {
        chainStep19();
    }

    public void chainStep04() {
        chainStep01();
    }

    public void chainStep03() {
        chainStep09();
    }

    public void chainStep16() {
        chainStep02();
    }

    public void chainStep18() {
        chainStep08();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep17() {
        chainStep15();
    }

    public void showSwitch(){
                // The Switch uses this activity as its Context but is never added to a parent, so
                // it goes out of scope when the method returns.
                Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void chainStep12() {
        chainStep18();
    }

    public void chainStep14() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep13();
    }

    public void chainStep07() {
        chainStep06();
    }

    public void chainStep15() {
        chainStep14();
    }

    public void chainStep05() {
        // Last chainStep reached from onCreate, and the only step that calls something other than
        // another chainStep.
        showSwitch();
    }

    public void chainStep10() {
        chainStep12();
    }

    public void chainStep01() {
        chainStep07();
    }

}
