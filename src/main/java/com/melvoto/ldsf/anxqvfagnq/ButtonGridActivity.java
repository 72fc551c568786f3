/*
 * Builds a screen whose nineteen views each hide themselves when tapped, then walks a seven-step
 * relay chain that ends by creating a Button, fills a RecordAster with fixed strings, and shows a
 * short toast. onCreate does all of the setup: it inflates the layout, wires the listeners, starts
 * the chain at relayGridA, and then builds the record and the toast. The listeners keep no shared
 * state, and the relays form one straight path with no branches.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordAster;

public class ButtonGridActivity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the platform, which throws if an Activity
        // subclass leaves it out.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup below; findViewById searches only the
        // current content view, so calling it earlier returns null.
        setContentView(R.layout.layout_dcnvuknzgt);


        // Every id used in this method must be present in layout_dcnvuknzgt, since a null result
        // makes the next line fail with a NullPointerException.
        View drzwuxlrimButton = findViewById(R.id.drzwuxlrim);
        // Each listener captures the effectively final local and acts only on that view, so
        // listeners never affect one another.
        drzwuxlrimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Using INVISIBLE rather than GONE keeps the hidden view's space, so the remaining
                // views in the grid stay in place after a tap.
                drzwuxlrimButton.setVisibility(View.INVISIBLE);
            }
        });

        View fvartfiqkoButton = findViewById(R.id.fvartfiqko);
        fvartfiqkoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fvartfiqkoButton.setVisibility(View.INVISIBLE);
            }
        });

        View yzmvaowsatButton = findViewById(R.id.yzmvaowsat);
        yzmvaowsatButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                yzmvaowsatButton.setVisibility(View.INVISIBLE);
            }
        });

        View swgtevzbqrButton = findViewById(R.id.swgtevzbqr);
        swgtevzbqrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                swgtevzbqrButton.setVisibility(View.INVISIBLE);
            }
        });

        View lfjlhmdrowButton = findViewById(R.id.lfjlhmdrow);
        lfjlhmdrowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                lfjlhmdrowButton.setVisibility(View.INVISIBLE);
            }
        });

        View jqkpybsftbButton = findViewById(R.id.jqkpybsftb);
        jqkpybsftbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jqkpybsftbButton.setVisibility(View.INVISIBLE);
            }
        });

        View suiedvoghkButton = findViewById(R.id.suiedvoghk);
        suiedvoghkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                suiedvoghkButton.setVisibility(View.INVISIBLE);
            }
        });

        View ihfaqhkgzqButton = findViewById(R.id.ihfaqhkgzq);
        ihfaqhkgzqButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ihfaqhkgzqButton.setVisibility(View.INVISIBLE);
            }
        });

        View uxhkqrjwqsButton = findViewById(R.id.uxhkqrjwqs);
        uxhkqrjwqsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                uxhkqrjwqsButton.setVisibility(View.INVISIBLE);
            }
        });

        View qxqlonxtpvButton = findViewById(R.id.qxqlonxtpv);
        qxqlonxtpvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                qxqlonxtpvButton.setVisibility(View.INVISIBLE);
            }
        });

        View arhfrenyulButton = findViewById(R.id.arhfrenyul);
        arhfrenyulButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                arhfrenyulButton.setVisibility(View.INVISIBLE);
            }
        });

        View htgjtuqukButton = findViewById(R.id.htgjtuquqk);
        htgjtuqukButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                htgjtuqukButton.setVisibility(View.INVISIBLE);
            }
        });

        View jtywjnvjluButton = findViewById(R.id.jtywjnvjlu);
        jtywjnvjluButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jtywjnvjluButton.setVisibility(View.INVISIBLE);
            }
        });

        View miukqfugcuButton = findViewById(R.id.miukqfugcu);
        miukqfugcuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                miukqfugcuButton.setVisibility(View.INVISIBLE);
            }
        });

        View fbrvjxxcpcButton = findViewById(R.id.fbrvjxxcpc);
        fbrvjxxcpcButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fbrvjxxcpcButton.setVisibility(View.INVISIBLE);
            }
        });

        View itijtuyixrButton = findViewById(R.id.itijtuyixr);
        itijtuyixrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                itijtuyixrButton.setVisibility(View.INVISIBLE);
            }
        });

        View uctyvhpxjvButton = findViewById(R.id.uctyvhpxjv);
        uctyvhpxjvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                uctyvhpxjvButton.setVisibility(View.INVISIBLE);
            }
        });

        View viiqqrdkokButton = findViewById(R.id.viiqqrdkok);
        viiqqrdkokButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                viiqqrdkokButton.setVisibility(View.INVISIBLE);
            }
        });

        View eadikonjelButton = findViewById(R.id.eadikonjel);
        eadikonjelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eadikonjelButton.setVisibility(View.INVISIBLE);
            }
        });

        // Tracing the path gives A, G, C, F, B, E, D and then showGridButton, so each of the seven
        // relays runs once before the Button is created.
        relayGridA();

        // The ten fields are assigned from fixed literals, and the record is held only in this
        // local variable.
        RecordAster record = new RecordAster();
        record.third = "82P00k8a9v67PxPtCl98umxehbMaum2wIZvvQ7cLgS9qp6JnoureZ";
        record.eighth = "mAYadYThHDpcQrizykvWIbr0DtmV7Nn";
        record.second = "8ZN0OMIwHDj91lztw4uColq";
        record.sixth = "f2mtcFZ4EprvzSfsW6ZCm9cN4lrYMBlhHNh68RbHNi1aLyy";
        record.tenth = "LLrYdhdw5AlNOc70hu0n4cNBYnrABuRKW7Q1gs25aWTikwRDq";
        record.ninth = "Nhnmo42s804ThiZTTfG63tPH4577K";
        record.seventh = "lKWw6yWiv62OD2hEAzUcjiRvIARDVdMoAL3vyMpTg0Df9jQ4I";
        record.fifth = "2cR2R3NK1pEgLy";
        record.first = "ZckUB9rcPxO2jCDhp9jKzSt4jRMnadSvybAbL305ATbH";
        record.fourth = "3a5fhzgCUrRAulRJO2";
        // The message text comes from a string resource resolved for the current locale and
        // configuration; show() queues the toast for the short duration.
        Toast.makeText(this, getString(R.string.frhkgwktch), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button is created with this activity as context but is not attached to any view group,
     * so setVisibility only updates its own state.
     */
    public void showGridButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * relayGridA is the entry point called from onCreate, and no other relay calls it.
     */
    public void relayGridA() {
        relayGridG();
    }

    public void relayGridB() {
        relayGridE();
    }

    public void relayGridC() {
        relayGridF();
    }

    /**
     * relayGridD is the only relay that leaves the chain, and it is reached last, from relayGridE.
     */
    public void relayGridD() {
        showGridButton();
    }

    /**
     * Every relay simply forwards one step; a change that makes the path loop back would recurse
     * without end and overflow the stack.
     */
    public void relayGridE() {
        relayGridD();
    }

    public void relayGridF() {
        relayGridB();
    }

    public void relayGridG() {
        relayGridC();
    }

}
