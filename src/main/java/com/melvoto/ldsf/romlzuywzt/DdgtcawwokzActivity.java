/*
 * Sets up layout_dgtcawwokz with six clickable views that each hide themselves on tap. It then
 * runs a twenty-one-step relay chain that ends in showProgressBar, fills a Record35 with six fixed
 * strings and shows a short toast. These steps in onCreate run in that order on the main thread.
 * The relay methods share no state: relayProgressStepN calls step N+1 up to step 20, and step 21
 * calls showProgressBar.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record35;

public class DdgtcawwokzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only the inflated layout.
        setContentView(R.layout.layout_dgtcawwokz);
        // Each id must exist in layout_dgtcawwokz; otherwise findViewById returns null and the
        // next line throws NullPointerException.
        View cpfaiazwapBtn = findViewById(R.id.cpfaiazwap);
        cpfaiazwapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move. The hidden view
                // gets no further taps, and nothing here restores it.
                cpfaiazwapBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bhwnoedaknBtn = findViewById(R.id.bhwnoedakn);
        bhwnoedaknBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhwnoedaknBtn.setVisibility(View.INVISIBLE);
            }
        });
        View dlkgwtmtnaBtn = findViewById(R.id.dlkgwtmtna);
        dlkgwtmtnaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlkgwtmtnaBtn.setVisibility(View.INVISIBLE);
            }
        });
        View gerqtfbszeBtn = findViewById(R.id.gerqtfbsze);
        gerqtfbszeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gerqtfbszeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View wbmvilmviuBtn = findViewById(R.id.wbmvilmviu);
        wbmvilmviuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbmvilmviuBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jkchinzgttBtn = findViewById(R.id.jkchinzgtt);
        jkchinzgttBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkchinzgttBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously. With 21 relays plus showProgressBar, the calls nest 22
        // frames below onCreate before returning.
        relayProgressStep1();
        // Six text fields, first through sixth, each get one fixed literal; the order of
        // assignment has no effect.
        Record35 record35 = new Record35();
        record35.thirdText = "MQV6YgVAYsoy8ZfKlnCVKBVcA52I4tJzCjcQqKq";
        record35.secondText = "YpsuTg7Zpbfla08ByZh1RSMKjZY9l2aY4YIIig30pahRNcMxUzEy9QCEoZL9";
        record35.fourthText = "mIIltUjDcLVQlAga5nomujnANQkhHWOMK3Ze4HAPY57NMY6L6aQShpJ58T";
        record35.fifthText = "luwOYcqTJHyQax5W1lsM55loxhef2HFoBy";
        record35.firstText = "R8MJ3lCp6T2g06SgauoKymZS5Q4jsnlDsd63dDUraOdtr";
        record35.sixthText = "juR3a5noQT8COYa5Z6a498OPYaaOaJ13NC";
        // Shows the string resource orjotkszgj briefly once setup finishes.
        Toast.makeText(this, getString(R.string.orjotkszgj), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressStep6() {
        relayProgressStep7();
    }
    /**
     * Last relay, reached after twenty forwards from step 1; only this step calls showProgressBar.
     */
    public void relayProgressStep21() {
        showProgressBar();
    }
    public void relayProgressStep11() {
        relayProgressStep12();
    }
    public void relayProgressStep12() {
        relayProgressStep13();
    }
    public void relayProgressStep13() {
        relayProgressStep14();
    }
    public void relayProgressStep7() {
        relayProgressStep8();
    }
    /**
     * Entry of the chain, called from onCreate. The steps are declared out of numeric order.
     */
    public void relayProgressStep1() {
        relayProgressStep2();
    }
    public void relayProgressStep20() {
        relayProgressStep21();
    }
    public void relayProgressStep9() {
        relayProgressStep10();
    }
    public void relayProgressStep15() {
        relayProgressStep16();
    }
    public void relayProgressStep5() {
        relayProgressStep6();
    }
    public void relayProgressStep2() {
        relayProgressStep3();
    }
    /**
     * Constructs a ProgressBar with this activity as its context and sets it VISIBLE. The bar is
     * kept only in a local variable and is not added to the layout here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void relayProgressStep16() {
        relayProgressStep17();
    }
    public void relayProgressStep3() {
        relayProgressStep4();
    }
    public void relayProgressStep10() {
        relayProgressStep11();
    }
    public void relayProgressStep17() {
        relayProgressStep18();
    }
    public void relayProgressStep8() {
        relayProgressStep9();
    }
    public void relayProgressStep18() {
        relayProgressStep19();
    }
    public void relayProgressStep19() {
        relayProgressStep20();
    }
    public void relayProgressStep4() {
        relayProgressStep5();
    }
    public void relayProgressStep14() {
        relayProgressStep15();
    }
}
