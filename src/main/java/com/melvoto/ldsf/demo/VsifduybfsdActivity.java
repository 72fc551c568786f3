/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then walks a ten-step
 * chain of chainStep methods down to showCheckBox, fills a local SettingsStore with fixed strings
 * and shows a short toast. onCreate does all of this in that order on the main thread. The
 * chainStep methods keep no state, and each calls exactly one other method. The calls form a
 * single line with no loop, so each step runs once per onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SettingsStore;

/**
 * Nothing here saves or restores instance state, so a recreated activity, for example after
 * rotation, repeats the whole onCreate sequence, toast included.
 */
public class VsifduybfsdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; called any earlier, those
        // lookups would return null.
        setContentView(R.layout.layout_sifduybfsd);





        // Each block below repeats one pattern: look up a view, then attach a listener that hides
        // that same view. A missing id makes findViewById return null and the following
        // setOnClickListener throw a NullPointerException.
        View ifbtpwbfbm = findViewById(R.id.ifbtpwbfbm);

        // The anonymous listener can read this local only because it is effectively final;
        // assigning it a second time would stop the class compiling.
        ifbtpwbfbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so hiding one view never moves
                // the others; no code in this class shows it again.
                ifbtpwbfbm.setVisibility(View.INVISIBLE);
            }
        });

        View eaiqdtrtzl = findViewById(R.id.eaiqdtrtzl);

        eaiqdtrtzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaiqdtrtzl.setVisibility(View.INVISIBLE);
            }
        });

        View hspksabmtv = findViewById(R.id.hspksabmtv);

        hspksabmtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hspksabmtv.setVisibility(View.INVISIBLE);
            }
        });

        View fsomfzfhji = findViewById(R.id.fsomfzfhji);

        fsomfzfhji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsomfzfhji.setVisibility(View.INVISIBLE);
            }
        });

        View wqzgfrrtfh = findViewById(R.id.wqzgfrrtfh);

        wqzgfrrtfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqzgfrrtfh.setVisibility(View.INVISIBLE);
            }
        });

        View zsynabxifi = findViewById(R.id.zsynabxifi);

        zsynabxifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsynabxifi.setVisibility(View.INVISIBLE);
            }
        });

        View eaflygkrqp = findViewById(R.id.eaflygkrqp);

        eaflygkrqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaflygkrqp.setVisibility(View.INVISIBLE);
            }
        });

        View nhirkmtipj = findViewById(R.id.nhirkmtipj);

        nhirkmtipj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhirkmtipj.setVisibility(View.INVISIBLE);
            }
        });

        View vlsjbvkzek = findViewById(R.id.vlsjbvkzek);

        vlsjbvkzek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlsjbvkzek.setVisibility(View.INVISIBLE);
            }
        });

        View yskqtyojzw = findViewById(R.id.yskqtyojzw);

        yskqtyojzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yskqtyojzw.setVisibility(View.INVISIBLE);
            }
        });

        View rltusimbur = findViewById(R.id.rltusimbur);

        rltusimbur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rltusimbur.setVisibility(View.INVISIBLE);
            }
        });

        View eowknywgis = findViewById(R.id.eowknywgis);

        eowknywgis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eowknywgis.setVisibility(View.INVISIBLE);
            }
        });

        View umzgbjfqzi = findViewById(R.id.umzgbjfqzi);

        umzgbjfqzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umzgbjfqzi.setVisibility(View.INVISIBLE);
            }
        });

        View hzqmsglriu = findViewById(R.id.hzqmsglriu);

        hzqmsglriu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzqmsglriu.setVisibility(View.INVISIBLE);
            }
        });

        View erocohrmrw = findViewById(R.id.erocohrmrw);

        erocohrmrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erocohrmrw.setVisibility(View.INVISIBLE);
            }
        });

        View jjeyrvyybh = findViewById(R.id.jjeyrvyybh);

        jjeyrvyybh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjeyrvyybh.setVisibility(View.INVISIBLE);
            }
        });

        View akxklqwlpj = findViewById(R.id.akxklqwlpj);

        akxklqwlpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akxklqwlpj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the SettingsStore setup, through steps 03, 09, 01, 07, 06, 02, 05, 08, 04
        // and 10, then showCheckBox. Adding a call from any step back to an earlier one would
        // recurse until a StackOverflowError.
        chainStep03();

        // The store lives only in this local variable, and its fields are set directly with fixed
        // literals.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.prefKey = "G424jbTzjtcPGHiYh3Ejqg9FHY";
        settingsStore.prefValue = "Rsy4CMqL3ENsmHIRpgaQ3izoIiUeabZBPj5NKEEwTA9T4N77kpACHQvkc";
        settingsStore.prefName = "Qhc29hZxbO4Zbukg1QrgNEfThwvUUbfU9ZbVAxrR4DzV";
        settingsStore.prefGroup = "CQqhGtYfPK9W93BgqsWDtgw1hBATswDQFxPtG";
        settingsStore.prefSalt = "wOmYwoAp7haeZ5Ql7grnHgjZJsaA";
        settingsStore.prefHint = "bui7IdCDLLqH9S3Qcxt3ursKcb402uxmefNtdNT9jzoeht8pjjf3twypNBo8DpS7LSN8u";
        settingsStore.prefTag = "D9b67FIEgUuN5K1JF00D4HMCv0GpADYWvdnLZ";
        // getString throws Resources.NotFoundException if the string id is absent; show() queues
        // the toast and does not block onCreate.
        Toast.makeText(this,getString(R.string.asevjplagg),Toast.LENGTH_SHORT).show();
    }

    public void chainStep05() {
        chainStep08();
    }

    public void chainStep06() {
        chainStep02();
    }

    public void chainStep09() {
        chainStep01();
    }

    public void chainStep07() {
        chainStep06();
    }

    /**
     * Final chainStep on the path from onCreate, and the only one that does more than forward to
     * another step.
     */
    public void chainStep10() {
        showCheckBox();
    }

    public void showCheckBox(){
                // The CheckBox uses this activity as its Context but is never added to a parent,
                // so it is dropped when the method returns.
                CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void chainStep02() {
        chainStep05();
    }

    public void chainStep04() {
        chainStep10();
    }

    public void chainStep08() {
        chainStep04();
    }

    public void chainStep03() {
        chainStep09();
    }

    /**
     * Third step on the path from onCreate, reached from chainStep09 and forwarding to
     * chainStep07.
     */
    public void chainStep01() {
        chainStep07();
    }

}
