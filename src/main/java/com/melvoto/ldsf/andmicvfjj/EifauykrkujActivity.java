/*
 * Inflates one screen whose sixteen listed views each hide themselves when tapped. Still inside
 * onCreate, it then runs a chain of forwarding methods, fills a record with fixed strings and
 * shows a short toast. The chain methods hold no state and take no arguments, and each calls
 * exactly one other. Starting from chainSpin, the calls pass through all nineteen of them once
 * before reaching showTableLayout. Everything runs synchronously on the main thread in that order,
 * so the toast is requested only after the whole chain has returned.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord56;

public class EifauykrkujActivity extends Activity {

    /**
     * Runs once per activity instance. super.onCreate must come first, and setContentView must run
     * before any findViewById below, because the lookups search only the hierarchy that call
     * inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ifauykrkuj);

        // findViewById returns null when the id is not in the inflated layout. Every id used in
        // this method must therefore exist in layout_ifauykrkuj, or the next line throws a
        // NullPointerException and the activity fails to start.
        View warrczapku = findViewById(R.id.warrczapku);
        // The anonymous listener refers to the local variable directly, which Java permits because
        // the variable is never reassigned. The same lookup-and-listener block repeats for each of
        // the sixteen views.
        warrczapku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so neighbouring views do not move
                // when it disappears. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden until the layout is inflated again.
                warrczapku.setVisibility(View.INVISIBLE);
            }
        });

        View tsikoksufm = findViewById(R.id.tsikoksufm);
        tsikoksufm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsikoksufm.setVisibility(View.INVISIBLE);
            }
        });

        View jyfpxjvpkx = findViewById(R.id.jyfpxjvpkx);
        jyfpxjvpkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyfpxjvpkx.setVisibility(View.INVISIBLE);
            }
        });

        View qxaekqkssk = findViewById(R.id.qxaekqkssk);
        qxaekqkssk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxaekqkssk.setVisibility(View.INVISIBLE);
            }
        });

        View vocrkwddnr = findViewById(R.id.vocrkwddnr);
        vocrkwddnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vocrkwddnr.setVisibility(View.INVISIBLE);
            }
        });

        View bllkqqovnp = findViewById(R.id.bllkqqovnp);
        bllkqqovnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bllkqqovnp.setVisibility(View.INVISIBLE);
            }
        });

        View zwfxxlhrdi = findViewById(R.id.zwfxxlhrdi);
        zwfxxlhrdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwfxxlhrdi.setVisibility(View.INVISIBLE);
            }
        });

        View wtcgdilupe = findViewById(R.id.wtcgdilupe);
        wtcgdilupe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtcgdilupe.setVisibility(View.INVISIBLE);
            }
        });

        View cexllsyofx = findViewById(R.id.cexllsyofx);
        cexllsyofx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cexllsyofx.setVisibility(View.INVISIBLE);
            }
        });

        View ebfaesqthl = findViewById(R.id.ebfaesqthl);
        ebfaesqthl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebfaesqthl.setVisibility(View.INVISIBLE);
            }
        });

        View dsraqjimxf = findViewById(R.id.dsraqjimxf);
        dsraqjimxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsraqjimxf.setVisibility(View.INVISIBLE);
            }
        });

        View happtgdcoe = findViewById(R.id.happtgdcoe);
        happtgdcoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                happtgdcoe.setVisibility(View.INVISIBLE);
            }
        });

        View eyzoyauslb = findViewById(R.id.eyzoyauslb);
        eyzoyauslb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyzoyauslb.setVisibility(View.INVISIBLE);
            }
        });

        View hxcsjrdpqp = findViewById(R.id.hxcsjrdpqp);
        hxcsjrdpqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxcsjrdpqp.setVisibility(View.INVISIBLE);
            }
        });

        View azknyekist = findViewById(R.id.azknyekist);
        azknyekist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azknyekist.setVisibility(View.INVISIBLE);
            }
        });

        View hucgmbdvmd = findViewById(R.id.hucgmbdvmd);
        hucgmbdvmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hucgmbdvmd.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. Traced from here: chainSpin, chainFlow, chainLoop, chainRoute,
        // chainStep, chainMove, chainLink, chainHop, chainBounce, chainPivot, chainDrift,
        // chainSwitch, chainWrap, chainPass, chainSkip, chainTrail, chainTurn, chainRelay,
        // chainCarry, then showTableLayout, twenty frames deep. No method repeats, so the calls
        // end; making any step call one already on this path would recurse until
        // StackOverflowError.
        chainSpin();

        // A fresh record gets its eighteen string fields, alpha through romeo, assigned directly
        // from literals once the chain has returned.
        TextRecord56 record62 = new TextRecord56();
        record62.alphaValue = "A1RrDVyK97IEoiYtF9InsYnTldonpwZpk96dcs";
        record62.bravoValue = "8bKlUDq7h";
        record62.charlieValue = "uKeDdU8zcdS7t";
        record62.deltaValue = "RIkGamUBGx49U1Ob4ziMxvsyyZxlH1gNwoEe";
        record62.echoValue = "SVWMRUwxDAWSaTsfs7609KMMF8wbrW0lS3xVZfh6";
        record62.foxtrotValue = "ZqAiKfI8A8Z2CmtHTzTT8eUCL6l3YQz4mJwkn9wwNlM9VkJ0tazwm1AZNRk0c4DyY";
        record62.golfValue = "AvsR4lIJS9hpZOcw9EhulVWtElG9nPE31fpeCAQSAWlaQmT5q";
        record62.hotelValue = "RZAQIijIGUnfUvR5EpDDkcQC6IxAsJhRi4DK215";
        record62.indiaValue = "ruuMZlPdQL5O1";
        record62.julietValue = "SWBzZoSkAJz5lQlUt1klqq44e9SlZ4ItnAnR04hdr4BiKKoUknhn3r1U";
        record62.kiloValue = "ncdLEAmuHTdJWbh6Ay7SzvnKAlkRcjanG4LtpbdNkr1IN58NdJ8U";
        record62.limaValue = "tBCumnRKLGxvFmOl26MjGbFfkVGIBpxfb8Q1wubBG";
        record62.mikeValue = "YVoZSLsrhcmOTjzVLRLS1h1rLAdv7ZI21UOpPcNczv8qQhmrvGZYk7kGWcbnBo1JfQ";
        record62.novemberValue = "UwJhC";
        record62.oscarValue = "LJy3Zh3cJfm";
        record62.papaValue = "wZSB0xqJAi693jM1Bnh49CxZ";
        record62.quebecValue = "6lxzQ9Er0TLGi";
        record62.romeoValue = "k9dze8HAWmLqQNTDgtmbyImvotQLYLZJGr9dP2cfl";

        // getString resolves the resource for the current configuration before the toast is built.
        // show() queues the toast for display, and LENGTH_SHORT selects the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.oybcefhzcf), Toast.LENGTH_SHORT).show();
    }

    public void chainRoute() {
        chainStep();
    }

    public void chainHop() {
        chainBounce();
    }

    public void chainStep() {
        chainMove();
    }

    public void chainLink() {
        chainHop();
    }

    public void chainSkip() {
        chainTrail();
    }

    public void chainPass() {
        chainSkip();
    }

    public void chainRelay() {
        chainCarry();
    }

    public void chainFlow() {
        chainLoop();
    }

    public void chainSwitch() {
        chainWrap();
    }

    public void chainBounce() {
        chainPivot();
    }

    /**
     * Last forwarding step, reached from chainRelay after eighteen earlier calls. It hands control
     * out of the chain to showTableLayout.
     */
    public void chainCarry() {
        showTableLayout();
    }

    public void chainDrift() {
        chainSwitch();
    }

    public void chainSpin() {
        chainFlow();
    }

    public void chainTurn() {
        chainRelay();
    }

    public void chainMove() {
        chainLink();
    }

    public void chainPivot() {
        chainDrift();
    }

    public void chainTrail() {
        chainTurn();
    }

    public void chainWrap() {
        chainPass();
    }

    public void chainLoop() {
        chainRoute();
    }

    /**
     * Terminal step of the chain: builds a table layout with this activity as its Context and sets
     * its visibility. The instance is held only in a local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
