/*
 * Inflates a layout and makes twelve of its views hide themselves when tapped. It then runs a
 * short chain of public relay methods that ends by creating a CheckBox, and finally shows a brief
 * Toast. All setup happens once in onCreate; afterwards only the click listeners run, each
 * touching just the view it was attached to. The relays share no state, so calling one from
 * outside runs the rest of the chain from that point down to showCheckBox.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord18;

public class CheckBoxDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; without it each findViewById
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hiuqnyhufz);
        // Every id used below must exist in this layout. Declaring the view final lets the
        // anonymous listener capture it, and the listener hides that captured view, which is the
        // same object it is registered on.
        final View firstView = findViewById(R.id.efynaxgudg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dqkmnlzyui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kjnzzpkyej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hfducjfbeh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qjjjhaumbq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jekicoqdbp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.swximgyynt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zukfladaug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ypzhglguhc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zbaxgphafb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bwnikjshhv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.sagjqymwip);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayCheckA, then B, C and D, and ends in showCheckBox. It runs after all twelve
        // listeners are attached and changes none of them.
        relayCheckA();


        StringRecord18 record = new StringRecord18();
        record.text1 = "5Npjt2zwoHQPRcc8uMMEpOQLggiK2NMRSZU5PfkvJPHo";
        record.text2 = "7Io9dvvhi1417MF67oBgH4lfbEi76oQFLsxhJhHZRhd4rW6erm";
        record.text3 = "LwW3mBB9d3bz3riOcHHZoYmNe9yja";
        record.text4 = "EsLz1aI";
        record.text5 = "w7nwJrrya3Dr8W3c9dGhq5Kev3lfozuk0AignqxuzvAf6D";
        record.text6 = "Rs6Zrb";
        record.text7 = "pJHQix6hDTk76zrhYNkOamZ7x4lKZAvq7DZkaEidVOwt6CB";
        record.text8 = "2mLmMTAhY4YWUw4Ue0FPjzKgnUuFxDVmZCjqCbaLVeKES9JFlsxKRW5t";
        record.text9 = "FU22gWRGxt1AZ54nlTWpWNRqbKWZtmDVLW9MKgDB";
        record.text10 = "lDodTogqV2ZtsxzcP66O21l46UnDLGukAkouaHlRGaPaMaz56wzcDVUOu9h";
        record.text11 = "volZIF3K9FjswRI0382LU";
        record.text12 = "jpxygClmecjBijtUB38gf79I9BcUa8w6ncTTiCEQZsW";
        record.text13 = "4KKtZp07qFu9zU7CUG9WWxOKrrFLyB";
        record.text14 = "YeYeAqRsWdtbySgBECxPvSF86iovAepSJWVZE";
        record.text15 = "fgmg4UyDN4Vx8YniYS2kqchc66ypo19tS";
        record.text16 = "CLmm85BY";
        // getString looks the id up in this activity's resources and throws
        // Resources.NotFoundException if it is absent. The Toast is queued with the short
        // duration.
        Toast.makeText(this, getString(R.string.gmktblxbqp), Toast.LENGTH_SHORT).show();

    }
    public void relayCheckB() {
        relayCheckC();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. It is not added to
     * the content view here, so the inflated layout stays unchanged.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    public void relayCheckD() {
        showCheckBox();
    }
    public void relayCheckC() {
        relayCheckD();
    }
    /**
     * Head of the chain: A calls B, B calls C, C calls D, and D calls showCheckBox. The
     * declaration order of these methods has no effect on the call order.
     */
    public void relayCheckA() {
        relayCheckB();
    }
}
