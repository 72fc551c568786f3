/*
 * Sets up a screen that inflates its layout and attaches hide-on-tap listeners to ten views. It
 * then runs a seven-step forwarding chain that ends in showRelativeLayout. After that it fills a
 * Permit record's twelve fields with fixed string literals and shows a short toast. The chain, the
 * record and the toast run in that order on the main thread during onCreate. The methods share no
 * fields; the chain is their only link.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Permit;

public class PermitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since those calls search only
        // this hierarchy.
        setContentView(R.layout.layout_usvikgcjgy);

        // If this or any of the ten ids is absent from the layout, findViewById returns null and
        // the setOnClickListener call on the next line throws, which aborts onCreate. Each view is
        // final so that its listener can capture it.
        final View view0 = findViewById(R.id.qewbywtzrw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift.
                // An invisible view receives no more taps, so each view hides once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jyfsaukdzp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.usqcyiewxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.keehjudetw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ktwpynlrhz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qrkgshbrox);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nzbnzwsoly);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hwrbccsugj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uurbvpqoji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aevecwtqcl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The path is 2, 5, 1, 6, 7, 3, 4, then showRelativeLayout. All seven steps run once, with
        // no cycle. Reordering a target can skip showRelativeLayout or loop forever.
        forwardStep2();
        // Built only after the chain has returned. Each assignment below sets one field to a fixed
        // literal.
        Permit permit = new Permit();
        permit.detail = "JSoZ2OE2ypdW5i3tu7ECSNi5R";
        permit.level = "BwS60VYei5TZMV6WNVW7pD2pNYjhbi2RhsmmoJT8WEErP5mCP5M";
        permit.kind = "25wx0wzoFJ";
        permit.tag = "7lIM0FltOJgBo22E";
        permit.ref = "eQnuAZrtPvSIDaQBR6UbEPZBHmObirObkONDZYPcW27OW2pBvtCN7VbC8";
        permit.notes = "njGjDT9dChJx770sYKSmlCuL8x6jZgzwlloUNiegzAShYdlGwgDCNqjK2HZJW3a";
        permit.group = "eaLDmSSYZzfQGE6PHjNogqWengQZvy5Cg";
        permit.marker = "Z7pOpQUd13OsTEkZUFLjLauqGgnFuiRhKNyfJIYAhK1011yJEY3PI8jFtju5ZUA5aH";
        permit.title = "xZ51Egn3pIydbUESWrdLTfF8sWJfIC2YUhd1mrkfujEufZe2ZJP4WBhdk1ww0tFF8VSJGbEbxeZ0Cel";
        permit.target = "eyOqABHOg5xqQOWDs";
        permit.owner = "33x8cZgQf6up2hwtz2UMQR3MWLCksmCHlg6SajooFtNyBxZqO8qm";
        permit.summary = "DvAYCaYUhPSbEYKEpjWSQHyAS3gsTIFSzFw";
        // The text comes from a string resource looked up through getString. LENGTH_SHORT picks
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.awcfeicpza), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep1() {
        forwardStep6();
    }

    public void forwardStep2() {
        forwardStep5();
    }

    public void forwardStep3() {
        forwardStep4();
    }

    public void forwardStep4() {
        showRelativeLayout();
    }

    public void forwardStep5() {
        forwardStep1();
    }

    public void forwardStep6() {
        forwardStep7();
    }

    public void showRelativeLayout() {
        // The layout is built with the activity as its context and held only in this local
        // variable.
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStep7() {
        forwardStep3();
    }

}
