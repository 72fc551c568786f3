/*
 * Inflates a layout holding seven clickable views and gives each a listener that hides that view
 * when tapped. It then runs a chain of thirteen public methods, startButtons through showButton,
 * where each calls exactly one other and the last creates a Button. A fresh text holder is filled
 * and a short toast shown, both on every onCreate, including re-creation after a configuration
 * change.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ButtonGridTextHolder;

public class ButtonGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven hide calls: they look up views by id in this layout, and
        // findViewById returns null for an id the layout does not hold.
        setContentView(R.layout.layout_agzlumvmnh);
        
        // The seven listener setups do not depend on each other, so their order does not change
        // the result.
        hideFirstViewOnClick();
        
        hideSecondViewOnClick();

        hideThirdViewOnClick();
        
        hideFourthViewOnClick();
        
        hideFifthViewOnClick();
        
        hideSixthViewOnClick();
        
        hideSeventhViewOnClick();
        
        // Path: startButtons, initButtons, resolveButtons, refreshButtons, updateButtons,
        // synButtons, syncButtons, ensureButtons, loadButtons, prepareButtons, configureButtons,
        // applyButtons, showButton.
        startButtons();

        // Created anew on each onCreate and held only in this local variable.
        ButtonGridTextHolder texts = new ButtonGridTextHolder();
        texts.text1 = "Q326B9UfCWdpBtsyalyge2WWzKk7hLl4f2EwpIJjRLQaVZErTe0szLbFens9hFM6KM9c8";
        texts.text2 = "BBaEFeLCshoMZQ0icLEgeir1Lb9NToeuxo";
        texts.text3 = "uUGcfQbFJzgULICEcvnA9Q6sq5ZGTqkxdN0rjLzDh21UPxodnZmeuOwWLkj";
        texts.text4 = "yhTeeruRJYsZcb1bM2c5MZRY8vaDgKgcNZLCyaOJ";
        texts.text5 = "msq1nVJRZNqlffj9eMLlV6wrL7";
        texts.text6 = "4t0nYssTsSqfDhUzkerkSkBknfYm4TEiETlvUclhNfrjMPVZf3";
        texts.text7 = "9ziFdoUjk3vC7xZINi2YvbYHLJNPhQjlvaCZ8aQL0eiOrfcAn";
        texts.text8 = "T40";
        texts.text9 = "Cj5LVJh7obxYzAWhmoWxpVcTIa3ehLNKYQSw3FJierAL91GbBMFASCwW3sR";
        texts.text10 = "9pt89pZDvu8UnHE7RCSV1PjmKkwfRRyh2fnn6Esfpyazm6E5GdLZUr";
        texts.text11 = "3VDfwB19A2";

        Toast.makeText(ButtonGridActivity.this, getString(R.string.syojbvdgvl), android.widget.Toast.LENGTH_SHORT).show();

		

    }
    /**
     * synButtons and syncButtons are two separate methods; updateButtons calls this one, which
     * forwards to syncButtons.
     */
    public void synButtons() {
        syncButtons();        
    }
    public void resolveButtons() {
        refreshButtons();        
    }
    public void refreshButtons() {
        updateButtons();
    }
    public void initButtons() {
        resolveButtons();
    }

    public void configureButtons() {
        applyButtons();        
    }
    public void syncButtons() {
        ensureButtons();        
    }
    public void prepareButtons() {
        configureButtons();        
    }
    public void ensureButtons() {
        loadButtons();        
    }
  
    public void loadButtons() {
        prepareButtons();        
    }   
    public void showButton() {
        // The activity serves as the Context for the new Button.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
 
    public void applyButtons() {
        showButton();
    }   
    public void updateButtons() {
        synButtons();    
    }  

    public void startButtons() {
        initButtons(); 
    }    

    private void hideFirstViewOnClick(){
        // If the layout lacks this id, target is null and the setOnClickListener call below throws
        // NullPointerException.
        final View target = findViewById(R.id.sxlhccqfdw);
        // Both locals are final so the anonymous listener can capture them.
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class sets it
                // back to VISIBLE, so the view stays hidden until the activity is re-created.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSecondViewOnClick(){
        final View target = findViewById(R.id.knkyibotxb);
        // View.INVISIBLE, as in hideFirstViewOnClick; all seven methods use it.
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideThirdViewOnClick(){
        // Each hide method binds its own id; a view keeps one OnClickListener, so two methods
        // given one id would leave only the later listener active.
        final View target = findViewById(R.id.mtcrwzjjco);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFourthViewOnClick(){
        final View target = findViewById(R.id.lhawrvblof);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFifthViewOnClick(){
        final View target = findViewById(R.id.casylfbwjc);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick argument is the clicked view, the same object as target, so either
                // gives this result.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSixthViewOnClick(){
        final View target = findViewById(R.id.hfdophuaal);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSeventhViewOnClick(){
        final View target = findViewById(R.id.sgwfzlzpam);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last listener set in onCreate; startButtons runs right after this method
                // returns.
                target.setVisibility(visibility);
            }
        });
    };
}
