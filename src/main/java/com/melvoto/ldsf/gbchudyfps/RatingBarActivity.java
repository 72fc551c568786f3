/*
 * Sets up a screen of seventeen views, each hidden by its own tap, then runs a sixteen-hop chain
 * of single-call methods that ends by building a RatingBar. A TextRecordVictor is then filled with
 * fixed strings and a short toast is shown. onCreate enters the chain at relayViaLink, not at
 * startRelay. The chain visits every relay method once, and startRelay is the last hop before
 * revealRatingBar. No state is shared between steps, and the order of the calls is the only thing
 * that connects them.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordVictor;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_spaqeshkxz);

        // Every lookup must come after setContentView and must name an id present in that layout.
        // If the id is missing, findViewById returns null and setOnClickListener throws.
        final View wowlivghcnView = findViewById(R.id.wowlivghcn);

        wowlivghcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's layout space, so the other sixteen views stay
                // where they are.
                wowlivghcnView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventeen lookup-and-listener blocks do not depend on each other, so they can be
        // reordered or removed one by one. Each listener captures only its own final variable.
        final View udxsrnznkeView = findViewById(R.id.udxsrnznke);

        udxsrnznkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udxsrnznkeView.setVisibility(View.INVISIBLE);
            }
        });

        final View gotbuwexwcView = findViewById(R.id.gotbuwexwc);

        gotbuwexwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotbuwexwcView.setVisibility(View.INVISIBLE);
            }
        });

        final View ayvihiejquView = findViewById(R.id.ayvihiejqu);

        ayvihiejquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayvihiejquView.setVisibility(View.INVISIBLE);
            }
        });

        final View hbeposfdolView = findViewById(R.id.hbeposfdol);

        hbeposfdolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbeposfdolView.setVisibility(View.INVISIBLE);
            }
        });

        final View aiflrmzzypView = findViewById(R.id.aiflrmzzyp);

        aiflrmzzypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aiflrmzzypView.setVisibility(View.INVISIBLE);
            }
        });

        final View mzhddfyreiView = findViewById(R.id.mzhddfyrei);

        mzhddfyreiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzhddfyreiView.setVisibility(View.INVISIBLE);
            }
        });

        final View tstjzzwshvView = findViewById(R.id.tstjzzwshv);

        tstjzzwshvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tstjzzwshvView.setVisibility(View.INVISIBLE);
            }
        });

        final View zdirwddzgmView = findViewById(R.id.zdirwddzgm);

        zdirwddzgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdirwddzgmView.setVisibility(View.INVISIBLE);
            }
        });

        final View rirmnrsvyrView = findViewById(R.id.rirmnrsvyr);

        rirmnrsvyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rirmnrsvyrView.setVisibility(View.INVISIBLE);
            }
        });

        final View yoazilyfsmView = findViewById(R.id.yoazilyfsm);

        yoazilyfsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoazilyfsmView.setVisibility(View.INVISIBLE);
            }
        });

        final View tfkobibynsView = findViewById(R.id.tfkobibyns);

        tfkobibynsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfkobibynsView.setVisibility(View.INVISIBLE);
            }
        });

        final View qsnggntivxView = findViewById(R.id.qsnggntivx);

        qsnggntivxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsnggntivxView.setVisibility(View.INVISIBLE);
            }
        });

        final View jqprrcudinView = findViewById(R.id.jqprrcudin);

        jqprrcudinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqprrcudinView.setVisibility(View.INVISIBLE);
            }
        });

        final View cmcrbijbooView = findViewById(R.id.cmcrbijboo);

        cmcrbijbooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmcrbijbooView.setVisibility(View.INVISIBLE);
            }
        });

        final View ofapkaiqxyView = findViewById(R.id.ofapkaiqxy);

        ofapkaiqxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofapkaiqxyView.setVisibility(View.INVISIBLE);
            }
        });

        final View adeqbokzkrView = findViewById(R.id.adeqbokzkr);

        adeqbokzkrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adeqbokzkrView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the entry point of the chain. Entering at startRelay instead would skip the
        // first fifteen hops and go straight to revealRatingBar.
        relayViaLink();
        // The record is built after the chain returns, so no relay step can read these fields.
        TextRecordVictor secondTextRecordVictor = new TextRecordVictor();
        secondTextRecordVictor.token = "2NcGO66Bd17kScSus6mPlhnPxhcVaF";
        secondTextRecordVictor.secret = "twiNgvpeJ5obc4CiZmq7PHaIp9TXHs7P9PhFmnPnli1nwyQQ4kG7Vt5FJCSjvPZm";
        secondTextRecordVictor.salt = "RBDnyR17ULItf1ZDNRSAHrSKhLc8mSBHghK3tbeN2ZSwAbBQ8NP21crD9";
        secondTextRecordVictor.suffix = "QZYwpJNtNDNC8fdAC3gzVyWWCOEqb7Z8FgF2WNaCxg5hH2TW";
        secondTextRecordVictor.prefix = "a9qqtbPlEjl2WM1ckY8hDL0";
        secondTextRecordVictor.label = "A9UhvntDe5LB3oNSW9wjQUGtR";
        secondTextRecordVictor.cipher = "bovwTTcGAKO8iGWjb0A1Y591jgu6Mu9a";
        secondTextRecordVictor.nonce = "LmooZoRQ6";
        secondTextRecordVictor.tag = "lZpaQZ2vRyBuKoZ7QNQERnbbsUp7Uakoz3garE1pIRCcZ7lf";
        secondTextRecordVictor.digest = "xIBWEUyKZz5eif3HtS";
        secondTextRecordVictor.key = "4c2mInZOZrapWwfxtDw6LmwNmTGKZ3j4rREz8m0IJAvixZbvZvFBuwQIF";
        secondTextRecordVictor.iv = "1tFBaBm72PownBqQ0wGVIaob0nGo4oUoJcjKr3eekb5L30ptSizi00RzmTWU4np677bB37o";
        secondTextRecordVictor.seed = "hxPld";
        secondTextRecordVictor.code = "no0TpcuRAUsTo58jxnUs6w6Yegt957yDbxsAu2GWHwa2";
        secondTextRecordVictor.payload = "KAP0QJh1OTTBUEukwSiCY64k2cdZTiRBvTGyp5SJMytWKhFkd9c049";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the toast briefly over the screen set up above.
        Toast.makeText(this, getString(R.string.tkzkdmbiyl), Toast.LENGTH_SHORT).show();
    }

    /** Last step: creates a RatingBar and makes it visible. */
    public void revealRatingBar() {
        // This runs only at the end of the chain, so one call to relayViaLink builds one RatingBar
        // on the thread that runs onCreate.
        View relayRevealRatingBar = new RatingBar(this);
        relayRevealRatingBar.setVisibility(View.VISIBLE);
    }

    /** Relay step. */
    public void relayViaToggle() {
        // This is step 11 of 16 from relayViaLink, with five more calls before revealRatingBar.
        relayViaSteer();
    }

    /** Relay step. */
    public void relayViaSpan() {
        // This is step 3 of 16, called from relayViaConduit.
        relayViaChannel();
    }

    /** Relay step. */
    public void relayViaLoop() {
        // This is step 8 of 16, the midpoint of the chain.
        relayViaPath();
    }

    /** Relay step. */
    public void relayViaPath() {
        // This is step 9 of 16. relayViaBridge is reached only from here.
        relayViaBridge();
    }

    /** Relay step. */
    public void relayViaRoute() {
        // This is step 14 of 16. Two hops remain: relayViaPipe, then startRelay.
        relayViaPipe();
    }

    /** Relay step. */
    public void relayViaSeam() {
        // This is step 5 of 16, called from relayViaChannel.
        relayViaDock();
    }

    /** Relay step. */
    public void relayViaHop() {
        // This is step 13 of 16, called from relayViaSteer.
        relayViaRoute();
    }

    /** Relay step. */
    public void relayViaPipe() {
        // This is step 15 of 16, and the one caller of startRelay in this class.
        startRelay();
    }

    /** Relay step. */
    public void relayViaChannel() {
        // This is step 4 of 16.
        relayViaSeam();
    }

    /** Relay step. */
    public void relayViaConduit() {
        // This is step 2 of 16, called from relayViaLink.
        relayViaSpan();
    }

    /** Relay step. */
    public void relayViaLink() {
        // This is step 1 of 16 and is called from onCreate. From here the path reaches each of the
        // fifteen relay methods exactly once, so no step has or needs a stop test. Linking any
        // step back to an earlier one would recurse without end.
        relayViaConduit();
    }

    /** Relay step. */
    public void relayViaDock() {
        // This is step 6 of 16.
        relayViaGate();
    }

    /** Relay step. */
    public void relayViaSteer() {
        // This is step 12 of 16.
        relayViaHop();
    }

    /** Relay step. */
    public void relayViaGate() {
        // This is step 7 of 16, called from relayViaDock.
        relayViaLoop();
    }

    /** Relay step. */
    public void relayViaBridge() {
        // This is step 10 of 16, called from relayViaPath.
        relayViaToggle();
    }

    /** Relay step. */
    public void startRelay() {
        // This is step 16 of 16 and the last hop. Calling it directly builds the RatingBar without
        // the fifteen earlier steps.
        revealRatingBar();
    }
}
