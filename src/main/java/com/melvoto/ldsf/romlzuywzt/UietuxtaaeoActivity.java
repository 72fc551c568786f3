/*
 * Builds a screen from its layout, wires thirteen views so that each hides itself on tap, then
 * runs an eight-method chain that starts at setupButtonGrid. Despite the grid-named methods, the
 * chain ends by constructing a single Button in createButton. Each link calls exactly one other,
 * so the path is fixed, and entering at any link runs the remainder. After the chain returns,
 * onCreate fills a Record19 with thirteen literal text fields and shows a short toast. The views,
 * the chain and the record share no fields, so the only thing tying them together is their order
 * within onCreate.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record19;

public class UietuxtaaeoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the thirteen findViewById calls below. With no content view set, every
        // lookup returns null and the first listener registration throws.
        setContentView(R.layout.layout_ietuxtaaeo);


        // Kept final for capture by the listener. The id must exist in this layout, or onCreate
        // stops here.
        final View djggecospe = this.findViewById(R.id.djggecospe);
        djggecospe.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other twelve views keep their
                // positions. Nothing in the class sets the view visible again.
                djggecospe.setVisibility(View.INVISIBLE);
            }

        });

        // Uses the same hide-on-tap pattern. Each block registers its own listener on its own
        // view, so the blocks can be added, removed or reordered independently.
        final View rrxpvkncxn = this.findViewById(R.id.rrxpvkncxn);
        rrxpvkncxn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                rrxpvkncxn.setVisibility(View.INVISIBLE);
            }

        });

        final View ngqunoyqbc = this.findViewById(R.id.ngqunoyqbc);
        ngqunoyqbc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ngqunoyqbc.setVisibility(View.INVISIBLE);
            }

        });

        final View ipcqmwwehb = this.findViewById(R.id.ipcqmwwehb);
        ipcqmwwehb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ipcqmwwehb.setVisibility(View.INVISIBLE);
            }

        });

        final View edcwaivpgs = this.findViewById(R.id.edcwaivpgs);
        edcwaivpgs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                edcwaivpgs.setVisibility(View.INVISIBLE);
            }

        });

        final View mjgmcjmmsd = this.findViewById(R.id.mjgmcjmmsd);
        mjgmcjmmsd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mjgmcjmmsd.setVisibility(View.INVISIBLE);
            }

        });

        final View fxrhrbaiyy = this.findViewById(R.id.fxrhrbaiyy);
        fxrhrbaiyy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fxrhrbaiyy.setVisibility(View.INVISIBLE);
            }

        });

        final View cnamtriurh = this.findViewById(R.id.cnamtriurh);
        cnamtriurh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                cnamtriurh.setVisibility(View.INVISIBLE);
            }

        });

        final View yacoamorkl = this.findViewById(R.id.yacoamorkl);
        yacoamorkl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                yacoamorkl.setVisibility(View.INVISIBLE);
            }

        });

        final View iajinsgxly = this.findViewById(R.id.iajinsgxly);
        iajinsgxly.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                iajinsgxly.setVisibility(View.INVISIBLE);
            }

        });

        final View ffmegvtttj = this.findViewById(R.id.ffmegvtttj);
        ffmegvtttj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ffmegvtttj.setVisibility(View.INVISIBLE);
            }

        });

        final View zugwuojrmc = this.findViewById(R.id.zugwuojrmc);
        zugwuojrmc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                zugwuojrmc.setVisibility(View.INVISIBLE);
            }

        });

        final View ypeunoceyv = this.findViewById(R.id.ypeunoceyv);
        ypeunoceyv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ypeunoceyv.setVisibility(View.INVISIBLE);
            }

        });

        // Runs setup, refresh, show, fetch, sync, bind, reload, then createButton, eight frames
        // deep. The chain keeps no state, so repeating the call repeats the construction.
        setupButtonGrid();

        // Populated after the button chain returns; no method in the chain can see these values.
        Record19 record19 = new Record19();
        record19.textSeven = "8nYR02zb37k4i8x2BH6K3L4YAtPVhZpP45GeBYNV5CvReFYCchgvePO3F2";
        record19.textFourteen = "BprobyuUiItVckxVFDWPYAimZj4ODtylBe";
        record19.textFour = "oryn3dV2OM1oozr0tioLPeFzCvP0";
        record19.textTwelve = "sPSKC1W1gJpogZClGog9Mn2OfrJ4w4OyPM0Yia9NJ7bbbZbJHmxInyWudq";
        record19.textEighteen = "UfettKMMxMFsZN5DbgCRCgAfNvHmzhmIss51qtffNZ2VoNerA";
        record19.textSeventeen = "6wjZkbSgAMVcd3F8eyAExThe3xCh4boQs3BklfCwEpkZZdpvZ3e4dTbL";
        record19.textThirteen = "Dt5PkjM6WJIxLihmet15NqgvZiI5frrqWownDO5QyVqkJVepk3hCcf4s4";
        record19.textEleven = "tfizLzbLpokL3ZA57TW1ye5";
        record19.textOne = "j0L8laqTadq9p1BT1IocibSFRp3VIhTetWkLnPBnphmoPD6hFpHYyUL5s";
        record19.textNine = "DoGw2xWN3F24jSFGMPbL7W9Z4k2r597HZzIuCDOTFTDEzcGQBLwZWMHSJPEwcZpuOzYHTT5NnivxPTQt";
        record19.textThree = "iYS6zPBepn2fjcqv";
        record19.textTwo = "1ntAP0DLn0ZQTwmPYPEMcgDNK8T2GNeyPGhwSaTsnZ5sbZRI1D";
        record19.textFifteen = "ns0TYGQ35cziSHVLl3BjtRtWoLV";

        // Queued last, so it appears only after every earlier step of onCreate has completed
        // without throwing.
        Toast.makeText(this, getString(R.string.rbnnjiijxb), Toast.LENGTH_SHORT).show();
    }

    public void showButtonGrid() {
        fetchButtonGrid();
    }

    /**
     * This is the entry onCreate uses. Calling showButtonGrid or a later link instead skips only
     * the links before it.
     */
    public void setupButtonGrid() {
        refreshButtonGrid();
    }

    /**
     * The only link that does work: it builds one Button tied to this activity's context and ends
     * the chain by calling nothing.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void refreshButtonGrid() {
        showButtonGrid();
    }

    /**
     * The last grid-named link, and the only one that leaves the grid methods. It hands off to
     * createButton.
     */
    public void reloadButtonGrid() {
        createButton();
    }

    public void fetchButtonGrid() {
        syncButtonGrid();
    }

    public void bindButtonGrid() {
        reloadButtonGrid();
    }

    public void syncButtonGrid() {
        bindButtonGrid();
    }

}
