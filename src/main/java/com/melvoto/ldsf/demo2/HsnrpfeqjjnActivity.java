/*
 * Sets up a screen from layout_snrpfeqjjn where seven views each hide themselves on tap, then runs
 * a twenty-one-step call chain and shows a short toast. onCreate works in a fixed order: inflate,
 * wire listeners, call chainStep21, fill an OptionsBundle, show the toast. Each chainStepN calls
 * chainStepN-1, and chainStep1 calls showSeekBar. No state is shared between methods.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.OptionsBundle;

public class HsnrpfeqjjnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate has to run before anything else; Android enforces this call.
        super.onCreate(savedInstanceState);
        // findViewById below works only after this, because it searches the inflated content view.
        setContentView(R.layout.layout_snrpfeqjjn);

        // The id must be present in layout_snrpfeqjjn; otherwise findViewById gives null and the
        // listener call on the next line throws.
        View athskkmwqn = findViewById(R.id.athskkmwqn);
        athskkmwqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its space and the rest of
                // the layout does not move.
                athskkmwqn.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view: every listener captures and hides only its own
        // view.
        View qkmxzbepey = findViewById(R.id.qkmxzbepey);
        qkmxzbepey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkmxzbepey.setVisibility(View.INVISIBLE);
            }
        });
        View wedvwvyihv = findViewById(R.id.wedvwvyihv);
        wedvwvyihv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wedvwvyihv.setVisibility(View.INVISIBLE);
            }
        });
        View haertdqgti = findViewById(R.id.haertdqgti);
        haertdqgti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haertdqgti.setVisibility(View.INVISIBLE);
            }
        });
        View xslojbwqpu = findViewById(R.id.xslojbwqpu);
        xslojbwqpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xslojbwqpu.setVisibility(View.INVISIBLE);
            }
        });
        View tumbzyvtkj = findViewById(R.id.tumbzyvtkj);
        tumbzyvtkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tumbzyvtkj.setVisibility(View.INVISIBLE);
            }
        });
        View bipvauublb = findViewById(R.id.bipvauublb);
        bipvauublb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bipvauublb.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after all seven listeners exist; it passes through chainStep21 to
        // chainStep1 and then showSeekBar, twenty-two calls in total.
        chainStep21();

        OptionsBundle optionsBundle = new OptionsBundle();
        // Only value1 is set, to a fixed string literal.
        optionsBundle.value1 = "oMACUKc4";

        // The text is looked up in string resources, and the toast shows for the short duration.
        Toast.makeText(this, getString(R.string.fawxkqhimu), Toast.LENGTH_SHORT)
            .show();
    }

    public void chainStep3() {
        chainStep2();
    }

    public void chainStep12() {
        chainStep11();
    }

    public void chainStep8() {
        chainStep7();
    }

    /**
     * Makes a SeekBar on this activity's Context and sets its visibility flag to VISIBLE.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }

    public void chainStep16() {
        chainStep15();
    }

    public void chainStep19() {
        chainStep18();
    }

    public void chainStep17() {
        chainStep16();
    }

    public void chainStep13() {
        chainStep12();
    }

    /**
     * Bottom of the chain, reached from chainStep2; it calls showSeekBar.
     */
    public void chainStep1() {
        showSeekBar();
    }

    public void chainStep20() {
        chainStep19();
    }

    public void chainStep18() {
        chainStep17();
    }

    public void chainStep10() {
        chainStep9();
    }

    public void chainStep14() {
        chainStep13();
    }

    public void chainStep4() {
        chainStep3();
    }

    public void chainStep9() {
        chainStep8();
    }

    public void chainStep7() {
        chainStep6();
    }

    /**
     * Called by chainStep3; passes control to chainStep1.
     */
    public void chainStep2() {
        chainStep1();
    }

    public void chainStep11() {
        chainStep10();
    }

    public void chainStep5() {
        chainStep4();
    }

    public void chainStep6() {
        chainStep5();
    }

    public void chainStep15() {
        chainStep14();
    }

    /**
     * Top of the chain, called from onCreate; it passes control to chainStep20.
     */
    public void chainStep21() {
        chainStep20();
    }

}
