/*
 * Builds a screen from a layout resource, gives each of fourteen views in it a click listener that
 * hides that view, then runs a chain of five forwarding methods that ends by constructing a
 * CheckBox. Everything in onCreate happens synchronously and in a fixed order: inflate the layout,
 * wire the listeners, run the chain, fill a StringRecord31b9 with literal strings, then show a
 * short toast. Only the listeners run later, one per tap, and each one touches only the view it
 * was attached to.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord31b9;

public class CheckBoxActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups made before
        // this point return null and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mcdbowiqgy);
        View view1=findViewById(R.id.okxiqmvqoa);
        view1.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 // The listener can use view1 because that local is effectively final. INVISIBLE
                 // hides the view but keeps its space, so the other views do not shift, and
                 // nothing in this class makes it visible again.
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        // This block and the twelve after it repeat the same pattern with other ids, and each
        // listener hides only the view it was registered on.
        View view2=findViewById(R.id.pdieynsxpg);
        view2.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3=findViewById(R.id.lemoldbarf);
        view3.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4=findViewById(R.id.ntjhzfbmbc);
        view4.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5=findViewById(R.id.ajffwspuho);
        view5.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6=findViewById(R.id.evkirpmmbx);
        view6.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7=findViewById(R.id.xuiyrjvdmd);
        view7.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        View view8=findViewById(R.id.cziscfewqi);
        view8.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view8.setVisibility(View.INVISIBLE);
             }
        });
        View view9=findViewById(R.id.nwdurkhlhj);
        view9.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view9.setVisibility(View.INVISIBLE);
             }
        });
        View view10=findViewById(R.id.zlxfouxjqf);
        view10.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view10.setVisibility(View.INVISIBLE);
             }
        });
        View view11=findViewById(R.id.bwgyxnwohw);
        view11.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view11.setVisibility(View.INVISIBLE);
             }
        });
        View view12=findViewById(R.id.ssvrtfzzdj);
        view12.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view12.setVisibility(View.INVISIBLE);
             }
        });
        View view13=findViewById(R.id.wcyqovoguf);
        view13.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view13.setVisibility(View.INVISIBLE);
             }
        });
        View view14=findViewById(R.id.fvzfiiuqtx);
        view14.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view14.setVisibility(View.INVISIBLE);
             }
        });
        // Runs relayCheckBoxStep1 through Step5 and then showCheckBox as nested calls on the main
        // thread, and the whole chain finishes before the record below is built.
        relayCheckBoxStep1();
        // The record is held only in this local variable, and its four fields get fixed literal
        // strings.
        StringRecord31b9 record=new StringRecord31b9();
        record.first="mFAaogjwrE5hfQ0oIWc9WKr0GdeYsy8zkqK8Ouvx6yQzUTBfvZyFHHI3";
        record.second="acoDhS1YFnHnsZmw1pb5";
        record.third="578tZyzWhn2eS9RUZfB0xYhBY";
        record.fourth="W7D21fTmk8xP";
        // The message comes from a string resource, so it follows the app's localized resources,
        // and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(CheckBoxActivity.this,getString(R.string.ukmcvsexdp),Toast.LENGTH_SHORT).show();
    }
    /**
     * The methods are declared out of numeric order, but what matters is that each step calls the
     * next one, so inserting or renumbering a step means updating the step before it.
     */
    public void relayCheckBoxStep2() {
        relayCheckBoxStep3();
    }

    public void relayCheckBoxStep5() {
        showCheckBox();
    }

    public void relayCheckBoxStep3() {
        relayCheckBoxStep4();
    }

    public void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    public void relayCheckBoxStep4() {
        relayCheckBoxStep5();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it VISIBLE, but this method
     * does not add it to any parent view.
     */
    public void showCheckBox() {
        CheckBox check_box=new CheckBox(CheckBoxActivity.this);
        check_box.setVisibility(View.VISIBLE);
    }
    

}
