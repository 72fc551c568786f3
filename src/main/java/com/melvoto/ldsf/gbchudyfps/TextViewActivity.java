/*
 * Sets up a screen of sixteen views, each hidden by its own tap, then runs a five-step chain of
 * single-call methods that ends by building a TextView. After the chain returns, a TextSextetUmber
 * is filled with fixed strings and a short toast is shown. setContentView must come before the
 * lookups. The relay methods share no state: startRelay calls Path, then Bridge, Pipe, Conduit and
 * Hop, and Hop calls revealTextView.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSextetUmber;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mvxxzdgzgc);

        // The layout set above must contain this id, or findViewById returns null and
        // setOnClickListener throws. The variable is final so the anonymous listener can capture
        // it.
        final View wwdrtdgxbxView = findViewById(R.id.wwdrtdgxbx);

        wwdrtdgxbxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without giving up its layout space, so the other
                // fifteen views keep their positions.
                wwdrtdgxbxView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteen blocks do not depend on each other, and each listener touches only the view
        // it was attached to.
        final View wffzcbzxkxView = findViewById(R.id.wffzcbzxkx);

        wffzcbzxkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wffzcbzxkxView.setVisibility(View.INVISIBLE);
            }
        });

        final View mrlbnccpyeView = findViewById(R.id.mrlbnccpye);

        mrlbnccpyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrlbnccpyeView.setVisibility(View.INVISIBLE);
            }
        });

        final View utsknrrsuvView = findViewById(R.id.utsknrrsuv);

        utsknrrsuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utsknrrsuvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ibicniackmView = findViewById(R.id.ibicniackm);

        ibicniackmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibicniackmView.setVisibility(View.INVISIBLE);
            }
        });

        final View vghtwaogigView = findViewById(R.id.vghtwaogig);

        vghtwaogigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vghtwaogigView.setVisibility(View.INVISIBLE);
            }
        });

        final View xgggqdksefView = findViewById(R.id.xgggqdksef);

        xgggqdksefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgggqdksefView.setVisibility(View.INVISIBLE);
            }
        });

        final View fdccrphlxdView = findViewById(R.id.fdccrphlxd);

        fdccrphlxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdccrphlxdView.setVisibility(View.INVISIBLE);
            }
        });

        final View wutvvnrmcmView = findViewById(R.id.wutvvnrmcm);

        wutvvnrmcmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wutvvnrmcmView.setVisibility(View.INVISIBLE);
            }
        });

        final View ypgiuejooyView = findViewById(R.id.ypgiuejooy);

        ypgiuejooyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypgiuejooyView.setVisibility(View.INVISIBLE);
            }
        });

        final View xodvaujjnrView = findViewById(R.id.xodvaujjnr);

        xodvaujjnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xodvaujjnrView.setVisibility(View.INVISIBLE);
            }
        });

        final View jcudjuunuzView = findViewById(R.id.jcudjuunuz);

        jcudjuunuzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcudjuunuzView.setVisibility(View.INVISIBLE);
            }
        });

        final View xkyzhagekiView = findViewById(R.id.xkyzhageki);

        xkyzhagekiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkyzhagekiView.setVisibility(View.INVISIBLE);
            }
        });

        final View ffylekftaqView = findViewById(R.id.ffylekftaq);

        ffylekftaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffylekftaqView.setVisibility(View.INVISIBLE);
            }
        });

        final View yyncaqiopaView = findViewById(R.id.yyncaqiopa);

        yyncaqiopaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyncaqiopaView.setVisibility(View.INVISIBLE);
            }
        });

        final View fptokaqethView = findViewById(R.id.fptokaqeth);

        fptokaqethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fptokaqethView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the chain synchronously, so the TextView is built before the record and the
        // toast.
        startRelay();
        // The record is built after the chain returns, so no relay step can read these fields.
        TextSextetUmber secondTextSextetUmber = new TextSextetUmber();
        secondTextSextetUmber.token = "1spHKpi9IcZEN71V4pJ4IrYCmP";
        secondTextSextetUmber.secret = "3Wny1I81lg5iIm9Tv";
        secondTextSextetUmber.salt = "NKPklPpj8WT6E0OxkrUc0JpviaimRaGGTbO0l8";
        secondTextSextetUmber.suffix = "4gMZNZsmiP9kW7kVE9eAwDLZ0IKJtJiJQ5rilVtwYEAs";
        secondTextSextetUmber.prefix = "DBPCq4A4f4zr9gEK4dOSBSMxZ";
        secondTextSextetUmber.label = "iKvuLHBt8wuMuLEDSmtU0dNfk44upOZsUK";
        secondTextSextetUmber.cipher = "wYP0KfsKs2CB9Du08opczfWgKuU0ZCiqFolBqYUs5w2cFvuyrb";
        secondTextSextetUmber.nonce = "vOlNkFpILcgVTMpVWGh50wItJ";
        secondTextSextetUmber.tag = "tt";
        secondTextSextetUmber.digest = "GT2jyNnPJfhm6BZ3HN";
        secondTextSextetUmber.key = "s805orCYeRuY0v5";
        secondTextSextetUmber.iv = "K80o7LZwpdIDojg4vIGs7zoqpS9fSiztfYZLqL";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast on screen briefly.
        Toast.makeText(this, getString(R.string.fzvzhjbtpj), Toast.LENGTH_SHORT).show();
    }

    /** Last step: creates a TextView and makes it visible. */
    public void revealTextView() {
        // This is reached after five relay steps. One call to startRelay builds one TextView.
        View relayRevealTextView = new TextView(this);
        relayRevealTextView.setVisibility(View.VISIBLE);
    }

    /** Relay step. */
    public void relayViaPath() {
        // This is step 1 of 5, called from startRelay.
        relayViaBridge();
    }

    /** Relay step. */
    public void relayViaHop() {
        // This is step 5 of 5, and the one caller of revealTextView in this class.
        revealTextView();
    }

    /** Relay step. */
    public void relayViaPipe() {
        // This is step 3 of 5, the midpoint of the chain.
        relayViaConduit();
    }

    /** Relay step. */
    public void relayViaConduit() {
        // This is step 4 of 5, with one call left before the reveal.
        relayViaHop();
    }

    /** Relay step. */
    public void relayViaBridge() {
        // This is step 2 of 5.
        relayViaPipe();
    }

    /** Relay step. */
    public void startRelay() {
        // This is the entry point of the chain. No step has a stop test, so making any step call
        // an earlier one would recurse without end.
        relayViaPath();
    }
}
