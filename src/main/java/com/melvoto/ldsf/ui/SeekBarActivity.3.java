/*
 * Inflates a layout with one self-hiding view, runs a sixteen-step relay chain that ends by
 * constructing a SeekBar, fills a SliderConfig with twelve strings and shows a toast. These steps
 * run in that order inside onCreate on the main thread.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SliderConfig;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovmxjrkoxt);
        {
            final View elementaVisibleView = this.findViewById(R.id.vhhmsdfmqo);
            // elementaVisibleView is final so the anonymous listener can capture it. The brace
            // block limits its scope to this one registration.
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This enters the chain, which runs 13, 11, 14, 04, 10, 08, 02, 07, 01, 06, 05, 09, 15,
        // 12, 03, 16, then revealSeekBar. The step numbers do not follow the call order, and each
        // step is entered once.
        relayStep13();
        // A new local instance per creation; the twelve public fields, first through twelfth, are
        // set directly.
        SliderConfig config = new SliderConfig();
        config.first = "5sZBgebhBLc8L09iLfSzZNq9cDect8Oc";
        config.second = "MVIi";
        config.third = "5n2az5grbk1tWuGNZpkLKo";
        config.fourth = "fRKH00ZJ1mZjjLVZ7chT0mvSwZmOuTd";
        config.fifth = "uvks3jVwGEFEH3ZGis9lytQ";
        config.sixth = "yepB5wSo";
        config.seventh = "AqnWDZV63Dd2c5o4p7TZ2aaHYjfZr0GOtYFygoFLJ0hZsTWBBBEJA";
        config.eighth = "RBEuw7QHZhJ6tGQ6jOsfHhPY6O0Oe9kroZFZnLvk6pjBw14tb4QWBMN9kqUW";
        config.ninth = "ulqVNEzG7ZoFpHtvoDyl";
        config.tenth = "vvrLeLPpHDBfThgg";
        config.eleventh = "0BxlhbFT2QtRrVDlKAeWQQD85wcQGYUDRRMo0j7S";
        config.twelfth = "o2FvnZLd8e4dJA5V3vZLAUAmxmv3SzQHh0tCMvUgv6skCEE3oeo2BoswSK3AWYNcknLVkIjYW0df27PRK4maacZ";
        // getString throws Resources.NotFoundException if the id is absent from the app's
        // resources.
        String message = getString(R.string.ppcryniexz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        this.relayStep06();
    }

    public void relayStep02() {
        this.relayStep07();
    }

    public void relayStep03() {
        this.relayStep16();
    }

    public void revealSeekBar() {
        // The SeekBar takes this Activity as its Context and stays local; it is not attached to
        // the inflated layout.
        SeekBar elementaViewGroup = new SeekBar(SeekBarActivity.this);
        elementaViewGroup.setVisibility(View.VISIBLE);
    }

    public void relayStep04() {
        this.relayStep10();
    }

    public void relayStep05() {
        this.relayStep09();
    }

    public void relayStep06() {
        this.relayStep05();
    }

    public void relayStep07() {
        this.relayStep01();
    }

    public void relayStep08() {
        this.relayStep02();
    }

    public void relayStep09() {
        this.relayStep15();
    }

    public void relayStep10() {
        this.relayStep08();
    }

    public void relayStep11() {
        this.relayStep14();
    }

    public void relayStep12() {
        this.relayStep03();
    }

    public void relayStep13() {
        this.relayStep11();
    }

    public void relayStep14() {
        this.relayStep04();
    }

    public void relayStep15() {
        this.relayStep12();
    }

    public void relayStep16() {
        // revealSeekBar is called only from this step in this class, so it runs once per onCreate.
        this.revealSeekBar();
    }
}
