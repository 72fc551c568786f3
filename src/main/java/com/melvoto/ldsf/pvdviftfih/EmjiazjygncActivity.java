/*
 * Sets up layout_mjiazjygnc by attaching to fifteen views a click listener that makes the tapped
 * view invisible. It then drives an eighteen-method relay in which each method just calls one
 * other, ending at showDatePicker, which creates a DatePicker with this activity as its Context
 * and sets it VISIBLE. Once the relay returns, onCreate fills the nine text fields of a local
 * HeartbeatManager and shows a short toast from a string resource. There is no branching, loop or
 * shared field: control runs straight through the relay and back, so any method of the relay
 * reaches showDatePicker once.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.HeartbeatManager;

public class EmjiazjygncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjiazjygnc);

        // The content view must already be set for this lookup to succeed. If the id is missing
        // from layout_mjiazjygnc, findViewById returns null and the following call throws, ending
        // onCreate before the relay runs.
        View firstView = findViewById(R.id.fktnhswpnx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the other fourteen, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lieumopgfw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fosoooaiid);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ettdpykuev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jyyemlvwbg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qfwmpahhij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rwqkvygmxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tvmjngvyfq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.imckbyrqam);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tzxvtghjoe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ulawcgbvxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth to fifteenth views repeat the same find, listen and hide pattern, and each
        // listener captures only its own view.
        View twelfthView = findViewById(R.id.bhsloovldi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.esfozhuqkh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pxnrnohmrm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ywtmifqdgr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay order from here is press, rotate, spin, drag, release, flip, blink, close,
        // fade, zoom, open, wobble, shake, bounce, swipe, scroll, tap, show. Entering at press
        // therefore visits every method in the class except onCreate.
        pressDatePicker();

        // Filled field by field from text1 to text9 after the relay has returned; the object lives
        // in a local variable of onCreate.
        HeartbeatManager heartbeatManager = new HeartbeatManager();
        heartbeatManager.text1 = "tGCc4iOkyPWN3ZidOmKQa6xN7dLG1ZT7hTInVErEjmyM7ktDyjO7gmVbIkDmzYIAB";
        heartbeatManager.text2 = "jHDrlt1QzfrZp6K";
        heartbeatManager.text3 = "2T5Uby99URDu1Rl9";
        heartbeatManager.text4 = "9Qk3Zmk65cVSmm44D7hr5NhCPEpaycGL7LuxUpCiia8vOSBaGCxYrhbPQbrCD8oFr1ELo964EDtO8D8D";
        heartbeatManager.text5 = "xO6M9FZ6l8QHFi8tk0IkZrxkGx2qT7qLalTA160WVugK1EZqoErKZ0AymZbncUvveUe2mBKeVoJ";
        heartbeatManager.text6 = "yL241hZOkAK8QBJ3NP8duJvGsH0igZhYwOv";
        heartbeatManager.text7 = "DM2";
        heartbeatManager.text8 = "kzUTR9yYuS3Bi7V";
        heartbeatManager.text9 = "glPGGn79ln5NK3vebDnnKuzOYR63qPZtZ9ZcPuPkOZegniyBJZIaLCvHrPK";
        // The toast is the last step, so it appears only if every earlier lookup and the relay
        // completed without throwing.
        Toast.makeText(this, getString(R.string.pnkrdozvyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both closeDatePicker and blinkDatePicker sit mid-relay: blink calls close, close calls fade,
     * and fade hands off to zoom, which continues toward open and wobble.
     */
    public void closeDatePicker() {
        fadeDatePicker();
    }

    public void openDatePicker() {
        wobbleDatePicker();
    }

    public void tapDatePicker() {
        showDatePicker();
    }

    public void swipeDatePicker() {
        scrollDatePicker();
    }

    public void dragDatePicker() {
        releaseDatePicker();
    }

    public void pressDatePicker() {
        rotateDatePicker();
    }

    public void releaseDatePicker() {
        flipDatePicker();
    }

    public void scrollDatePicker() {
        tapDatePicker();
    }

    public void zoomDatePicker() {
        openDatePicker();
    }

    public void rotateDatePicker() {
        spinDatePicker();
    }

    public void flipDatePicker() {
        blinkDatePicker();
    }

    public void spinDatePicker() {
        dragDatePicker();
    }

    public void bounceDatePicker() {
        swipeDatePicker();
    }

    public void wobbleDatePicker() {
        shakeDatePicker();
    }

    public void shakeDatePicker() {
        bounceDatePicker();
    }

    /**
     * Endpoint of the relay: the DatePicker is built with this activity as its Context and held in
     * a local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void fadeDatePicker() {
        zoomDatePicker();
    }

    public void blinkDatePicker() {
        closeDatePicker();
    }

}
