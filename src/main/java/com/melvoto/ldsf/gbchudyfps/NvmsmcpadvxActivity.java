/*
 * Builds a screen of twelve views that each hide themselves when tapped. It then runs a straight
 * chain of nine forwarding methods that ends in building a TimePicker, fills a TextRecordLima with
 * fixed strings and shows a short toast. onCreate runs these steps in that order. The only state
 * the listeners share with onCreate is the view references they capture.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordLima;

public class NvmsmcpadvxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without a content view each lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vmsmcpadvx);

        // Each of the twelve blocks repeats one pattern: look up a view by id, then hide that same
        // view when it is clicked. The anonymous listener captures the local, so the local must
        // stay effectively final.
        View firstView = findViewById(R.id.xxrrcaixlu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. GONE would
                // collapse that space. A ViewGroup does not pass touches to an invisible child,
                // and nothing here sets the view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dikqbbmkgo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rcucjmveoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vcxqbgioym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nxbsihibqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uagaogyzyk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jsqnlkqrut);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kdhnhogwrt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pjrizyrjzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ayfusfvboh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tmwqytzmwi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bkpiyrnxfb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: launchPicker, presentPicker, beginPicker, triggerPicker, runPicker,
        // startPicker, displayPicker, showPicker, then showTimePicker. Every method in the class
        // is one link, and each link forwards once with no branch. A call back to an earlier link
        // would recurse until StackOverflowError.
        launchPicker();

        // The record is a local and is passed nowhere, so its values are dropped when onCreate
        // returns.
        TextRecordLima textRecordLima = new TextRecordLima();
        textRecordLima.firstText = "aANRrgw2CjIyV8kzU8uKzH0IdiSyTqP65N";
        textRecordLima.secondText = "SjQcHsqFBLxl3Q6Lh7hObd6SWOW075LudalmybQmnTe";
        textRecordLima.thirdText = "3hdTBn0h3Jo4s5AErZ6sjgNbIq9ece8IMrDKjF";
        textRecordLima.fourthText = "97htNkqJnKgEDOoldR2CNHdVf1RnTEcjLfbOSdvluF5LISN7x7pfytVP9afKHUsN67B7";
        textRecordLima.fifthText = "hueV9YkTuHOVQ4m1ii7g0hdUMfgLmVD6AudM6Wf1IQ";
        textRecordLima.sixthText = "ImuWK770rOq79B1iipbGTvHvcvJZL01M3kjelaBxONLh5ZDq";
        textRecordLima.seventhText = "52LmRs5WYc1ZIbyGjUUpyUsWycvCHdGNOGn5n2aAS8mdrxPx9";
        textRecordLima.eighthText = "ZjZtxqw2ZERd2D4pWpUA7rPMemYuoog8vbAAmEc";
        textRecordLima.ninthText = "bqqhWqEscCNwFh6IijFWxgzDUkP4sz4LjwZFF161JYrWyHt";
        textRecordLima.tenthText = "6GL3IuZFFWqPZ";
        textRecordLima.eleventhText = "J1li9PeDACyIaDZQ0";

        Toast.makeText(this, getString(R.string.cqtcbzmqjt), Toast.LENGTH_SHORT).show();
    }

    public void showPicker() {
        showTimePicker();
    }

    public void showTimePicker() {
        // Built with this activity as its Context, which supplies theme and resources. The
        // instance lives only in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void displayPicker() {
        showPicker();
    }

    public void launchPicker() {
        presentPicker();
    }

    public void triggerPicker() {
        runPicker();
    }

    public void startPicker() {
        displayPicker();
    }

    public void runPicker() {
        startPicker();
    }

    public void beginPicker() {
        triggerPicker();
    }

    public void presentPicker() {
        beginPicker();
    }
}
