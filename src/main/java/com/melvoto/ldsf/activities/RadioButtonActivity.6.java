/*
 * Sets up one screen in which four views each hide themselves when tapped. onCreate then calls a
 * two-step forwarding chain that ends by constructing a RadioButton. It assigns ten strings to a
 * RadioButtonSettings object and shows a toast. Everything runs synchronously in onCreate, so the
 * button is built before any settings field is set.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.RadioButtonSettings;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxqapribgt);
        // findViewById yields null if the layout has no such id, so each of the four ids must
        // exist in the layout or the listener registration throws.
        final View firstView = findViewById(R.id.zwesxtwqdg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here restores its
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xdrbqueqeh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.durvqiddwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uuivtjxmfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showRadioButton()
        relayRadioStage2();
        // This runs only after showRadioButton has returned, so the settings are filled after the
        // widget is built.
        RadioButtonSettings radioButtonSettings = new RadioButtonSettings();
        radioButtonSettings.text1 = "06EBMD1Z0l9aYCEZrLKQ3UVxjQdPZ707p8TOO";
        radioButtonSettings.text2 = "OH4xZAPH7N4H";
        radioButtonSettings.text3 = "nZJB3TvVQbOABoaBrE4yvUIBQhcxwt0klZ6QSjRHQ8ZHltIzpcPzW1";
        radioButtonSettings.text4 = "IHYxZumErCBuYTgdClgTr01b";
        radioButtonSettings.text5 = "ZhhzGrWWiqmhuyFcrHFs3wJWLJqUu2hmWCbuucykA81UU";
        radioButtonSettings.text6 = "PMos3fKYj9lAQ1Pm";
        radioButtonSettings.text7 = "YMM1jTsUehYuYrmANrdhd7sQAxb6lbFeMaToo0JBx3uBWZKc9WxPuNkoA198zchGSGA8zLbn1002UT0t3uvZ2";
        radioButtonSettings.text8 = "pgZqKgsMt4YIS5Z7GEnMBbyF57pIpLNKc";
        radioButtonSettings.text9 = "4wRxDZ7Do9AF1IZnDmUK3d4GDszSGjlJ2Iu3RPpzAjS0CbiUBeafbkrwFoxSdPz0uLGBtQxZgRbf3bb67";
        radioButtonSettings.text10 = "mdff8xjbgeihs5vZziVBlGQ24mpM54Z0GhSlOrGfhGWc";
        // getString throws if the string resource is absent, and the toast shows on every run of
        // onCreate.
        Toast.makeText(this,getString(R.string.brzjvjdnbc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Numbering runs downward. onCreate enters at Stage2, which calls Stage1, which calls
     * showRadioButton, so two forwarding calls precede the widget.
     */
    public void relayRadioStage1() {
        showRadioButton();
    }

    public void relayRadioStage2() {
        relayRadioStage1();
    }

    /**
     * This constructs the button with this activity as its Context, sets it VISIBLE and returns
     * nothing.
     */
    public void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
