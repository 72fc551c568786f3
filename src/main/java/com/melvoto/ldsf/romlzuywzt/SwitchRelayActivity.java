/*
 * Inflates a layout, makes five views each hide themselves when tapped, then runs a ten-method
 * chain from routeChainEight to showSwitchChain, which creates a Switch and sets it VISIBLE. The
 * call order is Eight, Nine, Ten, Eleven, Seven, Six, Five, Three, Two, then showSwitchChain, so
 * the numbers rise and then fall. A Toast is shown once the chain has returned.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record10;

public class SwitchRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; an id not in it gives null and the next call
        // would throw.
        setContentView(R.layout.layout_mmtpdxfjnl);
        // Not declared final, but never reassigned, so it is effectively final and the anonymous
        // listener may capture it.
        View switchView = findViewById(R.id.emmkmzrzru);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class shows it
                // again.
                switchView.setVisibility(View.INVISIBLE);
            }
        });
        View switchView0 = findViewById(R.id.zubfvzdper);
        switchView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView0.setVisibility(View.INVISIBLE);
            }
        });
        View switchView1 = findViewById(R.id.kenrhojiki);
        switchView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView1.setVisibility(View.INVISIBLE);
            }
        });
        View switchView2 = findViewById(R.id.emdshgwazv);
        switchView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView2.setVisibility(View.INVISIBLE);
            }
        });
        View switchView3 = findViewById(R.id.quazaijlxi);
        switchView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView3.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the chain; it runs synchronously, before the Toast.
        routeChainEight(); // 启动路由链
        new Record10();
        Toast.makeText(this, getString(R.string.xtthhudcbq), Toast.LENGTH_SHORT).show();
    }

    // 路由链
    public void routeChainThree() {
        // 跳转到下一个路由
        routeChainTwo(); // 跳转到第二个路由
    }

    /**
     * Fifth step, reached from routeChainEleven.
     */
    public void routeChainSeven() {
        // 跳转到下一个路由
        routeChainSix(); // 跳转到第六个路由
    }

    public void routeChainSix() {
        // 跳转到下一个路由
        routeChainFive(); // 跳转到第五个路由
    }

    /**
     * Seventh step; it calls routeChainThree, not routeChainFour.
     */
    public void routeChainFive() {
        // 跳转到下一个路由
        routeChainThree(); // 跳转到第三个路由
    }

    public void showSwitchChain() {
        // 显示 Switch
        Switch switchView = new Switch(this); // 创建 Switch
        // Last step; the Switch takes this Activity as its context and is not added to any view
        // group here.
        switchView.setVisibility(View.VISIBLE);
    }

    public void routeChainTwo() {
        // 跳转到下一个路由
        showSwitchChain(); // 显示 Switch
    }

    /**
     * First step after onCreate.
     */
    public void routeChainEight() {
        // 跳转到下一个路由
        routeChainNine(); // 跳转到第九个路由
    }

    public void routeChainNine() {
        // 跳转到下一个路由
        routeChainTen(); // 跳转到第十个路由
    }

    /**
     * Fourth step, reached from routeChainTen; this is where the numbers turn back down.
     */
    public void routeChainEleven() {
        // 跳转到下一个路由
        routeChainSeven(); // 跳转到第七个路由
    }

    public void routeChainTen() {
        // 跳转到下一个路由
        routeChainEleven(); // 跳转到第十一个路由
    }
}
