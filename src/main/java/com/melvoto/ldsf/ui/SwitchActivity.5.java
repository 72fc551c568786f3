/*
 * Lays out a switch screen where nine views each hide themselves on tap, then runs a forwarding
 * chain from startSwitch down to makeSwitch. It then fills sixteen string fields on a new
 * SwitchRecord and shows a toast. Each listener captures and changes only its own view, so a tap
 * on one view never affects another. Work in onCreate is strictly sequential: listeners are
 * attached before the chain runs, and the toast is shown only after every record field is set.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SwitchRecord;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thzehvkfli);

        // Each lookup needs its id in layout_thzehvkfli. A missing id gives null from findViewById
        // and a NullPointerException on the listener call.
        View firstView = findViewById(R.id.vrljkwympl);
        // The anonymous listener can use firstView because the local is effectively final, which
        // Java requires for capture by an inner class.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so other views stay in place after the
                // tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ylhukqpybn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tsgqmmnwfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.clypinxksx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kpyoaxpkor);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sfguxfffam);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ojlveplcfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ghvspxemfv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xlagfsfinj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seven calls pass through startSwitch, dispatchSwitch, routeSwitch, restoreSwitch,
        // rebuildSwitch, queueSwitch and stageSwitch before makeSwitch runs.
        startSwitch();
        // The sixteen fields, first through sixteenth, are assigned on an instance that exists
        // only inside onCreate.
        SwitchRecord record = new SwitchRecord();
        record.first = "JH0is7mZnJ8zfJOLUi6";
        record.second = "UN68Radzj";
        record.third = "W4No6fScgLsiKrlq3qZxREgCcpCPe7";
        record.fourth = "59nrCPQ3ZZ4bcbn55mU6CYUUQJL7l9HyhPqGH2ItWUk51PNwx";
        record.fifth = "cFWCejZk4qRzMsRES";
        record.sixth = "LcGgSZm";
        record.seventh = "PrT8Rg7v4iy7xKOyVmQtAU6PPApC";
        record.eighth = "4UhhJrlgbVsg4eZLBrcpF2DtZn";
        record.ninth = "KQ5cW3vSIpHfYCB6EDCMJwdy4mqaBFM9UUHkled80";
        record.tenth = "A4OHNlsKfzKYCzcHFkREfLfmWoTE90YEdWG0lgCnZ5wWZj";
        record.eleventh = "913tGF55olNlRNp4Ej5eWIHVVdwEEmzJNMocF5YTOtWRiiVxStcuVuRSc";
        record.twelfth = "Yfgzm2ESdlk";
        record.thirteenth = "pHTqaaZyDpLHgHJYYe3kseinyexAswmDNSEe8pBGF15";
        record.fourteenth = "nwWm1zRRcrFNcukjhAolY2n6fkCS8FMyTVG5A0k7bVMxAGs15KSORD";
        record.fifteenth = "cYZGI0OpZcCnW7VS3RB9D8oHkZntafKt6xgbAWuWqIQ7a9ZMgsIE6bWANGVZQNouIKTC4J0zL0oQv16az";
        record.sixteenth = "jwZjtM3zwsi5fRO";
        // getString throws Resources.NotFoundException if the id has no string resource, which
        // would end onCreate after all fields are set.
        Toast.makeText(this, this.getString(R.string.bwoybqbwla), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last creates a detached view.
    public void startSwitch() {
        dispatchSwitch();
    }

    public void dispatchSwitch() {
        routeSwitch();
    }

    public void routeSwitch() {
        restoreSwitch();
    }

    public void restoreSwitch() {
        rebuildSwitch();
    }

    public void rebuildSwitch() {
        queueSwitch();
    }

    /**
     * A link that pointed back to an earlier step would recurse until StackOverflowError, so the
     * chain must stay one-way.
     */
    public void queueSwitch() {
        stageSwitch();
    }

    public void stageSwitch() {
        makeSwitch();
    }

    public void makeSwitch() {
        // Using this activity as the Context means the widget picks up the activity's theme.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }
}
