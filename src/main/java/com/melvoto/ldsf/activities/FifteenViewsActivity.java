/*
 * Builds one screen from a layout and makes each of its fifteen listed views hide itself when
 * tapped. It then runs a fourteen-step chain of relay methods that ends in showToggleButton, fills
 * sixteen string fields of a StorageHelper, and shows a short toast. All setup happens in onCreate
 * in that order. The relay methods keep no state and each one only calls the next. The click
 * handlers run later, once per tap, on the main thread.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holders.StorageHelper;

public class FifteenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see its own onCreate run before any other setup, or the
        // framework rejects the activity at launch.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_efmangwyve);

        // Each view hides itself when tapped
        final View ykvtpnrggu = findViewById(R.id.ykvtpnrggu);
        // The anonymous listener refers to the captured final local rather than its argument v;
        // both point at the same view because the listener is attached to that one view only.
        ykvtpnrggu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when one disappears. Hidden views get no further taps, and nothing in this class
                // makes a view visible again, so each view hides at most once.
                ykvtpnrggu.setVisibility(View.INVISIBLE);
            }
        });

        final View rmhlyjwmqm = findViewById(R.id.rmhlyjwmqm);
        rmhlyjwmqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmhlyjwmqm.setVisibility(View.INVISIBLE);
            }
        });

        final View ttuuuzsnpv = findViewById(R.id.ttuuuzsnpv);
        ttuuuzsnpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttuuuzsnpv.setVisibility(View.INVISIBLE);
            }
        });

        final View qvstjawmed = findViewById(R.id.qvstjawmed);
        qvstjawmed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvstjawmed.setVisibility(View.INVISIBLE);
            }
        });

        final View wfmjmxqjjr = findViewById(R.id.wfmjmxqjjr);
        wfmjmxqjjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfmjmxqjjr.setVisibility(View.INVISIBLE);
            }
        });

        final View fzotlbwszm = findViewById(R.id.fzotlbwszm);
        fzotlbwszm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzotlbwszm.setVisibility(View.INVISIBLE);
            }
        });

        final View ctsjutxfyp = findViewById(R.id.ctsjutxfyp);
        ctsjutxfyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctsjutxfyp.setVisibility(View.INVISIBLE);
            }
        });

        final View oxblidqcay = findViewById(R.id.oxblidqcay);
        oxblidqcay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxblidqcay.setVisibility(View.INVISIBLE);
            }
        });

        final View ewancohueb = findViewById(R.id.ewancohueb);
        ewancohueb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewancohueb.setVisibility(View.INVISIBLE);
            }
        });

        final View citvrwopmq = findViewById(R.id.citvrwopmq);
        citvrwopmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                citvrwopmq.setVisibility(View.INVISIBLE);
            }
        });

        final View mfoklwuour = findViewById(R.id.mfoklwuour);
        mfoklwuour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfoklwuour.setVisibility(View.INVISIBLE);
            }
        });

        final View hchkcjhxzj = findViewById(R.id.hchkcjhxzj);
        hchkcjhxzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hchkcjhxzj.setVisibility(View.INVISIBLE);
            }
        });

        final View dbbxrkhmdw = findViewById(R.id.dbbxrkhmdw);
        dbbxrkhmdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbbxrkhmdw.setVisibility(View.INVISIBLE);
            }
        });

        final View invhmnkmmy = findViewById(R.id.invhmnkmmy);
        invhmnkmmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invhmnkmmy.setVisibility(View.INVISIBLE);
            }
        });

        final View wumwhkxebp = findViewById(R.id.wumwhkxebp);
        wumwhkxebp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wumwhkxebp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached ToggleButton
        relayFirst();

        // Fills a holder that is not used further here
        StorageHelper storageHelper = new StorageHelper();
        // These fields are assigned directly, so StorageHelper must expose them as writable String
        // fields named value1 through value16; renaming or removing any of them breaks compilation
        // here.
        storageHelper.value1 = "BUx8S7NO";
        storageHelper.value2 = "sh5IIDIRYsdCWBEWF1JPOfgiEMwfWU1";
        storageHelper.value3 = "Nh2z6kIKLr4EWMO2lQ0QRotD9RHP";
        storageHelper.value4 = "ufxZrbpaPS5Bgw";
        storageHelper.value5 = "ENcy9k42Z7PDYJCNkG41Nb35";
        storageHelper.value6 = "Q8OZq4UC8t5GVEBgHAmGyJP9SY8y1JJyxBYr4gw9MYSN3N";
        storageHelper.value7 = "aU30qccJrgyZ3hTw5";
        storageHelper.value8 = "SYuftIy6Zbfq45O24h4pLmODFRFoiJCz68Z";
        storageHelper.value9 = "Z9jK8xt0bobLsaMWhb6ZVOVatDhcscgB6Kz8lRdUB";
        storageHelper.value10 = "DrqOTpIjxDu7";
        storageHelper.value11 = "Qvu3Ml";
        storageHelper.value12 = "6B3naPQjxBPz77WnUM2ZjEawaQlk6DQ0lu06zoJ";
        storageHelper.value13 = "ZIQtItfu2W8NBO7UqR";
        storageHelper.value14 = "xWAAh27GJm4mosxjTRMqmAhlD74oQacKplmZcK4VN769TZOlz";
        storageHelper.value15 = "TOGDxHKyYvqK";
        storageHelper.value16 = "vADD";

        // The toast text comes from a string resource. It is looked up when the screen is created,
        // so a missing resource throws before the toast can appear. The toast is built with this
        // activity as its context and appears after every other setup step.
        Toast.makeText(this, getString(R.string.rqpxqndsyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain; each method is public, so a call from outside at any link
     * still runs every later link down to showToggleButton.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    /**
     * The last relay hands off to showToggleButton. The chain puts fifteen calls above onCreate on
     * the stack: fourteen relays plus the final method.
     */
    public void relayFourteenth() {
        showToggleButton();
    }

    /**
     * Building a View needs a Context; the activity serves as one here.
     */
    public void showToggleButton() {
        (new ToggleButton(this)).setVisibility(View.VISIBLE);
    }
}
