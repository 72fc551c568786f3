/*
 * Creates a screen of eleven views that each turn invisible on tap. It then walks a
 * fourteen-method relay chain from relayKappa to showRatingBar, fills four fields of a
 * SettingsSetThree and shows a short Toast. Each relay calls exactly one other, with no arguments
 * and no return value, so control simply descends the chain and unwinds back to onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsSetThree;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById only finds views in the content set
        // here.
        setContentView(R.layout.layout_laiomuwgmy);

        // A null result from an id missing in layout_laiomuwgmy would make setOnClickListener
        // throw; each of the eleven blocks relies on its id being present.
        final View firstView = findViewById(R.id.zpvdzstqdy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place; no code here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.blomxbajfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sumbqxoogj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.udocxovucz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jqdnojmxlg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kyibpzsdio);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yshzghgwln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iilhhshmje);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.myxhjmvwcy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yeogwwnnsi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xvzfuzbrvd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 调动的方法
        relayKappa();

        // 调动的类
        SettingsSetThree settingsSetThree = new SettingsSetThree();
        // Assigned only after the relay chain returns; the values stay on this local instance.
        settingsSetThree.valueOne = "zLCyFaujoIZh7JgpgtzR68cVbdx4j2MmOSvp20LKvrQxWw7sVMCAExyVHn";
        settingsSetThree.valueTwo = "vqLCgwQ4zUlSbih";
        settingsSetThree.valueThree = "35o3BLhSLOZhCzMBZWRqtIZPnT0DwuY58W64";
        settingsSetThree.valueFour = "bUelJQvECZrSTcAf9QsuQjqIAoffzzbI9NonzJ6Ub0xn0k";

        // 弹Toast
        Toast.makeText(this, getString(R.string.koszuzbxmr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayIota, two steps before the end of the chain.
     */
    public void relayAlpha() {
        relayNu();
    }

    public void relayBeta() {
        relayIota();
    }

    /**
     * Builds a RatingBar with this activity as Context and never attaches it, so the VISIBLE call
     * changes only this temporary object.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayGamma() {
        relayEpsilon();
    }

    public void relayDelta() {
        relayLambda();
    }

    public void relayEpsilon() {
        relayBeta();
    }

    public void relayZeta() {
        relayTheta();
    }

    public void relayEta() {
        relayDelta();
    }

    public void relayTheta() {
        relayEta();
    }

    public void relayIota() {
        relayAlpha();
    }

    /**
     * Start of the chain from onCreate: Kappa, Zeta, Theta, Eta, Delta, Lambda, Xi, Mu, Gamma,
     * Epsilon, Beta, Iota, Alpha, Nu, then showRatingBar. Pointing any relay back at an earlier
     * one would recurse until the stack overflows.
     */
    public void relayKappa() {
        relayZeta();
    }

    public void relayLambda() {
        relayXi();
    }

    public void relayMu() {
        relayGamma();
    }

    /**
     * Last relay and the only call site of showRatingBar here.
     */
    public void relayNu() {
        showRatingBar();
    }

    public void relayXi() {
        relayMu();
    }
}
