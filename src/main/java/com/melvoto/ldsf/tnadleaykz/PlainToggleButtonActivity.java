/*
 * Sets a layout, runs a seventeen-step chain of delegating methods that ends in building a
 * ToggleButton, creates an empty record and shows a short toast. From onCreate the calls go
 * Eleven, Fourteen, Thirteen, Fifteen, Ten, One, Two, Seventeen, Nine, Seven, Eight, Six, Twelve,
 * Three, Four, Five, Sixteen and then createToggleButton. Every reroute method therefore lies on
 * that single path, and each is entered once.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records4.EmptyRecord38f1;

public class PlainToggleButtonActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlqwgxooid);

        // Reaches createToggleButton() through the reroute chain.
        rerouteEleven();
        // The new instance is not stored, so only what its constructor does takes effect.
        new EmptyRecord38f1();

        Toast.makeText(this, getString(R.string.flyhuquuxy), Toast.LENGTH_SHORT).show();


    }



    public void rerouteOne() {
        rerouteTwo();
    }


    public void rerouteTwo() {
        rerouteSeventeen();
    }


    public void rerouteThree() {
        rerouteFour();
    }


    public void rerouteFour() {
        rerouteFive();
    }


    public void rerouteFive() {
        rerouteSixteen();
    }


    public void rerouteSix() {
        rerouteTwelve();
    }


    public void rerouteSeven() {
        rerouteEight();
    }


    public void rerouteEight() {
        rerouteSix();
    }


    public void rerouteNine() {
        rerouteSeven();
    }


    public void rerouteTen() {
        rerouteOne();
    }


    public void rerouteEleven() {
        rerouteFourteen();
    }


    public void rerouteTwelve() {
        rerouteThree();
    }


    public void rerouteThirteen() {
        rerouteFifteen();
    }


    public void createToggleButton() {
        // The button is held only in this local, and nothing in this class adds it to a parent
        // view.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    public void rerouteFourteen() {
        rerouteThirteen();
    }


    public void rerouteFifteen() {
        rerouteTen();
    }


    public void rerouteSixteen() {
        createToggleButton();
    }


    public void rerouteSeventeen() {
        rerouteNine();
    }


}
