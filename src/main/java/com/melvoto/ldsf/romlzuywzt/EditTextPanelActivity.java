/*
 * Sets a layout in which nine looked-up views each become invisible when tapped. onCreate then
 * calls relayPanel, which starts a twenty-two-method forwarding chain that ends in showPanelEdit
 * creating an EditText. Next it fills a Record53 with fixed strings and shows a short toast. The
 * calls must run in this order: setContentView, listener wiring, the chain, the record, then the
 * toast. Each chain method except the last only calls its successor, so there is no recursion and
 * entering at any link ends in a single showPanelEdit call.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record53;

public class EditTextPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vaqbhgpgwk);

        // The listener refers to the captured local firstView rather than its argument v.
        // INVISIBLE keeps the view's space in the layout. The next eight ids follow the same
        // pattern.
        View firstView = findViewById(R.id.fcqcgohlfy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pfqemqtpzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wkrqdamudz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gquejgvans);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tfpzmgspjx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.urfmhnrtbq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dunlbnueht);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nztetxjfya);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jkjfcqcucy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously: relayPanel → sendPanel → spinPanel → sweepPanel →
        // latePanel → lagPanel → cascadePanel → … → loopPanel → carryPanel → showPanelEdit.
        relayPanel();

        // Record53 is filled by direct field writes and held only in this local, so it is
        // discarded when onCreate returns.
        Record53 record = new Record53();
        record.textSeven = "PZxWAfUAacPmQ11tyFhZfh3Hj7DBvOvOpaTinI6ipTQp6t";
        record.textFourteen = "rZZEZhMSdCMhxBfgLHqGnznz";
        record.textFour = "817htSvyWa0kTftcy";
        record.textTwelve = "Sawkpz4n0KZmWUqNyPDSZNnZTwZbhTGTZ67gIiqR7";
        record.textEighteen = "4Vbr7eV6bmzYbJ7YunOguh7UddMjDZ";
        record.textSeventeen = "85iVm2eGP";
        record.textThirteen = "kVUnLKaSHAEKSwVYNY3";
        record.textEleven = "1AEEUaTyZ0COVtuSWn";
        record.textOne = "7ID97eshHsjOnjSBIFDKlcU9IEhqc8SoUmn";
        record.textNine = "f8ZUjxSLYZeKdcHUc";
        record.textThree = "Kv3PZ25ZfcuoQdYaq6YvEZs4d3lSO2wP8P8bf7hBpplhgn2WInwxhEHoio";
        record.textTwo = "r8OnpdrbyYjTkiGtUNkLyZKxSTagp9oJ4ZZV5jvsqWoIi3YKQyGBu3l1i5t8jhLQR2CZ";
        record.textFifteen = "tdtJ1rgZ1DhepyIyV3Pmt7Q2U";
        record.textNineteen = "PzfdEr6MLUIUZCc6BE16DqJigPcsMrJupZWO684IdSb8Z0dd2T4L8zdo5heDTzCih";
        record.textTen = "TaCzAyDdLPaIGLqCIHBmlpk3B40FRZKHPoIN";
        record.textFive = "nZ9EZAGwxmaeOJ4EkDbtGvqdgLF";
        record.textSix = "BcxURWbBwsNTtV28fwGEwOE7ukBPB20kpK29";
        record.textEight = "yZpYGhvgwMphoGBdcwtUqmGi65C0v3K0";

        // The message text comes from string resources and is shown for the short duration after
        // all setup is done.
        Toast.makeText(this, getString(R.string.ygggufuuuo), Toast.LENGTH_SHORT).show();
    }

    public void relayPanel() {
        // First link of the chain and the one onCreate enters through.
        sendPanel();
    }

    public void bouncePanel() {
        driftPanel();
    }

    public void cascadePanel() {
        // Seventh link; chainPanel then reaches delegatePanel, bouncePanel and driftPanel before
        // passPanel.
        chainPanel();
    }

    public void sendPanel() {
        spinPanel();
    }

    public void hopPanel() {
        stepPanel();
    }

    public void nudgePanel() {
        hopPanel();
    }

    public void pushPanel() {
        rollPanel();
    }

    public void latePanel() {
        lagPanel();
    }

    /**
     * Counted from relayPanel this is the
     * twelfth link, so calling it directly runs only tunnelPanel through carryPanel before
     * showPanelEdit.
     */
    public void passPanel() {
        tunnelPanel();
    }

    public void showPanelEdit() {
        // The EditText uses this activity as its Context but is never attached to a parent here,
        // so it does not appear on screen.
        EditText edit = new EditText(this);
        // A new view already defaults to VISIBLE, so this call does not change its state.
        edit.setVisibility(View.VISIBLE);
    }

    public void chainPanel() {
        delegatePanel();
    }

    public void stepPanel() {
        routePanel();
    }

    public void routePanel() {
        loopPanel();
    }

    public void loopPanel() {
        carryPanel();
    }

    public void carryPanel() {
        // Twenty-first link and the only caller of showPanelEdit.
        showPanelEdit();
    }

    public void delegatePanel() {
        bouncePanel();
    }

    public void tunnelPanel() {
        pushPanel();
    }

    public void spinPanel() {
        sweepPanel();
    }

    public void driftPanel() {
        passPanel();
    }

    public void sweepPanel() {
        latePanel();
    }

    public void lagPanel() {
        cascadePanel();
    }

    public void rollPanel() {
        nudgePanel();
    }
}
