package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Storage;

public class IifgcetgjmrActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifgcetgjmr);
        // The six lookups need setContentView to have inflated a layout containing every id.
        // Otherwise findViewById returns null and setting the listener throws. An INVISIBLE view
        // still takes up its space, so the remaining views do not shift when one is hidden.
        final View view0 = findViewById(R.id.yuqethwhpl);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.amledumhel);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wrzrrpbskv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ausxkuhins);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rbjfdyhpkv);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pkgsgznymz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain has no cycle, which is why it ends. Making any step call back into an earlier
        // one would recurse until a StackOverflowError.
        step3();
    // The Storage instance is reachable only through this local, and its fields get fixed strings
    // in order from value1 to value18.
    Storage license = new Storage();
    license.value1 =  "bzikRjV6ZKOaggPUIvhc8xFIim8C6vhYtKR184c7YmeHEF59TrZqAwLjf3y95RGTLmYhtGE2";
    license.value2 =  "3iF0N31f4xLyiqzjKneYHZg6PDENCUGZ";
    license.value3 =  "gfUS47Ws8";
    license.value4 =  "RsYnfiUrZ8z5Q089u3VeyF5";
    license.value5 =  "AAEdJxaC0ZVTjSQeCDHRI82hvMZFP";
    license.value6 =  "EZp1PUJYrfGz7wEV15KqFTL29nZ5yo38nej4k1WI487Aoet7uF7PoSL2MVn";
    license.value7 =  "uNYmeiywZ4ZotKt018YbmCzdtyLI9yxigmwnHkYngAmViEEPj1RI3MhAmaazUnh1OyW2Mu77pJ6dCSJZ6OcN5SfTkJ";
    license.value8 =  "OLpv0W4dEuGckwqd";
    license.value9 =  "CoQjRpFmAEwf2VZbpDdws9Qm2iaGm0LcblZCU9nRo9Pt2a7TDS";
    license.value10 =  "NhrnyqU91jZPkP8vOyIlnbTKPvxTtUtvbiBCVO7ls1";
    license.value11 =  "EmqUdPRwnOZwNgZG";
    license.value12 =  "t83I4PfSA9b2ufwVQNfHOrYSOJUA7ksdfEG76O0";
    license.value13 =  "OuUne4R1dLwJoPdsrOgV";
    license.value14 =  "90Th";
    license.value15 =  "ZzBgSi9AV5f4jgvBIdokNBw4tmZVqTf45";
    license.value16 =  "tfBNZomgfoNL6bmvwvz0ELsIl3BQjOtTyHxMQRyJVKPNxclvYyfbB6FreiOMfkn7UipDIuiQHf4Ug7";
    license.value17 =  "BpNOqiy99geuHsC9EpQ8u0croAYYMvATq6I5IKcwscwgwd";
    license.value18 =  "totpvGQiH5z56gxf6YZMJoEdAmlCGs7gg";
        // The toast runs last, so it is shown only if every earlier step completed without an
        // exception.
        Toast.makeText(this, getString(R.string.aeptyyyhub), Toast.LENGTH_SHORT).show();
    }

    public void step8() {
        createCheckBox();
    }

    public void step5() {
        step8();
    }

    public void step6() {
        step7();
    }

    public void step1() {
        step4();
    }

    public void createCheckBox() {
        // The CheckBox is built with this activity as its context, but it is not added to a view
        // group, so setting it VISIBLE has no on-screen effect.
        CheckBox checkBox = (new CheckBox(this));
        checkBox.setVisibility(View.VISIBLE);
    }

    public void step2() {
        step1();
    }

    public void step3() {
        step2();
    }

    public void step9() {
        step5();
    }

    public void step4() {
        step6();
    }

    public void step7() {
        step9();
    }
}
