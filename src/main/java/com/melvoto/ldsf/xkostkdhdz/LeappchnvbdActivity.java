/*
 * Sets up layout_eappchnvbd in onCreate. Nine views found by id each get a click listener that
 * makes only that view INVISIBLE. A five-step relay chain then builds a GridView, six string
 * fields of a local DataRecord14 are filled, and a short toast appears. The steps run once in that
 * order, while each listener runs once per tap on its own view. The relay methods take and return
 * nothing, so the chain only sets how many calls precede the GridView.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord14;

public class LeappchnvbdActivity extends Activity {

    // Each relay only calls the next one; the last step creates the widget.
    public void relay1() { relay2(); }
    /**
     * All relays are public. Entering at relay3, say, skips two frames but still ends in
     * showGridView.
     */
    public void relay2() { relay3(); }
    public void relay3() { relay4(); }
    public void relay4() { relay5(); }
    public void relay5() { showGridView(); }

    /**
     * Makes a GridView with this activity as its Context and marks it VISIBLE. The reference lives
     * only in the local gv.
     */
    public void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. It must come before those
        // lookups, or they return null.
        setContentView(R.layout.layout_eappchnvbd);
        
        // A null result here, from an id absent in layout_eappchnvbd, would make the next line
        // throw a NullPointerException. The same precondition holds for all nine ids.
        View firstView = findViewById(R.id.efyvdiadzv);
        // The inner class may read firstView only because that local is never reassigned, making
        // it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. With no code restoring VISIBLE,
                // a tapped view stays hidden until onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.myerjdjdqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.diullrpzgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fmlzwwisat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qiznjvdfxl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qdycfzzhdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qbnevujoaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sxrqyxsrkj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ekponqqhkw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs after all nine listeners are attached. It goes relay1 to relay5 and then
        // showGridView, six calls in all.
        relay1();

        // d stays local and is only assigned to, so these six values live just until onCreate
        // ends.
        DataRecord14 d = new DataRecord14();
        d.text1 = "sfm5mWidEaMM4R3TGR92KDDYsRRezs3WM6cDIkEljs3GvYGGod";
        d.text2 = "lrsnEZ43Rn8Sj7UN8zv7qVA0zqA8KTUyM4";
        d.text3 = "FRuxGs5r8uQDmsSH2aMlSC4wr";
        d.text4 = "RR1LukgYiMC1ebQd7NSyKsdYYyDgEAzoU";
        d.text5 = "hgVczOur0056ZpDZn7PfIK127ycoe6qixxSn86o5KqUPHg8CprtEObQ3WJ17HmlzWxp2uML2IKmS";
        d.text6 = "9ZsRtLY";

        // getString picks the resource matching the current configuration. LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.fwgbcfdshg), Toast.LENGTH_SHORT).show();
    }
}
