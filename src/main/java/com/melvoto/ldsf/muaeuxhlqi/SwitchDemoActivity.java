/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and then walks a chain
 * of seventeen public relay methods that ends by creating a Switch. A short Toast is shown last.
 * The relays are named by letter but called in a scrambled order, so the call path must be read
 * from the method bodies rather than from the names or declaration order.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord27;

public class SwitchDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Setting the layout before findViewById is required; lookups without it return null, and
        // the listener assignment would throw.
        setContentView(R.layout.layout_oigvpcsmkw);
        // Each id must be in this layout. The final local is captured by the anonymous listener,
        // which hides that same view.
        final View firstView = findViewById(R.id.dclqjwaaci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space, so the remaining views do not shift. No code
                // restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ruzipazpxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cpezijwuiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cyxmneitop);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ldcvjjuzhc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mcaafcdquy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hisqygtphp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at J. The path is J, Q, E, H, M, A, B, I, D, L, P, N, F, K, O, G, C,
        // and then showSwitch. Each of the seventeen relays is called exactly once, and there is
        // no loop.
        relaySwitchJ();


        StringRecord27 record = new StringRecord27();
        record.text1 = "OyxBFHamFZUCCUZG";
        record.text2 = "TVZDjjlerIHDssL0MPVzp53jak9PyAVan8lk14PyYH3YxjVq9";
        // Throws Resources.NotFoundException if the string id is absent. Otherwise a short Toast
        // is queued.
        Toast.makeText(this, getString(R.string.oinplppxjh), Toast.LENGTH_SHORT).show();

    }
    public void relaySwitchA() {
        relaySwitchB();
    }

    /**
     * C is the final relay and the only one that calls showSwitch.
     */
    public void relaySwitchC() {
        showSwitch();
    }
    public void relaySwitchD() {
        relaySwitchL();
    }
    public void relaySwitchE() {
        relaySwitchH();
    }
    public void relaySwitchF() {
        relaySwitchK();
    }
    public void relaySwitchG() {
        relaySwitchC();
    }
    public void relaySwitchH() {
        relaySwitchM();
    }
    public void relaySwitchI() {
        relaySwitchD();
    }
    public void relaySwitchJ() {
        relaySwitchQ();
    }
    public void relaySwitchB() {
        relaySwitchI();
    }
    public void relaySwitchK() {
        relaySwitchO();
    }
    public void relaySwitchL() {
        relaySwitchP();
    }
    public void relaySwitchM() {
        relaySwitchA();
    }
    public void relaySwitchN() {
        relaySwitchF();
    }
    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. It is not added to
     * the content view here.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
    public void relaySwitchO() {
        relaySwitchG();
    }
    public void relaySwitchP() {
        relaySwitchN();
    }
    public void relaySwitchQ() {
        relaySwitchE();
    }
}
