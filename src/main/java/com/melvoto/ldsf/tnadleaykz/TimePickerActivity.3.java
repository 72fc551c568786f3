/*
 * Inflates a layout and makes each of twelve views hide itself when tapped, then passes control
 * through twenty forwarding methods, the last of which builds a TimePicker. Once that chain
 * returns, onCreate fills a StringRecorda15 with fifteen literal strings and shows a short toast.
 * All of this happens once per onCreate on the main thread, and afterwards only the click
 * listeners run, each affecting its own view.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecorda15;

public class TimePickerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The twelve lookups below search this inflated content; if they run earlier, or use an id
        // this layout lacks, they return null and the next setOnClickListener throws.
        setContentView(R.layout.layout_gnhkuufjhb);
        View view1=findViewById(R.id.lcojonfkoh);
        view1.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                 // reflow the others, and no code here makes it visible again.
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        // The next eleven blocks follow the same pattern, with each listener capturing its own
        // effectively final local.
        View view2=findViewById(R.id.ghmirsbalp);
        view2.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3=findViewById(R.id.ccrrflqrcb);
        view3.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4=findViewById(R.id.sdvwmmlvoi);
        view4.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5=findViewById(R.id.quxgdqumry);
        view5.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6=findViewById(R.id.uhuakotzal);
        view6.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7=findViewById(R.id.avaimuaghw);
        view7.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        View view8=findViewById(R.id.thdcsptxps);
        view8.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view8.setVisibility(View.INVISIBLE);
             }
        });
        View view9=findViewById(R.id.dlgtmdvxjh);
        view9.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view9.setVisibility(View.INVISIBLE);
             }
        });
        View view10=findViewById(R.id.ouamjuaxen);
        view10.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view10.setVisibility(View.INVISIBLE);
             }
        });
        View view11=findViewById(R.id.hbfemasksi);
        view11.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view11.setVisibility(View.INVISIBLE);
             }
        });
        View view12=findViewById(R.id.dsndjirerm);
        view12.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view12.setVisibility(View.INVISIBLE);
             }
        });
        // This one call descends through Step1 to Step20 and then showTimePicker, twenty-one
        // nested calls deep, before control returns to build the record.
        relayTimePickerStep1();
        // Fields first to fifteenth are set in order to fixed literals, and the record is held
        // only in this local variable.
        StringRecorda15 record=new StringRecorda15();
        record.first="EPmq3OnwmAglWEeEqHb1HB8IEmvE";
        record.second="SGmRcY7OaILdauruxa0lkPN5Pa";
        record.third="Atsn0Af86S14fubBcZPBuoE2UYQ8OCo82JZ3w8qPsH";
        record.fourth="nj40So0GMNL0YgbSwCxlvrjV7UqdrwqVfvFwJsy0P3D7mgAxlNn1O6xv1jN7nREgmaKQ4MHZM6";
        record.fifth="weAcvidQNkncR0fIJVrPqyoORPg6C3z4VUOsn";
        record.sixth="gbVC8uctxo5NP8fIIrD1ifPeFkUHM3AzlrPLE03cUaeb";
        record.seventh="Q9fh2q6mKpRGMVHP1VFzO0vKj1lcY078ksL";
        record.eighth="fiib1OhcSU1";
        record.ninth="eHQoRdTRxGYoVd76FWujsyYZcLwOMjSR7ZlMgiOuVnrc7imHzC9ZZGGkuPoaO9P";
        record.tenth="NCeyFFZtIUsuzjtDLmxi1rMj0VvBr";
        record.eleventh="uL8UZhZ3ZUlZxi2iBBS4jTYDPqwKdKzWa3aWE57ZjzQNP8zxTbPZRHurov0FlWZxt8f9eC";
        record.twelfth="NOiya";
        record.thirteenth="I0GMRihjghBcOpUpICTThhMPzzcPtkBvNCtiZvMH8I";
        record.fourteenth="QTZSaab9beSMz6tQV";
        record.fifteenth="f68fAitBLN9wdDZ5ENlZy72hzuL6rUyUfQJZSSI8DrLfs";
        // The text comes from a string resource and is displayed for the short duration.
        Toast.makeText(TimePickerActivity.this,getString(R.string.klxdhdezdc),Toast.LENGTH_SHORT).show();
    }
    /**
     * The steps are scattered through the file, so follow the numbers: each step calls the one
     * numbered one higher, for example Step3 calls Step4 and Step19 calls Step20.
     */
    public void relayTimePickerStep3() {
        relayTimePickerStep4();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; no parent, time
     * or listener is set here, so it keeps the widget's initial state.
     */
    public void showTimePicker() {
        TimePicker time_picker=new TimePicker(TimePickerActivity.this);
        time_picker.setVisibility(View.VISIBLE);
    }

    public void relayTimePickerStep6() {
        relayTimePickerStep7();
    }

    public void relayTimePickerStep4() {
        relayTimePickerStep5();
    }

    /**
     * Each relay takes no arguments and returns nothing, so removing the forward call from any one
     * step stops the chain there and showTimePicker is not reached.
     */
    public void relayTimePickerStep16() {
        relayTimePickerStep17();
    }

    public void relayTimePickerStep7() {
        relayTimePickerStep8();
    }

    public void relayTimePickerStep14() {
        relayTimePickerStep15();
    }

    public void relayTimePickerStep11() {
        relayTimePickerStep12();
    }

    public void relayTimePickerStep2() {
        relayTimePickerStep3();
    }

    public void relayTimePickerStep12() {
        relayTimePickerStep13();
    }

    public void relayTimePickerStep9() {
        relayTimePickerStep10();
    }

    public void relayTimePickerStep8() {
        relayTimePickerStep9();
    }

    public void relayTimePickerStep19() {
        relayTimePickerStep20();
    }

    /**
     * Step20 ends the chain and is the only relay that calls showTimePicker.
     */
    public void relayTimePickerStep20() {
        showTimePicker();
    }

    public void relayTimePickerStep13() {
        relayTimePickerStep14();
    }

    public void relayTimePickerStep5() {
        relayTimePickerStep6();
    }

    public void relayTimePickerStep18() {
        relayTimePickerStep19();
    }

    public void relayTimePickerStep17() {
        relayTimePickerStep18();
    }

    public void relayTimePickerStep10() {
        relayTimePickerStep11();
    }

    public void relayTimePickerStep15() {
        relayTimePickerStep16();
    }

    /**
     * This is the entry point of the chain, used by onCreate.
     */
    public void relayTimePickerStep1() {
        relayTimePickerStep2();
    }
    

}
