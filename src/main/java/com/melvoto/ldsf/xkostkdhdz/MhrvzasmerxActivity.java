/*
 * Sets up layout_hrvzasmerx in onCreate. Three views found by id each get a listener that makes
 * that view INVISIBLE when tapped. A nineteen-step relay chain then builds a LinearLayout,
 * fourteen string fields of a local DataRecord49 are filled, and a short toast appears. The
 * listeners run once per tap after onCreate returns, and the relay chain passes no data between
 * its links.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord49;

public class MhrvzasmerxActivity extends Activity {

    // Each relay only calls the next one; the last step creates the widget.
    public void relay1() { relay2(); }
    /**
     * Because every relay is public, entering at relay10 still reaches showLinearLayout, through
     * ten calls instead of the nineteen that relay1 makes.
     */
    public void relay2() { relay3(); }
    public void relay3() { relay4(); }
    public void relay4() { relay5(); }
    public void relay5() { relay6(); }
    public void relay6() { relay7(); }
    public void relay7() { relay8(); }
    public void relay8() { relay9(); }
    public void relay9() { relay10(); }
    public void relay10() { relay11(); }
    public void relay11() { relay12(); }
    public void relay12() { relay13(); }
    public void relay13() { relay14(); }
    public void relay14() { relay15(); }
    public void relay15() { relay16(); }
    public void relay16() { relay17(); }
    public void relay17() { relay18(); }
    public void relay18() { relay19(); }
    public void relay19() { showLinearLayout(); }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. The reference
     * stays in the local ll.
     */
    public void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below are looked up in the tree this call inflates, so it must come first.
        setContentView(R.layout.layout_hrvzasmerx);

        // If an id is not in layout_hrvzasmerx, findViewById returns null and the next line throws
        // a NullPointerException.
        View firstView = findViewById(R.id.pzzollgdac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and no code here makes it visible again until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cuzyixprza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sahcvensjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the nineteen-call chain after the three listeners are set.
        relay1();

        // d is local and only assigned to, so its fourteen values exist only until onCreate
        // returns.
        DataRecord49 d = new DataRecord49();
        d.text1 = "QFFuvpQfkS8rbqvd8SmgnL6e1Q62azcL68xB9j";
        d.text2 = "ZNby0QIHbI01KUkZipsJ2h6G4";
        d.text3 = "ggh61IPt6vM7iYOtZHZURLDL";
        d.text4 = "wgl71n4CvYUOWnj3MkwO8Hru";
        d.text5 = "SKD33Yt98i8m3waSqioeSZo74b9D2V1GE8k";
        d.text6 = "VKqqaYj3JY4JADzT5gffOvBcaFwiib";
        d.text7 = "oxjKYz2ZKhJnPbnLA0djj4eYAGrFESAFfwavZ7ajTuph30RPebxNZhd6ktcLZSmSNGQrVC21D6hk";
        d.text8 = "mH6uOdz6bgyFEqnEHkR2mFCesNkrUV2nZLZPOSMZ1P";
        d.text9 = "7p2haZwKHAlYOtzsQnujQgCou";
        d.text10 = "HkGkU5IkeTofnjzjtNnnwedGUKwWnEWdlC5D158";
        d.text11 = "Z8Sl1E0hgdNmsP3YpLKsPCAlDemPttq";
        d.text12 = "TJP";
        d.text13 = "w3ZUwiZzKdA48a1tLca5IJ6iREuIBa95ecB4";
        d.text14 = "zKCa7pDoLWSqMSaDCqSmtregR6";

        // getString resolves the resource for the current configuration. show queues a short toast
        // without blocking.
        Toast.makeText(this, getString(R.string.rzztokqixz), Toast.LENGTH_SHORT).show();
    }
}
