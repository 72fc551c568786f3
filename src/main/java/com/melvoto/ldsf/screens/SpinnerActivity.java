/*
 * Builds a screen of eighteen views, view0 through view17, each of which hides itself when tapped.
 * It then calls a three-step relay that ends in showSpinner, fills ten fields of a DisplayUtils
 * holder with literals and shows a short toast. The relay runs relaySpinnerThree, relaySpinnerTwo,
 * relaySpinnerOne and then showSpinner, so the numbers in the names count down toward the end of
 * the chain. None of these methods reads or writes a field of the activity. All the work is
 * synchronous in onCreate on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DisplayUtils;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // All eighteen lookups search this layout only; an absent id returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_epruvvpdnl);
        // Numbering starts at view0, so the last of the eighteen views is view17. Each local is
        // final so its listener can refer to it.
        final View view0 = findViewById(R.id.cfziotzsil);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's view parameter is the tapped view, the same object as view0, so
                // hiding through the captured local has the same effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the sixteen after it repeat the same find, capture and hide-on-click
        // pattern.
        final View view1 = findViewById(R.id.znidnkqtig);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nfkarpytnn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.glpvzqqtto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aemdmdxcdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vsqugfjnlm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xxbcpuvegh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vyqwarohgo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ktddxixalg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iqzbgntwfb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xfnvlwwcsl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hlwkwjqmbk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.aleqnukdbt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cbrlranvvv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.viykxsbxhh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rkwfaawvnm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ntzyvclybm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.bpxqmfxhjp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eighteen listeners are attached, and the toast below waits until
        // showSpinner has returned.
        relaySpinnerThree();
        DisplayUtils holder = new DisplayUtils();
        // Ten value fields are written, value9 first and value1 near the end. As plain field
        // stores they give the same result in any order.
        holder.value9 = "URq7xRJso1NpQK302pyzZbGmveAZ5RRKcJ7SRrL5o38b7cEEKBqyHyY7";
        holder.value2 = "mIJpUMBtGV45Y1NdhxWuGk9PyV6OKmgob";
        holder.value3 = "2cGKx0Qs20FkxRQxChHyAHEVSJYIeaYimVDhY8Nn6IblrJgR5xLMrdTKZIdq";
        holder.value4 = "7NYZmCiyieMzpbT2EC1vuJiksSp0o9q8VVgrjLU3";
        holder.value5 = "eIjvgzIpkG0GQWCPhc";
        holder.value6 = "Z5YaJR2";
        holder.value7 = "eLx5OaBny28pA2huI4hy8FOyBoN2lMafgNjL5ZH1yoDtag7iTnztFwphtxPJwYjH9H0RYL8GoZLxn";
        holder.value8 = "bw1WeCyqhJuIo6ivMIpT7g9UWPh9";
        holder.value1 = "YzV0B0LTndlNEPHp3S";
        holder.value10 = "9xwViEkmkI3smzMK19fHtW5DGk";
        // The toast is shown once per onCreate, including when the system recreates the activity.
        Toast.makeText(SpinnerActivity.this, getString(R.string.casxvlnwwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although named Three, this is the first relay called, and it passes control to
     * relaySpinnerTwo.
     */
    public void relaySpinnerThree() {
        relaySpinnerTwo();
    }

    public void showSpinner() {
        // The spinner is created with this activity as context and is held only in this local.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerOne() {
        // The last relay step, and the only one that reaches showSpinner.
        showSpinner();
    }

    public void relaySpinnerTwo() {
        // The middle step of the relay, between relaySpinnerThree and relaySpinnerOne.
        relaySpinnerOne();
    }
}
