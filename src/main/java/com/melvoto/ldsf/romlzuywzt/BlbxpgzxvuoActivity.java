/*
 * On creation the activity shows its layout and gives thirteen views a click handler that hides
 * the clicked view. It then runs a twelve-hop relay chain that ends in createVisibleLinearLayout.
 * The chain is not in numeric order: relayHop12 counts down to relayHop7, relayHop7 jumps to
 * relayHop4, which climbs through relayHop5 to relayHop6, and relayHop6 drops to relayHop3 before
 * counting down to relayHop1. After the chain it sets two text fields of a Record21 and shows a
 * short toast from a string resource.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record21;

public class BlbxpgzxvuoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. A lookup for an id that is not in
        // it returns null, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.layout_lbxpgzxvuo);

        // The final local lets the anonymous listener capture the view. View.INVISIBLE hides the
        // view but keeps its layout space, so the neighbouring views stay where they are.
        final View view0 = findViewById(R.id.pzrygxzfjh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mulnspokan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.stczcchpsj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jslmymrqjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kgdwssktfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ppnpekdapd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.anumgufpoe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sxxxumtlzn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fjuxqtjgsb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.riougpgwdk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fnpidohxvg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.chgrnroddb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hoqcqshmic);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Traced call path: relayHop12 → 11 → 10 → 9 → 8 → 7 → 4 → 5 → 6 → 3 → 2 → 1 →
        // createVisibleLinearLayout. Each of the twelve hops runs once.
        relayHop12();

        Record21 record21 = new Record21();
        record21.textSeven = "i8MkI9NySaSPv0i3pNJ9Wabx8S";
        record21.textFourteen = "0LxPkrBI4pfaRI3tcACw5HvNQ6kn";

        Toast.makeText(this, getString(R.string.grylpsbndl), Toast.LENGTH_SHORT).show();
    }


    /**
     * relayHop6 sends the chain back down to relayHop3. Hops 4, 5 and 7 through 12 all lead to
     * relayHop6, so pointing it at any of them would make the calls repeat until a
     * StackOverflowError.
     */
    public void relayHop6() {
        relayHop3();
    }

    public void createVisibleLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayHop10() {
        relayHop9();
    }


    public void relayHop12() {
        relayHop11();
    }


    public void relayHop5() {
        relayHop6();
    }


    /**
     * relayHop7 is where the chain leaves numeric order: it jumps to relayHop4 instead of
     * relayHop6.
     */
    public void relayHop7() {
        relayHop4();
    }


    public void relayHop8() {
        relayHop7();
    }


    public void relayHop2() {
        relayHop1();
    }


    public void relayHop9() {
        relayHop8();
    }


    public void relayHop3() {
        relayHop2();
    }


    /**
     * relayHop1 is the only hop that reaches createVisibleLinearLayout, so it decides what the
     * whole chain builds.
     */
    public void relayHop1() {
        createVisibleLinearLayout();
    }


    /**
     * relayHop4 climbs to relayHop5, and relayHop5 climbs to relayHop6. This upward pair is why
     * hops 4 to 6 all run after relayHop7 and before relayHop3.
     */
    public void relayHop4() {
        relayHop5();
    }


    public void relayHop11() {
        relayHop10();
    }


}
