/*
 * Sets up a screen where two views hide themselves when tapped. It then walks a sixteen-step relay
 * of forwarding methods that ends by constructing a ListView, fills a RecordFiftyThree with twelve
 * string literals and shows a toast. The relay runs once, inside onCreate, on the main thread. The
 * step numbers do not follow call order, so the path has to be traced method by method. The
 * methods share no fields.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFiftyThree;

public class LrnjlycmruaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnjlycmrua);
        
        // The lookup only works because setContentView has already run. An id missing from this
        // layout would give null and crash on the next line.
        final View twuolqjyyl = findViewById(R.id.twuolqjyyl);
        twuolqjyyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // where it is.
                twuolqjyyl.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hghlvpibcv = findViewById(R.id.hghlvpibcv);
        hghlvpibcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hghlvpibcv.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is Start, then Step1 through Step7, then 11, 12, 8, 10, 13, 15, 9, 14 and 16,
        // and finally showNewListView. Each step is reached exactly once and none loops back.
        relayListViewStart();
        
        RecordFiftyThree mRecordFiftyThree = new RecordFiftyThree();
        // The fields are written directly after the no-argument constructor, so they must be
        // public, since the record's package differs from this one.
        mRecordFiftyThree.firstValue = "cRbcKDe01tsjSOPi1Bo6tLN4MbGFObDzWonvWCQ5Re8";
        mRecordFiftyThree.secondValue = "lE97eErBEGhUWHSWFZr76yNzW0";
        mRecordFiftyThree.thirdValue = "lt2FiEfbQ6x9gOuSxdi3F24PUOvgkxQSDZZhsYer";
        mRecordFiftyThree.fourthValue = "GJiw93CW9cFMPxWEAPQR2IJgkTm8pfw";
        mRecordFiftyThree.fifthValue = "Ax36eaaeQDdvhjZ2IKOzDpf6W5hBD8";
        mRecordFiftyThree.sixthValue = "EBxOuu8YE6g0dqftmEssfeJxeo";
        mRecordFiftyThree.seventhValue = "9qbvxsdmFYbytDfKTKx32GaNkuYPi";
        mRecordFiftyThree.eighthValue = "5VWOGhWaZuYaENMUH14hjEZzGh2P2YOUz0LJ1j4";
        mRecordFiftyThree.ninthValue = "ez9QTvDE";
        mRecordFiftyThree.tenthValue = "Y8ZNtlz7ZPf9M02HUIQBwCZi5F0vJNkYCNk4HGTAokmBIu";
        mRecordFiftyThree.eleventhValue = "1LS69eRUuplohvUropDKtmP";
        mRecordFiftyThree.twelfthValue = "7ZG9L9i4gADuGfeZl2kp6FBomfIPVVkRhWjhhkA9";
        Toast.makeText(this, getString(R.string.azlxnecmqr), Toast.LENGTH_SHORT).show();
    }

    public void relayListViewStep7() {
        // Here the chain leaves numeric order and jumps to Step11. Pointing any single step at an
        // earlier link would create a loop that ends in StackOverflowError.
        relayListViewStep11();
    }

    public void relayListViewStep8() {
        relayListViewStep10();
    }

    public void relayListViewStep9() {
        relayListViewStep14();
    }

    public void relayListViewStep10() {
        relayListViewStep13();
    }

    public void relayListViewStep4() {
        relayListViewStep5();
    }

    public void relayListViewStep11() {
        relayListViewStep12();
    }

    public void relayListViewStep5() {
        relayListViewStep6();
    }

    public void showNewListView() {
        // Builds a ListView with this activity as its Context and sets it to VISIBLE.
        ListView listeview = new ListView(this);
        listeview.setVisibility(View.VISIBLE);
    }

    public void relayListViewStep2() {
        relayListViewStep3();
    }

    public void relayListViewStep16() {
        // Last link of the relay; it is reached only from Step14.
        showNewListView();
    }

    public void relayListViewStep12() {
        relayListViewStep8();
    }

    public void relayListViewStep13() {
        relayListViewStep15();
    }

    public void relayListViewStep14() {
        relayListViewStep16();
    }

    public void relayListViewStep1() {
        relayListViewStep2();
    }

    public void relayListViewStart() {
        relayListViewStep1();
    }

    public void relayListViewStep3() {
        relayListViewStep4();
    }

    public void relayListViewStep6() {
        relayListViewStep7();
    }

    public void relayListViewStep15() {
        // Step15 is reached from Step13 and sends the chain back down to Step9.
        relayListViewStep9();
    }
}
