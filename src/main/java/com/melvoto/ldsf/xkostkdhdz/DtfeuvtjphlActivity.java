/*
 * Builds one screen in onCreate. Three looked-up views each get a listener that hides them on tap.
 * A twelve-step relay chain then ends in building a CheckBox. Last, onCreate sets one field on a
 * new DataRecord33 and shows a toast.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord33;

public class DtfeuvtjphlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfeuvtjphl);

        final View mliqpfnfdy = findViewById(R.id.mliqpfnfdy);
        mliqpfnfdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mliqpfnfdy.setVisibility(View.INVISIBLE);
            }
        });


        final View nmsjdgzigc = findViewById(R.id.nmsjdgzigc);
        nmsjdgzigc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmsjdgzigc.setVisibility(View.INVISIBLE);
            }
        });


        final View izxfyvvskp = findViewById(R.id.izxfyvvskp);
        izxfyvvskp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izxfyvvskp.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: relayTwelve, relayNine, relaySix, relayFour, relayEleven, relayOne,
        // relayTen, relayTwo, relayThree, relayEight, relaySeven, relayFive, then showCheckBox.
        // All twelve run once with no cycle, so the recursion terminates.
        relayTwelve();

        // Assigns text1 on an instance that is never bound to a variable.
        new DataRecord33().text1 = "zJTOcf7";
        Toast.makeText(this, getString(R.string.ljrcrymwfb), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        showCheckBox();
    }

    public void showCheckBox() {
        // Each call builds a new CheckBox on this activity's context and keeps no reference.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relayNine();
    }
}
