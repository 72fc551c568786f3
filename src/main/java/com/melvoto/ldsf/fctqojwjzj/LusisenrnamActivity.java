/*
 * Inflates a layout, wires seven views so each one hides itself on tap, then runs a short relay
 * chain that ends by creating a RelativeLayout. It also fills a ProfileConfig with six fixed
 * strings and shows a toast. The relay methods take no arguments, return nothing and share no
 * fields. Their call order alone decides which method runs last.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ProfileConfig;

public class LusisenrnamActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usisenrnam);
        // The same pattern is repeated for all seven views. Each listener closes over the final
        // local, so a tap hides exactly the view it was set on. A missing id makes findViewById
        // return null, and the next line would then throw a NullPointerException.
        final View muixcihtlv = findViewById(R.id.muixcihtlv);
        muixcihtlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muixcihtlv.setVisibility(View.INVISIBLE);
            }
        });
        final View ofkclacdrx = findViewById(R.id.ofkclacdrx);
        ofkclacdrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofkclacdrx.setVisibility(View.INVISIBLE);
            }
        });
        final View omahwjxyzh = findViewById(R.id.omahwjxyzh);
        omahwjxyzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omahwjxyzh.setVisibility(View.INVISIBLE);
            }
        });
        final View vepvdsxoim = findViewById(R.id.vepvdsxoim);
        vepvdsxoim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vepvdsxoim.setVisibility(View.INVISIBLE);
            }
        });
        final View ubcpypeouh = findViewById(R.id.ubcpypeouh);
        ubcpypeouh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubcpypeouh.setVisibility(View.INVISIBLE);
            }
        });
        final View kropfwdpns = findViewById(R.id.kropfwdpns);
        kropfwdpns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kropfwdpns.setVisibility(View.INVISIBLE);
            }
        });
        final View dupwyjwbvg = findViewById(R.id.dupwyjwbvg);
        dupwyjwbvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dupwyjwbvg.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is relayStep2 → 4 → 1 → 3 → showLayout. relayStep1 is reached only through
        // relayStep4, and the chain has no cycle, so it ends after five calls.
        relayStep2();
        // cfg is not kept after onCreate returns, so the six strings below are not readable from
        // any other method of this class.
        ProfileConfig cfg = new ProfileConfig();
        cfg.firstValue = "82SihOZie1gzL7kdujfBqZAulz33r26PAtR4qy";
        cfg.secondValue = "xQIGM6RLZFqLklxQM1SqKk082iYMEr8HfW0BMQ5Qwx24YCfdj6dGifudymeZBohHKPLEmO3N0R";
        cfg.thirdValue = "FCuazDZorSmUEwKT50wfNWWxw5tk5iosNQAU7BEWIiK8uNL8uZTxxHr";
        cfg.fourthValue = "JbNrOATsYc";
        cfg.fifthValue = "pq4o2Zt5GIS8a0dLzcIUn3ahlyLBp5qVFkM";
        cfg.sixthValue = "rk0DuABcFdYjTEgpy8GKUbZuE4TkUlSqICABZZw";
        // The toast text comes from a string resource looked up on this line, with the short
        // display duration.
        Toast.makeText(this, getString(R.string.adzinqogyy), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        showLayout();
    }

    public void relayStep4() {
        relayStep1();
    }

    /**
     * This method is reached only through relayStep3. The RelativeLayout is built on this
     * activity's context but is never attached to a parent. Making it VISIBLE does not show
     * anything.
     */
    public void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
