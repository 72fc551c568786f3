/*
 * Sets up a screen of four views that each hide themselves when tapped, then follows a chain of
 * one-line relay methods down to showEditText, fills a TextTable with fixed strings and shows a
 * short toast. All of this runs once, in onCreate, in that order. The relay methods keep no state
 * and each one only calls the next, so calling any of them runs the rest of the chain.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextTable;

public class EditTextDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they look up ids in the
        // layout set here. If an id is missing from that layout, findViewById returns null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.layout_nzofmhmfqw);

        View view1 = findViewById(R.id.dwvrphfxfk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not move. The listener can read view1 because that local
                // is never reassigned.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cvbbxfxacu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.whplnynbsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gopbromrpl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
     
        // Runs through the relay chain below, which ends in showEditText().
        relayDeep();
        // This is filled only after relayDeep has returned, so the whole chain runs before any
        // field here is set. The object is local to onCreate, and each field gets a fixed literal.
        TextTable uc = new TextTable();
        uc.value1 = "OyIsPxlTS29WDY";
        uc.value2 = "LBA6oj6GcttBZpndEo5bk";
        uc.value3 = "IL1qat0Z0ObRcrWPwC4mRu0lppiHLMo8Jn6iQThkWqa1nh";
        uc.value4 = "tIPy0wLOyoM5O4ibPcFU1KwYantgvyT8";
        uc.value5 = "BduIdY89ZPESC2xZIueFzzdWc0JU5e6WS9lL3SsK0wtQpqZZPeotT46Pb";
        uc.value6 = "m7qRDq8NfJPGTVxB8oZnaaRklWjaSsnlbk4f95";
        uc.value7 = "zKZ9ij2gB7VIYo4d0GVDEWf8213eCPQ1fyG04";
        uc.value8 = "1MaWeCrkDkp4mw1zzs5lTgyWvcqK96hWrevbZvU803sMP1gLELaeEJcfabhqj2";
        uc.value9 = "jLIEO7pvKvbd1qPBJ1";
        uc.value10 = "mE81Bkajy5f4G9dsiyeL78z";
        uc.value11 = "P2ZhVNSpzGLr6udLbwao1FlFFbqWGHQ";
        uc.value12 = "1fSIdqJLZ7jhAIx";
        uc.value13 = "6YjkcDBMO6sEmQ3GxGZyeZa4lCc0";
        uc.value14 = "pVTomn1unNp9gex6VqpvaxRMqoZcPS";
        
        Toast.makeText(this, getString(R.string.yxhtnqkrih),Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the head of the chain: relayDeep, relayMove, relayEcho, relayBounce, relayFar,
     * relayHand, then showEditText.
     */
    public void relayDeep() {
        this.relayMove();
    }

    public void relayMove() {
        this.relayEcho();
    }

    public void relayEcho() {
        this.relayBounce();
    }

    public void relayBounce() {
        this.relayFar();
    }

    public void relayHand() {
        this.showEditText();
    }

    public void showEditText() {
        // Builds the widget with this activity as its Context. Only this local variable refers to
        // it.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayFar() {
        this.relayHand();
    }
}
