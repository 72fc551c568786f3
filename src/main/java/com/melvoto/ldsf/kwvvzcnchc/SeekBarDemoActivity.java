/*
 * Builds a screen from its layout, makes each of seven views hide itself when tapped, and runs a
 * fifteen-link delegation chain that ends by constructing a SeekBar. It then fills nineteen
 * StringHolder fields with fixed strings and shows a short toast. Everything runs from onCreate in
 * that order, with every view lookup after setContentView. The chain methods share no state, so
 * any one of them can be called alone and will run the remaining links through to showSeekBar.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringHolder;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, and the framework raises an error if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnbnvbyjwm);
        // The view is looked up only after setContentView. It is kept final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.tivobrprdt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iuiftqpuir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.csguspuyww);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ezrljjypxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wyemlycplu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jjtgyufdia);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventh and last view. A null from a missing id here would make the next
        // line throw before the chain, the holder and the toast run.
        final View view7 = findViewById(R.id.oljobmxtcv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs restartSeekBar, resetSeekBar, prepareSeekBar, loadSeekBar, bindSeekBar,
        // initSeekBar, setupSeekBar, configureSeekBar, applySeekBar, notifySeekBar, syncSeekBar,
        // pollSeekBar, updateSeekBar, refreshSeekBar, then showSeekBar.
        restartSeekBar();
        // The StringHolder is local to onCreate, and each of its nineteen fields, first through
        // nineteenth, gets a fixed literal.
        StringHolder holder = new StringHolder();
        holder.first = "W1thvcw3GmlnUaBFPZiK1utSQWQ4IeqyqZwnZ7";
        holder.second = "DALWa55NvG0H2gBGRT0zIq7PNvehkqILdrY";
        holder.third = "hchOOO3HWr8N2H600AUss92lJIZ1mnmgBZ2nSRJHkFtYNsoZQEDahkqmdY7k23hDv7yPmVQbUwN6BQIR3LAeVCSB2lEz";
        holder.fourth = "PZoLbZ1vHleQqqLLyhz5i";
        holder.fifth = "J90Hq4qO2so7Qf6G5futlLwlIpVQZJl3OZiakW38JH9Cj1ZoJGEldW5szbPDZk8L0L2ml1Kbtx";
        holder.sixth = "3o9o9NvF5KdfUHnpfDb2LcEroH6RcHRZzAoIAKwzm8A4oDhk3sr";
        holder.seventh = "pMVimQyrUsBzZvjRLqEKy3M2F9DlSA7ezOvCm";
        holder.eighth = "FevkLj";
        holder.ninth = "Ac4Cv7JzqoiloR1GH3dbkm9FmwGVbxtmzqZEO";
        holder.tenth = "kNAMBx9zlZYYjjLZgcuFNR2fZGrPYbxjjYrShaJ";
        holder.eleventh = "SRMcxuBw7CghsKJCU25AycQ5ZQywij5x43Gdjw";
        holder.twelfth = "PyYdtiOUA";
        holder.thirteenth = "8SfWWYfbW6yZS8K7ipPQH";
        holder.fourteenth = "58dUL67YTbLK0pKGSZ6PH5PTEhTTPPKF";
        holder.fifteenth = "Jval1E6VDZYULTyLnQu9";
        holder.sixteenth = "z9ocdfR8JH7qhH3gphYcqi2wM08ZOD";
        holder.seventeenth = "g9AZ7BcwCd63nly7Ny3nDF3gKN";
        holder.eighteenth = "8aecFIUQr88zCO3ToUNpNLRIOvw6MpIGnql3LOaTDnqvoIoaM7Z7pA3oNy";
        holder.nineteenth = "MlIxbjDPnh3SwfE";
        // This is the last step of onCreate: a short toast with text from a string resource and
        // the activity as context.
        Toast.makeText(this, getString(R.string.ruqiqaogwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared first, updateSeekBar is the thirteenth link, because the file order does
     * not match the call order.
     */
    public void updateSeekBar() {
        refreshSeekBar();
    }

    public void resetSeekBar() {
        prepareSeekBar();
    }

    public void restartSeekBar() {
        resetSeekBar();
    }

    public void configureSeekBar() {
        applySeekBar();
    }

    public void initSeekBar() {
        setupSeekBar();
    }

    /**
     * This is the only link that does work. It builds a SeekBar with this activity as its Context
     * and sets it VISIBLE, already the default for a new View.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void pollSeekBar() {
        updateSeekBar();
    }

    public void notifySeekBar() {
        syncSeekBar();
    }

    public void applySeekBar() {
        notifySeekBar();
    }

    public void loadSeekBar() {
        bindSeekBar();
    }

    public void setupSeekBar() {
        configureSeekBar();
    }

    public void refreshSeekBar() {
        showSeekBar();
    }

    public void bindSeekBar() {
        initSeekBar();
    }

    public void prepareSeekBar() {
        loadSeekBar();
    }

    public void syncSeekBar() {
        pollSeekBar();
    }
}
