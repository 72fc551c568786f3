/*
 * Sets up a screen whose four views each hide themselves on tap, then runs a fixed relay of eight
 * reveal methods that ends by constructing a GridView, and finally shows a short toast. The relay
 * methods keep no state; only the call order between them matters.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Navigator;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohzsqpajxt);

		// Not declared final but never reassigned, so the anonymous listener can capture it as
		// effectively final; this needs Java 8 or later, and assigning to the variable later would
		// stop the file compiling.
		View firstView =  findViewById(R.id.gekmwaarmr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		View secondView =  findViewById(R.id.adpezgflec);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView =  findViewById(R.id.jiyfureonw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =  findViewById(R.id.hxeaixditc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});


		// Call order is startReveal, continueReveal, advanceReveal, passReveal, nextReveal,
		// relayReveal, forwardReveal, redirectReveal, then showGridView, all before the navigator
		// fields are set below.
		startReveal();
        
        Navigator navigator = new Navigator();
navigator.text1 = "SzzNW";
navigator.text2 = "IF2Be7t2gyOi0DKEVuasCS5Z7zGhjqBZ8twFw0SNAxpd5esv8uIAAJOewFdCao6KpEeP";
navigator.text3 = "OSZjZCnP7CrbAFgzn9yqb4QOHbo3fszKZ7R44sGU0";
navigator.text4 = "1fJm1kOWyt3ZnZLdHBwFmyQC8g29Ck2KSazEEyrtcfQbxy3FFU3NLB20UfclSPRN0vmSOBwiiU6";
navigator.text5 = "rDO4iZ3wPQy9oJjYi5uuGEJGt9cZdSYKx5VusCF7ox8j3o9dLxBH";
navigator.text6 = "y4cNkg";
navigator.text7 = "lFA1WxfLQEdRHqhrmgbaki43plPocII0OjpzlHbyWbQagDB";
navigator.text8 = "OLciCUZoFkzVRKds38jh1L329HNyxhTil2U813RPj09JcffY27b1ifsM9pgiVdQN0qQ1ZkksgqpTfzex";
navigator.text9 = "da5sCma";
navigator.text10 = "ddV";
navigator.text11 = "cwhoPmpCM4BUz5u5MBe5a7cU2R6lZo6rfVLvOQZ1BJc2";
navigator.text12 = "fCvQRDZZVvkhGGpOmNzl";
navigator.text13 = "EJLu6d9pc2soLANbN2BVNYVSxIVxqjaqYoLfTerKeAFmR7JmnWe5HJZF9MPc";
navigator.text14 = "k5Zz3clAZrppbdQq5n4bxAkADcHTMwW85NA0r9ffi2ZRN2TZ";


        Toast.makeText(this, this.getString(R.string.kffnunvtrv), Toast.LENGTH_SHORT).show();
    }

    public void continueReveal() {
        advanceReveal();
    }

    /**
     * Last hop of the relay; showGridView makes a GridView with this activity as its Context and
     * sets it VISIBLE.
     */
    public void redirectReveal() {
        showGridView();
    }

    public void passReveal() {
        nextReveal();
    }

    public void nextReveal() {
        relayReveal();
    }

    public void advanceReveal() {
        passReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void forwardReveal() {
        redirectReveal();
    }

    public void startReveal() {
        continueReveal();
    }

    public void showGridView() {
        GridView gridView = new GridView(this);
       gridView.setVisibility(View.VISIBLE);
    }


}
