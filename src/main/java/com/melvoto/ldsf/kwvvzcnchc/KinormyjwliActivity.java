/*
 * Builds a screen from layout_inormyjwli in which fifteen views hide themselves when tapped, then
 * runs a twelve-step forwarding chain that ends in showCheckBox, fills a PayloadHolder with twelve
 * string literals, and shows a short toast. Everything runs inside onCreate, and the order matters
 * only in that the layout must exist before the views are looked up. Each listener captures one
 * final local view and changes only that view. The activity declares no fields, so nothing set up
 * here is read by the forwarding methods or by showCheckBox.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.PayloadHolder;

public class KinormyjwliActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the fifteen findViewById calls below depend on; moving this
        // call later would make those lookups return null.
        setContentView(R.layout.layout_inormyjwli);
        
        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.apksuoteaw);
        // findViewById returns null for an id not present in layout_inormyjwli, and the following
        // setOnClickListener would then throw a NullPointerException, so all fifteen ids must
        // exist in that layout. INVISIBLE keeps the view's space in the layout, so the surrounding
        // views do not reflow when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.jeuyoayjdp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.papudgvxfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.csjqvkeunz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ilnxxpmuoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.rqcpnitcwi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.mlgpgqiqdv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.cbrzsspixl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.lminbibsuu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.smozikzqgv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.uijdmuhgjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.uunnpwmuzr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.ianmrdqrbk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.yqtmfuyrmd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.vdhiaaejqh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Starts the chain at twelve: TwelveHops calls ElevenHops, which calls TenHops, and so on
        // down to OneHop, which calls showCheckBox. That is twelve nested calls, all finished
        // before the holder is created.
        showCheckBoxAfterTwelveHops();
        
        // PayloadHolder fields first through twelfth are assigned directly in numeric order; the
        // literals are stored as written, and nothing reads them within this method.
        PayloadHolder holder = new PayloadHolder();
        holder.first = "ybDJW18US2NY1qZnVyksNdcmeMlVpqCH";
        holder.second = "7mYN7NtDu3Fdn9xfIqBAiJcvNEDhxqYT1wSk17hdLmpfWVxElir0pnHZWHWiuZkdbev8VVIh";
        holder.third = "Z8IiLyMZ2zHcuR";
        holder.fourth = "hjwlKPZibup6x7rghnil1Nqx3xKdwo63oJw80SPrbio0eNQZZFxvPpQUFWH";
        holder.fifth = "BaucE7ZyASBrUtA8iyc6fRhDN";
        holder.sixth = "3GhsZ27Y9Je84JqtWctbZhs2huoVsx5orbZakgpqNpYIyTRdmQF3AYwlMjhaTkLiE3FoGpaZ3BZy219FZ53PHEZytVCCB";
        holder.seventh = "tkmRTDjFfjURV15YQ90utQm8d5tmmuZkQZcclRSUABJ44u8jos0lkUfbDadPzvoiDi42";
        holder.eighth = "TDJQdaMV1KxZKJSRETqjWwJHOLzE4Uw5z7UZrxYYp4lOsZQ4tKsy";
        holder.ninth = "x88ojl6MxcRrFcOR4OURDeZLuSoqokC3tfBMTW1sFLmDMWgHww";
        holder.tenth = "ZdJm84HK1I60e0A495D";
        holder.eleventh = "zGUfxqhWwbv3";
        holder.twelfth = "NFn8uQEnsPpHRE5TD3LRycgLT4fNNfeWR15KVq4VSAa1AgBc5DKgb";
        // Text is resolved from a string resource, so it varies with the device's locale;
        // LENGTH_SHORT selects the platform's short display time.
        Toast toast = Toast.makeText(KinormyjwliActivity.this, KinormyjwliActivity.this.getString(R.string.iywwnfwddd), Toast.LENGTH_SHORT);
        toast.show();
        
    }

    // Each of these forwards one call closer to showCheckBox()
    public void showCheckBoxAfterFiveHops() {
        showCheckBoxAfterFourHops();
    }

    public void showCheckBoxAfterTwoHops() {
        showCheckBoxAfterOneHop();
    }

    public void showCheckBoxAfterTenHops() {
        showCheckBoxAfterNineHops();
    }

    public void showCheckBoxAfterEightHops() {
        showCheckBoxAfterSevenHops();
    }

    public void showCheckBoxAfterFourHops() {
        showCheckBoxAfterThreeHops();
    }

    public void showCheckBoxAfterOneHop() {
        showCheckBox();
    }

    public void showCheckBoxAfterSixHops() {
        showCheckBoxAfterFiveHops();
    }

    public void showCheckBoxAfterNineHops() {
        showCheckBoxAfterEightHops();
    }

    public void showCheckBoxAfterSevenHops() {
        showCheckBoxAfterSixHops();
    }

    /**
     * Top of the chain and the only hop method called from onCreate; no method shown here calls
     * it.
     */
    public void showCheckBoxAfterTwelveHops() {
        showCheckBoxAfterElevenHops();
    }

    public void showCheckBoxAfterThreeHops() {
        showCheckBoxAfterTwoHops();
    }

    public void showCheckBoxAfterElevenHops() {
        showCheckBoxAfterTenHops();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE, holding the
     * reference only in a local variable.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
