/*
 * Builds the screen from layout_eeluxjgnsi with four views that each hide themselves when tapped.
 * It then runs an eighteen-method forwarding chain that ends by creating a TimePicker, fills an
 * Inventory record with fixed strings and shows a short toast. Everything happens inside onCreate.
 * The remaining methods only call one another and keep no state. Each one is reached exactly once
 * per run of the chain.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Inventory;

public class SeeluxjgnsiActivity extends Activity {

        /**
         * Repeats in full on every creation of the activity; savedInstanceState goes only to the
         * superclass.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Has to precede the findViewById calls, or they return null and attaching a
                // listener throws.
                setContentView(R.layout.layout_eeluxjgnsi);
                        final View deqjehiswj = findViewById(R.id.deqjehiswj);
                        deqjehiswj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // INVISIBLE keeps the view's layout space, so the other three views stay
                      // where they are after a tap.
                      deqjehiswj.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View qjicaiamfm = findViewById(R.id.qjicaiamfm);
                        qjicaiamfm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      qjicaiamfm.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View mmjptnsgpv = findViewById(R.id.mmjptnsgpv);
                        mmjptnsgpv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      mmjptnsgpv.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View uwyotkmtyg = findViewById(R.id.uwyotkmtyg);
                        uwyotkmtyg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      uwyotkmtyg.setVisibility(View.INVISIBLE);
                    }
                  });
                // The call order is begin, wrap, loop, cycle, roll, spin, turn, route, step,
                // advance, start, next, chain, pass, forward, relay, reveal, show. No link calls
                // back to an earlier one, so the chain always ends at showTimePicker after
                // seventeen forwards.
                this.beginTimePicker();
                        // Each of the eighteen fields set below receives a fixed literal in one
                        // straight run, with no checks between assignments.
                        Inventory inventoryObject = new Inventory();
                        inventoryObject.detail = "oF2RnIv9RVs4Zjkh3BM1B0ons3Kej56ffagNSrdFl785Uk9htw8gIN";
                        inventoryObject.level = "ecJuTBiLmNBEFKW7ZLTVopP";
                        inventoryObject.kind = "4cq2gj5FoO53amtNMhMa4K";
                        inventoryObject.tag = "Af7U9kITz5Vbnj81sDbE13Rf6";
                        inventoryObject.ref = "YFJNPGMAUQkEnxlfmEmepQsNHzGCR7or1zcd4U1eHT7gQqvGCPhSYbQCvEh";
                        inventoryObject.notes = "Qr4u5iZMUmIkFjEWmUWC";
                        inventoryObject.group = "fsIQDpKIF8o1";
                        inventoryObject.marker = "CRe2a7BV4dHMP8PcwJiwkuLQdDL6OnQ6m5S0dYcUGlNvJvSZzdnMof42vcrWJw";
                        inventoryObject.title = "zZMV3SUF6ydDEfY0OZEkZjDYZDT4TrqHNzUISPL";
                        inventoryObject.target = "2hdCPuWBgL9iwxQnZUgHnF5ZHVlIh0olhtzgrHk5OLoxnD0VC5epP";
                        inventoryObject.owner = "8redAaAVAyCzFUpvty6FedUorwEWtrL";
                        inventoryObject.summary = "kBZgJkPqstA6UwZixRvc7sN4jcoC1Bq9";
                        inventoryObject.origin = "fQWiK5La4Zck7";
                        inventoryObject.label = "m3vdQl0lEuUSSuPOWmSdS6OAlTGj";
                        inventoryObject.stamp = "eZM1mq5dDQyPj5bpSoVhQ3nTiJ7Blci9DWJGFBq3ekh4K6H7MFTWVNNaZZrbI1xr0Pz4VAaDuIkVZWRWjG8PcmRqRJsbcjBH";
                        inventoryObject.status = "56FqrNFjYv3dZvKGCyHAT2ec86ZIzN";
                        inventoryObject.region = "ySb13E9Ccil4ovZ9E1rt8FjN6AO";
                        inventoryObject.source = "6ZZ2NjpLmKhG4RsMn1ZpmYnjurwZgQZ6NTMyVi4YseT33";
                // Shown after the record is filled, so it appears only once the whole setup above
                // has completed without throwing.
                Toast.makeText(this, getString(R.string.oxytbwhuoc), Toast.LENGTH_SHORT).show();
        }

    public void startTimePicker() {this.nextTimePicker();
        }

    public void turnTimePicker() {this.routeTimePicker();
        }

    public void cycleTimePicker() {this.rollTimePicker();
        }

    public void routeTimePicker() {this.stepTimePicker();
        }

    public void rollTimePicker() {this.spinTimePicker();
        }

    public void spinTimePicker() {this.turnTimePicker();
        }

    public void nextTimePicker() {this.chainTimePicker();
        }

    public void stepTimePicker() {this.advanceTimePicker();
        }

    public void advanceTimePicker() {this.startTimePicker();
        }

    public void loopTimePicker() {this.cycleTimePicker();
        }

    public void wrapTimePicker() {this.loopTimePicker();
        }

    public void chainTimePicker() {this.passTimePicker();
        }

    public void passTimePicker() {this.forwardTimePicker();
        }

    /**
     * The picker is created with this activity as context and kept only in this local; VISIBLE
     * changes only its own visibility flag.
     */
    public void showTimePicker() {TimePicker timePickerComponent = new TimePicker(this);
        timePickerComponent.setVisibility(View.VISIBLE);
        }

    public void forwardTimePicker() {this.relayTimePicker();
        }

    /**
     * Entry point of the chain, called only from onCreate; starting at any other link still
     * reaches showTimePicker, because every link forwards to a later one.
     */
    public void beginTimePicker() {this.wrapTimePicker();
        }

    public void revealTimePicker() {this.showTimePicker();
        }

    public void relayTimePicker() {this.revealTimePicker();
        }

    }
