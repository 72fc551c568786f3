/*
 * Inflates a layout of nineteen tap-to-hide views, then runs an eight-method relay chain from
 * relayProgressE to showProgressBar. It then sets keyA and keyB of an SpStoreE and shows a short
 * toast. The chain visits E, C, F, D, B, H, G, A, then showProgressBar, touching each relay once
 * with no loop. Listener setup, the relay chain, the store setup and the toast run in that fixed
 * order inside onCreate.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SpStoreE;

public class ProgressBarActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any setup here, or the framework rejects the launch.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being inflated. A missing id
        // yields null and a NullPointerException at the next call.
        setContentView(R.layout.layout_ihbcyfkyul);

        final View firstView = findViewById(R.id.uuisajvvet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nmsuhesguv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ejetmsaydh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.leeqorvcol);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oxqqntdphl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.naddqtpjtu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pfvkvzvxok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eyuknofmpy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.glmquojjyh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth to nineteenth views repeat the same self-hiding listener. Each listener
        // captures its own final local, so a tap never affects another view.
        final View tenthView = findViewById(R.id.iyehfqtbmc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ohibwlkvvu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xziclaiabf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vedkoaybdf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xjcgiagvlo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gdybswtxxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ixhgxurwoq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.laakepcdhm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.tvpxuhakmz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mcdnkbxjvb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the eight-step chain and returns after showProgressBar, before the store and
        // toast lines run.
        relayProgressE();

        // Only keyA and keyB of the new SpStoreE are assigned.
        SpStoreE spStoreE = new SpStoreE();
        spStoreE.keyA = "Zy77H4tCYFT7FsGvZ0uV36GszTKiQb89e";
        spStoreE.keyB = "b3zCfCFnyC4rlliEUDtPc";
        String message = getString(R.string.vpxtgepgdq);
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayProgressA() {
        // relayProgressA is the eighth and last relay, and the only caller of showProgressBar.
        showProgressBar();
    }

    public void relayProgressB() {
        // relayProgressB is fifth, between relayProgressD and relayProgressH.
        relayProgressH();
    }

    public void relayProgressC() {
        // relayProgressC is second, between relayProgressE and relayProgressF.
        relayProgressF();
    }

    public void showProgressBar() {
        // The ProgressBar is created with this activity as its Context and is held only in this
        // local. Its visibility is set to VISIBLE.
        ProgressBar progressBar= new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressD() {
        // relayProgressD is fourth, between relayProgressF and relayProgressB.
        relayProgressB();
    }

    public void relayProgressE() {
        // relayProgressE is the first step, called from onCreate, and hands on to relayProgressC.
        relayProgressC();
    }

    public void relayProgressF() {
        // relayProgressF is third, between relayProgressC and relayProgressD.
        relayProgressD();
    }

    public void relayProgressG() {
        // relayProgressG is seventh, between relayProgressH and relayProgressA.
        relayProgressA();
    }

    public void relayProgressH() {
        // relayProgressH is sixth, between relayProgressB and relayProgressG.
        relayProgressG();
    }

}
