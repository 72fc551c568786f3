/*
 * Displays layout_toggle_button, where thirteen numbered views each hide themselves on tap. After
 * wiring them, onCreate runs chainToggleStart, chainToggleMiddle and chainToggleEnd, then
 * relayToggleFinal and relayShowToggle, which ends by creating a ToggleButton. It then sets the
 * single part of a PermissionHelper to a fixed string and posts a short toast. The chain, payload
 * and toast all complete before onCreate returns; only the listeners act later.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.PermissionHelper;

public class ToggleButtonActivity extends Activity {

    /**
     * Ids run from toggle_button_hideable_0 to toggle_button_hideable_12. Each view is held in a
     * final local so its anonymous listener can refer to it, and a missing id would make
     * findViewById return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button);
        final View view0 = findViewById(R.id.toggle_button_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, and a second tap changes nothing
                // further.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.toggle_button_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.toggle_button_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.toggle_button_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.toggle_button_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.toggle_button_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.toggle_button_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.toggle_button_hideable_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.toggle_button_hideable_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.toggle_button_hideable_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.toggle_button_hideable_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.toggle_button_hideable_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.toggle_button_hideable_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Order: chainToggleStart, chainToggleMiddle, chainToggleEnd, relayToggleFinal,
        // relayShowToggle, showToggleButton.
        chainToggleStart();
        // The PermissionHelper object stays local to onCreate.
        PermissionHelper payload = new PermissionHelper();
        payload.part1 = "mmfygrPbPx8BTwF0Z3TftlfqT2tl69UBDrWZBf7Z632zEEN0lU3Qg3";
        // The message text comes from the toggle_button_message string resource.
        Toast.makeText(this, getString(R.string.toggle_button_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showToggleButton().
    public void relayShowToggle() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as context; the widget is held only in a local
     * variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from chainToggleEnd; hands on to relayShowToggle.
     */
    public void relayToggleFinal() {
        relayShowToggle();
    }

    /**
     * Entry point, called from onCreate after all listeners are set.
     */
    public void chainToggleStart() {
        chainToggleMiddle();
    }

    /**
     * Middle step, between chainToggleStart and chainToggleEnd.
     */
    public void chainToggleMiddle() {
        chainToggleEnd();
    }

    /**
     * Last chain step, which continues into the relay methods.
     */
    public void chainToggleEnd() {
        relayToggleFinal();
    }
}
