/*
 * Sets up five views that hide themselves when tapped, then follows a six-step forwarding chain
 * from startTableReveal to showTableLayout, which creates a TableLayout. After that it fills a
 * TableValues holder with twelve fixed strings and shows a short toast. The forward methods are
 * declared out of call order, so read the sequence from their bodies, not their positions. Within
 * this class, only onCreate starts the chain.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TableValues;

public class TableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout_jtotdfwlaw must define all five ids looked up below; a missing one makes
        // findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_jtotdfwlaw);
        final View pwlupurcfo = findViewById(R.id.pwlupurcfo);
        // The listener uses the captured final local rather than its v parameter; both are the
        // same object because the listener is attached only to this view.
        pwlupurcfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwlupurcfo.setVisibility(View.INVISIBLE);
            }
        });
        final View aqfcsmzect = findViewById(R.id.aqfcsmzect);
        aqfcsmzect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqfcsmzect.setVisibility(View.INVISIBLE);
            }
        });
        final View xdgtvoygxb = findViewById(R.id.xdgtvoygxb);
        xdgtvoygxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdgtvoygxb.setVisibility(View.INVISIBLE);
            }
        });
        final View xngbjglvqb = findViewById(R.id.xngbjglvqb);
        xngbjglvqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xngbjglvqb.setVisibility(View.INVISIBLE);
            }
        });
        final View gsukiotkmm = findViewById(R.id.gsukiotkmm);
        gsukiotkmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsukiotkmm.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: startTableReveal, forwardTableOne, Two, Three, Four, Five, Six, then
        // showTableLayout, all on the main thread before the holder is filled.
        startTableReveal();
        TableValues tableValues = new TableValues();
        tableValues.fieldOne = "vIkJuaqQYtbFJIPrWiweiNoY1wfM0sfsaW";
        tableValues.fieldTwo = "yM0gd8SWZ84Z06WNevNK2gCldBlxWlxRvqPdLMH3WUeMj4zY8dQuNpz2JFPP";
        tableValues.fieldThree = "QPZMefGzPUgEhWzxaqp6oqyhU0t6g95dtZSYJ1C";
        tableValues.fieldFour = "ApoWAZJ23s7NwWSjB9BgSlyabCrlJ";
        tableValues.fieldFive = "3ZnFPO3gtAJJLKiipM1ASNapG8C4FZHvbdfJIAfNxyPB3tiHCymPbJP9kUS7wcbuboixlvudZTDd";
        tableValues.fieldSix = "RbcjkaizHPnMwZV1F9n4jmQRIfPwAFmnbRYcoq30N4vhAoxVd";
        tableValues.fieldSeven = "oloEVkfyCdxh6RfwRMKsHHcZEta1yjkd8nOrPtqVL6jpxR4uTZM1B3FQnV";
        tableValues.fieldEight = "UY30GPoIM6fNCiqDrv2FZvhFZiv68x1ejp";
        tableValues.fieldNine = "032IFEnIWFEkxqyUMS3c2N6TSn1DSzNwBZcJ0HVz";
        tableValues.fieldTen = "Hh1mlAhKaEZhfGYNDDJJatyJn5e1ZhIYBpDCj7nqFRJOx82bpz4xwZjF9";
        tableValues.fieldEleven = "NOsvuaP4Piw7EhfxiCFmL2vAJECZorFP4KzIyWnUzR62NRwQ4WnZhLToLWtj1xtysMjU";
        tableValues.fieldTwelve = "WmpHkfkDZhARNdsNMEVqywAA";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.vdobjampcd), Toast.LENGTH_SHORT).show();
    }
    // Each forward method calls the next one; the chain ends in showTableLayout().
    public void forwardTableOne() {
        forwardTableTwo();
    }
    public void startTableReveal() {
        forwardTableOne();
    }
    public void forwardTableFour() {
        forwardTableFive();
    }
    public void forwardTableFive() {
        forwardTableSix();
    }
    public void forwardTableTwo() {
        forwardTableThree();
    }
    public void forwardTableSix() {
        showTableLayout();
    }
    public void forwardTableThree() {
        forwardTableFour();
    }
    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
