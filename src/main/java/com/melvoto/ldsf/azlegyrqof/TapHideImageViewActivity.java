/*
 * Sets up a screen whose eighteen views each turn invisible when tapped. Still inside onCreate, it
 * then runs a six-hop method chain that creates a visible ImageView, fills a TextRecordJuliet with
 * fixed strings and shows a short Toast. All of this happens in one pass of onCreate, and
 * afterwards only the click listeners react, each to its own view. The chain methods take no
 * arguments and share no fields: each calls exactly one other method, and only the last one does
 * any work.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordJuliet;

/**
 * Activity whose framework entry point is onCreate; within this class, every other method is
 * reached only through the chain that onCreate starts.
 */
public class TapHideImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ydevjzcqmn);
        // Each view hides itself when tapped.
        View viewOne= findViewById(R.id.gspognhqpb);
        // The anonymous listener captures viewOne, which must stay effectively final, and hides
        // the same view that v refers to. INVISIBLE keeps the view's space in the layout so its
        // neighbours do not shift, and nothing in this class makes it visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo= findViewById(R.id.nhalgrdkhz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree= findViewById(R.id.dtwxdoweuc);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour= findViewById(R.id.gukhjpigmt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pair repeats for each id. Adding a view means adding
        // another pair with its own local, since each listener hides only the variable it
        // captured.
        View viewFive= findViewById(R.id.fgerauzzma);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix= findViewById(R.id.luxaubkvif);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven= findViewById(R.id.thfdkhocht);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight= findViewById(R.id.ygbhmvzqzw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine= findViewById(R.id.lqopfvlaoi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen= findViewById(R.id.ezcpiusdft);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven= findViewById(R.id.pbvanhusvb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve= findViewById(R.id.acjunpeutf);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen= findViewById(R.id.ahjmtukzht);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen= findViewById(R.id.gqqpkawnbv);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen= findViewById(R.id.kxnrdscupu);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen= findViewById(R.id.umirxsvznv);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen= findViewById(R.id.vtskfyfewu);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen= findViewById(R.id.zxubgwcthp);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so showImageView has finished before the record and
        // Toast below are reached.
        forwardImageViewC();
        // The record is a local filled with fixed literals and is not passed to anything in this
        // method, so it becomes unreachable when onCreate returns.
        TextRecordJuliet textRecordJuliet=new TextRecordJuliet();
        textRecordJuliet.textOne="nPAnqtIlN0h57u";
        textRecordJuliet.textTwo="ourGA1iiz30ukqzYPIazZzpjAxxTZjqHaBEZWMP";
        textRecordJuliet.textThree="I3BOsTAL2oKOhGAFCYolRPoRRcteWJ5KnuhhHVPdggesQychKaMtiOZ6VfZfeiVd9S4H7";
        textRecordJuliet.textFour="nbTtn5DsaAoswLP45FfZZZVZWQzq8exZ6WzDqDVOzKvBKxz4rSYJk6w4CtzZjrqbHxextiJVQ0";
        textRecordJuliet.textFive="ZArNtmjoaTpPMwbhdY3xVuSHTNoEHzBI";
        textRecordJuliet.textSix="xSetZVpLZ3flVnJ5Ks";
        // The text comes from a string resource and is shown once each time this activity's
        // onCreate runs.
        Toast.makeText(this,getString(R.string.dhhpmehwbw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop: hands control to forwardImageViewD, the last step before the view is built.
     */
    public void forwardImageViewF() {
        forwardImageViewD();
    }

    // Start of a forwarding chain (C, A, B, E, F, D) that ends in showImageView().
    public void forwardImageViewC() {
        forwardImageViewA();
    }

    public void forwardImageViewB() {
        forwardImageViewE();
    }

    public void forwardImageViewA() {
        forwardImageViewB();
    }

    public void forwardImageViewE() {
        forwardImageViewF();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local and is not added to any parent here, so the inflated layout is left as it
     * was.
     */
    public void showImageView(){
        ImageView imageView=new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    /**
     * Final hop. None of the earlier five methods does anything but forward, so calling this one
     * directly gives the same result.
     */
    public void forwardImageViewD() {
        showImageView();
    }


}
