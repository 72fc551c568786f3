/*
 * Inflates a layout, makes the view hjkperhpzf hide itself when tapped and runs a relay chain to
 * showToggleButton. It then sets fourteen text fields on a RecordTwentySeven and shows a short
 * Toast. Starting at relay11, the chain goes 9, 16, 17, 4, 7, 6, 15, 10, 13, 12, 5, 1, 2, 3, 8,
 * 14, so all seventeen relays run once, for eighteen nested calls counting showToggleButton.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model3.RecordTwentySeven;

public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_negtapegaj);
        View obj_hjkperhpzf = findViewById(R.id.hjkperhpzf);
        obj_hjkperhpzf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding is not undone anywhere in this class, and INVISIBLE leaves the view's
                // space reserved.
                obj_hjkperhpzf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showToggleButton()
        relay11();
        // The record is filled only after the chain has returned from showToggleButton.
        RecordTwentySeven record = new RecordTwentySeven();
        record.text1 = "fo4ngqDq7poYaYGakoV";
        record.text2 = "c3525pc9aZnk331FJYQpzx0FmJYMhuy7";
        record.text3 = "7801K1j4Unb847I81vdYsbNu0qMQfQqyDf30JoH6Q6akGV2O8stqZgeLqLwzgJrr2GLNP";
        record.text4 = "9y0dqD0shSDijrlVbmWBoGSRIowsQ";
        record.text5 = "yacgAx5WvkH2bi15OV";
        record.text6 = "qjQFZO3SZFsuaVNjv8xP";
        record.text7 = "rAKRluZwAdDlgZP9i";
        record.text8 = "t7jJ";
        record.text9 = "dGPbRHu7GSOoRUEW12KcjUOlaZkruS6W6dTv6KTcTwgTs36wMFNBp";
        record.text10 = "5kreYZMUj6P15JdFFH9D9AT0Tv05W1LwzxI";
        record.text11 = "CryKAjDmWzzjCAINt3uiw6xe8UHuhOuoc5RyLvm1IHspu7719d31LQ0";
        record.text12 = "7CUa";
        record.text13 = "lJZSWRUqoRnmsGWMi0peOJJfbQP1BDdjE4bs";
        record.text14 = "o42VrE3WGSd01xlspcuRZ31GZkQbVEgQf5cnFkxutQZ033";
        Toast.makeText(this, getString(R.string.gykijffblu), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay7();
    }

    public void relay5() {
        relay1();
    }

    public void relay6() {
        relay15();
    }

    public void relay7() {
        relay6();
    }

    public void relay8() {
        relay14();
    }

    public void relay9() {
        relay16();
    }

    public void relay10() {
        relay13();
    }

    public void relay11() {
        // This is the entry relay called from onCreate, and it goes straight to relay9.
        relay9();
    }

    public void relay12() {
        relay5();
    }

    public void relay13() {
        relay12();
    }

    public void relay14() {
        // This is the only relay that exits the chain; it is reached last, seventeen relay calls
        // after relay11.
        showToggleButton();
    }

    public void relay15() {
        relay10();
    }

    public void relay16() {
        relay17();
    }

    public void relay17() {
        relay4();
    }

    public void showToggleButton() {
        // The ToggleButton gets this activity as its Context but no parent, so it is not shown on
        // screen.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
