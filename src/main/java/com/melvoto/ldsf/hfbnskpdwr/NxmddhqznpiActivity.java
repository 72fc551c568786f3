/*
 * Inflates a screen with eight views that each hide themselves when tapped, runs a two-step relay
 * that ends in building one TableLayout, sets the first text field of a holder and shows a short
 * toast. All steps run once in onCreate, in that order, with no shared fields.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TableLayoutTexts;

@SuppressWarnings("all")
public class NxmddhqznpiActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmddhqznpi);
        // Each of the eight ids must exist in layout_xmddhqznpi. Otherwise findViewById returns
        // null and setOnClickListener throws, which stops onCreate before the toast.
        View firstView = findViewById(R.id.swugrlffaz);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The hidden view keeps its place in the layout and no longer gets touches, so it
                // cannot be tapped back into view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pifavlfyyq);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.isxdhqilrr);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.djhubqatvd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fuxnnvetta);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.prjtibhlii);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hxxlznhadn);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oqvplpioia);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Step2 forwards to Step1, which calls showTableLayout, so one TableLayout is constructed
        // each time onCreate runs.
        relayTableLayoutStep2();

        TableLayoutTexts texts = new TableLayoutTexts();
        // Only firstText is assigned here; any other fields of the holder keep their defaults.
        texts.firstText = "3kRYlD30Er4Gt9SfHweznqYY5IfmjVWkrtZacxC3BVPAw";

        // The toast is shown after all other setup, so a throw above means no toast appears.
        Toast.makeText(this,getString(R.string.rxknneljwo), Toast.LENGTH_SHORT).show();
    }

    // Creates a TableLayout that is never attached to the layout.
    public void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableLayoutStep1(){
        showTableLayout();
    }

    public void relayTableLayoutStep2(){
        relayTableLayoutStep1();
    }
}
