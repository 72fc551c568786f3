/*
 * Inflates a layout, attaches to one view a listener that makes it invisible when tapped, and from
 * the same setup method runs a sixteen-method chain, startSwitch through showSwitch, that creates
 * one Switch. Each link calls exactly one other and no fields are shared, so only the call order
 * matters. onCreate then fills a thirteen-field text holder and shows a short toast.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SwitchTextHolder;

public class SwitchVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjqylwmqga);

        
        // Must come after setContentView, because setUpViews looks up a view by id and then starts
        // the chain.
        setUpViews();
		
		
        SwitchTextHolder texts = new SwitchTextHolder();
        texts.text1 = "2Tt4Hc7cEccokuGgvG";
        texts.text2 = "tn5rU2Dww8QnZUV8ARJNgBQxPWZbJFt";
        texts.text3 = "rtMElzckUllTlkw1V5";
        texts.text4 = "bkSn2GYQe5Qa49H02IZ";
        texts.text5 = "63ZBv7vVp6TvfwDI0C84ZJT3RLHHJZfPVQZg1QCPIYL4cVdZLUJGN2xgISBxgdD";
        texts.text6 = "I80sLzcBq3t4JSaq0szVGVMtpd1cL0hYGh";
        texts.text7 = "I48vcrlTmZWwvVl8A1jys2cHf6YwkbR1k";
        texts.text8 = "I5ZEIvKRN4Pyr1Tp8kNA0zhBt45qUFpKc1aW5flMfWeHkq";
        texts.text9 = "kVC0MKZi9uGFRJky4Ui1q3AxzSDpI2oCTK4Ho6GjqsvT";
        texts.text10 = "kDF6lE06gV5lx3ds349DLBBtz5jwWw";
        texts.text11 = "fEAN4NqMEERQxZwQsxINWD8Y7r1SBNP2eOforaUlRQ5mQmMhl7EVpf";
        texts.text12 = "zA0x1OH6sTLVBZ9xVKDl9q7CEqM4jz1Mp9WeTtjt8p4G8tpZ";
        texts.text13 = "Orehqh3QfEwLPg4lHZnOZbyIhSVNrFZ";
        // Shown on every onCreate, including re-creation after a configuration change.
        Toast.makeText(SwitchVisibilityActivity.this, getString(R.string.jxrzkobifc), android.widget.Toast.LENGTH_SHORT).show();

    }

    public void presentSwitch() {
        revealSwitch();        
    }
    public void refreshSwitch() {
        renderSwitch();
    }
    public void resolveSwitch() {
        fetchSwitch();        
    }
    public void updateSwitch() {
        refreshSwitch();    
    }
    public void setupSwitch() {
        prepareSwitch();        
    }

    public void fetchSwitch() {
        loadSwitch();        
    }

    public void configureSwitch() {
        setupSwitch();        
    }
    public void showSwitch() {
        // The activity is the Context for this Switch.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }


    /**
     * Chain path: startSwitch, ensureSwitch, resolveSwitch, fetchSwitch, loadSwitch,
     * configureSwitch, setupSwitch, prepareSwitch, initSwitch, updateSwitch, refreshSwitch,
     * renderSwitch, presentSwitch, revealSwitch, displaySwitch, showSwitch.
     */
    public void startSwitch() {
        ensureSwitch();        
    }
    
    public void initSwitch() {
        updateSwitch();    
    }
    public void ensureSwitch() {
        resolveSwitch();        
    }

    public void revealSwitch() {
        displaySwitch();        
    }

    public void prepareSwitch() {
        initSwitch();        
    }    

    public void renderSwitch() {
        presentSwitch();        
    }

    public void loadSwitch() {
        configureSwitch();        
    }        
    public void displaySwitch() {
        showSwitch();
    }
    private void setUpViews(){
        // Null if the layout lacks this id; the next call would then throw and startSwitch would
        // not run.
        final View target = findViewById(R.id.rkcdkeaoat);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
        // Runs after the listener is attached, inside setUpViews rather than directly in onCreate.
        startSwitch();
    };

}
