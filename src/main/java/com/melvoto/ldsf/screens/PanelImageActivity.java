/*
 * Sets up a screen whose single view hides itself on tap. It then runs a twenty-step sway chain
 * ending in showPanelImage, fills a TextRecordXray with three strings and shows a short toast.
 * Each sway method only calls one other, so the chain is linear and its order comes from the
 * calls, not the numbers in the names.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordXray;

public class PanelImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tjxwzacakm);

        final View firstView = findViewById(R.id.uzeavfstgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at swayFive, calls run through Seventeen, Six, Eight, Sixteen, Thirteen, Ten,
        // Fifteen, Nine, Four, Two, Eighteen, Three, One, Nineteen, Fourteen, Seven, Eleven,
        // Twelve and Twenty before showPanelImage. Each of the twenty sway methods runs once.
        swayFive();
        TextRecordXray textRecordXray = new TextRecordXray();
        textRecordXray.text1 = "3h8CRGcU0O0HO9AgFBM1nrr6LphNCUBIMIm5Q5omVMQsmYxc3QCzyBigfU1F";
        textRecordXray.text2 = "FuhNo711BLZZWCzA67QRY2FyJ";
        textRecordXray.text3 = "DAjct2R9pZxZztTEnZV38ICgOc0HgC5WE2oakCt";
        Toast.makeText(this, getString(R.string.qrutmrdvup), Toast.LENGTH_SHORT).show();

    }
    public void swayOne() {
        swayNineteen();
    }

    public void swayTwo() {
        swayEighteen();
    }

    public void swayThree() {
        swayOne();
    }

    public void swayFour() {
        swayTwo();
    }

    public void swayFive() {
        swaySeventeen();
    }

    public void swaySix() {
        swayEight();
    }

    public void swaySeven() {
        swayEleven();
    }

    public void swayEight() {
        swaySixteen();
    }

    public void swayNine() {
        swayFour();
    }

    public void swayTen() {
        swayFifteen();
    }

    public void swayEleven() {
        swayTwelve();
    }

    public void swayTwelve() {
        swayTwenty();
    }

    public void swayThirteen() {
        swayTen();
    }

    public void swayFourteen() {
        swaySeven();
    }

    public void swayFifteen() {
        swayNine();
    }

    public void swaySixteen() {
        swayThirteen();
    }

    public void swaySeventeen() {
        swaySix();
    }

    public void swayEighteen() {
        swayThree();
    }

    public void swayNineteen() {
        swayFourteen();
    }

    /**
     * swayTwenty is the final step and the only caller of showPanelImage.
     */
    public void swayTwenty() {
        showPanelImage();
    }

    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE inside a local
     * variable.
     */
    public void showPanelImage() {
        final ImageView imageView =  new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
