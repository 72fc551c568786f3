/*
 * Sets up a screen of eighteen tappable views that each hide themselves when tapped. It then
 * creates a Spinner through a chain of thirteen forwarding methods, fills a BitReader with ten
 * fixed strings and shows a short toast. The chain is declared out of numeric order, but the call
 * path is fixed: startSpinnerRelay, passSpinnerFirst through passSpinnerEleventh,
 * passSpinnerFinal, then showSpinner. Everything runs synchronously inside onCreate in that order.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.BitReader;

/** @noinspection ALL*/
public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view the lookups return null.
        setContentView(R.layout.layout_ejvpxyvoky);

        // A null result here, from an id missing in this layout, would make the listener setup
        // throw NullPointerException; the same applies to every lookup below.
        View tappableView1 = findViewById(R.id.hcvirfcrbf);
        // The listener captures the effectively final local, so a tap hides only the view it was
        // set on.
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores VISIBLE,
                // so the view stays hidden for this activity instance.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView2 = findViewById(R.id.oxiygvsczx);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView3 = findViewById(R.id.waboarrjkc);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView4 = findViewById(R.id.mbehjfoiew);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView5 = findViewById(R.id.dxiksgibng);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView6 = findViewById(R.id.urfpamdxqz);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView7 = findViewById(R.id.htnwlyphyd);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView8 = findViewById(R.id.ajluadwflf);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView9 = findViewById(R.id.iaagxnwehp);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView10 = findViewById(R.id.fkxkxnraah);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView11 = findViewById(R.id.bagineiwdy);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView12 = findViewById(R.id.azvppbdafo);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView13 = findViewById(R.id.zfwjlpfllm);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView14 = findViewById(R.id.rtryxqmhee);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView15 = findViewById(R.id.evivyvaulf);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView16 = findViewById(R.id.pvuwdpcvrw);
        tappableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView16.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView17 = findViewById(R.id.cffbrlprbd);
        tappableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView17.setVisibility(View.INVISIBLE);
            }
        });


        // Each block is self-contained, so adding or removing a tappable view means changing both
        // the layout id and one block here.
        View tappableView18 = findViewById(R.id.mvdrsewodp);
        tappableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView18.setVisibility(View.INVISIBLE);
            }
        });



        // Relays through the chain below until showSpinner() runs.
        startSpinnerRelay();

        // Filled only after the relay has returned; ten fields receive fixed strings, and the
        // object is held only by this local.
        BitReader payload = new BitReader();
        payload.value1 = "qPQsJI7H00wcohJYRgJIGEE4Dpjj7e";
        payload.value2 = "Hx3yQyUvvL3pQ9E46uZPc4wEpjdcmDzRpidZrMifBsuUVYQlnxRztRUuZ43R";
        payload.value3 = "ZuYkvhOAPyxWGFnLKU8LHFnZmlEss388dw2Lfih2raJWhvzOK7G9byFduPvv91bCrNObP1LscEnjJPtFK";
        payload.value4 = "dE3phiSYwNJLLCMEA1OVN9avTCGsWd9bpzx39kuVxF1TTGE98N2gd";
        payload.value5 = "BZVKeTVLeGZsnAUdzefzsDsa9emKN58u9YLJNOxNQ5Rx2cZnikjdCN8bC";
        payload.value6 = "LeIUeFkzAYimBoJsZ3piisV5Pd";
        payload.value7 = "ojdOHKLn9btDYI2D2G9uFfA2VNEiCUUdvZRdTN8";
        payload.value8 = "GY2Z";
        payload.value9 = "6zNo18ZNAi8S81ZlLFqZmBDZRzx5fzH3Wd6N9iIbs9dugyGUUgWD41";
        payload.value10 = "LBZW4LKpl8k6uQb3DHsOZlaWs2itV5FbemTp";

        // Shown last, after the Spinner has been created, because the relay runs synchronously.
        Toast.makeText(SpinnerActivity.this,getString(R.string.hiefraqqno),Toast.LENGTH_SHORT).show();
    }

    /**
     * Read the chain by its calls, not by where methods sit in the file: First to Second to Third
     * to Fourth, then Fifth through Eleventh, each calling the next number.
     */
    public void passSpinnerFirst() {
        passSpinnerSecond();
    }

    public void passSpinnerSecond() {
        passSpinnerThird();
    }

    public void passSpinnerThird() {
        passSpinnerFourth();
    }

    /**
     * Hands off to passSpinnerFinal, the only caller of showSpinner shown here.
     */
    public void passSpinnerEleventh() {
        passSpinnerFinal();
    }

    public void passSpinnerNinth() {
        passSpinnerTenth();
    }

    public void passSpinnerSeventh() {
        passSpinnerEighth();
    }

    public void passSpinnerTenth() {
        passSpinnerEleventh();
    }

    public void passSpinnerFourth() {
        passSpinnerFifth();
    }

    public void passSpinnerSixth() {
        passSpinnerSeventh();
    }

    public void showSpinner() {
        // Builds the Spinner with this activity as its context; it is only constructed and marked
        // visible, and it is not attached to the layout.
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void passSpinnerFinal() {
        showSpinner();
    }

    public void passSpinnerEighth() {
        passSpinnerNinth();
    }

    /**
     * Called from onCreate to enter the chain. The whole chain returns before onCreate goes on to
     * the payload, so any change here also changes that order.
     */
    public void startSpinnerRelay() {
        passSpinnerFirst();
    }

    public void passSpinnerFifth() {
        passSpinnerSixth();
    }

}
