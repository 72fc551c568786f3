/*
 * Builds a screen whose onCreate inflates a layout and hides one view on tap. It runs a
 * thirteen-step chain ending in showSwitch, creates a SwitchData and shows a toast. Each
 * passVisibilityN calls passVisibilityN-1, and passVisibility1 builds a Switch.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SwitchData;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookup returns null.
        setContentView(R.layout.layout_hgwffbxfod);

        View targetView = findViewById(R.id.akwvbegigq);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        {
            // Starting at 13 gives twelve more passVisibility calls, then one showSwitch, so one
            // Switch is made per onCreate.
            this.passVisibility13();
        }

        new SwitchData();
        Toast.makeText(this, getString(R.string.gvenftbgfb), Toast.LENGTH_SHORT).show();
    }

    public void passVisibility1() {
        this.showSwitch();
    }

    public void passVisibility13() {
        passVisibility12();
    }

    public void passVisibility2() {
        passVisibility1();
    }

    public void passVisibility7() {
        passVisibility6();
    }

    public void passVisibility10() {
        passVisibility9();
    }

    public void passVisibility6() {
        passVisibility5();
    }

    public void passVisibility3() {
        passVisibility2();
    }

    public void showSwitch() {
        // The activity acts as the Context for the new Switch.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void passVisibility9() {
        passVisibility8();
    }

    public void passVisibility12() {
        passVisibility11();
    }

    public void passVisibility5() {
        passVisibility4();
    }

    public void passVisibility4() {
        passVisibility3();
    }

    public void passVisibility8() {
        passVisibility7();
    }

    public void passVisibility11() {
        passVisibility10();
    }
}
