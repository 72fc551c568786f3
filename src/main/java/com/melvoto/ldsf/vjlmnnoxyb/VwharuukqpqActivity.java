/*
 * Inflates layout_wharuukqpq, makes each of sixteen views hide itself when tapped, then starts a
 * chain of fifteen relay methods at relayOne that ends in showFrameLayout(). Every relay method
 * calls exactly one other, the path visits each relay once and has no loop, and so it stops after
 * sixteen calls. Once the chain returns, onCreate assigns string constants to a ConfigHolder and
 * finally shows a short toast from a string resource.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigHolder;

public class VwharuukqpqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups matters because findViewById searches only the content view
        // set here.
        setContentView(R.layout.layout_wharuukqpq);
        // A missing id makes findViewById return null, so setOnClickListener on the next line
        // would throw NullPointerException; all sixteen lookups share this precondition.
        final View viewOne = findViewById(R.id.ktfkslogno);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; nothing
                // here restores it until the activity is recreated and the layout is inflated
                // again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.dfedvxnfhc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.bnogwaoocb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.mkbhfzluew);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ecoysgemvw);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.mkdxmwmcql);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.nqxwtrdwum);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.owrfhfcunv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.jvjgwuxpsl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ldcllmlbxl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ofvtdricwb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.shdkrlbmly);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.phsslhpqxn);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.qslhpirvgw);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.qnhkulfvye);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.pyprgjnovo);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showFrameLayout()
        relayOne();
        // The holder's fields are plain assignable fields; the holder is filled after
        // showFrameLayout has already run.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueOne = "lvDFxZJObqRxhPfKD1oKUEr3D3fTrW6juT2hOIQmuOvRsuIljfM";
        configHolder.valueTwo = "JL5IuNp3HeoA8Ivdk8xTaLzTq5yZ9";
        configHolder.valueThree = "OW3NF08e86ZLgY5sIlVDEBzSYdTDlQn";
        configHolder.valueFour = "QkzMZZ3cJe5FEKMcdRnB7";
        configHolder.valueFive = "lCShdYE35dh0Plfqi81sDgnTdmSre0rZe0qOJt2P5Bp7rSSjhzhQTEzR";
        configHolder.valueSix = "Dx8uI4MKgL5LfhjvGtTpDmHQQM";
        configHolder.valueSeven = "NMtsdOMn3bqZ66kyvj4aifgIUR29UKtqieIrIA5u0qOimKgzBQWaMxpkFdczeTv6LAJIfiZfTJbuoAzTqGyAg4xtyrm0AMP";
        configHolder.valueEight = "DlGRCGcZKr";
        configHolder.valueNine = "lsMcZTqepx2lDifZ8uLZ2CNcPOzBPVqAODCaovDTbM2dVVhwryk2jei6ZhHtTWmuOpT8I125uzUnEOHu2";
        configHolder.valueTen = "GkJYoFVnTq61Qto2azD4bpNjHr";
        configHolder.valueEleven = "5ZCbyj88LIDKDj1ZzIPjigZ86B7UfhiuGYv";
        configHolder.valueTwelve = "baAVtQkBNmNJgvOSaAoavnTf6vKH3TIrL9cgAi04dFpg";
        // getString throws Resources.NotFoundException for an unknown id. The toast is queued here
        // and shows after onCreate returns.
        Toast.makeText(VwharuukqpqActivity.this, getString(R.string.dhafafpxpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. The full order is relayOne, relayTwelve, relayThree, relayFour,
     * relayThirteen, relayFifteen, relayNine, relayEleven, relaySeven, relayTen, relayEight,
     * relayFourteen, relaySixteen, relaySix, relayTwo, then showFrameLayout.
     */
    public void relayOne(){
        relayTwelve();
    }

    /**
     * Last relay before the end: relaySix calls this, and it calls showFrameLayout directly.
     */
    public void relayTwo(){
        showFrameLayout();
    }

    public void relayThree(){
        relayFour();
    }

    public void relayFour(){
        relayThirteen();
    }

    /**
     * End of the chain. The FrameLayout needs a Context, and this activity supplies it.
     */
    public void showFrameLayout(){
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    public void relaySix(){
        relayTwo();
    }

    /**
     * Calling a relay from the middle skips the earlier hops. For example, relaySeven runs
     * relayTen, relayEight, relayFourteen, relaySixteen, relaySix and relayTwo, which is seven
     * calls in all before showFrameLayout.
     */
    public void relaySeven(){
        relayTen();
    }

    public void relayEight(){
        relayFourteen();
    }

    public void relayNine(){
        relayEleven();
    }

    public void relayTen(){
        relayEight();
    }

    public void relayEleven(){
        relaySeven();
    }

    /**
     * Second hop: relayOne calls this, and it passes control to relayThree.
     */
    public void relayTwelve(){
        relayThree();
    }

    public void relayThirteen(){
        relayFifteen();
    }

    public void relayFourteen(){
        relaySixteen();
    }

    public void relayFifteen(){
        relayNine();
    }

    /**
     * Near the end of the chain: relayFourteen calls this, and it calls relaySix, which leads to
     * relayTwo and then showFrameLayout.
     */
    public void relaySixteen(){
        relaySix();
    }
}
