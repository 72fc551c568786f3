/*
 * Builds the screen from layout_cilxtjmirk, where each of ten views hides itself when tapped. It
 * then runs a forwarding chain that ends by creating a ToggleButton, fills a Folio record with
 * fixed strings and shows a short toast. All the work happens inside onCreate, in that order. The
 * other methods only forward to one another and keep no state: beginToggleFlow, runToggleFlow,
 * startToggleRoute, routeToToggle, revealToggleButton, then showToggleButton.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records3.Folio;

public class ScilxtjmirkActivity extends Activity {

        /**
         * Runs again each time the activity is created, including recreation after a configuration
         * change, so listeners, chain and toast all repeat; savedInstanceState is only handed to
         * the superclass.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must come before every findViewById below, because the ids are looked up in the
                // view tree this sets; otherwise findViewById returns null and the following
                // setOnClickListener throws.
                setContentView(R.layout.layout_cilxtjmirk);
                        // Each view is kept in a final local so its anonymous listener can refer
                        // to it; every id below follows this same pattern and must exist in the
                        // layout.
                        final View ibgtrskuem = findViewById(R.id.ibgtrskuem);
                        ibgtrskuem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                      // shift; nothing in this class makes it visible again.
                      ibgtrskuem.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View pojeghveup = findViewById(R.id.pojeghveup);
                        pojeghveup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      pojeghveup.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View amvpsmkpmz = findViewById(R.id.amvpsmkpmz);
                        amvpsmkpmz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      amvpsmkpmz.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View qlcynqvjjm = findViewById(R.id.qlcynqvjjm);
                        qlcynqvjjm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      qlcynqvjjm.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View fssuuybifp = findViewById(R.id.fssuuybifp);
                        fssuuybifp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      fssuuybifp.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View mqmwmahhwt = findViewById(R.id.mqmwmahhwt);
                        mqmwmahhwt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      mqmwmahhwt.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View zmmjznppbn = findViewById(R.id.zmmjznppbn);
                        zmmjznppbn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      zmmjznppbn.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View enmjlbxsia = findViewById(R.id.enmjlbxsia);
                        enmjlbxsia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      enmjlbxsia.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View mwdfqqelkk = findViewById(R.id.mwdfqqelkk);
                        mwdfqqelkk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      mwdfqqelkk.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View gquwnghslh = findViewById(R.id.gquwnghslh);
                        gquwnghslh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      gquwnghslh.setVisibility(View.INVISIBLE);
                    }
                  });
                // Five forwarding calls lead to showToggleButton, so removing or renaming any link
                // cuts the chain off before the button is created.
                this.beginToggleFlow();
                        // The record is filled only after the chain returns; each field gets a
                        // fixed literal.
                        Folio folioObject = new Folio();
                        folioObject.detail = "6dCjs2cCs9JhK3qfFkGj5E0G0YmzHNcCYvVFI57KW4fMrjZi6H";
                        folioObject.level = "PdtwJAQZY3Z0";
                        folioObject.kind = "t84GFNKiqjpLhVG4j1bFGUIepWnfLFwcqkn0LILHUYSamT83VPKA3jFnsYOpGO";
                        folioObject.tag = "hKfqF6yfuiFSWmUumQLinnpj8YcH17thIGbKWgAhA5";
                        folioObject.ref = "UDQbvQxeuHSCbTlZIspw2paQKyIEcofyrun34wxRaVpfAfZ8NIavRkJ05KPhVee7DuLAW";
                // Shown last, once all listeners are attached; its text comes from a string
                // resource, so changing the message means editing resources rather than this
                // class.
                Toast.makeText(this, getString(R.string.amwfdskmrc), Toast.LENGTH_SHORT).show();
        }

    public void startToggleRoute() {this.routeToToggle();
        }

    /**
     * The button is created with this activity as context and is held only in this local; setting
     * VISIBLE changes only its own visibility flag.
     */
    public void showToggleButton() {ToggleButton toggleButtonComponent = new ToggleButton(this);
        toggleButtonComponent.setVisibility(View.VISIBLE);
        }

    public void revealToggleButton() {this.showToggleButton();
        }

    public void routeToToggle() {this.revealToggleButton();
        }

    public void beginToggleFlow() {this.runToggleFlow();
        }

    public void runToggleFlow() {this.startToggleRoute();
        }

    }
