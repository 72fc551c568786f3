/*
 * Sets up a screen with nineteen views that each hide themselves when tapped. It then runs a chain
 * of fourteen forwarding methods that ends in showSpinner, fills an Options object with sixteen
 * fixed strings, and shows a short toast. The chain runs Seventh, Eleventh, Sixth, Fourteenth,
 * Eighth, Ninth, Second, Fifth, Fourth, Twelfth, Third, First, Tenth, Thirteenth, and then
 * showSpinner. Each cascade method forwards to exactly one other, so the stack grows by one frame
 * per link and unwinds in reverse.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Options;

public class OsinqfqljpzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup; leaving it out
        // makes Activity throw.
        super.onCreate(savedInstanceState);

        // This inflates the layout that supplies all nineteen ids looked up below, so it must run
        // before any findViewById.
        setContentView(R.layout.layout_sinqfqljpz);

        // If the id is not in this layout, the lookup returns null and the next line throws.
        final View zvjhqwqdti = findViewById(R.id.zvjhqwqdti);
        zvjhqwqdti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; GONE would also remove its space
                // from the layout.
                zvjhqwqdti.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern repeats for each id. Every listener holds only its own final view, so
        // the views do not affect each other.
        final View xudqvefrwa = findViewById(R.id.xudqvefrwa);
        xudqvefrwa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xudqvefrwa.setVisibility(View.INVISIBLE);
            }
        });


        final View uphgpgxdwq = findViewById(R.id.uphgpgxdwq);
        uphgpgxdwq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uphgpgxdwq.setVisibility(View.INVISIBLE);
            }
        });


        final View fuklloleak = findViewById(R.id.fuklloleak);
        fuklloleak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fuklloleak.setVisibility(View.INVISIBLE);
            }
        });


        // Capturing the final local works just as well as using the v parameter, because both
        // refer to this same view.
        final View jwxygajikz = findViewById(R.id.jwxygajikz);
        jwxygajikz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jwxygajikz.setVisibility(View.INVISIBLE);
            }
        });


        final View uogrcgkrca = findViewById(R.id.uogrcgkrca);
        uogrcgkrca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uogrcgkrca.setVisibility(View.INVISIBLE);
            }
        });


        final View oiqlagaxpf = findViewById(R.id.oiqlagaxpf);
        oiqlagaxpf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                oiqlagaxpf.setVisibility(View.INVISIBLE);
            }
        });


        final View nylzgsbbcz = findViewById(R.id.nylzgsbbcz);
        nylzgsbbcz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nylzgsbbcz.setVisibility(View.INVISIBLE);
            }
        });


        // Repeat clicks cannot undo the hide. Nothing in this activity sets any of these views
        // back to VISIBLE.
        final View oalpctslee = findViewById(R.id.oalpctslee);
        oalpctslee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                oalpctslee.setVisibility(View.INVISIBLE);
            }
        });


        final View kwvryjwcvj = findViewById(R.id.kwvryjwcvj);
        kwvryjwcvj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kwvryjwcvj.setVisibility(View.INVISIBLE);
            }
        });


        final View kuelmiwzvb = findViewById(R.id.kuelmiwzvb);
        kuelmiwzvb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kuelmiwzvb.setVisibility(View.INVISIBLE);
            }
        });


        final View zbghqsnjge = findViewById(R.id.zbghqsnjge);
        zbghqsnjge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zbghqsnjge.setVisibility(View.INVISIBLE);
            }
        });


        // Since a parent does not pass touches to a child that is not VISIBLE, this handler
        // usually runs at most once per view.
        final View himipvhhee = findViewById(R.id.himipvhhee);
        himipvhhee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                himipvhhee.setVisibility(View.INVISIBLE);
            }
        });


        final View tdawrlccxr = findViewById(R.id.tdawrlccxr);
        tdawrlccxr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tdawrlccxr.setVisibility(View.INVISIBLE);
            }
        });


        final View kwtgwcrxya = findViewById(R.id.kwtgwcrxya);
        kwtgwcrxya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kwtgwcrxya.setVisibility(View.INVISIBLE);
            }
        });


        final View kguksjohpw = findViewById(R.id.kguksjohpw);
        kguksjohpw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kguksjohpw.setVisibility(View.INVISIBLE);
            }
        });


        // The handlers run on the main thread, in the order the user taps, and each one only hides
        // its own view.
        final View rwqrrucdod = findViewById(R.id.rwqrrucdod);
        rwqrrucdod.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rwqrrucdod.setVisibility(View.INVISIBLE);
            }
        });


        final View ebjqlrnomx = findViewById(R.id.ebjqlrnomx);
        ebjqlrnomx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ebjqlrnomx.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of the nineteen lookups. An exception in any earlier lookup would mean
        // this one and the chain below never run.
        final View cbqskrklqc = findViewById(R.id.cbqskrklqc);
        cbqskrklqc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cbqskrklqc.setVisibility(View.INVISIBLE);
            }
        });



        // Call chain that ends in showSpinner()
        cascadeSeventh();


        // This runs after the chain has returned, so the values set here cannot affect
        // showSpinner.
        Options mOptions = new Options();
        mOptions.value1 = "7afMjqSzPH6CnVDcsE307yrz3CQx6ydiWOSRkR6fTtog";
        mOptions.value2 = "boPFjg2Y7rvFaA5dZvL1z";
        mOptions.value3 = "pcWsgbNV7Ad3ZwLoxSjzGL2xrjIW7oJyaZ3OQQ3WC8";
        mOptions.value4 = "CujuxdvOPiiU26syRQRv7dyPNypV";
        mOptions.value5 = "BNPlmxCRj73Zxora";
        mOptions.value6 = "IRhq053HYqKUiGQl0LDadJ2AHKknULx7Kz8tq5EsL";
        mOptions.value7 = "UqgLG7jv1heyrl4QIsR2p99vsNZz";
        mOptions.value8 = "9EYsfWM4FGCw4bt";
        mOptions.value9 = "MCxLAbL9V99y0LvxZmHpOz51Sh43IWhP8Py7fdOuG";
        mOptions.value10 = "yBfg1FjIOdY7ja8GZSpm0Mph4vKRS2bljorJZyZicxY0o463KZ4mi132HlxSR0YryExdh";
        mOptions.value11 = "ZgxPzbnGjoSmmdL1H1U0t4MlBOW1NW";
        mOptions.value12 = "ue3uhiD9DNMzBn6BpOWAiI67";
        mOptions.value13 = "DVwv0UE04CNrLII0sTin1OxgoHOvm1AU";
        mOptions.value14 = "btwCOMpMkyPZKNy6jnP7YebOTvNjFe";
        mOptions.value15 = "oxvo5CRZFZZRCkRNcCkig3Lk8KfsWs3ODvGdYGJeu";
        mOptions.value16 = "rkz0FYyg04yfRp9ALcGi4YLmKdN9F8eg0";

        // The toast is the last step in onCreate. Its text is looked up from resources for the
        // current locale.
        Toast.makeText(this, getString(R.string.vxocenrrik), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the twelfth link: it is reached from cascadeThird and leads to cascadeTenth.
     */
    public void cascadeFirst() {
        cascadeTenth();
    }

    public void cascadeSecond() {
        cascadeFifth();
    }

    public void cascadeThird() {
        cascadeFirst();
    }

    public void cascadeFourth() {
        cascadeTwelfth();
    }

    public void cascadeFifth() {
        cascadeFourth();
    }

    /**
     * This is the end of the chain. The Spinner constructor takes the activity as its Context.
     */
    public void showSpinner() {
        Spinner mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
    }

    public void cascadeSixth() {
        cascadeFourteenth();
    }

    /**
     * This is the entry link, called from onCreate. Starting anywhere else would skip links but
     * still end at showSpinner, because the chain has no branches.
     */
    public void cascadeSeventh() {
        cascadeEleventh();
    }

    public void cascadeEighth() {
        cascadeNinth();
    }

    public void cascadeNinth() {
        cascadeSecond();
    }

    public void cascadeTenth() {
        cascadeThirteenth();
    }

    public void cascadeEleventh() {
        cascadeSixth();
    }

    public void cascadeTwelfth() {
        cascadeThird();
    }

    /**
     * This is the final link and the only caller of showSpinner.
     */
    public void cascadeThirteenth() {
        showSpinner();
    }

    /**
     * This is the fourth link, between cascadeSixth and cascadeEighth.
     */
    public void cascadeFourteenth() {
        cascadeEighth();
    }
}
