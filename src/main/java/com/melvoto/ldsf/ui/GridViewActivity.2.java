/*
 * Inflates a layout, makes four views hide themselves when tapped, then sends control through all
 * fifteen relayStep methods before revealGridView builds a GridView. It then fills a
 * ProgressConfig with seventeen fixed strings and shows a short toast. The relay steps are
 * numbered out of order: from relayStep08 the calls go to 10, 15, 01, 12, 09, 11, 05, 04, 06, 02,
 * 13, 03, 14 and 07, and then to revealGridView. No step calls back into one before it, so every
 * entry point ends.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ProgressConfig;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; before it, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_fvheumxvhi);
        {
            final View elementaVisibleView = this.findViewById(R.id.hhvzirnxeg);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.dxqlddqven);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.pypbmqwxst);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.eqmlhwcarx);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // relayStep08 is the head of the chain. Entering at any other step still reaches
        // revealGridView but skips the hops that come before that step.
        relayStep08();
        // A new ProgressConfig is created per onCreate, and its seventeen fields are set by plain
        // assignment, so recreating the activity repeats them.
        ProgressConfig config = new ProgressConfig();
        config.first = "ecqyZG2lJOt8v0EQZ5DnYxgBCistHF5Fq7uC0HxP3aokw87pe6fEpPaFxZUQbdnILp9R8wyt28";
        config.second = "ZZQ4ZAHuyJ7IUPhLN53KzMYFWo9HStmzjHc0ajVRbVbL";
        config.third = "Ms1OIyL7vOiOtfWaOdTnejB0UCHnPmDwtR47jwWr9nNFLECZHOuiCKxTKjn";
        config.fourth = "vTz1Ol93MvIMsA4c9RHVLyOR4rTeWZZAAPRvflnQtztBKnV1l39ae0ddI5UauBcUcofKaHrY7";
        config.fifth = "9bTLLqo1Y3bZ4zRyb8NxMTLIMxG6yfZb6htqSAneIs2tZee";
        config.sixth = "kjYc7iWn5ozWIK3N0xZ9gZv04Y8kSuFustm";
        config.seventh = "sEVW0c4ZrZVTZ5B9FZzgPnMBT9Rknh9aTk2MZtvdlZ3Yj7YWbPJtsYF1";
        config.eighth = "ArRZBn0TIJNEGQbU5I";
        config.ninth = "z3KQCOTLDVZSNospp584IemyIYYcw9fvom6ubdT";
        config.tenth = "2gRZGWuP8syS2wBETSo9q5yn8kJaNeL86CkTAw5l6ZMY1pxL075QOqriqvhg";
        config.eleventh = "Afs1lk";
        config.twelfth = "vxjlzwoVZlZUFPHqHeuni4ePfjvfPHlaZ3Sq0";
        config.thirteenth = "LDgDiuJFZTI43FurxwhrYwMTadwooWASO2jdTMR64kuMF2xyly9heovSq2nCjv19Z8LDEbs7Ie";
        config.fourteenth = "51ApGsR2muiKdmKGt9cyHQCuWUhekbODYcPYjUdBQzdaZ0dnx2lBLwo5nRE";
        config.fifteenth = "Ngn5Z1bFievZZjYVOefVAtM6mGJZtFIwxzrQScQhTzaTwRvjlWNQOB9pH7sTgZYS";
        config.sixteenth = "b5LnkoTVRZKhUatzDkQiZwSEKMfKep7mZwv0V";
        config.seventeenth = "j6JfrtaraOm9EG7a5l6AiFbZbg57o8dLcn18avBOvcmJvhlYtWH";
        // The message comes from string resources, so it follows the device locale.
        String message = getString(R.string.moqydswyld);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 is the fourth hop after relayStep08 and hands off to relayStep12.
     */
    public void relayStep01() {
        this.relayStep12();
    }

    public void relayStep02() {
        this.relayStep13();
    }

    public void relayStep03() {
        this.relayStep14();
    }

    public void relayStep04() {
        this.relayStep06();
    }

    public void relayStep05() {
        this.relayStep04();
    }

    public void relayStep06() {
        this.relayStep02();
    }

    public void revealGridView() {
        // A new GridView is built on each call, using the activity for its Context and theme.
        GridView elementaViewGroup = new GridView(GridViewActivity.this);
        elementaViewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * The only caller of revealGridView, so every relayStep path ends at this hop.
     */
    public void relayStep07() {
        this.revealGridView();
    }

    public void relayStep08() {
        this.relayStep10();
    }

    public void relayStep09() {
        this.relayStep11();
    }

    public void relayStep10() {
        this.relayStep15();
    }

    public void relayStep11() {
        this.relayStep05();
    }

    public void relayStep12() {
        this.relayStep09();
    }

    public void relayStep13() {
        this.relayStep03();
    }

    public void relayStep14() {
        this.relayStep07();
    }

    public void relayStep15() {
        this.relayStep01();
    }
}
