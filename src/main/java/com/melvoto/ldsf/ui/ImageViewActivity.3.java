/*
 * Builds a screen from a layout resource and makes one view hide itself when tapped. It then walks
 * a straight chain of relay methods that ends by creating a detached ImageView, and finally fills
 * a RecordThree and shows a short Toast. The chain starts at relay20 and passes through each of
 * the 21 relay methods once, in a fixed order, before reaching showImageView, so it never loops
 * back on itself.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThree;

public class ImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpumpjxqgf);
        // setContentView must run first, because findViewById searches only the view tree it
        // inflated; a missing id returns null and the next line throws.
        View obj_bqrgmcckjf = findViewById(R.id.bqrgmcckjf);
        obj_bqrgmcckjf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_bqrgmcckjf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showImageView()
        relay20();
        RecordThree record = new RecordThree();
        record.text1 = "F1s7fgAtAs1LImRDVfamYqCz0tnDSpOSynIgvedoJR";
        Toast.makeText(this, getString(R.string.ljrgyrwmtv), Toast.LENGTH_SHORT).show();
    }

    public void showImageView() {
        // The new view is never added to a parent, so making it visible changes nothing on the
        // displayed screen.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay21();
    }

    public void relay2() {
        relay17();
    }

    public void relay3() {
        relay13();
    }

    public void relay4() {
        relay3();
    }

    public void relay5() {
        showImageView();
    }

    public void relay6() {
        relay11();
    }

    public void relay7() {
        relay4();
    }

    public void relay8() {
        relay14();
    }

    public void relay9() {
        relay2();
    }

    public void relay10() {
        relay15();
    }

    public void relay11() {
        relay19();
    }

    public void relay12() {
        relay5();
    }

    public void relay13() {
        relay18();
    }

    public void relay14() {
        relay16();
    }

    public void relay15() {
        relay6();
    }

    public void relay16() {
        relay9();
    }

    public void relay17() {
        relay12();
    }

    public void relay18() {
        relay8();
    }

    public void relay19() {
        relay7();
    }

    public void relay20() {
        relay1();
    }

    public void relay21() {
        relay10();
    }
}
