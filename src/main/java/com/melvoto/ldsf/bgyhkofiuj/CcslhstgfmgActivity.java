/*
 * Builds the screen from layout_cslhstgfmg and gives each of eight views a listener that hides
 * that view on tap. onCreate then calls relay01. The chain passes through relay02 to relay05 and
 * ends in showTableLayout. It then sets two string fields on a DimensionUtils and shows a short
 * toast. The relay methods are declared out of order, so each body, not its place in the file,
 * sets the path.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DimensionUtils;

public class CcslhstgfmgActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before any other setup, and it throws if the
        // call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null.
        setContentView(R.layout.layout_cslhstgfmg);

        // The view is final so that the anonymous listener can capture it. Each of the eight ids
        // must exist in layout_cslhstgfmg, or setOnClickListener throws on null.
        final View uwtcykxmee = findViewById(R.id.uwtcykxmee);
        uwtcykxmee . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not shift
                // when one is hidden.
                uwtcykxmee.setVisibility(View.INVISIBLE);
            }
        }  );

        final View rmzosgiijx = findViewById(R.id.rmzosgiijx);
        rmzosgiijx . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rmzosgiijx.setVisibility(View.INVISIBLE);
            }
        }  );

        final View oqqoiomiwa = findViewById(R.id.oqqoiomiwa);
        oqqoiomiwa . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oqqoiomiwa.setVisibility(View.INVISIBLE);
            }
        }  );

        final View jyfbhkgqex = findViewById(R.id.jyfbhkgqex);
        jyfbhkgqex . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jyfbhkgqex.setVisibility(View.INVISIBLE);
            }
        }  );

        final View wyvsahzxfu = findViewById(R.id.wyvsahzxfu);
        wyvsahzxfu . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyvsahzxfu.setVisibility(View.INVISIBLE);
            }
        }  );

        final View bdukitncul = findViewById(R.id.bdukitncul);
        bdukitncul . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bdukitncul.setVisibility(View.INVISIBLE);
            }
        }  );

        final View kjmyocpqdz = findViewById(R.id.kjmyocpqdz);
        kjmyocpqdz . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kjmyocpqdz.setVisibility(View.INVISIBLE);
            }
        }  );

        final View xcmkzbqotx = findViewById(R.id.xcmkzbqotx);
        xcmkzbqotx . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xcmkzbqotx.setVisibility(View.INVISIBLE);
            }
        }  );

        // The chain is five relays, relay01 to relay05, followed by showTableLayout, all run
        // synchronously on the main thread.
        relay01();

        // The DimensionUtils is a local, and only key1 and key2 are assigned before onCreate ends.
        DimensionUtils data = new DimensionUtils();


        data . key1 = "tvLkDSuqSBjFAOl3f7RaU6nJV";
        data . key2 = "9fOhVHIpyWT9lQQ5VZHVdKTgje6xOqRsB2m1pMCsjWk9b";

        // The toast comes last and shows string resource urylsghlan for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.urylsghlan), Toast.LENGTH_SHORT).show();
    }

    public void relay03(){
        relay04();
    }

    /**
     * relay05 ends the chain and calls showTableLayout directly.
     */
    public void relay05(){
        showTableLayout();
    }

    public void relay02(){
        relay03();
    }

    public void showTableLayout(){
        // The TableLayout is created with this activity as its Context.
        TableLayout f = new TableLayout(this);
        f.setVisibility(View.VISIBLE);
    }

    public void relay04(){
        relay05();
    }

    /**
     * This is the entry point that onCreate calls, and it starts the path relay02, relay03,
     * relay04, relay05.
     */
    public void relay01(){
        relay02();
    }

}
