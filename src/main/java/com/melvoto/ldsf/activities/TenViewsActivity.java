/*
 * Builds one screen from a layout and makes each of its ten listed views hide itself when tapped.
 * It then runs a sixteen-step relay chain ending in showListView, fills eighteen string fields of
 * a CallManager, and shows a short toast. All of this happens once in onCreate in that fixed
 * order. The relay methods share no state and each only calls the next, so the chain's only effect
 * comes from the final method. The tap handlers run afterwards, one per view, whenever the user
 * taps.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CallManager;

public class TenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before the activity does anything else.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and the first
        // listener attachment throws a NullPointerException.
        setContentView(R.layout.layout_mkqgdegpue);

        // Each view hides itself when tapped
        final View gkmjligeft = findViewById(R.id.gkmjligeft);
        // The listener captures the final local view; Java requires the local to be final for the
        // anonymous class to read it.
        gkmjligeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow. A hidden view
                // receives no more taps and nothing here shows it again, so each view hides once
                // at most.
                gkmjligeft.setVisibility(View.INVISIBLE);
            }
        });

        final View cubdwqqubu = findViewById(R.id.cubdwqqubu);
        cubdwqqubu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cubdwqqubu.setVisibility(View.INVISIBLE);
            }
        });

        final View axnjkrufic = findViewById(R.id.axnjkrufic);
        axnjkrufic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axnjkrufic.setVisibility(View.INVISIBLE);
            }
        });

        final View sbeibhxsko = findViewById(R.id.sbeibhxsko);
        sbeibhxsko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbeibhxsko.setVisibility(View.INVISIBLE);
            }
        });

        final View zxcdbmlwek = findViewById(R.id.zxcdbmlwek);
        zxcdbmlwek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxcdbmlwek.setVisibility(View.INVISIBLE);
            }
        });

        final View thimhmwihk = findViewById(R.id.thimhmwihk);
        thimhmwihk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thimhmwihk.setVisibility(View.INVISIBLE);
            }
        });

        final View lerpraazsv = findViewById(R.id.lerpraazsv);
        lerpraazsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lerpraazsv.setVisibility(View.INVISIBLE);
            }
        });

        final View bwpudyrtjq = findViewById(R.id.bwpudyrtjq);
        bwpudyrtjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwpudyrtjq.setVisibility(View.INVISIBLE);
            }
        });

        final View cglndqiytg = findViewById(R.id.cglndqiytg);
        cglndqiytg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cglndqiytg.setVisibility(View.INVISIBLE);
            }
        });

        final View ccjcbcwtaw = findViewById(R.id.ccjcbcwtaw);
        ccjcbcwtaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccjcbcwtaw.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached ListView
        relayFirst();

        // Fills a holder that is not used further here
        CallManager callManager = new CallManager();
        // Direct field writes mean CallManager must expose writable String fields value1 through
        // value18; the literal values are opaque and are written in field order.
        callManager.value1 = "a8sa5PFM7vTL3GSvNBOmEiA0xTuTffumHDfEAtg938qNR6yxRUnREgUfBbcWFFQcGsyK9uNtnwy21DeHZmKgZVaeeq3ez8f1LYE0IuEjdJ";
        callManager.value2 = "NfE5BmmUqITJQn5DViLidBzv4CIh6pP4";
        callManager.value3 = "wlnxCOZfZnSYlhSus7m758P2dj8YojN457nViFI10l16";
        callManager.value4 = "5D5cCZjuMB1P1m0m";
        callManager.value5 = "f1AujJGO4tbGnflyi";
        callManager.value6 = "ZByr2Nx6fhCWUwa9zcrDFIzskTWG";
        callManager.value7 = "kqZPP07NqTsTKVQHCI5AlvqmR1yYd28fxnysrvTrSWWK6Qq5YMsYHa";
        callManager.value8 = "YrTEZ2ZiK6GdJOVGEBnW5vShiqKQ";
        callManager.value9 = "ZIKAnxyHgJ2RcE0IOv2dOZh08Ro26wQe9tYnhc3dQYSygzoJcyl";
        callManager.value10 = "sRCxjzhYNrYrQo0xae8islRUa0wI0DVSP3";
        callManager.value11 = "Fu8JFlCUWusBs0M5FzsTRIwarkEFfGLN9QVLnqokwncsy46ziKeeKseHEDTakAY";
        callManager.value12 = "nYPSr9nB1TY4xHyOb";
        callManager.value13 = "9nyJig6wYJ";
        callManager.value14 = "O6Szur0j91cGK7UFz7h";
        callManager.value15 = "pnazlNnfBlMaStkYKo9Qr2upmAoNk1sGYoBUNFb";
        callManager.value16 = "412CdjT3G1Ulobp80UEVNuE7N6CI4mzan9";
        callManager.value17 = "xDoK1IRI7agB8O2AxZYGqtCYAgSDcqL7dWUUVZHoZFHtCvYGCYi";
        callManager.value18 = "iykLbZYJy9lAKkpBaLHa3zYsLLYK1yKlA89YIHbBq";

        // The toast text is looked up from a string resource as the final setup step; a missing
        // resource would throw here after all earlier steps have run.
        Toast.makeText(this, getString(R.string.gtxwudriid), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay chain. Each link is public, so a call entering anywhere runs every later
     * link through to showListView.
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

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * The sixteenth relay ends the chain. With showListView, that puts seventeen calls above
     * onCreate on the stack.
     */
    public void relaySixteenth() {
        showListView();
    }

    /**
     * A View constructor needs a Context, and the activity is passed as that context.
     */
    public void showListView() {
        (new ListView(this)).setVisibility(View.VISIBLE);
    }
}
