/*
 * Builds a screen of eighteen tappable views that hide themselves when tapped. onCreate then runs
 * a six-step forwarding chain that ends in showGrid, fills a Record51 with eleven string literals
 * and shows a short toast. The steps run synchronously in that order inside onCreate. Afterwards
 * only the click listeners can run, and each one changes only the visibility of its own view.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record51;

public class ClickHideGridActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout that every findViewById below searches, so this call has to come first.
    setContentView(R.layout.layout_abenibabbc);
        // A null result here, from an id that is absent in the layout, makes the
        // setOnClickListener call throw and stops onCreate before any later view gets its
        // listener.
        final View tapView1 = findViewById(R.id.pzzdymcsdc);
        // The anonymous listener keeps a reference to the captured view for as long as that view
        // holds the listener.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout stable after a tap. The view then
                // stops getting taps, and no code shown restores it, so each view can be hidden
                // only once.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });


        // Identical wiring for the remaining views up to tapView18; each listener captures only
        // its own view.
        final View tapView2 = findViewById(R.id.uzklsgmewt);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView3 = findViewById(R.id.lociakaccy);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView4 = findViewById(R.id.kxfpifsxoc);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView5 = findViewById(R.id.hpvugxeopz);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView6 = findViewById(R.id.giuxnikhse);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView7 = findViewById(R.id.yxmorcjmnz);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView8 = findViewById(R.id.tllsznvfen);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView9 = findViewById(R.id.oddhltzecz);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView10 = findViewById(R.id.jnirkyozpp);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView11 = findViewById(R.id.yvesytecce);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView12 = findViewById(R.id.uzjnaesgms);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView13 = findViewById(R.id.xcbsxsbxsh);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView14 = findViewById(R.id.ebvdqdnoiq);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView15 = findViewById(R.id.vwbcytkicq);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView16 = findViewById(R.id.sfagcfltku);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });


        final View tapView17 = findViewById(R.id.tdhbznnnuh);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });


        // The last of the eighteen listeners. Views found in the layout but not listed here keep
        // their default click behaviour.
        final View tapView18 = findViewById(R.id.qyjcjtxcfb);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showGrid()
        relayStep6();

        // Created only after relayStep6 has returned, so the chain's work is finished before any
        // field is set.
        Record51 record = new Record51();

        // Eleven fields are assigned literal strings, each once; the record stays local to
        // onCreate.
        record.field07 = "aw5ktPyWTBQkye1QBIe2JqR1GRImqzZzMgkjJlxFd07cGsZlN95xKh5AIjVI7";
        record.field14 = "CzWfFdutboeDk4C34lLp11n4beEf";
        record.field04 = "T0Juf9dLJIhhBFHSDY3cehdC3MR1osZKINEJ9iVpcrDWQ28jc4zKMAR2nwA";
        record.field12 = "lGGBgWgkrRjLsfn31jrSAdpTMz1bZywy6842ucERcqHrNq5xBMn8Axq0";
        record.field18 = "BJPZwKlzKQTP6OzDx0VdbZHsYHYmFi";
        record.field17 = "VZZJHAoQCqjVR4s0Hx";
        record.field13 = "qPApA5M3QKs0";
        record.field11 = "aVwRjUKV24EtQKmRDPHly4aEpx";
        record.field01 = "PypU43qizgZ7DkeZcu9pPpCiRhOBJd";
        record.field09 = "my6pdSZ8tskfa35nTC";
        record.field03 = "EmhaKYAb8Eecv0vPUVnIhUHNkPGuU73he6gI12ski2ZmHhAnIBVKgrU3YLGyGoNGO53Z0gKx0IM3BrwvZ1B1dvZGzOjieWlk";

        // Throws Resources.NotFoundException if the id is not a string resource. Otherwise it
        // yields the text for the current locale.
        Object message = getString(R.string.vxmqdwklhr);

        // The toast is queued with the system and shown for the short duration; onCreate does not
        // wait for it.
        Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show();

    }

    /**
     * Six links in the chain: relayStepN calls relayStepN-1 until relayStep1 calls showGrid. A
     * call to relayStep4, for example, runs relayStep3, relayStep2 and relayStep1 before showGrid.
     * Each link is public, so callers may start at any depth.
     */
    public  void relayStep6() {
        relayStep5();
    }
    public  void relayStep5() {
        relayStep4();
    }
    public  void relayStep4() {
        relayStep3();
    }
    public  void relayStep3() {
        relayStep2();
    }
    public  void relayStep2() {
        relayStep1();
    }
    /**
     * Final link, which hands off to showGrid.
     */
    public  void relayStep1() {showGrid();}


    public  void showGrid() {
    // A new GridView with this activity as its Context and no parent in the view tree.
    GridView gridView20 = new GridView(this);
    // The grid exists only in this local and becomes unreachable when the method returns.
    gridView20.setVisibility(View.VISIBLE);
    }

}
