/*
 * Inflates a screen with three views that each hide themselves when tapped, runs a sixteen-step
 * relay that ends in constructing one DatePicker, fills five text fields of a label holder and
 * shows a short toast. Everything runs once in onCreate, in that order, and no state is kept in
 * fields.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DatePickerLabels;

@SuppressWarnings("all")
public class QtmfeyzslzuActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmfeyzslzu);
        // Each of the three ids must exist in layout_tmfeyzslzu; a null result from findViewById
        // makes setOnClickListener throw. Once INVISIBLE, a view keeps its space and receives no
        // touches, so it stays hidden.
        View firstView = findViewById(R.id.poxlxaigoc);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ugcucjtxuk);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qjhyfaleax);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Step 16 calls 15, and so on down to step 1, which calls showDatePicker. That is
        // seventeen nested calls that create one DatePicker, after the listeners are set.
        relayDatePickerStep16();

        // The holder type is DatePickerLabels, though the variable is named texts; fields first
        // through fifth are assigned.
        DatePickerLabels texts = new DatePickerLabels();
        texts.firstText = "3WJNOzQ6eza3Q1ZA73crDYUuDPr";
        texts.secondText = "iY5fk6a9EORnRuGQKSHTgCqtt";
        texts.thirdText = "TrAoPoMxMTwNIPxQ5cqUrBt11";
        texts.fourthText = "fE3ejPd63Dep";
        texts.fifthText = "ayUSpeMWgZTHxgzwZGtg6hNvmWcZk0DxJwQfiZKgAokpqrveZyNh";

        Toast.makeText(this,getString(R.string.fmakmqwxrz), Toast.LENGTH_SHORT).show();
    }

    // Creates a DatePicker that is never attached to the layout.
    public void showDatePicker(){
        // Passing the activity as Context gives the DatePicker this activity's theme and
        // resources.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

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

    public void relayDatePickerStep11(){
        relayDatePickerStep10();
    }

    public void relayDatePickerStep12(){
        relayDatePickerStep11();
    }

    public void relayDatePickerStep13(){
        relayDatePickerStep12();
    }

    public void relayDatePickerStep14(){
        relayDatePickerStep13();
    }

    public void relayDatePickerStep15(){
        relayDatePickerStep14();
    }

    /**
     * This is the entry point used by onCreate; each step below it forwards one level down.
     */
    public void relayDatePickerStep16(){
        relayDatePickerStep15();
    }
}
