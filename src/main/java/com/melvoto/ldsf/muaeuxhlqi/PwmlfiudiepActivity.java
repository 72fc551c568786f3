/*
 * Sets up the layout_wmlfiudiep screen so that each of its nine looked-up views hides itself when
 * tapped. It then runs a short helper chain that creates a Button, stores nineteen fixed strings
 * in a StringRecord46 and shows a toast. Everything happens in onCreate in that order, and the
 * activity keeps no fields between calls. initButton calls refreshButton, which calls showButton,
 * so the chain is three methods deep and does not recurse.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord46;

public class PwmlfiudiepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is left out, SuperNotCalledException
        // is thrown.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or findViewById returns null and
        // the listener setup throws NullPointerException.
        setContentView(R.layout.layout_wmlfiudiep);

        // Captured by the listener because it is effectively final; view_0 through view_8 follow
        // the same pattern, each hiding itself.
        View view_0 = findViewById(R.id.noohdwigaq);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
                // screen does not shift.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        View view_1 = findViewById(R.id.zwtpwguehp);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        View view_2 = findViewById(R.id.rewbejafrz);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        View view_3 = findViewById(R.id.ifmjbqrant);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        View view_4 = findViewById(R.id.wtrtmvtbcq);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        View view_5 = findViewById(R.id.hobnriclfl);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        View view_6 = findViewById(R.id.vagjcyhooa);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        View view_7 = findViewById(R.id.uvkrtueixo);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        View view_8 = findViewById(R.id.xmvqkqwwbq);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initButton, then refreshButton, then showButton before the record is filled.
        initButton();

        // A local of onCreate, filled through nineteen directly assigned fields, value01 to
        // value19, with fixed literals.
        StringRecord46 stringRecord46 = new StringRecord46();
        stringRecord46.value01 = "sPDUSL3lnwnRmCM6L5Lw61sqe7Gule0ZQm";
        stringRecord46.value02 = "e15J9LpRs3iTzyHVFAk9cgBgrw0wce21m";
        stringRecord46.value03 = "wIexTcLNxWfNa0DUoyZssjkZkba05FrwM50pGyIGJEsPphGi";
        stringRecord46.value04 = "dbbk14BDRVlknIiF9AGJ7e0GyDTWpkLv5ySAxkKkhtkWUM2dw";
        stringRecord46.value05 = "ZnRcDq2";
        stringRecord46.value06 = "heCkAkZ2gVdly2GdaWoogHrqtOTztKNUuUYexAQZeKzZEF2aZZfJ43pcIZ";
        stringRecord46.value07 = "t4ZQL8dHqNtQLBVP5wZ3dZ";
        stringRecord46.value08 = "8OCmnSQ1otGrPNv0ptNA0oc0aaqb5kSVGd7MLg0AHcn68gkdY1OOwBrZtGYTqZz";
        stringRecord46.value09 = "oWwCwIQrM";
        stringRecord46.value10 = "oZZbx08nrNWm8zJQ29ahbmLQYMRn7UGkJF";
        stringRecord46.value11 = "iQ0nDZu4JTdDNJMT5oFSRvLre145mfNl6uwoyOo1ZKzbA81AgZxbb2";
        stringRecord46.value12 = "gTC5jMpbTxxkiC";
        stringRecord46.value13 = "xhxhHhIf2h2B0c9FqIKWeBsskZoMNGYuGwFyTIZZIG2rnZJUZjaw9yc";
        stringRecord46.value14 = "x3t4p3ujOeMvsdZc1kjFjJPO5AHnIM795RWRQbz9";
        stringRecord46.value15 = "tyCIOgGCAz1TRgR73kouEQGLCYgBZvcTSk3fhqZR1oiTtmqiEaTKGDU7iCLZ4Mg0";
        stringRecord46.value16 = "Fq3RS7yyfMkjfGE6xQojj39";
        stringRecord46.value17 = "1qSm1J0";
        stringRecord46.value18 = "TjzdnglSpEdL1F4x1bKvANC9eAabvFWNaDTTox6mncliZAyhQ";
        stringRecord46.value19 = "fmZtUYyLEnHGkhf5WgCk5QjZcei9QjoaivAK3kG96qmZo2UzJ3jdY";
        // Displayed at the end of onCreate, using the string resource resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.egzxuuptoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: makes a new Button with this activity as its Context and marks it VISIBLE,
     * a new instance on each call.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate; changing its target changes what runs at startup.
     */
    public void initButton() {
        refreshButton();
    }

    /**
     * Middle link between initButton and showButton.
     */
    public void refreshButton() {
        showButton();
    }
}
