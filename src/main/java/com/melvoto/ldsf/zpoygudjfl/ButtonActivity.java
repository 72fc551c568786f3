/*
 * Builds a screen from one layout, then runs a delegation chain in which sixteen public methods
 * each call exactly one other, from initButtons down to showButton, which creates a Button. After
 * the chain it fills a fresh text holder and shows a short toast from a string resource. The chain
 * shares no state, so only its call order matters, and a call added from a later link back to an
 * earlier one would recurse until the stack overflows.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ButtonTextHolder;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; Android throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnuxmdmnat);
        // Runs the whole chain synchronously, before the holder and toast lines.
        initButtons();

        ButtonTextHolder texts = new ButtonTextHolder();
        texts.text1 = "5KFg3F2twKpoTjI3uW21gryqD5Jc0A0gboEYsI8w";
        texts.text2 = "N8AQwjIocdV7uRL";
        texts.text3 = "s5NjFjISdEyVZtUSJRDakE6i8pI4OOVsHxxnwMGwQtfYVZAvxUUkNtgfuYO37VSEoGFmV4Z1MQIZtA";
        texts.text4 = "E74gZsFMkJDZcqBDH4QsDGL191HIzCJeZe9wnPrEhhP";
        texts.text5 = "HIIjUYiGzc5iZimUqlNBBBG";

        Toast.makeText(ButtonActivity.this, getString(R.string.okxajcjkdt), android.widget.Toast.LENGTH_SHORT).show();

	
    }    
	
	
    public void configureButton() {
        activateButton();        
    }   

    public void presentButton() {
        revealButton();        
    }
    public void renderButton() {
        presentButton();        
    }    

    public void resolveButton() {
        fetchButton();        
    }
    public void setupButton() {
        configureButton();        
    }
    public void activateButton() {
        enableButton();        
    }
    public void enableButton() {
        ensureButton();        
    }
    public void displayButton() {
        renderButton();        
    }
    public void fetchButton() {
        displayButton();
    }
    
    public void initButtons() {
        setupButton();
    }
    
    public void ensureButton() {
        loadButton();
    }
    public void loadButton() {
        updateButton();
    }

    
    public void revealButton() {
        showButton();
    }
   
    public void showButton() {
        // The activity serves as the Context for the new Button.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void refreshButton() {
        resolveButton();    
    }
    public void updateButton() {
        refreshButton();    
    }

}
