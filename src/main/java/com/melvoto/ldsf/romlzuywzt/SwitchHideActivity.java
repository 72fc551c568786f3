/*
 * Inflates a layout, makes eight views each hide themselves when tapped, then runs a seven-method
 * chain that starts at routeToHide and ends in showSwitchPanel, which creates a Switch and sets it
 * VISIBLE. The call order is routeToHide, relayHideStart, relayHideThree, relayHideOne,
 * relayHideTwo, routeToShow, showSwitchPanel, so neither the names nor the numbers give the order.
 * A Record02 then gets one text field, and a Toast is shown last.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record02;

public class SwitchHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; an id not in it gives null and the next call
        // would throw.
        setContentView(R.layout.layout_ltqgjxvxbm);
        final View switchView = findViewById(R.id.edfsfetkyg);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay put; nothing in this
                // class shows it again.
                switchView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own final local, so the eight views hide independently.
        final View switchView0 = findViewById(R.id.bevszvuwhc);
        switchView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView0.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView1 = findViewById(R.id.imhdehuagc);
        switchView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView1.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView2 = findViewById(R.id.rvjuforxtv);
        switchView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView2.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView3 = findViewById(R.id.ccelqlfnyx);
        switchView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView3.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView4 = findViewById(R.id.rdjoeslfdv);
        switchView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView4.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView5 = findViewById(R.id.wqwhcvdrzb);
        switchView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView5.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView6 = findViewById(R.id.ggigaqyyvx);
        switchView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously; showSwitchPanel has returned before the record is
        // made.
        routeToHide();
        Record02 record02 = new Record02();
        record02.textSeven = "coDB678dV74ubsIh7AbvEWFjEsNvNMwdD001Rf";
        Toast.makeText(this, getString(R.string.ejdsqpbdap), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step; despite its name it hides nothing and only passes control to relayHideStart.
     */
    public void routeToHide() {
        relayHideStart(); // 启动路由
    }

    public void routeToShow() {
        showSwitchPanel(); // 显示 Switch
    }

    /**
     * Fourth step, reached from relayHideThree; it goes on to relayHideTwo.
     */
    public void relayHideOne() {
        relayHideTwo();
    }

    public void relayHideTwo() {
        routeToShow();
    }

    /**
     * Third step, reached from relayHideStart.
     */
    public void relayHideThree() {
        relayHideOne();
    }

    public void showSwitchPanel() {
        // Last step of the chain; the Switch takes this Activity as its context and is not
        // attached to the layout here.
        Switch switchPanel = new Switch(this); // 创建 Switch
        switchPanel.setVisibility(View.VISIBLE);
    }

    public void relayHideStart() {
        relayHideThree();
    }
}
