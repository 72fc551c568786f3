/*
 * Builds a screen of four views that each hide themselves when tapped. It then runs a chain
 * through all twenty-one methods of the class, ending in building a SeekBar. Last it fills a
 * TextRecordPine with fourteen fixed strings and shows a short toast. The layout must be set
 * before the lookups, and the chain starts only after every listener is attached.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordPine;

public class OcpratsprxeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, findViewById returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_cpratsprxe);

        // Each of the four blocks repeats one pattern: look up a view, then hide that same
        // captured view when it is clicked.
        View firstView = findViewById(R.id.mnptapsipd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. It also stops
                // the parent from routing touches to the view, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ylfevklnar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jzujdkljil);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tykmhbtoxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: dispatchSeek, activateSeek, loadSeek, renderSeek, initSeek,
        // configureSeek, setupSeek, triggerSeek, startSeek, runSeek, applySeek, presentSeek,
        // beginSeek, openSeek, refreshSeek, drawSeek, displaySeek, launchSeek, prepareSeek,
        // updateSeek, then showSeekBar. No link calls back to an earlier one. Such a call would
        // recurse until StackOverflowError.
        dispatchSeek();

        // The record is a local and is passed nowhere, so its fourteen values are dropped when
        // onCreate returns.
        TextRecordPine textRecordPine = new TextRecordPine();
        textRecordPine.firstText = "g3dS8nxWcTMloNZvxWDPCcNA9Ts4e09zW7dtaBJgJnmvmOIt";
        textRecordPine.secondText = "ZCyRqYghRkraNxAF0J22FuDpZ1kSkCVHkMSISm";
        textRecordPine.thirdText = "YdZFl2iTQtnltiyBEceSeOc9kJZ4TEZUK5gT2a";
        textRecordPine.fourthText = "box2hkDwLl459JVdofZHiZ19VBWqgTF0ypLki7FEzN495u5jOkBsadkrNoPi";
        textRecordPine.fifthText = "b2DVBVzbQKweeLsIpIdPiKFhmPfUVwSqI7OmOKY8lrZPh";
        textRecordPine.sixthText = "EdSBn2wSRknmBFuBQdZdFmvjowlws6q7QuvnE";
        textRecordPine.seventhText = "FLz1pVaF1nwbAxuTZMptYqfOpL2UfTR8OaLUkM5DdvYWDVz2AF2JOkjkTRddS";
        textRecordPine.eighthText = "sGYG6THHg106Dr3R07F2vLy7CnAaJqa5zoeRmmO2cMxO6ZEZyTzTpaxJqIQUtYbw2v0yTRyyM";
        textRecordPine.ninthText = "G8Kvjdn5Yg8QmAh2SOKZIj3AT6msbCjZOaDZPDUZJJP6AQQ9y61gYp";
        textRecordPine.tenthText = "0wSdAsAlOx4mmsQ3L3sjchWmDvxc3E";
        textRecordPine.eleventhText = "d0KbskDPQoy1TpjY5ULE76epK54fIg64LU8o32EHWGkaCFAbR5gvgW1BNVLRRrYVf";
        textRecordPine.twelfthText = "g1jbLKSCgmGaTqGIhxAUq3dKZuEyoiDclwdLs";
        textRecordPine.thirteenthText = "M9EEYsk4b4KzVPiQtUABpZnKgZ6upSHLrtTWwr5jIuw2n3pxEFNZZe3ySQas7kJVqc";
        textRecordPine.fourteenthText = "7FJ8kQ5ZW";

        Toast.makeText(this, getString(R.string.wwfyazqbsq), Toast.LENGTH_SHORT).show();
    }

    public void displaySeek() {
        launchSeek();
    }

    public void renderSeek() {
        initSeek();
    }

    public void presentSeek() {
        beginSeek();
    }

    public void startSeek() {
        runSeek();
    }

    public void triggerSeek() {
        startSeek();
    }

    public void runSeek() {
        applySeek();
    }

    public void beginSeek() {
        openSeek();
    }

    public void showSeekBar() {
        // Built with this activity as its Context. The bar exists only in this local.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void launchSeek() {
        prepareSeek();
    }

    public void activateSeek() {
        loadSeek();
    }

    public void loadSeek() {
        renderSeek();
    }

    public void openSeek() {
        refreshSeek();
    }

    public void dispatchSeek() {
        activateSeek();
    }

    public void refreshSeek() {
        drawSeek();
    }

    public void applySeek() {
        presentSeek();
    }

    public void updateSeek() {
        showSeekBar();
    }

    public void drawSeek() {
        displaySeek();
    }

    public void prepareSeek() {
        updateSeek();
    }

    public void initSeek() {
        configureSeek();
    }

    public void setupSeek() {
        triggerSeek();
    }

    public void configureSeek() {
        setupSeek();
    }
}
