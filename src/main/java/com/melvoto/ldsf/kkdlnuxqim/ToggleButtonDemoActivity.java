/*
 * Sets up a screen with five tappable views that each hide themselves on click. It then runs a
 * three-method relay ending in showToggleButton, assigns seventeen fixed strings to a
 * RecordFifteen and shows a short toast. All of this happens in order inside onCreate on the UI
 * thread.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model3.RecordFifteen;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Each of the five ids must exist
        // in it, or the returned null makes setOnClickListener throw.
        setContentView(R.layout.layout_nlrlkrnonh);

        // The final local lets the anonymous listener hold onto the same view it hides.
        final View firstView;
        firstView = this.findViewById(R.id.sdmnoqnqup);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing restores it, so repeated taps
                // have no effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = this.findViewById(R.id.vlmhkrqkkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = this.findViewById(R.id.oywfxrcgtw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView;
        fourthView = this.findViewById(R.id.nnhqtogqfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView;
        fifthView = this.findViewById(R.id.dbfenaykwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The three-step relay finishes before the model is filled.
        relayStep1();


        // A new RecordFifteen is created on each onCreate. Its fields are assigned directly and so
        // must be public.
        RecordFifteen model = new RecordFifteen();
        model.value1="JIMOBwtF0E05LL8lUBvffK2OUu1ilakcaVrxMjW0MY3ILusA";
        model.value2="R2z0N8fvNJj";
        model.value3="vAWtu4TIhQOZKQ8i2Dg5T2oaOvII0E8CMoMi4GE0q2JQZkIAkur7u";
        model.value4="6AZppzJe8UeGTHzFa9g7ZkWk2L5o7V9";
        model.value5="TyYnNSKODjNFLlZQE7b181tZRnYyuZ8k2dUlBPZbSrMPx6uzGuTvEjl4ymg9Pfz0j7wFcLL3aroD";
        model.value6="mxyVWGE5AMuFs6llwx20UzcG7wMMcW70JWEjx6WAWEnNHPtWqBYS4FuKYZ";
        model.value7="sDyBPeP2RTCPwcKDCbTtzCsyzU4x1ingvtQ1y1";
        model.value8="Z0To";
        model.value9="TZApJ88tll4Pam0VgnAicOLHL22UGaU9ZPzFMjcqBqzj";
        model.value10="yWwWRhUWKdMmMioKa4QFx538zHI79";
        model.value11="gFalj8YEVIMcQxF5vQqJCi5aZ";
        model.value12="KpPfWvcuwz0AyFH5qfSoUsLCWT64kTWmtAJlY0W3VnT6fEqJd4TT997qTwTGvEiLeSfBftjDrSHlHLaOfNCjG";
        model.value13="wycnS5OAhNU9bGNOy01859wSU5mDGauKIg4PBvqx";
        model.value14="utGGiPyR1KBIqCkHMUEGodZ3kYOugy8R2ksmRTr9bMtDwgB";
        model.value15="1gc5EGJNwsFft3zMsrqIaGNJMbvDFxkNZmV6J4HNJJ7M";
        model.value16="FJ96j67rIfvOoHuIYt930R2DctoMtkjKn26kvOetPSRmuFbtsPrrv6";
        model.value17="qjAZ5Ttk7Hvhj5k6IMxNhUa";
        

        // The message is read from string resources and shown briefly after setup is done.
        Toast.makeText(this, getString(R.string.nnmnqusici), Toast.LENGTH_SHORT).show();

    }

    public void showToggleButton() {
        // The ToggleButton is created with this activity as its Context.
        final ToggleButton instance = new ToggleButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        // Final link at step 3. It is the only caller of showToggleButton.
        showToggleButton();
    }

    // Start of a call chain that ends in showToggleButton()
    public void relayStep1() {
        relayStep2();
    }

}
