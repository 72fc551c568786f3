/*
 * Sets up a screen on which each of thirteen views from the inflated layout hides itself when
 * tapped. onCreate inflates the layout and gives each id a listener that sets that view to
 * INVISIBLE. It then runs a chain from stepOne to stepTwentyOne, where each step calls the next
 * and the last calls showSwitch. Finally it fills a StringTriple with three fixed strings and
 * shows a toast from a string resource. All of this happens synchronously on the UI thread before
 * onCreate returns.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import models.StringTriple;

public class SwitchPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this inflated layout, so it must be set first.
        // A missing id returns null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_lzkjqtvucw);

        // Final so the anonymous listener can capture it. The listener hides this same view, which
        // is also the View v it receives.
        final View rhkampebsx = findViewById(R.id.rhkampebsx);
        rhkampebsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Nothing in
                // this class makes the view visible again.
                rhkampebsx.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id follows the same look-up, capture and hide-on-tap pattern.
        final View oxdfkvexlo = findViewById(R.id.oxdfkvexlo);
        oxdfkvexlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxdfkvexlo.setVisibility(View.INVISIBLE);
            }
        });
        final View qidefiejwf = findViewById(R.id.qidefiejwf);
        qidefiejwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qidefiejwf.setVisibility(View.INVISIBLE);
            }
        });
        final View xokpuyltig = findViewById(R.id.xokpuyltig);
        xokpuyltig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xokpuyltig.setVisibility(View.INVISIBLE);
            }
        });
        final View efavexojpu = findViewById(R.id.efavexojpu);
        efavexojpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efavexojpu.setVisibility(View.INVISIBLE);
            }
        });
        final View vqwpuvqtub = findViewById(R.id.vqwpuvqtub);
        vqwpuvqtub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqwpuvqtub.setVisibility(View.INVISIBLE);
            }
        });
        final View dvzsfvsfiv = findViewById(R.id.dvzsfvsfiv);
        dvzsfvsfiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvzsfvsfiv.setVisibility(View.INVISIBLE);
            }
        });
        final View fbbhwkmwfu = findViewById(R.id.fbbhwkmwfu);
        fbbhwkmwfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbbhwkmwfu.setVisibility(View.INVISIBLE);
            }
        });
        final View ddznbuqgve = findViewById(R.id.ddznbuqgve);
        ddznbuqgve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddznbuqgve.setVisibility(View.INVISIBLE);
            }
        });
        final View fnkpjumijt = findViewById(R.id.fnkpjumijt);
        fnkpjumijt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnkpjumijt.setVisibility(View.INVISIBLE);
            }
        });
        final View dexmcwldzg = findViewById(R.id.dexmcwldzg);
        dexmcwldzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dexmcwldzg.setVisibility(View.INVISIBLE);
            }
        });
        final View hifqqughwx = findViewById(R.id.hifqqughwx);
        hifqqughwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hifqqughwx.setVisibility(View.INVISIBLE);
            }
        });
        final View nrxuzfqwwi = findViewById(R.id.nrxuzfqwwi);
        nrxuzfqwwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrxuzfqwwi.setVisibility(View.INVISIBLE);
            }
        });
        // The twenty-one steps run in numeric order regardless of declaration order, ending in
        // showSwitch before the StringTriple is built.
        stepOne();
        // The triple is held only in this local, and each of its three fields is set to a fixed
        // literal.
        StringTriple stringTriple = new StringTriple();
        stringTriple.first = "DGuliAdosQwHl3Am4F4Z8REFLf1eY";
        stringTriple.second = "YgMIBGhrPFPcbcKshgPZPobKTY00DRsTaOqHux7x660h";
        stringTriple.third = "CgYpQF84lDuwDbBgFFF3a3mFr5";

        // getString resolves the resource text at this point, and LENGTH_SHORT selects the shorter
        // standard duration.
        Toast.makeText(this, getString(R.string.cdwtgbxwcr), Toast.LENGTH_SHORT).show();
    }

    public void stepEighteen() {
        stepNineteen();
    }

    public void stepTwenty() {
        stepTwentyOne();
    }

    public void stepSeven() {
        stepEight();
    }

    /**
     * Last link of the chain, which calls showSwitch instead of a further step.
     */
    public void stepTwentyOne() {
        showSwitch();
    }

    public void stepNineteen() {
        stepTwenty();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepEight() {
        stepNine();
    }

    /**
     * Entry point called from onCreate. Each stepN calls only the next, so twenty-one nested calls
     * precede showSwitch.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    /**
     * Builds a Switch on this activity's context and sets its visibility flag. It is attached to
     * no parent in this method, and in this file the method is reached only from stepTwentyOne.
     */
    public void showSwitch() {
        final Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepFive() {
        stepSix();
    }

}
