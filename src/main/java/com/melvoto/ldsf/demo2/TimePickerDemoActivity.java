/*
 * Builds a screen of eight views that each hide themselves when tapped. It then runs a relay chain
 * that ends by creating a TimePicker, fills a local ConfigA with eighteen fixed strings, and shows
 * a short toast. Everything runs once, in source order, within onCreate. The relay steps count
 * downward from 7 to 2 before reaching the widget.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigA;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to layout_fyxjhmsdrl, or the lookup returns null
        // and the listener assignment throws.
        setContentView(R.layout.layout_fyxjhmsdrl);

        // Kept final so the anonymous listener can reference it. The listener acts only on this
        // view.
        final View target0 = findViewById(R.id.yppzkbboex);
        target0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // INVISIBLE hides the view but leaves its space in the layout, so the remaining
                // seven views keep their positions.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.xwichvkqfr);
        target1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.ejbotgelwm);
        target2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.bxvmatxkni);
        target3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.bkcixsvhcb);
        target4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.jousbdimop);
        target5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.xmlxhxxtuu);
        target6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.aexvgexdaj);
        target7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: startRelayChain calls relayStep7, then 6, 5, 4, 3, 2, then
        // relayToShowTimePicker and showTimePicker, all before the config below is built.
        startRelayChain();

        // The ConfigA instance is local to onCreate. Its fields key1 to key18 are each set once
        // with a fixed literal.
        ConfigA cfg = new ConfigA();
        cfg.key1 = "r74KqyZFJk4RZSgwGKm0Qi2Hns5IJQUvUJh6HLZsrLLoytJdMRje08W0O7DJD8ges1h24KwTGnTZjQ1A0EwaHe0";
        cfg.key2 = "qD75zCtNaZRFDxE5NDUz5hW1ZZtD";
        cfg.key3 = "9G2fB1fjF7WVCBxyEht0nnBesLvfF7ayC2qw1Kpqt9hdEU5FNy8";
        cfg.key4 = "2ymeBpBfQFrqjCWQmEugKY9";
        cfg.key5 = "OuwuLlGMbFFx72PZliezRqAPG7LYSh";
        cfg.key6 = "DuHqzIO182pjGtEnLubxrB4ZCUOD4SohM";
        cfg.key7 = "4TENKsk7TR3ZwWisf0mrdxJ1Ux3ND66eNhdlZpK";
        cfg.key8 = "J2rVIayCLRAupbUmlTsLyMC";
        cfg.key9 = "9f24yycysIu6UwadDzyaohSMI";
        cfg.key10 = "RYamEgkJ0ZEgY98aIJHhZh99OKZpg4RTzDEHA";
        cfg.key11 = "uPUu";
        cfg.key12 = "psqY1Ve7RI4HZ1judp9yNYwGOqtHpMwo3AQr1QIGx9OpapfgnueV4eU6QKm7ZYGwYkjD";
        cfg.key13 = "xGtiY05HJWsIoC83oP3mwjP6mw7dhHMk8RfWrSchhTrsrW3tpsyagU";

        cfg.key14 = "Cmb7bgC9gRmfTiOnlgfGTNiKex";
        cfg.key15 = "7Z1d8aItIenuvg2n1Znzc6EvBhWvY45waizmVmO9l";
        cfg.key16 = "Bx3AuL4KwgTS2";
        cfg.key17 = "5So3rippMCKm6LCgo3ZnILBYWa3Y9IHJu4aJwGVjkvMCOGGHTS3oepxMpB";
        cfg.key18 = "GtA2e6QF8qwTVF1vrFfw3sv";

        // Queued after all the work above. getString throws if the string resource id is missing.
        Toast.makeText(this, getString(R.string.mbaijdpexw), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker() {
        // Creates a TimePicker tied to this activity and marks it VISIBLE. The reference is
        // dropped when the method returns.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() { relayStep4(); }

    public void relayStep6() { relayStep5(); }

    public void relayStep7() { relayStep6(); }

    /**
     * Reached only through relayStep2, and it is the last hop before the widget is built.
     */
    public void relayToShowTimePicker() { showTimePicker(); }

    public void relayStep3() { relayStep2(); }

    /**
     * Enters at the highest step. Each relayStepN calls relayStepN-1 until relayStep2 forwards to
     * relayToShowTimePicker.
     */
    public void startRelayChain() { relayStep7(); }

    public void relayStep2() { relayToShowTimePicker(); }

    public void relayStep4() { relayStep3(); }
}
