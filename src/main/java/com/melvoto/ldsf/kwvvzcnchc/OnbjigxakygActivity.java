/*
 * Builds a screen from layout_nbjigxakyg with four views that each hide themselves on tap. It runs
 * a chain of twelve relay methods ending in showScrollView, fills a local ApiHelper with eighteen
 * string literals, and shows a toast. The chain order is relaySix, Nine, One, Eight, Twelve, Ten,
 * Eleven, Two, Three, Five, Seven, Four, then showScrollView. Every relay runs once, and the stack
 * unwinds before the ApiHelper is created. No fields are declared.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import api.ApiHelper;

public class OnbjigxakygActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the four findViewById lookups succeed. A missing id would return
        // null and crash at setOnClickListener.
        setContentView(R.layout.layout_nbjigxakyg);
        View euzpnbgkna = findViewById(R.id.euzpnbgkna);
        // The listener hides only its own view, using INVISIBLE so the layout keeps the space.
        // Repeat taps just set the same state again.
        euzpnbgkna.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        euzpnbgkna.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View yxduhjjnzc = findViewById(R.id.yxduhjjnzc);
        yxduhjjnzc.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yxduhjjnzc.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View cyverytmgl = findViewById(R.id.cyverytmgl);
        cyverytmgl.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cyverytmgl.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View qcvjsfcayg = findViewById(R.id.qcvjsfcayg);
        qcvjsfcayg.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        qcvjsfcayg.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // This enters the chain at relaySix, not relayOne. relayOne is reached third, via
        // relayNine.
        relaySix();
        // Eighteen fields, keyOne through keyEighteen, are set from literals on an instance that
        // exists only in this local.
        ApiHelper keyEighteen = new ApiHelper();
        keyEighteen.keyOne = "NVvDowFObtJtPbG6opxTYvB5xxOYE2v3L1t9vTZe0Ay8uun4r";
        keyEighteen.keyTwo = "VJxrRLTviJhAuq";
        keyEighteen.keyThree = "SMQDP7ZZpjOgNaPQgYz36utBJ02RAKJVZT7bfF";
        keyEighteen.keyFour = "r3Z";
        keyEighteen.keyFive = "p6zdsLfBlpmNWvCmV21SEn6vqFPZdjDq6Wkto7aRjh";
        keyEighteen.keySix = "TbeG0hmJDFwPicBzf6yGjS2z5Z3Jl1smK95p6Evcn3hvf2MI";
        keyEighteen.keySeven = "9lJCMmzdZxnpZLzYhJMK4dLA";
        keyEighteen.keyEight = "DKOgPwLr6eM4qSDvylbPANoZvIl";
        keyEighteen.keyNine = "SCBe0Zja6fJQvIRta63nKPvaT8HzSmh6obpv32paG9ciCZgzPgcT6";
        keyEighteen.keyTen = "PPMG5tlcaktWQQktyFwZTfkcUxwLB2ymRuF4eGpftm";
        keyEighteen.keyEleven = "4KE9zJrYlMC4B6Ct77Jx1UWG9pYZ4kUCfLgRWcq";
        keyEighteen.keyTwelve = "iKQ7SCyc4hwiKD1Yl8haEYH856u";
        keyEighteen.keyThirteen = "rS0PIkrgs2LJYqKZVktjnZ";
        keyEighteen.keyFourteen = "momyiKqWGWEBsEu";
        keyEighteen.keyFifteen = "JSt9OqSaHRZCYrBKE9JCAT1i4";
        keyEighteen.keySixteen = "ZBPgcitDuhpztzqd0JEdhnPofrJsEwuGxldrgbrh06mG1g6xSliRdzYBb";
        keyEighteen.keySeventeen = "8PrGs4km2PVlGK75Pwpk58J";
        keyEighteen.keyEighteen = "pI69v1NSMWEn9y78BnvP7QdU0J";
        // The toast is queued last, after the relay chain has returned and the helper has been
        // filled.
        Toast.makeText(this, getString(R.string.xxatbtijws), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFive();
    }

    /**
     * This is the last link before the widget step, reached from relaySeven, and the only caller
     * of showScrollView.
     */
    public void relayFour() {
        showScrollView();
    }

    /**
     * The ScrollView is created with this activity as its context and no parent, so it never
     * appears in the view hierarchy.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relayOne();
    }

    /**
     * relayTen, relayEleven and relayTwelve sit in the middle of the chain. relayEight leads to
     * relayTwelve, then relayTen, then relayEleven, which continues at relayTwo.
     */
    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayTen();
    }
}
