/*
 * Builds a screen from one layout where each of sixteen views hides itself when tapped. It then
 * runs a chain of thirteen single-call relay methods ending in makeTimePickerVisible, fills a
 * TimePickerRecord with twelve literals and shows a toast, all within onCreate in that order. The
 * relays and listeners keep no fields and share no state. Relay numbers skip values, and the chain
 * still visits every relay defined here exactly once.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TimePickerRecord;

public class TimePickerActivity extends Activity {
    /**
     * findViewById depends on the layout set by setContentView, so that call must come first. A
     * missing id returns null and makes the following setOnClickListener throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savei) {
        super.onCreate(savei);
        setContentView(R.layout.layout_uwvkpyithn);
        // Each view is final so its own listener can capture it, and no listener touches another
        // view.
        final View viewOne = findViewById(R.id.wfpsennedl);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space. The view stays hidden until
                // the activity inflates its layout again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.chwejucmsn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.oncofzqunk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.cbassfyqgs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.siliudrndb);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.oszhunngpg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.rrfifvnjhz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.nreslxbqsr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.jrapvjwbsl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.zgauhcjswe);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.iyrsqvknjf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.ecskzlfxwd);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.rtszmobcja);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.atehisgcwd);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.iidfftanqz);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.eoysaccnvd);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeTimePickerVisible().
        relaySixteen();
        // Runs after the relay chain returns, setting text1 through text12 to fixed literals.
        TimePickerRecord s = new TimePickerRecord();
        s.text1 = "y4sBTu2gnZvRD1lSpAK6r4FpzWpEiSJxpxrH39S9prrALppovHa8aybVFMwaZmg9n";
        s.text2 = "qNi5OBEfTvzm4V4vMPCZgdCBv";
        s.text3 = "tn4IPLvZZlWyiLToZ";
        s.text4 = "d1QoLpadJZ7bLrt2GRU9M3tycGTpKARGRWJA3Ez4AH1yEkwwWOuz3Uk";
        s.text5 = "3HUCA0pZwwtEAqkuiqF9iE0gnB93eIhG64EjO2knazNaSTIWTKtlizNRqM0CxNCBzGPkMYhiBCjirNpD8R9G9";
        s.text6 = "IZfWvgROMEl1gZInkNY00DRZpjFLsNAen2r6vlwLwKKjfVCrFZqRYs";
        s.text7 = "Eo4FhCvWoe14LKHaDzyt";
        s.text8 = "3mBFvq27AZN73iBDRgyWcfNgLHy40sfQto2pT8hny1o";
        s.text9 = "ahYURBVNzl9eDSugg3c1gjussblLZiUcgPq3BgODOdqZ4h4TfOPJ8I0aPrLh2PvPJUZwdmZlMBVy";
        s.text10 = "QVr5aOfd";
        s.text11 = "Eoy5eCLL8RdT9lJjAaPJhoqfkUeyQb6hk";
        s.text12 = "qRGJtlY4dCwOOl9jYZUJwL3RtD";
        // Shows the resource string briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.krvlkshgfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link, between relayTen and relayFourteen.
     */
    public void relayOne() {
        relayFourteen();
    }

    /**
     * Thirteenth and last relay, and the only caller of makeTimePickerVisible.
     */
    public void relayTwo() {
        makeTimePickerVisible();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayFifteen();
    }

    public void relaySeven() {
        relayTwenty();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayTwelve() {
        relayTen();
    }

    /**
     * End point of the chain. The TimePicker uses this activity as context, is held only in a
     * local, and has its visibility set to VISIBLE.
     */
    public void makeTimePickerVisible() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relayThree();
    }

    /**
     * Head of the chain: onCreate calls it and no relay does. The path is Sixteen, Four, Fifteen,
     * Three, Twelve, Ten, One, Fourteen, Eighteen, Nineteen, Seven, Twenty, Two, then
     * makeTimePickerVisible, fourteen frames deep.
     */
    public void relaySixteen() {
        relayFour();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    public void relayNineteen() {
        relaySeven();
    }

    /**
     * Twelfth link. Pointing any relay back to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayTwenty() {
        relayTwo();
    }
}
