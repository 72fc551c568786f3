/*
 * Sets up four layout views that each hide on their first tap, then runs an eleven-step relay down
 * to a method that creates a standalone time picker. Next it sets eleven fields of a model object
 * to fixed literals and shows a short toast. onCreate runs these stages in that order, and every
 * relay method only forwards the call one step down.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TimePickerData;

public class TimePickerHideActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Called first, because the platform throws when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        // Inflation must precede the four lookups, which otherwise return null.
        setContentView(R.layout.layout_xwvavsxrzq);

        // A null lookup from an id the layout lacks would throw on the next line.
        View view0 = findViewById(R.id.moioqcrdyd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the view stops receiving taps once hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qtxlhlqnds);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ldmtkzkvhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.iorlrmtvlx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayStep11, relayStep10 and on down to relayStep1, then showTimePicker, twelve
        // methods deep, all returning before the model is built.
        relayStep11();

        // The model object is local; its eleven fields each get a fixed literal.
        TimePickerData timePickerData = new TimePickerData();
        timePickerData.token = "B1wlrh3mmPok1FZZeGt91kLvK7etDtFRZwaB5t22il0aG";
        timePickerData.secret = "Zk8YMzQz8qFoyVUr4fnSIEeNZVFepg2NldGUSKm7txkQ6y5RLHbRyzaYNOe3Ar";
        timePickerData.appKey = "UPbQ1RJhwq5vg85TJnnVXG2YBkaG0yB3QiB";
        timePickerData.nonce = "QWfMxZr8nBVx1FeetcCsqUz63grdB";
        timePickerData.deviceId = "2R3GAL1tEMovD3Mlzh1dlTv";
        timePickerData.signature = "0qr7RUrPFvgtb9cuSTesR39APtgmhbvvMiIPWV1FFZD7WExFqDCV2cCAi4vDpd4laAau8icy";
        timePickerData.timestamp = "vDEvvPZEokKt6f7KLxF8c1LQlQ3A8WD0p7Y7wHMh5du2SHN1a4hMGcTjFHnZ6e";
        timePickerData.channel = "tfcWi";
        timePickerData.region = "cLW23vD8CENQpMQjnOj64JORsxT4AdFM4rVJ7sg";
        timePickerData.code = "zdJC4JeO3LCFICHxmc2xTlOakFO2nTtZmuEpGB5IB0c0nbg5QgtixWfKD3aM9cHbpfpFhU94kwOZrDUOiCaTxsTHTnKdWorckhCqSp";
        timePickerData.extra = "w7MA4WA5zGhJgDnVH3xZtiREtayRzgG5m2kBcmTMvHA2V4ZWLyC49zcYb6t7Nv4hK6";
        Toast.makeText(this, getString(R.string.bgmrhwfcva), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain ends here; each higher step forwards to the step numbered one lower.
     */
    public void relayStep1() {
        showTimePicker();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep7() {
        relayStep6();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep8() {
        relayStep7();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep6() {
        relayStep5();
    }

    // End of the relay chain: the picker is never added to a layout.
    public void showTimePicker() {
        // The picker is built from this Activity's context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
