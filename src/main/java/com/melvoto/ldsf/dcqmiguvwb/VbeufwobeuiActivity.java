/*
 * Inflates one layout, makes fourteen of its views hide on tap, then runs a thirteen-step chain of
 * forwarding methods that ends by creating a progress bar. After the chain returns, onCreate fills
 * five text fields of a MediaInfo and shows a short toast from a string resource. The relays share
 * no state and take no arguments; the only thing they rely on is the order each one hard-codes.
 * relayFive and relayFifth are two separate methods in that chain.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.MediaInfo;

public class VbeufwobeuiActivity extends Activity {
    /**
     * setContentView must run first, because each findViewById looks the id up in the inflated
     * layout. A null result for a missing id would make the next setOnClickListener throw, so the
     * chain, the MediaInfo setup and the toast would never run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_beufwobeui);
        final View yheufgubsn = findViewById(R.id.yheufgubsn);
        // The listener captures the final local and hides only that view. INVISIBLE leaves its
        // space in the layout, unlike GONE, and no code here makes it visible again.
        yheufgubsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yheufgubsn.setVisibility(View.INVISIBLE);
            }
        });
        final View fyyzmroqof = findViewById(R.id.fyyzmroqof);
        fyyzmroqof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyyzmroqof.setVisibility(View.INVISIBLE);
            }
        });
        final View whntxuvxsc = findViewById(R.id.whntxuvxsc);
        whntxuvxsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whntxuvxsc.setVisibility(View.INVISIBLE);
            }
        });
        final View kaieotuxdl = findViewById(R.id.kaieotuxdl);
        kaieotuxdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kaieotuxdl.setVisibility(View.INVISIBLE);
            }
        });
        final View bchjpemxss = findViewById(R.id.bchjpemxss);
        bchjpemxss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bchjpemxss.setVisibility(View.INVISIBLE);
            }
        });
        final View pdduhkhrmv = findViewById(R.id.pdduhkhrmv);
        pdduhkhrmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdduhkhrmv.setVisibility(View.INVISIBLE);
            }
        });
        final View ydroglrqlk = findViewById(R.id.ydroglrqlk);
        ydroglrqlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydroglrqlk.setVisibility(View.INVISIBLE);
            }
        });
        final View cjshexieew = findViewById(R.id.cjshexieew);
        cjshexieew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjshexieew.setVisibility(View.INVISIBLE);
            }
        });
        final View ieqtptenjw = findViewById(R.id.ieqtptenjw);
        ieqtptenjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ieqtptenjw.setVisibility(View.INVISIBLE);
            }
        });
        final View kobhghpwby = findViewById(R.id.kobhghpwby);
        kobhghpwby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kobhghpwby.setVisibility(View.INVISIBLE);
            }
        });
        final View xycmhabpjp = findViewById(R.id.xycmhabpjp);
        xycmhabpjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xycmhabpjp.setVisibility(View.INVISIBLE);
            }
        });
        final View qofmglilin = findViewById(R.id.qofmglilin);
        qofmglilin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qofmglilin.setVisibility(View.INVISIBLE);
            }
        });
        final View xcazmuoxvc = findViewById(R.id.xcazmuoxvc);
        xcazmuoxvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcazmuoxvc.setVisibility(View.INVISIBLE);
            }
        });
        final View fektjbxumc = findViewById(R.id.fektjbxumc);
        fektjbxumc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fektjbxumc.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at relayThree, the calls run relayEight, Seven, One, Eleven, Two, Four, Six,
        // Five, Fifth, Twelve, Thirteen and Nine, then showProgressBar, fourteen frames deep. Each
        // relay is reached once; making any relay call one already on this path would recurse
        // until the stack overflows.
        relayThree();

        // Only five text fields are assigned, in field order; fields not assigned here keep their
        // constructed values.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.firstText = "Y4pEDAP8tE4TPPpb0wEecdk3hzRQVLPN478ZEDagLj7kNoVlF8uAy0MtRAtqbVpn42yk0jPKq6TOo11";
        mediaInfo.secondText = "cdafPvj0xfDRiHimCOTm2NkMmb10og2i220uJU";
        mediaInfo.thirdText = "Z1e0lvA6i8Jt3d8xTWjPdlTEZnFberwtZm7Z41J1zooKCOZvMA4yq7iofhFFz6N";
        mediaInfo.fourthText = "jDAL3KwnivRePj4HoHIvCKARcIrqWOD2SirmD7y9GBqqZckQJkYD1t";
        mediaInfo.fifthText = "Pn4Su46yzw3l67iW";
        // The toast is queued last, after the chain and the field assignments, with its text
        // resolved from a string resource at run time.
        Toast.makeText(this, getString(R.string.ckjpquimnd), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls started from onCreate; it ends in showProgressBar().
    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        // Forwards to relayFifth, not relayFive; the two names differ, and swapping them would
        // make relayFive call itself forever.
        relayFifth();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relayNine() {
        showProgressBar();
    }

    public void relayFifth() {
        relayTwelve();
    }

    public void showProgressBar() {
        // The progress bar takes this Activity as its context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayNine();
    }
}
