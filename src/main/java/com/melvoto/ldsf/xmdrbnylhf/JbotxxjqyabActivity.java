/*
 * Sets up a screen of five views that hide themselves when tapped. It then runs a sixteen-stage
 * relay chain ending in creating a DatePicker, fills a nineteen-field holder with literals and
 * shows a short Toast. onCreate performs every step in that sequence. The chain starts at
 * relayStageNine and visits each of the sixteen stages once with no cycle, so entering at any
 * stage reaches showDatePicker.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.NineteenTextHolder;

public class JbotxxjqyabActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only see this inflated content. If they ran earlier, they
        // would return null and setting the listeners would throw.
        setContentView(R.layout.layout_botxxjqyab);

        // Each of the five views gets a listener that sets that view to INVISIBLE. It keeps its
        // layout space, so nothing around it moves.
        View rkkfvuljsd = findViewById(R.id.rkkfvuljsd);
        rkkfvuljsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkkfvuljsd.setVisibility(View.INVISIBLE);
            }
        });

        View kvbwluyhdh = findViewById(R.id.kvbwluyhdh);
        kvbwluyhdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvbwluyhdh.setVisibility(View.INVISIBLE);
            }
        });

        View xluflbjpcj = findViewById(R.id.xluflbjpcj);
        xluflbjpcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xluflbjpcj.setVisibility(View.INVISIBLE);
            }
        });

        View mhpxereytx = findViewById(R.id.mhpxereytx);
        mhpxereytx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhpxereytx.setVisibility(View.INVISIBLE);
            }
        });

        View hcvnbbgzoe = findViewById(R.id.hcvnbbgzoe);
        hcvnbbgzoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcvnbbgzoe.setVisibility(View.INVISIBLE);
            }
        });

        // The order is Nine, Four, Fifteen, Six, Seven, Eight, Eleven, Fourteen, One, Twelve,
        // Five, Thirteen, Ten, Sixteen, Two, Three. The chain is sixteen calls deep, and all of it
        // finishes before the holder is filled.
        relayStageNine();

        // This local holder receives a literal in each of text1 through text19, and nothing else
        // in onCreate reads it afterwards.
        NineteenTextHolder texts = new NineteenTextHolder();
        texts.text1 = "01JCkrcjz3Z0tbetSzr8AR2dTx";
        texts.text2 = "7ccq8r7mHvLu0jqIDtcLeGpjmpHtrmh4HprG8e48xqPi85K8Z3DfB731lFp";
        texts.text3 = "WquzL2Ds39MKNzoAYbuAJZdB";
        texts.text4 = "GD23YMHVL2dYAPrQtpmGKDgjNoU";
        texts.text5 = "AHTT9ZmPp4qk7Ojs2r2WYcajYZ76b5D";
        texts.text6 = "wtaoD2J2IV0Iyo5A6CENFfvxtUJm6YQgL4Aht45NIvo4LB9REnti6DGM584Cx3eifi9IuhH2tPSpqPOuKaxePs5gcb9VyW";
        texts.text7 = "VLZjgoo1xB8QFpMwdk7G5eqh8IEwFrSVgi84Cdpz44RwhqiiS2";
        texts.text8 = "gtcVpWlEUAY4TbEmBZ0l";
        texts.text9 = "OewSVndJ1Y0AmF2dEJQNmMk41CjwvmVb80zR89w7dKzn4GH";
        texts.text10 = "ufbISfdjUGqqtSka4tCjZD2NffmFaz5Zpd8lYTxkBGq0ELcbIG90";
        texts.text11 = "VpH5jenDYGkyDBrUg8GYbowEHwS1bK3mK8RtJjPhNHfumpcng9CMPPyDS";
        texts.text12 = "PBACLnySsZoelPjETaljJDdvZdZG9iLAm9DR";
        texts.text13 = "EZWyID1Jjh9lAwyYN";
        texts.text14 = "C5Gl7dSforo32Odfok3R7TBqNQyOxnRbYEkTx44etx";
        texts.text15 = "kVuZAl9Qd7OqfC07JRQuWy";
        texts.text16 = "SMWvndbWByP7W8DWn4HGz0qbCm7IfJ9LHwYjK78PNlwJ3IdZVn8iuWFIaG";
        texts.text17 = "5h1ZkbdkEekfHV8NV6VZPW33nlITHIbI08f6pGB2knYlHSFVZTfjBh03CUFm4FbG8u9i";
        texts.text18 = "jIRq6aDsF75Iw3GGTVIuY";
        texts.text19 = "MvexP2zF43LPD6wnDCLPxkzsb";

        // The message is looked up from a string resource and shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.kfddgrcqzl), Toast.LENGTH_SHORT).show();
    }

    public void relayStageOne() {
        relayStageTwelve();
    }

    public void showDatePicker() {
        // The DatePicker takes this activity as its Context and exists only as this local.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    /**
     * This is the last relay stage and the only one that calls showDatePicker.
     */
    public void relayStageThree() {
        showDatePicker();
    }

    public void relayStageFour() {
        relayStageFifteen();
    }

    public void relayStageFive() {
        relayStageThirteen();
    }

    public void relayStageSix() {
        relayStageSeven();
    }

    public void relayStageSeven() {
        relayStageEight();
    }

    public void relayStageEight() {
        relayStageEleven();
    }

    public void relayStageNine() {
        relayStageFour();
    }

    public void relayStageTen() {
        relayStageSixteen();
    }

    public void relayStageEleven() {
        relayStageFourteen();
    }

    public void relayStageTwelve() {
        relayStageFive();
    }

    public void relayStageThirteen() {
        relayStageTen();
    }

    public void relayStageFourteen() {
        relayStageOne();
    }

    public void relayStageFifteen() {
        relayStageSix();
    }

    public void relayStageSixteen() {
        relayStageTwo();
    }
}
