/*
 * Inflates a layout with sixteen clickable views, each of which hides itself on click. It then
 * runs a seven-step forward chain ending in showAltRadioButton, fills a ConfigHolderFour with
 * seventeen string literals and shows a short toast. The relay methods are declared out of call
 * order: the chain goes One, Three, Six, Two, Four, Seven, Five, and only then reaches the radio
 * button. All of this happens once per onCreate on the main thread; afterwards only the click
 * listeners run.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderFour;

public class SecondRadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before the lookups. Ids
        // that are not in it come back null.
        setContentView(R.layout.layout_rfisktqcwb);
        // The local is final so the anonymous listener can capture it. Each listener hides only
        // its own view, so clicking one leaves the other fifteen untouched.
        final View view0 = findViewById(R.id.ghpauodeou);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code in this class sets it back to VISIBLE, so a hide is never undone here.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mzgkgptfxm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sghtzhomiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.knvvxeorzh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ichfojzdjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gjhturtccs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rjqrnqzqld);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nzibyetdzy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.erxwgsvftw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rpukwjabts);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 on the pattern is identical; adding a view means repeating the lookup and
        // listener pair with the new id.
        final View view10 = findViewById(R.id.xltrtxoriu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.buorcgnvmg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xqatodujcn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pqoxwjtuwy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.djpuayecqt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bqirwmbroo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the holder is created, so the radio button step happens first.
        // Rewiring any relay back to an earlier one would recurse without end.
        relayAltOne();
        // ConfigHolderFour is filled only through its public fields value1 to value17, each
        // assigned once, and the object stays in a local variable.
        ConfigHolderFour holder = new ConfigHolderFour();
        holder.value1 = "RCsQcKsIpyhsg3CkSLmLnnC1Zqo2ZdRrTdU8ILCxY7qQVMqd1v0EH";
        holder.value2 = "vLnk89OkSC9QUJ2AIHsHeVBNuMvC0QSgCdly";
        holder.value3 = "OoEvxs2cHasi5E5G2cw7ivGlImZh9egYksvHe";
        holder.value4 = "aniKWSZYeica3gYjV";
        holder.value5 = "clPncuTrZUpNVR71xppZF8xDZppHpLiYO4cCojDGeRqd5GCbm";
        holder.value6 = "qZUbfD2rjjxovnerkmdDH15IDcnqA";
        holder.value7 = "Ll3KRYVelbcIf7ZGBbGbULaQbghVrLqb4D6TAHTuSWekZrE2w";
        holder.value8 = "FV66uqvNvz6kyFAzpRMU3SxRZIm36";
        holder.value9 = "j0vk4lZSxqV0";
        holder.value10 = "jK6bi7ZGKdmeUsR6Dr0583McPMGjCfL7sMrWrIcfjz0rMQg";
        holder.value11 = "56KR8jUn4Y0JKAw";
        holder.value12 = "lUAeq9qNJcKjztjxZxHyqQLPSEuaL4oq";
        holder.value13 = "PE6M3kZyG63o8JoP9kaIRhvho28Oy86m3PKaPmfz5B1ICxKMbd7g2EH";
        holder.value14 = "CcCDhCx0n68F8ukgB7sYZzC9McL";
        holder.value15 = "8O2NS10E9PMqk42fAQFasVG1ZAxwb98j6Z0wMbW6Zwr8etlQwhiTizIuJZZAT2APGsfATms5gRe";
        holder.value16 = "vPRllStVURc1mG7ewoFWqg1rqwFV";
        holder.value17 = "o16I0bVomG7YjRQMG0QfDEKrO6KobK1wyVsk4SsGpvpakR";
        // SecondRadioButtonActivity.this names the same instance as this, because the call is not
        // inside one of the anonymous listeners.
        Toast.makeText(SecondRadioButtonActivity.this, getString(R.string.jgxqdrnadt), Toast.LENGTH_SHORT).show();
    }

    public void relayAltOne() {
        relayAltThree();
    }

    public void relayAltTwo() {
        relayAltFour();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable and is not added to the layout.
     */
    public void showAltRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayAltThree() {
        relayAltSix();
    }

    public void relayAltFour() {
        relayAltSeven();
    }

    /**
     * The last relay before the radio button, reached from relayAltSeven.
     */
    public void relayAltFive() {
        showAltRadioButton();
    }

    public void relayAltSix() {
        relayAltTwo();
    }

    public void relayAltSeven() {
        relayAltFive();
    }
}
