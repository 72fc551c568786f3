/*
 * Sets up a screen from a layout resource, makes each of thirteen views hide itself when tapped,
 * and runs a chain of forwarding methods that ends by constructing a Button. It then fills a
 * RequestParams object with fixed strings and shows a short Toast. All of this happens inside
 * onCreate in that order. The views, listeners and params object are locals, so the activity keeps
 * no fields of its own.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RequestParams;

public class ButtonActivity extends Activity {
    /**
     * setContentView must run first, because findViewById searches the view hierarchy it inflates;
     * before that, every lookup would return null.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_dzrnoidulq);
        // Each anonymous listener captures its own effectively final local, so tapping a view
        // hides that same view. INVISIBLE keeps the view's space in the layout, unlike GONE. If an
        // id is absent from this layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        View firstView=findViewById(R.id.kqfykulnxs); firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        View secondView=findViewById(R.id.dwbvfwjhse); secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView=findViewById(R.id.njvnfjzhko); thirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView=findViewById(R.id.favnvorlkc); fourthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView=findViewById(R.id.ixtqvrwtfm); fifthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView=findViewById(R.id.qqeufbehxu); sixthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView=findViewById(R.id.qrilvzowoy); seventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView=findViewById(R.id.jpavuveghn); eighthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView=findViewById(R.id.ukxoiagukt); ninthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView=findViewById(R.id.dhzxwccyyv); tenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView=findViewById(R.id.gfowinxhtr); eleventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView=findViewById(R.id.kpcbdmnmgw); twelfthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView=findViewById(R.id.ozjhogtsbe); thirteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}});
        // Call order is setupButton, applyButton, syncButton, updateButton, prepareButton,
        // bindButton, reloadButton, restoreButton, refreshButton, then createButton. The chain is
        // ten calls deep with no cycle, so entering it at any link runs the remaining links down
        // to createButton.
        setupButton();
        RequestParams params=new RequestParams();
        params.value1="JAUDzQt7ZD4i2zF";
        params.value2="FaLxhHZJlx7YHCMPIh6DSWYda1b0";
        params.value3="OpqDog17uLdG5Ba5700t2B";
        params.value4="DB7WEMQK2aA7E";
        params.value5="zLajB6rRLMD381vhPAx91kSccZDj77w";
        params.value6="4hSiFs3SU6TWqKdDUInhDOiOuRMiZVGy81zQZnflY";
        // The Toast is the last step of onCreate and shows the text of a string resource for the
        // short duration.
        Toast.makeText(this, getString(R.string.zjywlctusf), Toast.LENGTH_SHORT).show();
    }
    // Each of these forwards to the next; the chain from setupButton() ends in createButton().
    public void refreshButton(){ createButton(); }
    public void reloadButton(){ restoreButton(); }
    public void restoreButton(){ refreshButton(); }
    /**
     * Constructs a Button with this activity as its Context and sets it VISIBLE. The instance is
     * neither stored nor attached to a parent, so it exists only within this statement.
     */
    public void createButton(){ new Button(this).setVisibility(View.VISIBLE); }
    public void prepareButton(){ bindButton(); }
    public void updateButton(){ prepareButton(); }
    public void syncButton(){ updateButton(); }
    public void applyButton(){ syncButton(); }
    public void bindButton(){ reloadButton(); }
    public void setupButton(){ applyButton(); }
}
