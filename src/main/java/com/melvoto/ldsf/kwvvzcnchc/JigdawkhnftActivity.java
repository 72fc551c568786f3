/*
 * Builds a screen from layout_igdawkhnft in which four views hide themselves when tapped, then
 * runs a fifteen-step chain of forwarding methods that ends in showSwitch, fills a ConfigHolder
 * with four string literals, and shows a short toast. All of this happens inside onCreate, in that
 * order. The click listeners share no state with onCreate beyond the final local view each one
 * captures, and the activity declares no fields.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolder;

public class JigdawkhnftActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because until then there is no
        // view hierarchy to search and each lookup would return null.
        setContentView(R.layout.layout_igdawkhnft);
        
        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.gsdltfvflt);
        // findViewById returns null when the layout has no view with this id, so the layout must
        // define all four ids or this line throws a NullPointerException. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so the other views do not shift when one is
        // hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.zvdghtxjib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.jujhbqdhux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ndhwqjwefc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs synchronously before the holder and toast: FifteenHops calls FourteenHops, and so
        // on down to OneHop, which calls showSwitch, giving fifteen nested calls on top of
        // onCreate.
        showSwitchAfterFifteenHops();
        
        // The four fields are plain assignable members of a type compatible with String; the
        // literals are stored as written.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "pcVNOpQkCDiLMqbeVNQxQ1vDI9MQnLiMAzFIZhfUmJcnAoOy6fiikt";
        holder.second = "sHYzoBJ4AZ0K6uUL8tnek1LuwLsvNqwerBPhpME";
        holder.third = "UqT6cPySmY6ijvlHtrJynxlIZgNjKxGrguZM";
        holder.fourth = "spGt3mCTGZmNcB2KadH6i2MDj5QdTWhCfRL3";
        
        // The message text comes from the string resource, so the toast shows whatever the current
        // locale's resources hold.
        Toast toast = Toast.makeText(JigdawkhnftActivity.this, JigdawkhnftActivity.this.getString(R.string.mkdzpuidnw), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Each of these forwards one call closer to showSwitch()
    public void showSwitchAfterEightHops() {
        showSwitchAfterSevenHops();
    }

    public void showSwitchAfterOneHop() {
        showSwitch();
    }

    public void showSwitchAfterSixHops() {
        showSwitchAfterFiveHops();
    }

    public void showSwitchAfterFiveHops() {
        showSwitchAfterFourHops();
    }

    public void showSwitchAfterTenHops() {
        showSwitchAfterNineHops();
    }

    public void showSwitchAfterFourteenHops() {
        showSwitchAfterThirteenHops();
    }

    public void showSwitchAfterElevenHops() {
        showSwitchAfterTenHops();
    }

    public void showSwitchAfterSevenHops() {
        showSwitchAfterSixHops();
    }

    public void showSwitchAfterTwoHops() {
        showSwitchAfterOneHop();
    }

    public void showSwitchAfterFifteenHops() {
        showSwitchAfterFourteenHops();
    }

    public void showSwitchAfterThreeHops() {
        showSwitchAfterTwoHops();
    }

    public void showSwitchAfterThirteenHops() {
        showSwitchAfterTwelveHops();
    }

    public void showSwitchAfterFourHops() {
        showSwitchAfterThreeHops();
    }

    public void showSwitchAfterTwelveHops() {
        showSwitchAfterElevenHops();
    }

    public void showSwitchAfterNineHops() {
        showSwitchAfterEightHops();
    }

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE; the reference is
     * kept only in a local variable.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
