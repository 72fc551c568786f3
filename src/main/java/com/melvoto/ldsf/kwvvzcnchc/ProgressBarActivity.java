/*
 * Activity that inflates one layout, makes a single view hide itself on tap, runs a relay chain
 * ending in showProgressBar, fills a ServerConfig with literal strings and shows a short toast,
 * all in onCreate in that order. The chain is a straight count: relayStep1 calls relayStep2 and so
 * on up to relayStep19, which calls showProgressBar, so the one call from onCreate goes twenty
 * frames deep.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ServerConfig;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjipgluvuu);
        // Throws a NullPointerException on the next line if this id is absent from the layout just
        // inflated.
        final View tapToHideView = findViewById(R.id.qsmxkjffyc);
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverHost = "ZD31vj";
        serverConfig.serverKey = "3VDjOZ4BcO0AtvBElsoxPYBqiZBgdSZGr2i0QHsg7h";
        serverConfig.serverToken = "TFzH686hNB7fwBER3nx8";
        serverConfig.serverPath = "Ajy1WSpvT5z0LfMbxzxxT";
        serverConfig.serverSalt = "h4BZG217OZ34fTwgZW23CDGbnAK";
        Toast.makeText(this, getString(R.string.ddircloxkn), Toast.LENGTH_SHORT).show();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * End of the chain; no relay method here calls a lower-numbered one, so the chain cannot
     * cycle.
     */
    public void relayStep19() {
        showProgressBar();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * The ProgressBar is created with this Activity as Context and kept only in a local, so it is
     * never attached to the content view.
     */
    public void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep9();
    }
}
