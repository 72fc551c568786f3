/*
 * Sets up the layout_qaduvvcdgx screen, makes each of three views hide itself when tapped, runs a
 * synchronous relay chain from onCreate to showEditText, and then shows a toast. The chain goes
 * relayHop6, 12, 10, 7, 4, 3, 9, 13, 1, 2, 8, 5, 14, 11 and then showEditText. Each of the
 * fourteen relay methods is on that path exactly once and there is no cycle, so the chain ends
 * after fifteen calls.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.EditTextScreenTokens;

public class EqaduvvcdgxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qaduvvcdgx);
        // If the layout lacks this id, the lookup returns null and setOnClickListener throws,
        // stopping onCreate before the later listeners are set.
        final View wabibewsuh = findViewById(R.id.wabibewsuh);
        wabibewsuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wabibewsuh.setVisibility(View.INVISIBLE);
            }
        });
        final View bcqdlqnyux = findViewById(R.id.bcqdlqnyux);
        bcqdlqnyux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcqdlqnyux.setVisibility(View.INVISIBLE);
            }
        });
        final View ewafedxbld = findViewById(R.id.ewafedxbld);
        ewafedxbld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewafedxbld.setVisibility(View.INVISIBLE);
            }
        });relayHop6();
        // Filled in but never read afterwards.
        EditTextScreenTokens tokens = new EditTextScreenTokens();
        // These fields are set only after the relay chain has returned.
        tokens.first = "0nYZa26TgU8k2Rh2CA6okf9eMrBDaj52bBZcojC49f74rl7JqpMI";
        tokens.second = "Kr5Ofut6Pdh4oYITkymAuVaAgUCaABEz7";
        Toast.makeText(this, getString(R.string.uekwdaxykf), Toast.LENGTH_SHORT).show();
    }

    public void relayHop5() {
        this.relayHop14();
    }
    // End of the call chain started in onCreate; the edit text is never attached.
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void relayHop10() {
        this.relayHop7();
    }
    public void relayHop13() {
        // relayHop13 hands on to relayHop1, which is in the middle of the chain rather than at its
        // start; onCreate enters at relayHop6.
        this.relayHop1();
    }
    public void relayHop14() {
        this.relayHop11();
    }
    public void relayHop6() {
        this.relayHop12();
    }
    public void relayHop11() {
        // The final relay, and the only call to showEditText in the class.
        this.showEditText();
    }
    public void relayHop3() {
        this.relayHop9();
    }
    public void relayHop9() {
        this.relayHop13();
    }
    public void relayHop7() {
        this.relayHop4();
    }
    public void relayHop12() {
        this.relayHop10();
    }
    public void relayHop8() {
        this.relayHop5();
    }
    public void relayHop4() {
        this.relayHop3();
    }
    public void relayHop2() {
        this.relayHop8();
    }
    public void relayHop1() {
        this.relayHop2();
    }

}
