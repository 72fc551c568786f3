/*
 * Sets up one screen from a layout resource and makes a single view hide itself when tapped. It
 * then runs a chain of forwarding methods that ends in building an ImageView, fills a holder
 * object with fixed strings, and shows a short toast. The whole sequence runs inside onCreate, on
 * the main thread, each time the activity is created.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ImageValues;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfdtkrnqbe);
        // findViewById returns null when the id is absent from the layout just set, and the
        // setOnClickListener call below would then throw, so the layout must contain this id. The
        // local is final so the anonymous listener can capture it.
        final View cevjbtzzxd = findViewById(R.id.cevjbtzzxd);
        cevjbtzzxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing here makes it visible again.
                cevjbtzzxd.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at forwardImageFour runs all twelve forward methods in the order Four, Seven,
        // Nine, Six, One, Ten, Eleven, Five, Two, Twelve, Three, Eight, then showImageView,
        // thirteen nested calls deep. No link is reached twice, so the recursion always unwinds.
        forwardImageFour();
        ImageValues imageValues = new ImageValues();
        imageValues.fieldOne = "2rZ7TNZVDDRy2awV28lWl8c1noh0m08LZRsJdmJF8gGs";
        imageValues.fieldTwo = "brDkT781cYF6r5fjUwtrx3ld5Zv0K2ChZaLp2MuMbO";
        imageValues.fieldThree = "SID0wuf6Rzv4FWPTEAvYMZNNldQLDUNwlT9YhOvUBLgxsePF9MOQ8F5h0vILISdi4wIN6psUgbxdHES1hrci1uW5KMqEoxzre8";
        imageValues.fieldFour = "MBh1rEaR4RyZWtur4KETcHyx6qZQG2TFJAbUK2rlRoW";
        imageValues.fieldFive = "GHZ1ZsCBr3sEOaxZ6QuLn1TiySzsPa5u0Nl3p";
        imageValues.fieldSix = "PGcYF3ZCw0epZmBkfQQvAFiOZtiUdn3WdaLneL5af4Ul4lbbq4fT61szCwYwp8TGRSOCFJB3N";
        imageValues.fieldSeven = "MSlIIEfEPIJQUgOIfAV5VWpKan0BK2tKYwxt7a9Iaa2hfHyskDzqIwOE";
        imageValues.fieldEight = "Fd3n7ZDnDfWyLZu2HNVoVzkOnKqEtQAgezjoZMYl5HFxK5NG869kwcAfFlgGpEltspZuSOd";
        imageValues.fieldNine = "CoajIJy1WbzquhksRV58CmTsUzuCAYwyDkMbq0nQT72Zg6LxJwxOshZa8hRFziaVBWarcfw2r0SKRm2Rlz";
        imageValues.fieldTen = "S4FtygfKNt9oGGWZnxsJAkryLBLc69n1e8eo";
        imageValues.fieldEleven = "MBPd2IqdFdrjvkUdc1m4j";
        imageValues.fieldTwelve = "e1GNy1va5EU";
        imageValues.fieldThirteen = "SifWu3TUcwmkiEjnph07jZjCMGws";
        imageValues.fieldFourteen = "pMMZiux4CP1aQZeC6kuQEU73LJk5zyfY";
        imageValues.fieldFifteen = "sScR4F2cQEaapLv95BntR2amvt3D2rZ5aCir5RPNCemL4";
        imageValues.fieldSixteen = "4YUiE0Fzmd3QngYu9J";
        Toast.makeText(this, getString(R.string.wmoyswiksu), Toast.LENGTH_SHORT).show();
    }
    // Each forward method calls the next one; the chain ends in showImageView().
    public void forwardImageOne() {
        forwardImageTen();
    }
    public void forwardImageTwo() {
        forwardImageTwelve();
    }
    public void forwardImageThree() {
        forwardImageEight();
    }
    public void forwardImageFour() {
        forwardImageSeven();
    }
    public void forwardImageFive() {
        forwardImageTwo();
    }
    public void forwardImageSix() {
        forwardImageOne();
    }
    public void forwardImageSeven() {
        forwardImageNine();
    }
    public void forwardImageEight() {
        showImageView();
    }
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void forwardImageNine() {
        forwardImageSix();
    }
    public void forwardImageTen() {
        forwardImageEleven();
    }
    public void forwardImageEleven() {
        forwardImageFive();
    }
    public void forwardImageTwelve() {
        forwardImageThree();
    }
}
