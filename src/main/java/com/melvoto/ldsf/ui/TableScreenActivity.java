/*
 * Inflates a table screen, gives twelve views a tap-to-hide listener and runs a relay chain that
 * ends in showTableLayout. It then fills fifteen text fields of a RecordTwentyTwo and shows a
 * short Toast. The chain enters at relay11 and goes relay11, 9, 1, 10, 5, 8, 6, 3, 7, 4, 2, so the
 * method numbers give no hint of call order; each of the eleven relays runs once. Every step
 * happens inside onCreate on one thread, in source order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwentyTwo;

public class TableScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below, or findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_mxxtupnrvh);
        View obj_darikucyen = findViewById(R.id.darikucyen);
        obj_darikucyen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, whereas GONE would let the
                // remaining views move into it.
                obj_darikucyen.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the hide-on-tap pattern for the next id; no code in this class makes a
        // hidden view visible again.
        View obj_rvgdoywccp = findViewById(R.id.rvgdoywccp);
        obj_rvgdoywccp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_rvgdoywccp.setVisibility(View.INVISIBLE);
            }
        });
        View obj_dtwheouqan = findViewById(R.id.dtwheouqan);
        obj_dtwheouqan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_dtwheouqan.setVisibility(View.INVISIBLE);
            }
        });
        View obj_tnghzsmsgs = findViewById(R.id.tnghzsmsgs);
        obj_tnghzsmsgs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_tnghzsmsgs.setVisibility(View.INVISIBLE);
            }
        });
        View obj_uktgmwhira = findViewById(R.id.uktgmwhira);
        obj_uktgmwhira.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_uktgmwhira.setVisibility(View.INVISIBLE);
            }
        });
        View obj_hwvycfbkdo = findViewById(R.id.hwvycfbkdo);
        obj_hwvycfbkdo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_hwvycfbkdo.setVisibility(View.INVISIBLE);
            }
        });
        View obj_eegrltiskz = findViewById(R.id.eegrltiskz);
        obj_eegrltiskz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_eegrltiskz.setVisibility(View.INVISIBLE);
            }
        });
        View obj_akwjtsyxct = findViewById(R.id.akwjtsyxct);
        obj_akwjtsyxct.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_akwjtsyxct.setVisibility(View.INVISIBLE);
            }
        });
        View obj_yzbwcqbuum = findViewById(R.id.yzbwcqbuum);
        obj_yzbwcqbuum.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_yzbwcqbuum.setVisibility(View.INVISIBLE);
            }
        });
        View obj_euooctclur = findViewById(R.id.euooctclur);
        obj_euooctclur.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_euooctclur.setVisibility(View.INVISIBLE);
            }
        });
        View obj_cnzbtxfeem = findViewById(R.id.cnzbtxfeem);
        obj_cnzbtxfeem.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_cnzbtxfeem.setVisibility(View.INVISIBLE);
            }
        });
        View obj_fvvcyascop = findViewById(R.id.fvvcyascop);
        obj_fvvcyascop.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_fvvcyascop.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showTableLayout()
        relay11();
        // The record is local to onCreate and is filled with fixed literals, text1 through text15
        // in order, after relay11 returns.
        RecordTwentyTwo record = new RecordTwentyTwo();
        record.text1 = "Rw65JcTaVB4ydP9o5Q7BsLRBvNWF4UtfIWpEFonHneC0hKZnxiNpWpZDW9";
        record.text2 = "Iz5l3topKbQ1uJYrzN5aGW1fdJu7pc";
        record.text3 = "kOsilDHhkThGPfddmftcoJYtYEKajMOc7AtZZQ5nvpmZWHnQ";
        record.text4 = "haodTKVyoYiQ4pk";
        record.text5 = "qsCYRaLvDdgmZFW8cWTz2jN219zZvoVYQqMyfpPFUT9ZE6Se";
        record.text6 = "aszqlgmd0imyN";
        record.text7 = "uR1cn";
        record.text8 = "vgEmh1PIg1QKM8";
        record.text9 = "6ZGVRzI4uDZ9vVdJmbJ";
        record.text10 = "vIpnnv2gOhEK6JZh8zbWbiQxr853NiwZRxHFqk3NR";
        record.text11 = "Ixez8DyutJc4HYgRUEC1AO21qedLPgJg8nhxc";
        record.text12 = "Oa3G5NoW5fqoU8TH4HvbfoYRLGr7GcIibq2WQ4mWFOQJO7eInbLZCPf8uSm1g";
        record.text13 = "DRhCh4nveDoJfqW1Hwhc5gj7DoU3FIRpywmJuNBMQN4LC6jGHfISaWDO1POKUAfOMZ";
        record.text14 = "rzjyKSDdqP0MhZZN6m22r9IiJrwlNxtEFGGDIWP";
        record.text15 = "wiWpuZ2N8azAa9FSsYksc8K7AflKdD4Y3BqdEGog8pZtjECQ90";
        // This is the last step, after both the relay chain and the record assignments.
        Toast.makeText(this, getString(R.string.klkdhvtkwj), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        // relay1 is the third call from the entry point relay11, and it hands off to relay10.
        relay10();
    }

    public void relay2() {
        // relay2 is the eleventh and final relay, and the only one in this class that leaves the
        // chain.
        showTableLayout();
    }

    public void relay3() {
        relay7();
    }

    public void relay4() {
        relay2();
    }

    public void relay5() {
        relay8();
    }

    public void relay6() {
        relay3();
    }

    public void relay7() {
        relay4();
    }

    public void showTableLayout() {
        // As in the other show methods, the TableLayout is built with this activity as its Context
        // and never attached, so nothing new is drawn.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relay8() {
        relay6();
    }

    public void relay9() {
        relay1();
    }

    public void relay10() {
        relay5();
    }

    public void relay11() {
        // This is the entry point of the chain; to reorder the path, change which relay each
        // method calls, and keep the path free of cycles so it still reaches relay2.
        relay9();
    }
}
