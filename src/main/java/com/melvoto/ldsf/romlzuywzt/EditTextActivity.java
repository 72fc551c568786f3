/*
 * Builds a screen whose seventeen looked-up views each hide themselves when tapped. It then runs a
 * twenty-method forwarding chain that ends by creating an EditText, fills a Record12 with fixed
 * strings and shows a short toast. onCreate drives everything in a fixed order: the layout is set
 * first so the lookups find their views, then listeners are attached, then initEditText starts the
 * chain. Each chain method does nothing but call the next one, so entering at any link still ends
 * in exactly one showEditText call. There are no fields; all state lives in onCreate locals.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record12;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_flemdsceex);

        // The anonymous listener captures firstView, which works because the local is effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
        // do not shift. The remaining sixteen ids repeat this pattern with their own view.
        View firstView = findViewById(R.id.lwrkzsnobr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zdymsfslgi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vsdqhwqrtz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bnnbuckowh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cgkhndugps);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pyicicapfe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hrdswrfjcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rpibkqzfel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.usinsdkmsn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pphtsrfhwc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wdqxsbjwqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jxlqyfksxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ewathpcjiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yastipdjkx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dgphvjiekf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.rtpfzmnvgg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.pzhfdrvopx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, before the record is built and before the toast:
        // initEditText → passToEditText → bounceEditText → delegateEditText → … → nudgeEditText →
        // chainEditText → showEditText, twenty calls deep.
        initEditText();

        // The record is a local filled by direct field writes. It is not stored in a field or
        // passed on within this method, so it goes out of scope when onCreate returns.
        Record12 record = new Record12();
        record.textSeven = "3uQ9ZakrPg1qGd7Wmf8AeTcJ2zi";
        record.textFourteen = "MvZofJzpnfulqxgaCVE1wymf30hpVZ6gJtMvAAsEvMEDutZABOhSdcuw1A3Z4qgE2vtQoeRb5Ub8MMWcmp9Nkn33TBF0ZWrUw";
        record.textFour = "Z92IuD3Z1b7hgFRi8oHwaAb7LE07NH8cm7ZTfCeP2Nyl";
        record.textTwelve = "OS7GcdNtpAJ1EdVLGZkn5TRIr9Ay0V8R5FcymneNtgmkZtq";
        record.textEighteen = "Bd37Pl0F7c0YkOeprGVe5Zp3Pg40";
        record.textSeventeen = "GxgG";
        record.textThirteen = "5eQglFunmHq3bZdt31Ee9p1J4SqDSjOYGZ0aJFEpJ0lh3Zz";
        record.textEleven = "azq7fFPaqJTkQj2I2m3kQ3w7IQIGdpsQ7UZ1dzdKRjIchYs0llDrrQhEnumCA9wxKPaB";
        record.textOne = "LyVe3J9PRM5n3BplBZTMJrCGZmjMyfuSiCv4qpKdzoR3kKpFO8etRvj0b7";
        record.textNine = "QKQt8rFF9vaV7Tr4L4R2rLjCapxe3rxgg44f74MKvwanvnuqqg";
        record.textThree = "p1kxZncvLQOWb1ZlDhMiLjyr3FqHHShc3iO";
        record.textTwo = "dY5Rs5TyPSr9ZyIy7rQ5o74AKmhCgx94C4WS1qF90fxWb23iKH4CT7wR1hNH0lnLkDAKGwGVCZHe3mopCVTG4JJ13qns6ElAR";
        record.textFifteen = "Z5YcJWYab6sgk0Oa5vrWpauUElo5eZSl";
        record.textNineteen = "zzPgQfuJsobzROJJSrmsPhKDQ9kWns6ezn4uoqNV60YJwowKHPe";
        record.textTen = "P3Qh2P7DCeHBwmbuFWdJ3MBjADL4Qhx8tBUMwTpPyvkU0M2IiIffQ";

        // getString resolves the message from resources, and LENGTH_SHORT selects the platform's
        // short display time. The toast is shown only after all other setup in onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.ojtimndjbi), Toast.LENGTH_SHORT).show();
    }

    public void passToEditText() {
        // Second link of the chain; it forwards to bounceEditText, which continues through
        // delegateEditText and tunnelEditText.
        bounceEditText();
    }

    public void bounceEditText() {
        delegateEditText();
    }

    public void cascadeEditText() {
        routeEditText();
    }

    public void sendEditText() {
        spinEditText();
    }

    public void hopEditText() {
        stepEditText();
    }

    public void nudgeEditText() {
        chainEditText();
    }

    public void pushEditText() {
        // Sixth link; relayEditText continues to cascadeEditText and then to routeEditText.
        relayEditText();
    }

    public void lateEditText() {
        // Thirteenth link, reached from spinEditText; calling lateEditText directly skips the
        // first twelve links but still ends in showEditText.
        hopEditText();
    }

    public void initEditText() {
        // Entry point used by onCreate and the first of nineteen pure forwarding steps.
        passToEditText();
    }

    public void chainEditText() {
        // Nineteenth and last forwarding link; it is the only caller of showEditText.
        showEditText();
    }

    public void stepEditText() {
        carryEditText();
    }

    public void routeEditText() {
        loopEditText();
    }

    public void showEditText() {
        // The EditText is created with this activity as its Context and exists only as a local.
        // Nothing here adds it to a view group, so it is not drawn and becomes unreachable once
        // the method returns.
        EditText editText = new EditText(this);
        // VISIBLE is already the default visibility of a newly created view, so this call leaves
        // the view's state as it was.
        editText.setVisibility(View.VISIBLE);
    }

    public void tunnelEditText() {
        pushEditText();
    }

    public void relayEditText() {
        cascadeEditText();
    }

    public void spinEditText() {
        lateEditText();
    }

    public void loopEditText() {
        sendEditText();
    }

    public void carryEditText() {
        // Sixteenth link; driftEditText then hands off to nudgeEditText and chainEditText.
        driftEditText();
    }

    public void delegateEditText() {
        tunnelEditText();
    }

    public void driftEditText() {
        nudgeEditText();
    }
}
