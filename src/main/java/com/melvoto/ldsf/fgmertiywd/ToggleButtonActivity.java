/*
 * Sets up a screen from a layout, makes two views hide themselves on tap, runs a seven-method
 * forwarding chain that ends by creating a ToggleButton, fills a ToggleSettings object with fixed
 * strings and shows a toast. Each chain method calls exactly one other and keeps no state.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import settings.ToggleSettings;

public class ToggleButtonActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups below; otherwise they return null and setting the listeners
        // throws.
        setContentView(R.layout.layout_pdefvdghxg);
         // Both views get a listener that sets the tapped view INVISIBLE, keeping its space in the
         // layout; nothing here shows it again.
         View firstView = findViewById(R.id.paakfxtdyf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

 View secondView = findViewById(R.id.vtjfpeareq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

 // Chain order is initToggle, resetToggle, restoreToggle, updateToggle, refreshToggle,
 // displayToggle, showToggleButton, which covers all seven methods.
 initToggle();
        // Start building settings
        ToggleSettings t = new ToggleSettings();
        // Fills value1 through value12 with fixed literals, one per field, in order.
        t.value1 = "cCjt6pYo4dySc8T4Slg7JzoHwzI5zqnC29AQeC22KKnuDpy9lUEhxZSDZq749gfW";
t.value2 = "42KrLal3g2xn1oPJp1qAoKuChqjE6Vd5eLYHbyj";
t.value3 = "OORvRbB3daAEsBAMz3D7g7hNrimQbmJcvy2jpM7iDtVQfxTbBfLatB5ECAjGqnjW8TcUJWud8kq6Wz";
t.value4 = "2YAewD1tBu";
t.value5 = "A2KibZZc87K0wRevWMxdWmuifQdKrvShS8hvFZZ4mnchUVL9jjKAyQSZz5LaM66dKgJvycZ";
t.value6 = "zlMk25zJd0g2DxgA0kJO6NNt4NhbV";
t.value7 = "Zx00WuNAzaxIyzNikMrPAW9hNnYHLeGUZDM4GU";
t.value8 = "xyTqzt6m";
t.value9 = "l0B3A69N1cbEZQWKjBcbcEHI4BCU4iged69FkyUuRPJiQ2uiU7pBzzjDQti01QIpgp";
t.value10 = "TWdIZSbwEbPZpkmwWmCc2T58I8ye2356pDp1qhY";
t.value11 = "UFdQmNMLG3CRBaKZ2qMK9P0VvZFyfzmP";
t.value12 = "OVVqikfJUe7P5y4fZfkAbusEZ17LmBgpF1BCZ";

        // The toast appears only after the chain and the assignments above return normally.
        Toast.makeText(this, getString(R.string.ckhjeyhoeq), Toast.LENGTH_SHORT).show();
    }

    public void restoreToggle() {
        updateToggle();
    }

    public void displayToggle() {
        showToggleButton();
    }

    public void refreshToggle() {
        displayToggle();
    }

    public void resetToggle() {
        restoreToggle();
    }

    /**
     * End of the chain: creates a ToggleButton on this activity's context and marks it VISIBLE; it
     * is a local and is added to no layout here.
     */
    public void showToggleButton() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void initToggle() {
        resetToggle();
    }

    public void updateToggle() {
        refreshToggle();
    }
}
