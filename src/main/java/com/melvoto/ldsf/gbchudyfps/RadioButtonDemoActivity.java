/*
 * Sets its layout, runs a three-step call chain that ends in revealRadioButton, fills a
 * TextNonetNutmeg with nine fixed strings, and shows a short toast, all in that order inside
 * onCreate.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextNonetNutmeg;

public class RadioButtonDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dwyxaodqmu);

        // Calls stepOne, stepTwo, stepThree and then revealRadioButton, in that order and before
        // the nonet is filled, even though the methods are declared in a different order below.
        stepOne();
        TextNonetNutmeg nonet = new TextNonetNutmeg();
        nonet.value1 = "MTGVjazROm71sNjiY5FKDtlJ1WGW1rgUmNZ";
        nonet.value2 = "sCBcRbkHvEZHZVybpUb9NiWjh8oa18L2E27tCe6GC7mAx3fKZZCAADfZ2o3StmC8o";
        nonet.value3 = "r3ZudlDMFdDbW9pNF4zdP8ysuiUsfPV5CYI68Ey";
        nonet.value4 = "5IGIqb8vdbUfqFY8fHSm6";
        nonet.value5 = "9Eq2ZNMUDuuTUlaDEFWON5wkSzpBWm7pEAiQaBZvPoVJ";
        nonet.value6 = "vcTw8xFefwZAkfxinGuTBkoLf";
        nonet.value7 = "ad8eihLIQb2d1rB4OiWj7lTu7K6VZUFbHCnxRAd6zmMTHiDxeCrLfcQakUs";
        nonet.value8 = "ta7CEJTRQSWOc8hpZF05tSEkgoYM2cn7ShY4ly0k8ujmsS";
        nonet.value9 = "VQ3jWWRP8mH1J3bl25TNG4uaYnCaNewby7ZRBQqGpeLUUPLpbxsN0MC9eKFSYrKRE3nk8CVQeztkiS6";

        Toast toast = Toast.makeText(this, getString(R.string.tsqmuxodus), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepThree() {
        revealRadioButton();
    }

    public void stepTwo() {
        stepThree();
    }

    /**
     * Reached only from stepThree. It builds a RadioButton with this activity as its context and
     * sets it visible.
     */
    public void revealRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }

}
