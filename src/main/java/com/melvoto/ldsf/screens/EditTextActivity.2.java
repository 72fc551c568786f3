/*
 * Sets a layout as the screen's content and wires ten views so that tapping any one hides that
 * same view. It then runs a twenty-link relay chain that ends by creating an EditText, fills a
 * sixteen-field string holder and shows a short toast from a string resource. The class keeps no
 * fields, so the only state that changes is the visibility of the wired views.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EditTextStrings;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search this layout. An
        // id the layout lacks yields null, and the setOnClickListener call after it would then
        // throw and end onCreate.
        setContentView(R.layout.layout_ttglvuksnq);
        View mobfkldsevButton = findViewById(R.id.mobfkldsev);
        // The anonymous listener reads this local, so the local must stay effectively final. The
        // argument v is this same view, since the listener is attached to it.
        mobfkldsevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no touches, so each view is hidden at most once.
                mobfkldsevButton.setVisibility(View.INVISIBLE);
            }
        });

        View nrmtuyubdrButton = findViewById(R.id.nrmtuyubdr);
        nrmtuyubdrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nrmtuyubdrButton.setVisibility(View.INVISIBLE);
            }
        });

        View bftwsyqablButton = findViewById(R.id.bftwsyqabl);
        bftwsyqablButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bftwsyqablButton.setVisibility(View.INVISIBLE);
            }
        });

        View wwaojehdtyButton = findViewById(R.id.wwaojehdty);
        wwaojehdtyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wwaojehdtyButton.setVisibility(View.INVISIBLE);
            }
        });

        View msrxcwmyfbButton = findViewById(R.id.msrxcwmyfb);
        msrxcwmyfbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                msrxcwmyfbButton.setVisibility(View.INVISIBLE);
            }
        });

        View ukuqhkehjqButton = findViewById(R.id.ukuqhkehjq);
        ukuqhkehjqButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ukuqhkehjqButton.setVisibility(View.INVISIBLE);
            }
        });

        View fivpsbdkgsButton = findViewById(R.id.fivpsbdkgs);
        fivpsbdkgsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fivpsbdkgsButton.setVisibility(View.INVISIBLE);
            }
        });

        View uifaufwtzrButton = findViewById(R.id.uifaufwtzr);
        uifaufwtzrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uifaufwtzrButton.setVisibility(View.INVISIBLE);

            }
        });


        View fnsrppmdzpButton = findViewById(R.id.fnsrppmdzp);
        fnsrppmdzpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fnsrppmdzpButton.setVisibility(View.INVISIBLE);
            }
        });

        View teeexjkhnlButton = findViewById(R.id.teeexjkhnl);
        teeexjkhnlButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                teeexjkhnlButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the holder is filled and the toast is queued.
        // No link reads the views wired above.
        relayPsi();

        // The sixteen fields each get a fixed literal, and the holder lives only in this local
        // variable.
        EditTextStrings strings = new EditTextStrings();
        strings.first = "bilT5aDQ8tbH521hoULMOHDQv";
        strings.second = "DqFZ8t2eKWB2AViHEAdRZsOwZ6ZHDaspQ";
        strings.third = "3n5cpYLutb3rEGYNfIQcnsEWN9qCU5JYVZ1DEAx";
        strings.fourth = "zjQKz367HAGSkgWeRjgyZRwFm2wGfVr1IrE98";
        strings.fifth = "P";
        strings.sixth = "D1dHPF6fxaxYasymRKyuUkBbQMysHVIvtZP4jgIHoPFCu";
        strings.seventh = "F1cDfPykqx1lnYS2vc52l2y7yzL1qkYwteIxjZ3ceN";
        strings.eighth = "egzmu74brdZbvZL2SwiphiZjUdpRgdEUKD";
        strings.ninth = "oZfYrF9puV8dtrfYc5Ud8xGZDn";
        strings.tenth = "bj5VtCMdkip6qa8c946DV5";
        strings.eleventh = "LJunzlT2gT";
        strings.twelfth = "HYQBqcv9OneBkN7ZECrLV3YTgJ0iKFHk0yHerZDOZ8thaheIqmCALH";
        strings.thirteenth = "9GKHBPpcDbstI4G3";
        strings.fourteenth = "eWZURowBkPSc0mYcGwwTDuacqOk5H1LLIr9fhiAej8Wvm7";
        strings.fifteenth = "ikt9v2R6ZdaqxuZbviJQSIazP35gOT9Sl549ux6TUPRL8p9W9qLc4v2daTdEIj7x8VGVf";
        strings.sixteenth = "M4yByQoU1fE0xyptoIUZmfG4xZtd9lG";

        // getString resolves the resource here and throws if the id is missing. show queues the
        // toast rather than blocking.
        Toast.makeText(this, getString(R.string.qsgzqvyhvy),
                Toast.LENGTH_SHORT).show();

    }
    /**
     * Entry to a chain of twenty public methods, Psi through Mem, in which each only calls the
     * next before showEditText. Calling a middle link directly, such as relayNun, runs just Nun,
     * Vav, Ana and Mem, then showEditText.
     */
    public void relayPsi() {
        relayOmega(); // Start the relay chain
    }

    public void relayOmega() {
        relayHet();
    }

    public void relayHet() {
        relayUpsilon();
    }

    public void relayUpsilon() {
        relaySamekh();
    }

    public void relaySamekh() {
        relayPhi();
    }

    public void relayPhi() {
        relayDalet();
    }

    public void relayDalet() {
        relayHe();
    }

    public void relayHe() {
        relayLamed();
    }

    public void relayLamed() {
        relayYod();
    }

    public void relayYod() {
        relayTet();
    }

    public void relayTet() {
        relayBeth();
    }

    public void relayBeth() {
        relayGimel();
    }

    public void relayGimel() {
        relayChi();
    }

    public void relayChi() {
        relayKaf();
    }

    public void relayKaf() {
        relayZayin();
    }

    public void relayZayin() {
        relayNun();
    }

    public void relayNun() {
        relayVav();
    }

    public void relayVav() {
        relayAna();
    }

    public void relayAna() {
        relayMem();
    }

    public void relayMem() {
        showEditText();
    }

    /**
     * Builds an EditText with this activity as its Context and keeps it in a local. VISIBLE is
     * already a new view's default, so the call leaves its state as built.
     */
    public void showEditText() {
        EditText aboutScreen = new EditText(this);
        aboutScreen.setVisibility(View.VISIBLE);
    }
}
