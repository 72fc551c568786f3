/*
 * Inflates layout_bnqpxmkiyl, gives each of its eighteen clickable views a listener that hides
 * that view, then walks a six-step forwarding chain that ends in showProgressBar. Control in
 * onCreate goes from the layout to the listeners, then into the chain via
 * forwardProgressBarReveal, then to a DataRecord44 filled with three fixed literals, and finally
 * to a short Toast. The chain methods are declared out of call order, so follow their calls:
 * forward, relay, pass, send, push, route, then show. None of them hold state, so entering the
 * chain anywhere ends at showProgressBar.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord44;

public class SbnqpxmkiylActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework checks that it
        // was called.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only this inflated
        // content view.
        setContentView(R.layout.layout_bnqpxmkiyl);

        // A null result for a missing id would throw at setOnClickListener before any later view
        // is wired.
        View juidywiwcvButton= findViewById(R.id.juidywiwcv);
        juidywiwcvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view keeps its slot in the layout but draws nothing and ignores
                // further taps.
                juidywiwcvButton.setVisibility(View.INVISIBLE);
            }
        });
        View wckrlkqjskButton= findViewById(R.id.wckrlkqjsk);
        wckrlkqjskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wckrlkqjskButton.setVisibility(View.INVISIBLE);
            }
        });
        View araggngzfrButton= findViewById(R.id.araggngzfr);
        araggngzfrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                araggngzfrButton.setVisibility(View.INVISIBLE);
            }
        });
        View gmeoeiagfkButton= findViewById(R.id.gmeoeiagfk);
        gmeoeiagfkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmeoeiagfkButton.setVisibility(View.INVISIBLE);
            }
        });
        View zkbctovslcButton= findViewById(R.id.zkbctovslc);
        zkbctovslcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkbctovslcButton.setVisibility(View.INVISIBLE);
            }
        });
        View mfwrycfktdButton= findViewById(R.id.mfwrycfktd);
        mfwrycfktdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfwrycfktdButton.setVisibility(View.INVISIBLE);
            }
        });
        View jcxwhcanxoButton= findViewById(R.id.jcxwhcanxo);
        jcxwhcanxoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcxwhcanxoButton.setVisibility(View.INVISIBLE);
            }
        });
        View yjjgabgobjButton= findViewById(R.id.yjjgabgobj);
        yjjgabgobjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjjgabgobjButton.setVisibility(View.INVISIBLE);
            }
        });
        View lwfibkwzsgButton= findViewById(R.id.lwfibkwzsg);
        lwfibkwzsgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwfibkwzsgButton.setVisibility(View.INVISIBLE);
            }
        });
        View fhdbevmrflButton= findViewById(R.id.fhdbevmrfl);
        fhdbevmrflButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhdbevmrflButton.setVisibility(View.INVISIBLE);
            }
        });
        View chqxnxyfqiButton= findViewById(R.id.chqxnxyfqi);
        chqxnxyfqiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chqxnxyfqiButton.setVisibility(View.INVISIBLE);
            }
        });
        View trgftdcpaiButton= findViewById(R.id.trgftdcpai);
        trgftdcpaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trgftdcpaiButton.setVisibility(View.INVISIBLE);
            }
        });
        View ihmtlaxxlsButton= findViewById(R.id.ihmtlaxxls);
        ihmtlaxxlsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihmtlaxxlsButton.setVisibility(View.INVISIBLE);
            }
        });
        View przmabhjpqButton= findViewById(R.id.przmabhjpq);
        przmabhjpqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                przmabhjpqButton.setVisibility(View.INVISIBLE);
            }
        });
        View ufwxjfpfkgButton= findViewById(R.id.ufwxjfpfkg);
        ufwxjfpfkgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufwxjfpfkgButton.setVisibility(View.INVISIBLE);
            }
        });
        View dktsxnetouButton= findViewById(R.id.dktsxnetou);
        dktsxnetouButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dktsxnetouButton.setVisibility(View.INVISIBLE);
            }
        });
        View sdhzghmixfButton= findViewById(R.id.sdhzghmixf);
        sdhzghmixfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdhzghmixfButton.setVisibility(View.INVISIBLE);
            }
        });
        View fjzpflahdvButton= findViewById(R.id.fjzpflahdv);
        fjzpflahdvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjzpflahdvButton.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, which runs to completion before the record is built because every step
        // is a plain synchronous call.
        forwardProgressBarReveal();

        // Only text1, text2 and text3 are set, each to a fixed literal.
        DataRecord44 data = new DataRecord44();
        data.text1 = "7mJ4MQYjrqDc0MyvaCeWpF6Eo8Z12l7vpUoUPsRvnJOVtIU";
        data.text2 = "aQPhzEheIou9MI5vK8lSU3MqdabacQdPnLYj5SI0m5Fw6Vg8l";
        data.text3 = "Jssid0kN7iy8Ek9T8IRN55gq9Z43U2kWI96c6";
        // The short Toast, with text from a string resource, is the last step of onCreate.
        Toast.makeText(this, getString(R.string.mnmelfaecg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link in the chain: reached from relayProgressBarReveal, it calls
     * sendProgressBarReveal.
     */
    public void passProgressBarReveal() {
        sendProgressBarReveal();
    }

    public void sendProgressBarReveal() {
        pushProgressBarReveal();
    }

    /**
     * Second link in the chain, reached from forwardProgressBarReveal.
     */
    public void relayProgressBarReveal() {
        passProgressBarReveal();
    }

    /**
     * Head of the chain and the only link that onCreate calls.
     */
    public void forwardProgressBarReveal() {
        relayProgressBarReveal();
    }

    /**
     * Terminal step: creates a new ProgressBar with this activity as its Context and sets it
     * VISIBLE; each call makes a separate instance.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called by sendProgressBarReveal, it hands off to routeProgressBarReveal.
     */
    public void pushProgressBarReveal() {
        routeProgressBarReveal();
    }

    /**
     * Last forwarding link, which goes straight to showProgressBar.
     */
    public void routeProgressBarReveal() {
        showProgressBar();
    }

}
