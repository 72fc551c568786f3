/*
 * Inflates a screen of seven views that each hide themselves on tap. It then runs a six-method
 * relay chain ending in creating an EditText, fills a local StorageConfig with three literals and
 * shows a toast. Everything runs in onCreate on the main thread, in that order.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.StorageConfig;

public class EogmmxrkzrdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogmmxrkzrd);


        // Looked up after setContentView, which it relies on; a missing id would give null here.
        // The final local lets the listener hide this exact view.
        final View firstView = findViewById(R.id.tbrfzqqtda);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE reserves the view's space, so the other six views keep their
                // positions. The view is not made visible again anywhere in this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.fnfewmmurw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.ppoggspahu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.heamwpqbyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.wjuwlguybx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.guiksopemf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.qpczxvjfif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relaySecond → relayFourth → relayFifth → relaySixth → relayFirst → relayThird →
        // showEditText. All six relays are visited once.
        relaySecond();
        // Three fields receive fixed literals. The object is local and rebuilt on each onCreate.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.bucket = "lZUrxMWAkzTFeT27Mp5a1BlDW3soskhcAcaDG3HI2aQaEcsszidSeDhYjmp6ozLZ";
        storageConfig.accessKey = "yjKwVVtDQdazfpFR9ieF";
        storageConfig.folder = "fcWgVEW5mNMbBWZ7";

        // Shown after the chain and the config have finished.
        Toast.makeText(this, getString(R.string.rcincttiwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards. relayFirst is reached from relaySixth and leads into relayThird,
     * the last hop before showEditText.
     */
    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relayFourth();
    }

    public void relayThird() {
        showEditText();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relayFirst();
    }

    /**
     * Creates an EditText on this activity's context and sets it visible. It is not inserted into
     * any parent, so it is not on screen.
     */
    public void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
