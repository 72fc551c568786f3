/*
 * Sets up a screen from layout_apxphbqqta in which eleven views each hide themselves on tap, then
 * runs a short call chain, fills a RewardRecordHelper with seventeen string fields, and shows a
 * toast. onCreate runs these steps in order and keeps nothing in fields. chainStep7 calls
 * chainStep6, and so on down to chainStep1, which calls showSpinner. The methods are declared out
 * of numeric order, but the calls follow the step numbers.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RewardRecordHelper;

public class IapxphbqqtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view here is what lets the findViewById lookups below find their
        // views.
        setContentView(R.layout.layout_apxphbqqta);

        // findViewById returns null if the id is absent from layout_apxphbqqta, so every id used
        // here must be defined in that layout for the setOnClickListener call to succeed.
        View kowxsixizv = findViewById(R.id.kowxsixizv);
        // The listener captures the local variable, which Java permits because it is effectively
        // final.
        kowxsixizv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other ten views stay
                // where they are.
                kowxsixizv.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view follows the same pattern, with its own listener that hides only
        // itself.
        View nmevqsldht = findViewById(R.id.nmevqsldht);
        nmevqsldht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmevqsldht.setVisibility(View.INVISIBLE);
            }
        });
        View nmjpqohqcf = findViewById(R.id.nmjpqohqcf);
        nmjpqohqcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmjpqohqcf.setVisibility(View.INVISIBLE);
            }
        });
        View zhjzwdapad = findViewById(R.id.zhjzwdapad);
        zhjzwdapad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhjzwdapad.setVisibility(View.INVISIBLE);
            }
        });
        View xbepqpzlbp = findViewById(R.id.xbepqpzlbp);
        xbepqpzlbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbepqpzlbp.setVisibility(View.INVISIBLE);
            }
        });
        View cvpkiqtynf = findViewById(R.id.cvpkiqtynf);
        cvpkiqtynf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvpkiqtynf.setVisibility(View.INVISIBLE);
            }
        });
        View zvzzdqsfhl = findViewById(R.id.zvzzdqsfhl);
        zvzzdqsfhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvzzdqsfhl.setVisibility(View.INVISIBLE);
            }
        });
        View anfghireur = findViewById(R.id.anfghireur);
        anfghireur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anfghireur.setVisibility(View.INVISIBLE);
            }
        });
        // As with the earlier views, a missing id here would make the listener call throw at
        // startup.
        View vxmldiqhjp = findViewById(R.id.vxmldiqhjp);
        vxmldiqhjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxmldiqhjp.setVisibility(View.INVISIBLE);
            }
        });
        View fsqcevwfwd = findViewById(R.id.fsqcevwfwd);
        fsqcevwfwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsqcevwfwd.setVisibility(View.INVISIBLE);
            }
        });
        View uqsflaquaz = findViewById(R.id.uqsflaquaz);
        uqsflaquaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqsflaquaz.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are attached; it goes from chainStep7 down to
        // chainStep1 and then showSpinner, eight calls deep.
        chainStep7();

        // Fields value1 to value17 each get a fixed string literal, set one after another in
        // numeric order, and the object is held only in this local variable.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.value1 = "mDcVAqCtfK3mZJ0aGSZdNIgUpk5M2TCsylESfKwsoNsSEJjZQhAeNMBPI1k7hmhnII02ILyx8bIDgpzz7JYYVSO5Ofo";
        rewardRecordHelper.value2 = "lOVOyTEivFNdkD0PEFl45POeFYcGmyMvKD31pc5opPBosZBFhWxf";
        rewardRecordHelper.value3 = "MNk00rfDKjilNWeEQYmVkFh0UCSxN7GnVZ8";
        rewardRecordHelper.value4 = "1ge6oJMhrypuo760KicZjcoCdvivp5DbmAAZRFzd1dcMFONthZmwsk";
        rewardRecordHelper.value5 = "WUkp6A8MeWumT8TquQno3ZcmwVL6bNJ9YPc";
        rewardRecordHelper.value6 = "oBaeKPZq8umeqqfhpq2tybKJJq";
        rewardRecordHelper.value7 = "b2J4qMEqi";
        rewardRecordHelper.value8 = "5GYNfPrrFEzhrMSMfjdZbNjVZzD3wKgvrUEmBS7Ou4sTYO2tGQalj8E368eH8si1sJn";
        rewardRecordHelper.value9 = "cWmSct3JR51wmW6n2ZOvH";
        rewardRecordHelper.value10 = "rxdRJwJh7V4mUVC02P422G13";
        rewardRecordHelper.value11 = "A7SAgzVgl77h0r3FSmH";
        rewardRecordHelper.value12 = "5Nd6O1StKbOjTc12eofitCYT9ZCd5zEQtDnxrNLPz5W6vwVPZWzD3s9BgZavApIQ43m1ZhOq2vV";
        rewardRecordHelper.value13 = "j0SETSJ1D0EQph9kLwAbbGKctq4WY";
        rewardRecordHelper.value14 = "YnQU1ty2Nyx4GlvkAyHp5ugkEAQz3QFy";
        rewardRecordHelper.value15 = "3VBWk3mLrZcZdJC8Nlt9FJbB1dTxt8qzDEsYDuzDk0Bq54ipwaF2g";
        rewardRecordHelper.value16 = "kgtoK9relFNOzMv5n";
        rewardRecordHelper.value17 = "MVpVzhnhNRo6cguott";

        // The last step of onCreate; the message text is resolved from string resources, and the
        // toast uses the short display duration.
        Toast.makeText(this, getString(R.string.kwmpxcyqqj), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Called by chainStep6; passes control to chainStep4.
     */
    public void chainStep5() {
        chainStep4();
    }

    public void chainStep6() {
        chainStep5();
    }

    public void chainStep4() {
        chainStep3();
    }

    /**
     * Bottom of the chain, reached from chainStep2; it is the only caller of showSpinner.
     */
    public void chainStep1() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets its visibility flag to VISIBLE.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Top of the chain, called from onCreate; it hands off to chainStep6.
     */
    public void chainStep7() {
        chainStep6();
    }

    /**
     * Called by chainStep4; passes control to chainStep2.
     */
    public void chainStep3() {
        chainStep2();
    }

    /**
     * Called by chainStep3; passes control to chainStep1, the last step.
     */
    public void chainStep2() {
        chainStep1();
    }

}
