/*
 * Inflates layout_oiqdveojzh and gives ten views a tap listener that hides the tapped view. It
 * then runs a short relay chain that creates a Button, fills a Ledgerbook with six fixed strings
 * and shows a short toast. Everything happens once in onCreate, on the main thread, in that order.
 * The three relay methods call straight through 01, 02 and 04 to showEmptyButton.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Ledgerbook;

public class HoiqdveojzhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity enforces the call.
        super.onCreate(savedInstanceState);

        // This must precede the lookups. An id absent from this layout makes findViewById return
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_oiqdveojzh);
        View firstView = findViewById(R.id.ayeekggqne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so other views do not move. Each listener
                // holds its own local view, and no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhhoxgguta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dvnmgtpzkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gezsddqkcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.leqgrrqsto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ehworwdleo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rqadvwblns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bohkbuplmj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wcythifbsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dehotumewo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep01, relayStep02, relayStep04 and showEmptyButton in turn, three relay
        // calls deep, before the Ledgerbook is created.
        relayStep01();
        // The six entries are public fields assigned directly, and the instance is kept only in
        // this local.
        Ledgerbook ledgerbook = new Ledgerbook();
        ledgerbook.firstEntry = "IqelOsEICScdEl9D6IYmYVTl7ytixEepgG";
        ledgerbook.secondEntry = "SoHW8BeNFRvyUH6qQCdoIjvZts5RuuSfPFGG32VHtFqxz6KG0";
        ledgerbook.thirdEntry = "5hmv5eYat7n6ULdoWZLtA6M0AeRLwjKIFcgRmof6k";
        ledgerbook.fourthEntry = "eHVr7ycjLNEJBfHRyydt1M";
        ledgerbook.fifthEntry = "LVB6BVw8CSeYhDzFqIevQfM0NIqGNLmbsPJurmEy5R8Zj";
        ledgerbook.sixthEntry = "PjkAr2Ij61HbLDU0xoRebpgMtuQwnZHCoHILTsJ98c682QnLaGFUADb089ZqsqAWHguPfs7KfVD3iHF3OO";
        // Shows the string resource kuxjdaxdcl for LENGTH_SHORT. It appears again each time the
        // activity is created.
        Toast.makeText(HoiqdveojzhActivity.this, getString(R.string.kuxjdaxdcl), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void showEmptyButton() {
        // The Button gets this activity as its context but no parent. It therefore never appears,
        // and setting it VISIBLE changes nothing on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayStep04() {
        showEmptyButton();
    }
}
