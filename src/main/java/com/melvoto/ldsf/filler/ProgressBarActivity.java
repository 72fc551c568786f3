/*
 * Sets up a screen from a layout resource in which each of ten views hides itself when clicked. It
 * then runs a chain of relay methods that ends by building a progress bar, fills a RelayConfigD
 * object with fixed strings, and shows a short toast. The relay methods call one another in a
 * fixed order, relayStart through relayStep9, so entering the chain at any point runs every later
 * step and ends in showProgressBar. No state is kept in fields, and each click listener captures
 * only its own view.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import relay.RelayConfigD;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class sets up its window here, so this call must come before
        // setContentView and any findViewById.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with all ten ids looked up below. findViewById
        // returns null for a missing id, and the setOnClickListener call that follows would then
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_hwlpudfgyv);

        // 1
        View buttonkbhldqhmla = findViewById(R.id.kbhldqhmla);
        // The anonymous listener reads the local view variable, which Java allows because it is
        // effectively final. A click makes only that view INVISIBLE, which keeps its space in the
        // layout. Nothing in this class makes it visible again, and an invisible view no longer
        // receives touches.
        buttonkbhldqhmla.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonkbhldqhmla.setVisibility(View.INVISIBLE);
            }
        });

        // 2
        View buttontejgcsxuix = findViewById(R.id.tejgcsxuix);
        // Same pattern as the first block; the ten blocks are independent of each other, so the
        // order in which they are wired has no effect.
        buttontejgcsxuix.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttontejgcsxuix.setVisibility(View.INVISIBLE);
            }
        });

        // 3
        View buttonivntypawwz = findViewById(R.id.ivntypawwz);
        buttonivntypawwz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonivntypawwz.setVisibility(View.INVISIBLE);
            }
        });

        // 4
        View buttonqtifxoqwlc = findViewById(R.id.qtifxoqwlc);
        buttonqtifxoqwlc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonqtifxoqwlc.setVisibility(View.INVISIBLE);
            }
        });

        // 5
        View buttonaprdgkxzhe = findViewById(R.id.aprdgkxzhe);
        buttonaprdgkxzhe.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonaprdgkxzhe.setVisibility(View.INVISIBLE);
            }
        });

        // 6
        View buttonbhlfyqgnpv = findViewById(R.id.bhlfyqgnpv);
        buttonbhlfyqgnpv.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonbhlfyqgnpv.setVisibility(View.INVISIBLE);
            }
        });

        // 7
        View buttonudcvcjjcxv = findViewById(R.id.udcvcjjcxv);
        buttonudcvcjjcxv.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonudcvcjjcxv.setVisibility(View.INVISIBLE);
            }
        });

        // 8
        View buttonxnklvhswoi = findViewById(R.id.xnklvhswoi);
        buttonxnklvhswoi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonxnklvhswoi.setVisibility(View.INVISIBLE);
            }
        });

        // 9
        View buttondahptiwnon = findViewById(R.id.dahptiwnon);
        buttondahptiwnon.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttondahptiwnon.setVisibility(View.INVISIBLE);
            }
        });

        // 10
        View buttonuozvbxexwi = findViewById(R.id.uozvbxexwi);
        buttonuozvbxexwi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonuozvbxexwi.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the config is filled, so the whole chain
        // down to showProgressBar has returned before the toast is queued.
        relayStart();

        // A fresh instance gets each field assigned from a literal, so every launch of the screen
        // produces the same contents.
        RelayConfigD mConfig = new RelayConfigD();
        mConfig.authKey = "S2f0plSVcbbVqobH79CrtquzBmdan0Yck";
        mConfig.token = "K5kmuGsQfhuQRw8";
        mConfig.label = "HahkS4wVClpTEiD8pEojOAjVZ60Z1ur2CKy1WTwGUur";
        mConfig.tag = "cjdMzmCG3IGBEWMbCl18VK0Qz5Ah9dh7MNPozsl8nSSE9wU";
        mConfig.code = "FPk9attT6hy";
        mConfig.hint = "Zc6SsTnqA4LR2fZjQOrgjJ4skYaNOm2CZPQiwWA6r6xdR8b9tfYrhRa";
        mConfig.path = "zGAwh0IZyCcbEGZMU";
        mConfig.title = "WNRvtoSnBbmaAUWTKmIAjl7h2JzKrCNjDW3uDsQq64OA";
        mConfig.note = "11eyAOKui";
        mConfig.extra = "1A0NgVNBI8rwFhaz9jOzopYGTu0Vmm31zwOYd4jshQSWoa38Iuqcydfu6Kp2UCykPx6dYQ20FTROI3yBxl";
        mConfig.marker = "gEWJNODyPUCIjws7ya1TplmeaWtl";
        mConfig.alias = "GmTEzQBWHf2xNlVj";
        mConfig.payload = "Oh4qNM5U0jlBISlunSWZjZZtdCufGr3Do1wBWZAcRbjy152vfV0uwGD1ZL5FstqlCk";
        mConfig.suffix = "c4pIKNA2k25uyPq3LZ1JGTTUZLpnN0QEbfYUieFUkz4eK8k939u";
        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast even though onCreate has not yet returned.
        Toast.makeText(this, getString(R.string.vfotzrmnwz), Toast.LENGTH_SHORT).show();
    }

    public void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Entry of the chain: relayStart calls relayStep1, each step calls the next, and relayStep9
     * calls showProgressBar, so showProgressBar runs eleven frames below onCreate.
     */
    public void relayStart(){
        relayStep1();
    }

    public void relayStep1(){
        relayStep2();
    }

    public void relayStep2(){
        relayStep3();
    }

    public void relayStep3(){
        relayStep4();
    }

    public void relayStep4(){
        relayStep5();
    }

    public void relayStep5(){
        relayStep6();
    }

    public void relayStep6(){
        relayStep7();
    }

    public void relayStep7(){
        relayStep8();
    }

    public void relayStep8(){
        relayStep9();
    }

    public void relayStep9(){
        // Last link of the chain and the only step that does anything besides call the next
        // method.
        showProgressBar();
    }

}
