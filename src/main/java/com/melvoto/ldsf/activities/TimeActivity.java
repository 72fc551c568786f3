/*
 * Creates a screen whose seven listed views each hide on tap. It then runs an eighteen-step
 * forwarding chain that ends in building a TimePicker, fills a ten-field helper with fixed strings
 * and shows a short toast. Everything except the click handling happens inside onCreate, in that
 * order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.AppExitHelper;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_badmmejpmy);
        // These seven lookups depend on the ids existing in the layout set above. A null result
        // would make setOnClickListener throw and abort the rest of onCreate.
        final View phskqgafzx = findViewById(R.id.phskqgafzx);
        phskqgafzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views keep their positions.
                phskqgafzx.setVisibility(View.INVISIBLE);
            }
        });
        final View hbvumadpqp = findViewById(R.id.hbvumadpqp);
        hbvumadpqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbvumadpqp.setVisibility(View.INVISIBLE);
            }
        });
        final View juovmaadku = findViewById(R.id.juovmaadku);
        juovmaadku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                juovmaadku.setVisibility(View.INVISIBLE);
            }
        });
        final View rdhxjrstxu = findViewById(R.id.rdhxjrstxu);
        rdhxjrstxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdhxjrstxu.setVisibility(View.INVISIBLE);
            }
        });
        final View xvvuzdoavr = findViewById(R.id.xvvuzdoavr);
        xvvuzdoavr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvvuzdoavr.setVisibility(View.INVISIBLE);
            }
        });
        final View yiycedunkp = findViewById(R.id.yiycedunkp);
        yiycedunkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiycedunkp.setVisibility(View.INVISIBLE);
            }
        });
        final View msgftpsxgb = findViewById(R.id.msgftpsxgb);
        msgftpsxgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgftpsxgb.setVisibility(View.INVISIBLE);
            }
        });
        // From forwardTimeOne, the chain passes all eighteen forward methods in this order: One,
        // Eighteen, Eight, Four, Sixteen, Thirteen, Seventeen, Fourteen, Twelve, Eleven, Three,
        // Two, Seven, Nine, Five, Ten, Six, Fifteen, then showTimePicker. Each link is visited
        // once, so the recursion is nineteen calls deep and then unwinds. A link pointing back
        // into the chain would recurse until the stack overflows.
        forwardTimeOne();
        // Here the helper is only constructed and given ten string fields, fieldOne to fieldTen,
        // before the toast is shown.
        AppExitHelper appExitHelper = new AppExitHelper();
        appExitHelper.fieldOne = "qgoLRjncO3C5la41kRGFCv3Cq5iJRAVUx7h9sk7PPTAypA4IIdDVuZmOig";
        appExitHelper.fieldTwo = "QTOSabpgKCtA11Rx";
        appExitHelper.fieldThree = "VRkJV1jZuovGawcI4drycCEBGpkiHJQNaJre6Qur5xaFj";
        appExitHelper.fieldFour = "z6y3gZF9ESYQSVM1Ee7DpWE5nV6ekZgNfoqIdZboxiCdgwMzUVYfYMbBZvwwDdZWK9V8Pf692pcR85uUAQrsPPN6ijeL";
        appExitHelper.fieldFive = "mzW2pvHas9pOvJ5NaOrox5zfA1BPbkbZJxPEwsoBL9As1JVonw3ffCghq4Gckg";
        appExitHelper.fieldSix = "JuJOwgNm1iZ6sNq2Kczt134fVHI4jR60ulhcL3weIwc6OGW";
        appExitHelper.fieldSeven = "cQixpZtlZmlRHvACnldFFPqddkcRPxBzcny9pnRMGmMhQiw9jxgbco2b";
        appExitHelper.fieldEight = "kHaUSmYgZZPfCgiiG3aTZhbrN1RqkTwD";
        appExitHelper.fieldNine = "UHelokGSmdO8pT3hYhNFnsY";
        appExitHelper.fieldTen = "HhcsRtfxFVvng5JooIJZ3i0bzj3PYEoKddDgpPGIlBeoMODqob5k8ZEsni7aoMTyzDYy62bE3HEMPRgpm6dVkZ84P";
        Toast.makeText(this, getString(R.string.tfmuiobtdz), Toast.LENGTH_SHORT).show();
    }
    // Each forward method calls the next one; the chain ends in showTimePicker().
    public void forwardTimeOne() {
        forwardTimeEighteen();
    }
    public void forwardTimeTwo() {
        forwardTimeSeven();
    }
    public void forwardTimeThree() {
        forwardTimeTwo();
    }
    public void forwardTimeFour() {
        forwardTimeSixteen();
    }
    public void forwardTimeFive() {
        forwardTimeTen();
    }
    public void forwardTimeSix() {
        forwardTimeFifteen();
    }
    public void forwardTimeSeven() {
        forwardTimeNine();
    }
    public void forwardTimeEight() {
        forwardTimeFour();
    }
    public void forwardTimeNine() {
        forwardTimeFive();
    }
    public void showTimePicker() {
        // The TimePicker is created with this activity as its Context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void forwardTimeTen() {
        forwardTimeSix();
    }
    public void forwardTimeEleven() {
        forwardTimeThree();
    }
    public void forwardTimeTwelve() {
        forwardTimeEleven();
    }
    public void forwardTimeThirteen() {
        forwardTimeSeventeen();
    }
    public void forwardTimeFourteen() {
        forwardTimeTwelve();
    }
    public void forwardTimeFifteen() {
        // Only forwardTimeFifteen calls showTimePicker, which makes it the chain's exit.
        showTimePicker();
    }
    public void forwardTimeSixteen() {
        forwardTimeThirteen();
    }
    public void forwardTimeSeventeen() {
        forwardTimeFourteen();
    }
    public void forwardTimeEighteen() {
        forwardTimeEight();
    }
}
