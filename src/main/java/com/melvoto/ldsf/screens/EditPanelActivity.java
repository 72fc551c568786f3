/*
 * Sets up an activity screen from a layout, makes each of thirteen views in it hide itself when
 * tapped, then runs a chain of one-call forwarding methods, fills a local EditStrings holder and
 * shows a short toast. onCreate drives all of it. The forwarding starts at forwardEditE and passes
 * through six more methods before reaching showEditText. The methods share no fields: each
 * listener and the holder exist only through locals created in onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EditStrings;

public class EditPanelActivity extends Activity {

    /**
     * Runs each time the activity instance is created, so every listener and the holder are
     * rebuilt on every recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an activity's onCreate never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; before this call
        // findViewById finds nothing and the listener setup would fail.
        setContentView(R.layout.layout_yjfdnoqtei);

        // Assumes the id exists in this layout, because a missing id gives null and the next line
        // throws a NullPointerException. The variable is final so the anonymous listener can
        // capture it.
        final View view0 = findViewById(R.id.ftjspnqenc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // no shown code sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.haxoxhqxre);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qayektahhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eawhzjeche);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ttwcixupbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zvyoluhlwx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.helwsjxaxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jajtcclnvf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.urwuwuilbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wjezmxwscv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hscwunmhzo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iznhxxqced);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.esviomlaza);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the holder is filled: E calls D, then C, F, A, G and B, ending
        // in showEditText.
        forwardEditE();
        // The holder is a local that is never stored or passed on, so its eighteen values go out
        // of scope when onCreate returns.
        final EditStrings editStrings = new EditStrings();
        editStrings.field1 = "7jvNzfClJ26GaHja7otTbOESTpwf6M1a7n2sFwgJCncqGWHzauPVDtM5UD";
        editStrings.field2 = "xIwnpdQUyA8vftYQC6pNTC9D84";
        editStrings.field3 = "gdt5tcmlVe5aZ6voDW";
        editStrings.field4 = "4728GUdcdkeqDvEzLzbCFhGPmgtHORrHaiT6LG9s1CeraD5k4Z3iURk9Y6fRwGLgyrnSfgUvyxIr5fPpvBv1qVdDBFtT6Y";
        editStrings.field5 = "gcGMCCVqC6YKRpr0Zc3YpdLkknptK0WYsWN48";
        editStrings.field6 = "p7JKCqBSCQqHqobLxpSK7ylFSpiZf";
        editStrings.field7 = "58LILZQxLcfS2d8dFFKs8l2HpJvP29Ge0wWD57B46jpZBLxGUZqtAPrd8ZMiyeV2mPdwjrSizo";
        editStrings.field8 = "CpYWZMgUN7k4QRKuQvyQFs6KFZjspa9c6eZN47Ws";
        editStrings.field9 = "5RWLMILfQ89H6O1fwiEY9fC13vH";
        editStrings.field10 = "CA37VZQ0HvtA";
        editStrings.field11 = "smcmTL1IfWZSRkiJbTRcHfRgTk3j52ExvZnyKE4FFf";
        editStrings.field12 = "4GnHBuHEBPZMgQreaaw1SHzZF0BW0oU2Dbse";
        editStrings.field13 = "LFTcGsfGsCcBu2Kkq442Zj9M7qNoBoWuoptjJe2SFg3mhZSZ7GyDMDabRNcQpJg66z2MKUZtYI3";
        editStrings.field14 = "ArGT3dhmCcbhls5UAGqSItHi";
        editStrings.field15 = "GVhiqCn7UW4YSaDIrdD";
        editStrings.field16 = "bQd";
        editStrings.field17 = "rZVFdgoZb5ONjMzDfjCwYWZnw7C09tI";
        editStrings.field18 = "0n5ubhQJ1AbhpITH2iu5CdRGSfsKQ3fq";
        // Shown once, after every listener is attached, with the text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.nytmrftdbg), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each forwardEdit method holds a single call. From here the chain goes to G, then B, then
     * showEditText.
     */
    public void forwardEditA() {
        forwardEditG();
    }

    /**
     * Builds an EditText with this activity as its context and marks it VISIBLE; only the local
     * variable refers to it.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void forwardEditB() {
        showEditText();
    }


    public void forwardEditC() {
        forwardEditF();
    }

    public void forwardEditD() {
        forwardEditC();
    }

    /**
     * Entry point used by onCreate; relinking any step in E-D-C-F-A-G-B changes what this call
     * finally runs.
     */
    public void forwardEditE() {
        forwardEditD();
    }


    public void forwardEditF() {
        forwardEditA();
    }

    public void forwardEditG() {
        forwardEditB();
    }
}
