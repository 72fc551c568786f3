/*
 * Shows layout_switch with one view that hides itself when tapped. onCreate then follows
 * relaySwitchOne to Three to Two to showSwitch, fills five parts of a StringPayloadSix with fixed
 * strings, and shows a short toast.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.StringPayloadSix;

public class SwitchActivity extends Activity {

    /**
     * If switch_hideable_0 is missing from the layout, the lookup returns null and
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_switch);
        final View view0 = findViewById(R.id.switch_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        relaySwitchOne();
        StringPayloadSix payload = new StringPayloadSix();
        payload.part1 = "6bA36nEvQmukPiTcRWIVvVLvZ4TN8EonfFDlkObE6OcZQJILlZrc8EYQGYz3g6CmH";
        payload.part2 = "SOzBmOvGygliaJVYjpDGwZPyATcZI";
        payload.part3 = "w6g78EeLUT9Yx3CsZCBEMtCst1v";
        payload.part4 = "AwPZxtmW6zHr6hBeP";
        payload.part5 = "F07SZCDQ1O9sx9D9r2bQJqdsFSECzVQ1Fz47YuUO6JQEqEgZsN02l3BU9ZM4HOg0ClzgTWWgJnwKqZe6NjUuI";
        Toast.makeText(this, getString(R.string.switch_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showSwitch().
    public void relaySwitchOne() {
        relaySwitchThree();
    }

    public void relaySwitchTwo() {
        showSwitch();
    }

    public void relaySwitchThree() {
        relaySwitchTwo();
    }

    /**
     * The Switch is created with this activity as context and kept only in a local variable.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
