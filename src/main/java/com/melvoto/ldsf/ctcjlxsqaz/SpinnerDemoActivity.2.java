/*
 * Inflates a layout, makes one view hide itself when tapped, runs a four-method chain that ends in
 * constructing a Spinner, fills a SpinnerSettings with sixteen string literals, and shows a toast.
 * The chain methods are declared out of call order. The actual order is startSpinnerReveal, then
 * relaySpinnerReveal, then revealSpinner, then showSpinner.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SpinnerSettings;

public class SpinnerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_zystofjynw);
        final View firstView=this.findViewById(R.id.iproawnsuz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the settings are filled.
        startSpinnerReveal();
        SpinnerSettings spinnerSettings=new SpinnerSettings();
        spinnerSettings.settingA="xi1FV";
        spinnerSettings.settingB="SdJNrK8P7NOpnDYGU7EyEgmbC1GZu9nGpsDFIdh4";
        spinnerSettings.settingC="sjpiqpYaPHWTDHd1iW19Tj6JJ27WJMZawxbZmlIpIOFwf";
        spinnerSettings.settingD="5FB3OnAYilFwbzToD96Z8mjQeMkc5b4kO";
        spinnerSettings.settingE="rGVjtxmZ6OheHpOTDfAKcQCfzTNkxmwt8BgK1r4L4";
        spinnerSettings.settingF="H5sLVijI1bKuuIUPm7d5Z";
        spinnerSettings.settingG="6diUYdL9rY8p1HW4CMFxpZoDZrfCv";
        spinnerSettings.settingH="Vi8xlrY02S7uTxyDto2zeWJAHNa2Y7KvOFZZtUclaCp0pht86h";
        spinnerSettings.settingI="5BOB6O9gkGFHdUV3AL4gPBwkDMkZ9PeEmxbqZalVmtifVOD463iBxIOZUWe3EfeJCUEVtSA";
        spinnerSettings.settingJ="Avz43N61Gyo6vF05h2tFUojhQZf0a";
        spinnerSettings.settingK="jscJn8sbsUZ6reIFRm9191Q1FqZjZ2gMC6g8ep1GxFGP0ytaOInNZlqhnssQccPRtHuLWkRtH17z";
        spinnerSettings.settingL="M3zyfolvVZjaUm7KIu5dK";
        spinnerSettings.settingM="xrrd0dGGnhUxmIy4TPWqjI4foUwHVKdT";
        spinnerSettings.settingN="KcUASneQ5DA7YrZrVZ2O0RzCPphl0zTM0o";
        spinnerSettings.settingO="ppdik1ZATFOU2fYVKR796ecNf9Fdr2d5fPUHebO9kJjoyZvZ";
        spinnerSettings.settingP="7JwG6AoylfczLlI46UeagPKwA6y8LwY1psw";
        // SpinnerDemoActivity.this and this refer to the same activity here. The toast text comes
        // from a string resource.
        Toast.makeText(SpinnerDemoActivity.this,this.getString(R.string.mhkqtlqtfh), Toast.LENGTH_SHORT).show();
    }

    public void revealSpinner()
    {
        showSpinner();
    }

    public void startSpinnerReveal()
    {
        relaySpinnerReveal();
    }

    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE. It is held only in a
     * local variable.
     */
    public void showSpinner()
    {
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerReveal()
    {
        revealSpinner();
    }
}
