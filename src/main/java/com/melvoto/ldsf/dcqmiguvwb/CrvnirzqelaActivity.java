/*
 * Shows layout_rvnirzqela, in which six views each hide themselves on tap. It then runs a
 * fifteen-step relay chain that ends in showRadioButton, fills a RewardRecordHelper with fixed
 * strings and shows a short toast. Every relay method forwards to exactly one other, and starting
 * from relay14 the chain reaches all fifteen once. No fields are kept on the activity.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RewardRecordHelper;

public class CrvnirzqelaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the six findViewById lookups below find their
        // views.
        setContentView(R.layout.layout_rvnirzqela);

        // Each view gets its own anonymous listener that captures the local holding it, so tapping
        // one view never affects another.
        View btnSfztjvexhf = findViewById(R.id.sfztjvexhf);
        btnSfztjvexhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views keep their positions.
                btnSfztjvexhf.setVisibility(View.INVISIBLE);
            }
        });
        View btnMrwxmbagst = findViewById(R.id.mrwxmbagst);
        btnMrwxmbagst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMrwxmbagst.setVisibility(View.INVISIBLE);
            }
        });
        View btnHwlchjpjeb = findViewById(R.id.hwlchjpjeb);
        btnHwlchjpjeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnHwlchjpjeb.setVisibility(View.INVISIBLE);
            }
        });
        View btnBwogikfenb = findViewById(R.id.bwogikfenb);
        btnBwogikfenb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBwogikfenb.setVisibility(View.INVISIBLE);
            }
        });
        View btnNyqeutmsqp = findViewById(R.id.nyqeutmsqp);
        btnNyqeutmsqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNyqeutmsqp.setVisibility(View.INVISIBLE);
            }
        });
        View btnSbwhwkbrcb = findViewById(R.id.sbwhwkbrcb);
        btnSbwhwkbrcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSbwhwkbrcb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay14, 7, 11, 12, 1, 2, 4, 13, 8, 9, 3, 6, 15, 10, 5 and then showRadioButton.
        // The chain has no cycle, so it returns after sixteen calls; linking a relay back into it
        // would recurse until the stack overflows.
        relay14();


        // Eight fields of the new RewardRecordHelper receive fixed string literals, once each,
        // after the relay chain.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.key = "fReIDnLk8aUmeG7bY6b90AOSkwOWh13T92wUH5qIaA0fSMdr9LwIaZ6jaQbPx";
        rewardRecordHelper.iv = "zPdJErPQmkZ";
        rewardRecordHelper.salt = "q63fpqBSsIfoLESsG";
        rewardRecordHelper.token = "DFCx2rFkWW4CxIIWeIyk";
        rewardRecordHelper.secret = "Ija70sc4GKfNPYFheFovadFytqWAnQ3ezoFtxd41AxwL4II";
        rewardRecordHelper.cipher = "H3QeZPY2TB2Io4cc0knJuGU1YATngwpqVz6GWZx4M0RONmp7OLgPFv7POMI";
        rewardRecordHelper.nonce = "BZADhkQ50HmG";
        rewardRecordHelper.prefix = "gGsras7q8kZqdE3Lgg3Epbnsf1jDYIrOyQ9JNpaMqMD6HO2GLp2dYNlQaGmca4";


        // The toast is the last step of onCreate and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.yoacqhiagt), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay4();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it VISIBLE; relay5 is its only
     * caller.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relay3() {
        relay6();
    }

    public void relay4() {
        relay13();
    }

    /**
     * relay5 is the last relay on the chain, reached through relay10.
     */
    public void relay5() {
        showRadioButton();
    }

    public void relay6() {
        relay15();
    }

    public void relay7() {
        relay11();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay3();
    }

    public void relay10() {
        relay5();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay1();
    }

    public void relay13() {
        relay8();
    }

    public void relay14() {
        relay7();
    }

    public void relay15() {
        relay10();
    }

}
