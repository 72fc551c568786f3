/*
 * Builds a screen of five tappable views, each of which hides itself when clicked, then runs an
 * eighteen-step forwarding chain that ends by creating a ScrollView, and finally shows a short
 * toast. Everything runs synchronously in onCreate: inflate, attach listeners, run the chain, show
 * the toast. The relay methods hold no state and each calls exactly one other method, so the chain
 * follows a single fixed path.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record20;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search this layout. An absent id returns
        // null and causes a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_uibbabtaru);

        final View firstView = findViewById(R.id.zhdvqzqfou);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here sets it back to
                // visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pdfqwcnvew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.monitqwrzp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lkeajzvyqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.adtmvbkjxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showScrollView()
        relayEight();

        Record20 record = new Record20();
        record.text09 = "qw0VpPZpQWiPayLzIQ6V81OpySvwv11y9aPKUzR3zJ6acFDjzmmh7BtBBCNNDuPJIA8VMh";
        record.text02 = "Yvo";
        record.text03 = "DmSos2Er9AbGedmfZBSyM0Fs8cFu4Kz9ySbN481Uw";
        record.text04 = "nCTSmkFo1EAnzmy2GDEC0iTkRPkYtPGNZxIu1AxYi9GS8JYS5";
        record.text05 = "GVS9Vs1tg7ORaMyZpTs8dRqrJi";
        record.text06 = "LpHCuRti7cgPIIIbblbOduZLgT0SZGSUkQp9V84BYlD7hiVp9GibZWoQD6lmjzM";
        record.text07 = "hnwNeUygORQtdi4O4s9AB9sitfEt72QgPI7";
        record.text08 = "20nEqoSnW9m1cOjQikWuKaGbDdRR3wNqCn";
        record.text01 = "mImzNgANg6ZIAcZlBQH53lGPdCP";

        // This runs only once the relay chain has returned.
        Toast.makeText(this, getString(R.string.pvsbaqdfbh), Toast.LENGTH_SHORT).show();
    }


    public void relayOne() {
        relayEighteen();
    }

    public void relayTwo() {
        relayOne();
    }

    public void showScrollView() {
        // The ScrollView takes this activity as its context but is held only in this local, so it
        // never joins the content view.
        ScrollView toInit = new ScrollView(this);
        toInit.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relaySeventeen();
    }

    /**
     * The path from here is Eleven, Twelve, Ten, Five, Two, One, Eighteen, Four, Seven, Seventeen,
     * Sixteen, Nineteen, Nine, Six, Fifteen, Thirteen, Fourteen, then showScrollView. Calling any
     * of these public relays directly runs only the rest of the path.
     */
    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayTen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        // This is the final hop, and the chain reaches it only through relayThirteen.
        showScrollView();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relaySixteen();
    }

    public void relayEighteen() {
        relayFour();
    }

    public void relayNineteen() {
        relayNine();
    }

}
