/*
 * Sets up a screen on which each of seventeen views from the inflated layout hides itself when
 * tapped, and then shows a short toast. onCreate inflates the layout, looks up each view by id,
 * and attaches a listener that sets that same view to INVISIBLE. It then runs a chain from stepOne
 * to stepThirteen, where each step calls the next, and the chain ends in showButton. After that it
 * builds a StringHolder with a fixed value and shows a toast whose text comes from a string
 * resource. All of this runs synchronously on the UI thread while the activity is being created.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringHolder;

public class ButtonHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it having been called.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any lookup, because findViewById searches this
        // content view. An id missing from the layout yields null, and the setOnClickListener call
        // after it would then throw.
        setContentView(R.layout.layout_dvirvzigne);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than the View v it is handed, and both are the same object here.
        final View jgenvqzzov = findViewById(R.id.jgenvqzzov);
        jgenvqzzov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets the view back to VISIBLE.
                jgenvqzzov.setVisibility(View.INVISIBLE);
            }
        });
        // The same look-up, capture and hide-on-tap pattern repeats for each remaining id.
        final View duyakrcnkc = findViewById(R.id.duyakrcnkc);
        duyakrcnkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duyakrcnkc.setVisibility(View.INVISIBLE);
            }
        });
        final View soquopnuxc = findViewById(R.id.soquopnuxc);
        soquopnuxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soquopnuxc.setVisibility(View.INVISIBLE);
            }
        });
        final View jhkpxwivwc = findViewById(R.id.jhkpxwivwc);
        jhkpxwivwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhkpxwivwc.setVisibility(View.INVISIBLE);
            }
        });
        final View ymwarnypfg = findViewById(R.id.ymwarnypfg);
        ymwarnypfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymwarnypfg.setVisibility(View.INVISIBLE);
            }
        });
        final View ujowvgjpft = findViewById(R.id.ujowvgjpft);
        ujowvgjpft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujowvgjpft.setVisibility(View.INVISIBLE);
            }
        });
        final View myatsuvbgt = findViewById(R.id.myatsuvbgt);
        myatsuvbgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myatsuvbgt.setVisibility(View.INVISIBLE);
            }
        });
        final View gdoyivupll = findViewById(R.id.gdoyivupll);
        gdoyivupll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdoyivupll.setVisibility(View.INVISIBLE);
            }
        });
        final View acrtmyfptq = findViewById(R.id.acrtmyfptq);
        acrtmyfptq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acrtmyfptq.setVisibility(View.INVISIBLE);
            }
        });
        final View mflkggmftb = findViewById(R.id.mflkggmftb);
        mflkggmftb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mflkggmftb.setVisibility(View.INVISIBLE);
            }
        });
        final View epbrvbymnh = findViewById(R.id.epbrvbymnh);
        epbrvbymnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epbrvbymnh.setVisibility(View.INVISIBLE);
            }
        });
        final View qpgkxhpymx = findViewById(R.id.qpgkxhpymx);
        qpgkxhpymx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpgkxhpymx.setVisibility(View.INVISIBLE);
            }
        });
        final View ejuwnydlng = findViewById(R.id.ejuwnydlng);
        ejuwnydlng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejuwnydlng.setVisibility(View.INVISIBLE);
            }
        });
        final View lpyonjltcd = findViewById(R.id.lpyonjltcd);
        lpyonjltcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpyonjltcd.setVisibility(View.INVISIBLE);
            }
        });
        final View lbiltoluwe = findViewById(R.id.lbiltoluwe);
        lbiltoluwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbiltoluwe.setVisibility(View.INVISIBLE);
            }
        });
        final View akbasgkpej = findViewById(R.id.akbasgkpej);
        akbasgkpej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akbasgkpej.setVisibility(View.INVISIBLE);
            }
        });
        final View lcfpvpbmmg = findViewById(R.id.lcfpvpbmmg);
        lcfpvpbmmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcfpvpbmmg.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain finishes before the StringHolder and toast lines run. stepOne calls
        // stepTwo and so on up to stepThirteen, which calls showButton, in numeric order whatever
        // order the methods are declared in.
        stepOne();
        // The holder is kept only in this local, and its value is a fixed literal.
        StringHolder stringHolder = new StringHolder();
        stringHolder.value = "tnDUUcECYZZYmmzdg7hFS3HoJzMYJlOsB";

        // getString resolves the resource text at this point. LENGTH_SHORT selects the shorter of
        // the two standard toast durations.
        Toast.makeText(this, getString(R.string.ubngbkxfnq), Toast.LENGTH_SHORT).show();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    /**
     * Builds a Button on this activity's context and sets its visibility flag. The button is
     * attached to no parent in this method, and in this file the method is reached only through
     * stepThirteen.
     */
    public void showButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain started in onCreate. Each stepN calls only the next step, so
     * thirteen frames stack up before showButton runs.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    /**
     * Last link, which ends the chain by calling showButton instead of another step.
     */
    public void stepThirteen() {
        showButton();
    }

}
