/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped,
 * then runs an eight-step relay chain that ends in showRadioButton, fills an ApiService with fixed
 * strings and shows a short toast. All of this runs in onCreate. The relay methods form one
 * straight chain, so each relay is reached exactly once from relayRadioH.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ApiService;

public class RadioButtonDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsxdxchfvn);
        // Each lookup must come after setContentView, because before that the activity has no
        // views and findViewById returns null. A missing id has the same result, and the listener
        // call then throws a NullPointerException.
        final View v1 = findViewById(R.id.chdcroatcd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides only the view it was attached to. INVISIBLE keeps the view's
                // space in the layout, so the other five views stay where they are.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ezpydqsshi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.koqktnzqzk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ruqyglglkm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.qoukpopuwt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.uvggkpxwaw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through H, G, D, E, F, C, B and A before reaching showRadioButton.
        relayRadioH();
        // The ApiService is kept only in this local variable and is not passed on, so its nineteen
        // fields reach no other code here.
        ApiService at = new ApiService();
        at.value1 = "QTO3sUQBMKVUcDz8sIk1m8BzS0H74y3sHZQMkQyHrdaq06QfSzSedyxKTI";
        at.value2 = "Nzzl1KrZ7bYtGZ2HhPLDyhdHecJOSNakc1iGBnivDM3MF96";
        at.value3 = "g3ZKPAuSOVFfNfEyKTc1THEY";
        at.value4 = "PYNrwkSgxlGx9eut7NAtvDYthWFAgksn";
        at.value5 = "iDrYUiwrwVEOSgBbZtKjZFQ0FVmNpEaosEaESmW24ThrilhJclpvZKnjf8cwzHQjnie80O";
        at.value6 = "t2oZgmPNBZPvE6ZeZzSWMAZTKe4CueRHd";
        at.value7 = "PEyqx";
        at.value8 = "Qq3UeaLab2h8oyyRzJn61HFALTV";
        at.value9 = "DdbRTZaO";
        at.value10 = "IWyjz4l0JyoVL7gjLRw1xzwT25q3dbhu7yEED5FFd1Y98m7VQ0HKTj2k97P1fV";
        at.value11 = "hZnhbEeZCZJooFkW4epgpdyMuSVduDTJz6Z3LOZrFs5RiEgBTSAZo";
        at.value12 = "CKSZr7FkxFUwIgBTPrC74Um1wd61J1ZJ5FgWxVKDQ4sRDdnEVTjm";
        at.value13 = "UENPFfg0RMyzoMIxrAL";
        at.value14 = "3NjkYutYEDtbtR";
        at.value15 = "1JiDDp7Zyz1KcIWnHFJwbgzsgURxmtz8I9kFInVcg9TYYw6";
        at.value16 = "8sM1OxQUJ6hTfYPK8uQTAUOJ2SM";
        at.value17 = "jpeOWLjIB9CKxZTwu0SYlZnoHmFDiDQLrb9jM9nJYenjP";
        at.value18 = "diqjz5uaDhhc78ZqzAoqkRv";
        at.value19 = "4qwqtfgF8dzVvwJTyoBGZeEk5OkgycZBrdCqIVam5NJ8KZoB6mUKwxV0Zqsh62uVJsu8";
    Toast.makeText(this, getString(R.string.pehfzisnuy), Toast.LENGTH_SHORT).show();
    }
    public void relayRadioA(){showRadioButton();}
    public void relayRadioB(){relayRadioA();}
    public void relayRadioC(){relayRadioB();}
    public void relayRadioD(){relayRadioE();}
    public void relayRadioE(){relayRadioF();}
    public void relayRadioF(){relayRadioC();}
    /**
     * The RadioButton is never added to a view hierarchy, so setting it VISIBLE changes nothing
     * the user sees.
     */
    public void showRadioButton(){RadioButton r = new RadioButton(this);r.setVisibility(View.VISIBLE);}
    public void relayRadioG(){relayRadioD();}
    public void relayRadioH(){relayRadioG();}
}
