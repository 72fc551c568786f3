/*
 * Inflates a screen with four views that each hide themselves on tap, runs a ten-step relay that
 * ends in constructing one DatePicker, creates a text holder and shows a short toast. All of it
 * happens once in onCreate, in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DatePickerTexts;

@SuppressWarnings("all")
public class QqayjypsbgkActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qayjypsbgk);
        // All four ids must be in layout_qayjypsbgk; otherwise findViewById returns null and the
        // listener call throws. A view hidden with INVISIBLE keeps its space and takes no more
        // taps.
        View firstView = findViewById(R.id.wsfsssuiwl);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mxrjserohe);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.guobukqyro);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qprlkocfwj);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Step 10 calls 9, and so on down to step 1, which calls showDatePicker: eleven nested
        // calls that build one DatePicker.
        relayDatePickerStep10();

        // No fields are assigned, so the holder keeps whatever defaults its class gives it.
        DatePickerTexts texts = new DatePickerTexts();

        Toast.makeText(this,getString(R.string.dgqhasxkhn), Toast.LENGTH_SHORT).show();
    }

    // Creates a DatePicker that is never attached to the layout.
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * This is the only step that reaches showDatePicker; the others just forward one level down.
     */
    public void relayDatePickerStep1(){
        showDatePicker();
    }

    public void relayDatePickerStep2(){
        relayDatePickerStep1();
    }

    public void relayDatePickerStep3(){
        relayDatePickerStep2();
    }

    public void relayDatePickerStep4(){
        relayDatePickerStep3();
    }

    public void relayDatePickerStep5(){
        relayDatePickerStep4();
    }

    public void relayDatePickerStep6(){
        relayDatePickerStep5();
    }

    public void relayDatePickerStep7(){
        relayDatePickerStep6();
    }

    public void relayDatePickerStep8(){
        relayDatePickerStep7();
    }

    public void relayDatePickerStep9(){
        relayDatePickerStep8();
    }

    public void relayDatePickerStep10(){
        relayDatePickerStep9();
    }
}
