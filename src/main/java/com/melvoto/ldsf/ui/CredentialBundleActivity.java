package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import bundles.CredentialBundle;

/**
 * Keeps no fields, so everything it sets up lives in the inflated layout, the click listeners and
 * locals of onCreate.
 */
public class CredentialBundleActivity extends Activity {

    /**
     * First hop, called from onCreate. The full order is relayHop02 → 03 → 04 → 08 → 06 → 01 → 05
     * → showButton.
     */
    public void relayHop02() {
        relayHop03();
    }

    /**
     * Third hop; it goes on to relayHop08, so the numbers in the names do not give the call order.
     */
    public void relayHop04() {
        relayHop08();
    }

    public void relayHop01() {
        relayHop05();
    }

    /**
     * Fifth hop, from relayHop08 to relayHop01. A hop that pointed back to an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayHop06() {
        relayHop01();
    }

    public void relayHop08() {
        relayHop06();
    }

    public void relayHop03() {
        relayHop04();
    }

    /**
     * Makes a Button with this activity as its Context and sets it VISIBLE; this method gives it
     * no parent and no return path.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh and last hop, and the only caller of showButton in this class.
     */
    public void relayHop05() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework requires activities to call through
        // to it.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes the R.id lookups below resolve, so it has to come
        // before them.
        setContentView(R.layout.layout_whajmsmkxm);

        // findViewById returns null if the id is missing from this layout, and the
        // setOnClickListener call on the next line would then throw. The local is final so the
        // anonymous listener can capture it.
        final View pldgcgbnen = findViewById(R.id.pldgcgbnen);
        pldgcgbnen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class sets it VISIBLE again, so it stays hidden until the layout is inflated
                // anew.
                pldgcgbnen.setVisibility(View.INVISIBLE);
            }
        });

        final View votqsoxfyq = findViewById(R.id.votqsoxfyq);
        votqsoxfyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                votqsoxfyq.setVisibility(View.INVISIBLE);
            }
        });

        final View edgeacnirc = findViewById(R.id.edgeacnirc);
        edgeacnirc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                edgeacnirc.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views, nineteen in all, repeat this pattern, and each listener hides only
        // the view it was attached to.
        final View ddzpdpzcfc = findViewById(R.id.ddzpdpzcfc);
        ddzpdpzcfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddzpdpzcfc.setVisibility(View.INVISIBLE);
            }
        });


        final View ndtlwmwrvt = findViewById(R.id.ndtlwmwrvt);
        ndtlwmwrvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndtlwmwrvt.setVisibility(View.INVISIBLE);
            }
        });


        final View ksbruwzljx = findViewById(R.id.ksbruwzljx);
        ksbruwzljx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ksbruwzljx.setVisibility(View.INVISIBLE);
            }
        });

        final View yojegfuvzz = findViewById(R.id.yojegfuvzz);
        yojegfuvzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yojegfuvzz.setVisibility(View.INVISIBLE);
            }
        });


        final View stvpzppubq = findViewById(R.id.stvpzppubq);
        stvpzppubq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stvpzppubq.setVisibility(View.INVISIBLE);
            }
        });


        final View gfhetrkfgb = findViewById(R.id.gfhetrkfgb);
        gfhetrkfgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gfhetrkfgb.setVisibility(View.INVISIBLE);
            }
        });


        final View goytqgqaly = findViewById(R.id.goytqgqaly);
        goytqgqaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goytqgqaly.setVisibility(View.INVISIBLE);
            }
        });


        final View qdaidzhggx = findViewById(R.id.qdaidzhggx);
        qdaidzhggx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qdaidzhggx.setVisibility(View.INVISIBLE);
            }
        });


        // The lookup order follows the code only; none of these views depends on another being
        // found or hidden first.
        final View qwlvwuwjmi = findViewById(R.id.qwlvwuwjmi);
        qwlvwuwjmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qwlvwuwjmi.setVisibility(View.INVISIBLE);
            }
        });


        final View zfixmxslnd = findViewById(R.id.zfixmxslnd);
        zfixmxslnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zfixmxslnd.setVisibility(View.INVISIBLE);
            }
        });


        final View wducqaqmrj = findViewById(R.id.wducqaqmrj);
        wducqaqmrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wducqaqmrj.setVisibility(View.INVISIBLE);
            }
        });


        final View pyimpglqdu = findViewById(R.id.pyimpglqdu);
        pyimpglqdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pyimpglqdu.setVisibility(View.INVISIBLE);
            }
        });


        final View kzpnukxckj = findViewById(R.id.kzpnukxckj);
        kzpnukxckj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzpnukxckj.setVisibility(View.INVISIBLE);
            }
        });


        final View wvkuwlszut = findViewById(R.id.wvkuwlszut);
        wvkuwlszut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wvkuwlszut.setVisibility(View.INVISIBLE);
            }
        });


        final View nmbzjbzqex = findViewById(R.id.nmbzjbzqex);
        nmbzjbzqex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmbzjbzqex.setVisibility(View.INVISIBLE);
            }
        });


        final View ioxqofqfxe = findViewById(R.id.ioxqofqfxe);
        ioxqofqfxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ioxqofqfxe.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay hops that ends in showButton().
        relayHop02();

        // Built only after the relay chain returns. text1 to text15 each get a fixed literal, and
        // the object stays a local of onCreate.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.text1 = "dq05MwVg0HWlE4dKAEAVFmytD564d6hNwSq";
        credentialBundle.text2 = "6WjfBOJvmB";
        credentialBundle.text3 = "kTovxnWPVvdAPdT";
        credentialBundle.text4 = "G3f4Wni7bfwZkC1";
        credentialBundle.text5 = "bPsGfd30f96GauyaSbYHpudM0WxUEsSU9bV7dWwg";
        credentialBundle.text6 = "HKaXY4SgFjFFF2K1JZmkB21J8Qgp6GTzOm";
        credentialBundle.text7 = "SAjpxrmEwIblXeAaWcN49SRPBoCnCG3ur3A";
        credentialBundle.text8 = "3VnMDv7aS00H5UPQQG2g1MvCjOdOhMulqXVeDWlNGZ8zuMuaoNR7xNjHypNCgnsyEBIYgGLFAL6t2lF";
        credentialBundle.text9 = "m2pQJPBFNb6M5ElF8";
        credentialBundle.text10 = "eSwS6LvxHFDxmjZdoiN9KnGtG3HX";
        credentialBundle.text11 = "5gNsj3kxhidrpdY3agYS7tgHsDRArChnp76gtGuoolA5kWD9E3aJ5aF0XiQQBGve7vDTtDYM7YhnnqCih";
        credentialBundle.text12 = "Nm8EOfgqqgeNBQWgW2BTt8DPwWMXNBPhL3tKk4AnN5srZ5R6cKqDvASnvymPR";
        credentialBundle.text13 = "ax7ZDawt5kOEHXx2TYI";
        credentialBundle.text14 = "uIjY5fRSj6PXPd6IbeMzfbz3dFkm46oNOMUx78Fau6SeS2";
        credentialBundle.text15 = "rHbYb";

        // getString resolves the message from string resources, and LENGTH_SHORT sets how long the
        // toast stays on screen. It is queued last, after all listeners and the bundle are set.
        Toast.makeText(this, getString(R.string.kjumeflbuj), Toast.LENGTH_SHORT).show();
    }
}
