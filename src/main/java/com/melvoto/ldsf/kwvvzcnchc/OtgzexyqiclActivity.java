/*
 * Builds a screen from layout_tgzexyqicl with two views that each hide themselves on tap. It runs
 * the longest relay chain here, fourteen methods ending in showViewFlipper, fills a local
 * ApiManager with nineteen string literals, and shows a toast. The path is relaySix, Thirteen,
 * Eleven, Five, Fourteen, Four, Two, Twelve, Nine, Eight, One, Ten, Seven, Three, then
 * showViewFlipper. It has no cycle, so each relay runs exactly once per onCreate.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import api.ApiManager;

public class OtgzexyqiclActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before either lookup, or findViewById returns null.
        setContentView(R.layout.layout_tgzexyqicl);
        View sxceuqrtqn = findViewById(R.id.sxceuqrtqn);
        // The anonymous class captures the effectively final local. INVISIBLE hides the view while
        // keeping its layout space, and no code here reverses it.
        sxceuqrtqn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sxceuqrtqn.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View fwmynmpmzi = findViewById(R.id.fwmynmpmzi);
        fwmynmpmzi.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fwmynmpmzi.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // This call nests fourteen relays deep before returning, all on the UI thread, ahead of
        // the ApiManager setup.
        relaySix();
        // Nineteen fields, keyOne through keyNineteen, receive literals. The instance stays in
        // this local and is not handed to any method.
        ApiManager keyNineteen = new ApiManager();
        keyNineteen.keyOne = "Um8QK2pk31Ww7d0D5f";
        keyNineteen.keyTwo = "qteOLumKKJ1tQ76BkWjvEyARRoHzFZpMBUYLfmq1KZ8xtJT32JFnQGasuvRq12NTuPdtOWoevESusu";
        keyNineteen.keyThree = "f3PRuGsWigrMnqZPtbhDMBzJV";
        keyNineteen.keyFour = "syW37TniK6SBFo8ggOsyPFALipRShWQsczZircCVremTb1wOy";
        keyNineteen.keyFive = "gRyDrkWHU8ljHr0pr6WUZIqmjLeszU";
        keyNineteen.keySix = "UJJZ40PhFfzqPJz6eMk8NHBEObme";
        keyNineteen.keySeven = "67KhCNMKRnzZQKHWkJqxwDImZIxP27mTH4y7t1Ix";
        keyNineteen.keyEight = "NURd";
        keyNineteen.keyNine = "73vMInQqPNFDEjvhw2wGs";
        keyNineteen.keyTen = "ky0itQm2mGMaVV1zY2D";
        keyNineteen.keyEleven = "j8NBK72WDr8eUyJr6e4NkHGiIxJRp4CvDlWCsFDHzPAxfd7Qpk0Rld8BLmnKNc0xWvJ96lQeJVbQr";
        keyNineteen.keyTwelve = "G3wlqn53PQ89SUbyMP7i4DlsU8PF8sbZzLZUZV3iMRJGKeqybEZ78BMOf8L";
        keyNineteen.keyThirteen = "29jybaZlKZIG3Qlb4U9Y4u5SLePmKEhlkK6";
        keyNineteen.keyFourteen = "dFqZUupqkcExPNMMKfzyGTVsrPiYbtIG9ohBUUCdMPU5jNz9rCeGPoKdOI";
        keyNineteen.keyFifteen = "mfWCiYk3bAzfqjcGray0d";
        keyNineteen.keySixteen = "m2kchfNwt8c0Sci4IvFlYq3Gm7nTUvs1Rj5bAASLeu4zb2jN";
        keyNineteen.keySeventeen = "RDKhWC1jW1CUwepjY2ni";
        keyNineteen.keyEighteen = "pAcZpHZQr3QCkieJogTPUf2Rznt5EOgnx4lJRDEVJfGoKM80TJA";
        keyNineteen.keyNineteen = "wnrS80TOLQTDL48GsTPMFd";
        // The message is read from a string resource and shown briefly, after everything above has
        // run.
        Toast.makeText(this, getString(R.string.dymqtleudi), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayTwelve();
    }

    /**
     * This is the fourteenth relay in the path, reached from relaySeven. It is the only method
     * that calls showViewFlipper.
     */
    public void relayThree() {
        showViewFlipper();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayThirteen();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relaySeven();
    }

    /**
     * The ViewFlipper gets this activity as its context but is never attached to a parent, so
     * marking it VISIBLE has no effect on the screen.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayNine();
    }

    /**
     * This is the second link, reached straight from relaySix. It passes on to relayEleven.
     */
    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayFour();
    }
}
