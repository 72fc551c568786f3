/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a five-method chain ending in createViewFlipper, which constructs a ViewFlipper for
 * this activity. Afterwards onCreate fills a SettingsBagFour with fixed strings and shows a short
 * toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import settings.SettingsBagFour;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which find ids inside this layout; otherwise each
        // findViewById returns null.
        setContentView(R.layout.layout_nmyzrpncoz);

        // A missing id yields null and the next line would throw, so all three ids must exist in
        // the layout.
        final View firstView = findViewById(R.id.dndibpohir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the others do not shift; nothing here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xqirhnuaym);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wqwlccaesv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all three listeners are set; being synchronous, the bag and toast wait for it.
        initViewFlipper();

        // The bag is filled here but not kept afterwards.
        SettingsBagFour settingsBagFour = new SettingsBagFour();
        settingsBagFour.firstValue = "eDikRQj6013uKJUJEje2Yj9o6xGWpLfyZ9qkDdJ";
        settingsBagFour.secondValue = "ngaQdn0qTR3M12b22rZAw6y4KoRx7s0LeZga2mnrnZJes1JY8DWZWsl";
        settingsBagFour.thirdValue = "5V4FNZ7PRRoZq5ZP7OJpcGh";
        settingsBagFour.fourthValue = "ATcbnBQkehmjBCS5OuI4Ha0IpksY";
        settingsBagFour.fifthValue = "HPlaDCTg4rAMsU4bZrMwShZeYKjGVzATYckGZbUZZ6gGMvDyF";
        settingsBagFour.sixthValue = "Qoz0apoY4rG8IJh1g4ka3";
        settingsBagFour.seventhValue = "yZSGN7emJCh7iU4pK99jo5ZfTNlZG9uQdWIGoHvSo54y8";
        settingsBagFour.eighthValue = "PkAGZPnYmcbzFT3iFhT02qMmWzBFrrZS3CqaL";
        settingsBagFour.ninthValue = "DSanVJlNHSyRseMudQlBMZ9V";
        settingsBagFour.tenthValue = "KGvMip3o8CopZ7yWZo5ajCwhqZZwCyqkuyLgdWNh8wW4BxJL2TRfuNoSTewZw1gtLZ";
        settingsBagFour.eleventhValue = "LzpeNBdNEPiqSD4fzmfOQirjfkPnqcPxs5j6HSKgzSqNGdiTZNBIAN";
        settingsBagFour.twelfthValue = "TDFhLjRUfl179n2iAPA7Vpmgqt8";
        settingsBagFour.thirteenthValue = "7xTPhAZs1mM2WVbzZ1ZKhJP9kj3nbyALpPYPaKfz02qyku7RDybGoYcIKTVK9xaNPg";

        // Takes this activity as context and its text from a string resource.
        Toast.makeText(this, getString(R.string.iqrfclpdgg), Toast.LENGTH_SHORT).show();
    }

    public void setUpViewFlipper() {
        configureViewFlipper();
    }

    public void configureViewFlipper() {
        arrangeViewFlipper();
    }

    public void arrangeViewFlipper() {
        createViewFlipper();
    }

    /**
     * Chain traced: init, prepare, setUp, configure, arrange, create, five hops; declaration order
     * differs from call order.
     */
    public void initViewFlipper() {
        prepareViewFlipper();
    }

    public void prepareViewFlipper() {
        setUpViewFlipper();
    }

    /**
     * Each call constructs a new ViewFlipper with this activity as context and sets it VISIBLE.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
