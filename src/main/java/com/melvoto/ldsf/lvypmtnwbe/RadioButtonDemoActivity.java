/*
 * Inflates a layout, makes six of its views hide themselves when tapped, builds one RadioButton
 * through a chain of forwarding helpers, fills a Sheet record's fields with fixed strings, and
 * shows a short toast. The helpers keep no state. resetRadioGroup passes control through
 * updateRadioGroup, showRadioGroup, reloadRadioGroup, loadRadioGroup and refreshRadioGroup before
 * createRadioButton runs. The chain does not follow the order its names suggest, so an added call
 * must not point back to an earlier link, or the recursion overflows the stack.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Sheet;

public class RadioButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugooaragrq);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.tgpnjbhgac);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its slot in the layout, so the other
                // five views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.uuktrvsivd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.guqojewnmk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.jyumtfjbit);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.wajynykkpp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.zurpljzmwr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at resetRadioGroup. Entering at loadRadioGroup instead would skip four
        // links but still reach createRadioButton.
        resetRadioGroup();

        Sheet record = new Sheet();
        record.detail = "to4CWryLrHkYIoflsYp3ope0U";
        record.level = "MFceex6N0PS1fRuDkTJUT";
        record.kind = "mgVfwJpB5485ZYB1IP2UEzjoQ6pq7fz1R";
        record.tag = "oxIvSoO8fYytNz48bitWabyGEUnvV3Dbqn8ET7uY5ZeAWRAv3Kq4ylBJBR";
        record.ref = "EZy3wC1pjEiodxKE7cxEvuGKLIpVmoixYgZMagitpU7eNFKP0vfs7lY";

        Toast.makeText(this, getString(R.string.hcfmetvtte), Toast.LENGTH_SHORT).show();


    }

    public void loadRadioGroup() {
        refreshRadioGroup();
    }
    public void reloadRadioGroup() {
        loadRadioGroup();
    }
    public void resetRadioGroup() {
        updateRadioGroup();
    }
    public void refreshRadioGroup() {
        createRadioButton();
    }
    /**
     * Every other helper ends here, so this is where the RadioButton is created, with the activity
     * as its Context.
     */
    public void createRadioButton() {
        RadioButton radioButton  = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    
    public void updateRadioGroup() {
        showRadioGroup();
    }
    public void showRadioGroup() {
        reloadRadioGroup();
    }
}
