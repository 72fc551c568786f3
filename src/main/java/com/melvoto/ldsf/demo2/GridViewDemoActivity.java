/*
 * Builds a screen from a layout, wires thirteen views in it so that each one hides itself on its
 * own tap, runs a chain of four methods ending in a new grid view widget, and then shows a short
 * toast. The listeners are only registered here; they fire later, on the main thread, when the
 * user taps. The chain runs startGridViewShow, passGridViewShow, relayGridViewShow, then
 * showGridView, though the methods are declared out of that order. No fields are shared; each view
 * reference lives in a final local captured by its own listener.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.GridSettings;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and setContentView must come before any
        // findViewById, because the lookups search the layout set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfpnnijebz);

        // Declared final so the anonymous listener can read it; each listener captures only its
        // own view, so a tap hides that view and no other.
        final View ypjttabkns = findViewById(R.id.ypjttabkns);
        ypjttabkns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move when it
                // hides.
                ypjttabkns.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; if this id were missing from the layout, findViewById would
        // return null and setOnClickListener would throw, ending onCreate before the toast.
        final View jpqlzqascs = findViewById(R.id.jpqlzqascs);
        jpqlzqascs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpqlzqascs.setVisibility(View.INVISIBLE);
            }
        });
        final View ckfiyknizj = findViewById(R.id.ckfiyknizj);
        ckfiyknizj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckfiyknizj.setVisibility(View.INVISIBLE);
            }
        });
        final View aneqdpefmr = findViewById(R.id.aneqdpefmr);
        aneqdpefmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aneqdpefmr.setVisibility(View.INVISIBLE);
            }
        });
        final View puiecscfws = findViewById(R.id.puiecscfws);
        puiecscfws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puiecscfws.setVisibility(View.INVISIBLE);
            }
        });
        final View kwzrxjdcpt = findViewById(R.id.kwzrxjdcpt);
        kwzrxjdcpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwzrxjdcpt.setVisibility(View.INVISIBLE);
            }
        });
        final View xakytqxgtv = findViewById(R.id.xakytqxgtv);
        xakytqxgtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xakytqxgtv.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this file sets these views back to VISIBLE, so each stays hidden until the
        // layout is inflated again, as on a fresh onCreate.
        final View ypbfkchqpe = findViewById(R.id.ypbfkchqpe);
        ypbfkchqpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypbfkchqpe.setVisibility(View.INVISIBLE);
            }
        });
        final View icwcdmzsvw = findViewById(R.id.icwcdmzsvw);
        icwcdmzsvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icwcdmzsvw.setVisibility(View.INVISIBLE);
            }
        });
        final View ykufyshqya = findViewById(R.id.ykufyshqya);
        ykufyshqya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykufyshqya.setVisibility(View.INVISIBLE);
            }
        });
        final View zsmmelqaih = findViewById(R.id.zsmmelqaih);
        zsmmelqaih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsmmelqaih.setVisibility(View.INVISIBLE);
            }
        });
        final View jwpyctfwmi = findViewById(R.id.jwpyctfwmi);
        jwpyctfwmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwpyctfwmi.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen tap-to-hide views; all are wired before the call chain below
        // starts.
        final View gntfcihjdu = findViewById(R.id.gntfcihjdu);
        gntfcihjdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gntfcihjdu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and before the toast, so the toast is the last step of
        // onCreate.
        startGridViewShow();

        GridSettings settings = new GridSettings();
        settings.fieldOne = "wAAc8IsZHubL8HavgCAZYrNolIFTRUHOZaKaU2Odr5GxfKSo2kyNh";
        settings.fieldTwo = "PH2bWtZ7jT5sbsHQpvbOPClHuAILl";
        settings.fieldThree = "5h1orDDWQHeoYNwuqnbZm7GPag2WIKZrWJ0usRxNKVehnKlKQMJbOo4TB32KiioOsimLHnZNW8S";
        settings.fieldFour = "diIyhEZ";
        settings.fieldFive = "TLmuCZ36iW2zpA98YbBuiMj0C1nY4rWbOcfLNTDhMTpDvPOzlrote";
        settings.fieldSix = "LAPnFlKIbgfZ0cmGOFfCKi5e";
        settings.fieldSeven = "i09pneO0rObJpTLriPtZ7kxaU";
        settings.fieldEight = "11T8ChfMnKdIkoxq5J4Im6CZdCaJ3t";
        settings.fieldNine = "LvuDIRsd49Qm7ujNwVDfwdiwi1K75gZjurzta7hhN5WlOEKMo6HGVoo0Wp9c";
        settings.fieldTen = "dtElHP9gPivYjEt2uggre0PRIy0nqZ";
        settings.fieldEleven = "JYI5roC6s3";
        settings.fieldTwelve = "G56flkQ9Unmzhp7e7t2uLcd60A4mAZHpL6RmRgG";
        settings.fieldThirteen = "NHr7jOGSzGNZ57fFdBUAnMhru27xAjsTuoV8HiebeHA2mUb9th";
        settings.fieldFourteen = "ZGRhtF9THHq2tmQAr0vLNmlt6iVMGeI2KrnPJ8Zi03ZvD3R2qdov3955R26qpE9ZPPRpI1AS";
        settings.fieldFifteen = "jftFLAJiCOJhfEtfJ8Li6WAAsLJZV5A52Q4KgaNE1vFtBaPhAaSaZfg";

        Toast.makeText(GridViewDemoActivity.this, getString(R.string.xvnautkgxp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of the chain; reached from onCreate, it hands straight on to passGridViewShow.
     */
    public void startGridViewShow() {
        passGridViewShow();
    }

    /**
     * Final link: makes a GridView with this activity as context and marks it VISIBLE; no field
     * keeps it.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from passGridViewShow; it only calls showGridView.
     */
    public void relayGridViewShow() {
        showGridView();
    }

    /**
     * Second link: startGridViewShow calls this, and it forwards to relayGridViewShow.
     */
    public void passGridViewShow() {
        relayGridViewShow();
    }
}
