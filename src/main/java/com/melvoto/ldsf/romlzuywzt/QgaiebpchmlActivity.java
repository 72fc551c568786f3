/*
 * Inflates layout_gaiebpchml and makes each of seven views hide itself when tapped. It then runs a
 * five-step delegate chain that ends by creating a detached Button, sets seven text fields of a
 * Record32 to constants, and shows a short toast. Everything runs once in onCreate in that order,
 * and the activity holds no fields.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record32;

public class QgaiebpchmlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the inflated content view.
        setContentView(R.layout.layout_gaiebpchml);

        // If an id is missing from the layout, this returns null, the next line throws
        // NullPointerException, and onCreate ends before the toast.
        final View garbageButton77 = findViewById(R.id.tbzjpgmzcp);
        garbageButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. No
                // code here restores it.
                garbageButton77.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton78 = findViewById(R.id.hvbmgejmed);
        garbageButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton78.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton79 = findViewById(R.id.bofjidcwsm);
        garbageButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton79.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton80 = findViewById(R.id.xotysseren);
        garbageButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton80.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton81 = findViewById(R.id.fsoxrhsbsi);
        garbageButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton81.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton82 = findViewById(R.id.povxzwggcr);
        garbageButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton82.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton83 = findViewById(R.id.luxobrnulr);
        garbageButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton83.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is delegateStep5, 4, 3, 2, 1 and then showButton, all finished before the
        // record is built.
        delegateStep5();
        Record32 garbageVo1 = new Record32();
        garbageVo1.textSeven = "CGv9zR";
        garbageVo1.textFourteen = "uwsCp26lJsoMY83pHKhAh";
        garbageVo1.textFour = "ZchgJk4ZoOee93fvi1QDpuBf";
        garbageVo1.textTwelve = "1t8bbr2ab3";
        garbageVo1.textEighteen = "CDdZFM6DS3hmYRG71ieemvETvAI";
        garbageVo1.textSeventeen = "VPCK1hdzaVu9OD2l0tMxESLZGcF2ip";
        garbageVo1.textThirteen = "Q2eVhtwLm3esvEo7EZsGcNmZaf0M9BTsHAKRN9m2ClZbFk";
        // The text is resolved from string resources when the toast is shown, so it follows the
        // device's active resource configuration.
        Toast.makeText(this, getString(R.string.hvafvshtyo), Toast.LENGTH_SHORT).show();
    }

    public void delegateStep1() {
        showButton();
    }

    public void delegateStep4() {
        delegateStep3();
    }

    /**
     * Builds a Button on this activity's Context and marks it VISIBLE without attaching it to any
     * parent.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void delegateStep3() {
        delegateStep2();
    }

    public void delegateStep5() {
        delegateStep4();
    }

    public void delegateStep2() {
        delegateStep1();
    }
}
