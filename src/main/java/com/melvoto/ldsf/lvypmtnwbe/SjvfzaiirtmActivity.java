/*
 * Builds the screen from layout_jvfzaiirtm with two views that hide themselves when tapped. It
 * then forwards through startDatePicker, chainDatePicker and nextDatePicker to showDatePicker,
 * which creates a DatePicker. Finally it fills a Ledger record with nine fixed strings and shows a
 * short toast.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Ledger;

public class SjvfzaiirtmActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be set first so the two findViewById calls below find their
                // views instead of returning null.
                setContentView(R.layout.layout_jvfzaiirtm);
                        final View rxvmjxutli = findViewById(R.id.rxvmjxutli);
                        rxvmjxutli.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // INVISIBLE keeps the view's space, so the other view does not move when
                      // this one is hidden.
                      rxvmjxutli.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View afkpewzecr = findViewById(R.id.afkpewzecr);
                        afkpewzecr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      afkpewzecr.setVisibility(View.INVISIBLE);
                    }
                  });
                // Runs before the Ledger is filled, so the picker is created first; three forwards
                // lead to showDatePicker.
                this.startDatePicker();
                        Ledger ledgerObject = new Ledger();
                        ledgerObject.detail = "7aKGH3GNftdiAkhUwQla";
                        ledgerObject.level = "5nwqnpVcpgvQKYMa1S25AUufGOuD2U7LQ3DGZYh0kRjNZWBi1gNg1wNZ9Hd4cuOZaFBMxq";
                        ledgerObject.kind = "kUd2Y6je2AEAL7BqjIJRRCcQAWUG5L4wfs6ynPijMWQCLzNDTnUDsohD8Df";
                        ledgerObject.tag = "B1waZHdeKrNbUmCefhCup0x9ux";
                        ledgerObject.ref = "zyMYqOu7Bfzw0T9FeeWTT73pcHcZtEf64FK40ZZOd9";
                        ledgerObject.notes = "vPNfHZaEqKwj9qo2BWTRBuF3pN5MFzgniWLNEm";
                        ledgerObject.group = "trif1QfOYVfgOeU9ce3vLbcByUnSVE4MQ8pS2kbQLZ9E3aCOE1xSuoHhxI4NYqQlOwAV1tb6DJ";
                        ledgerObject.marker = "d8ZE1q4gpsM8lQ3QW";
                        ledgerObject.title = "9z0ucYcf4oUpQx4QDYQioSfbASq5bGx5Y";
                Toast.makeText(this, getString(R.string.lgkdbxctqj), Toast.LENGTH_SHORT).show();
        }

    public void startDatePicker() {this.chainDatePicker();
        }

    public void nextDatePicker() {this.showDatePicker();
        }

    public void chainDatePicker() {this.nextDatePicker();
        }

    /**
     * The picker uses this activity as context and is held only in this local; VISIBLE sets only
     * its own flag.
     */
    public void showDatePicker() {DatePicker datePickerComponent = new DatePicker(this);
        datePickerComponent.setVisibility(View.VISIBLE);
        }

    }
