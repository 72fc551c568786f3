/*
 * Builds a screen from layout_xntiuavwop with three views that hide themselves when clicked.
 * onCreate then runs a four-hop relay chain, BarOne, BarThree, BarTwo, BarFour, which ends in
 * showProgressBar. After that it fills nine fields of a local ConfigTwo and shows a short toast.
 * No state outlives onCreate except what the views hold.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigTwo;

public class PxntiuavwopActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, because lookups before inflation return null.
        setContentView(R.layout.layout_xntiuavwop);

        View button_qvebvjxzle = findViewById(R.id.qvebvjxzle);
        button_qvebvjxzle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the view stops taking taps. Nothing here
                // restores it.
                button_qvebvjxzle.setVisibility(View.INVISIBLE);
            }
        });
        View button_uvufhwhjtv = findViewById(R.id.uvufhwhjtv);
        button_uvufhwhjtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_uvufhwhjtv.setVisibility(View.INVISIBLE);
            }
        });
        View button_qwmdlllsjw = findViewById(R.id.qwmdlllsjw);
        button_qwmdlllsjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_qwmdlllsjw.setVisibility(View.INVISIBLE);
            }
        });
    // walks the relay chain down to showProgressBar()
    relayViaBarOne();

        // This runs after the relay chain has returned, and it sets value1 through value9.
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.value1 = "vlRQp";
        configTwo.value2 = "mRONFIDBCmjbqRu9yguyT8IkQSLq";
        configTwo.value3 = "H5rzpjIoGbDeHhP6wxv1Bv77YljzKNyQsDhFWS4uROQ";
        configTwo.value4 = "wZB1ZlQtAFYNDlLE8O9RSEoz7c4gNWoNJwmKvbKCWLsUt";
        configTwo.value5 = "aPsNHexo482ywZuDUOztDRLasTfFUTU0mL";
        configTwo.value6 = "OWytYZZtU9cYNPGmqa9tghercWPf0bHGSaa0toTTTKmt";
        configTwo.value7 = "0eK0rWtxuHB3GcaWaGV";
        configTwo.value8 = "9Zy";
        configTwo.value9 = "rj4QkRgZRK5EyHKgtOnBzRwkBE96aBGfnkVMpDugI5ipMY";
        // The toast reads resource qznggqdxao and is shown last.
        Toast.makeText(this,getString(R.string.qznggqdxao), Toast.LENGTH_SHORT).show();
    }

    /**
     * This entry hop skips to BarThree, so the numbering is not the call order: One, Three, Two,
     * Four, then showProgressBar.
     */
    public void relayViaBarOne() { relayViaBarThree(); }

    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // The ProgressBar exists only as a local on this activity's context and is not added to
        // the layout here.
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayViaBarTwo() { relayViaBarFour(); }

    public void relayViaBarThree() { relayViaBarTwo(); }

    public void relayViaBarFour() { showProgressBar(); }

}
