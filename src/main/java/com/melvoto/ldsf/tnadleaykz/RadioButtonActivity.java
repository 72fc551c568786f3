/*
 * Sets up a screen of seven views that each hide themselves when tapped, then builds a RadioButton
 * through four delegating methods, fills a record with literal strings and shows a short toast.
 * The layout must be set before the lookups, since each id is found in it. From onCreate the calls
 * run rerouteOne, rerouteTwo, rerouteFour, rerouteThree and then createRadioButton.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord3dc1;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. An id this layout lacks returns null, and the
        // listener setup on it would then throw.
        setContentView(R.layout.layout_lxqvverhsv);

        final View firstView = findViewById(R.id.bqcubtsvyf);
        // A final local lets the anonymous listener refer to the same view. All seven views follow
        // this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nvlsouwaoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kkqjqnpuro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gjcxrydkvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gvkflhivam);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lpeppotwzk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xfndadmknp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches createRadioButton() through the reroute chain.
        rerouteOne();
        // A local record that is filled with literal strings and not passed on from this method.
        StringRecord3dc1 record = new StringRecord3dc1();
record.first = "whkZOmq4M1Snhvxj3o4akZw51j65sPm5dbgYyZVx0t38hRrDeTQ";
record.second = "HDnLcLHA7";
record.third = "9pUDBW";
record.fourth = "qOltnSpmuptE2aSLaeExMu2AtAgKjh73g2fgncOhM2";
record.fifth = "iPYqn15EH5aytpUl0Bvun7DCAuNZZONQbTcdPuhaNAOTniIYHb0YnIeBx92BgcIQTswseOpwDYLkKh5WT5t1i";
record.sixth = "TYvZKhahKn05IWZeQ37812eGFJfaEKwjr0v";
record.seventh = "UH6Y3gSMBODZk4Z7qW6iMrfZLUfgKsh8n";
record.eighth = "kGfFdMaWfjUn3wQSDNMmZ3rydIoxuMU7W";
record.ninth = "Wrc5szsYb7vsJh5L";
record.tenth = "iWTAO35hyK6FoHy7cPzWUGJfg6NKlY";
record.eleventh = "S6zRhxTP6ZP1jq7IjagkmhTZxe";
        // Runs once per onCreate, after the chain ends.
        Toast.makeText(this, getString(R.string.bnjrxzunxy), Toast.LENGTH_SHORT).show();

    }



    public void createRadioButton() {
        // The radio button lives only in this local, and no code here attaches it to a view tree.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


    public void rerouteOne() {
        rerouteTwo();
    }


    /**
     * The chain leaves name order here: Two calls Four, and Four calls Three, which is the link to
     * createRadioButton.
     */
    public void rerouteTwo() {
        rerouteFour();
    }


    public void rerouteThree() {
        createRadioButton();
    }


    public void rerouteFour() {
        rerouteThree();
    }


}
