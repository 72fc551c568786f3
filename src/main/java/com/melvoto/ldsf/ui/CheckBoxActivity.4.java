/*
 * Builds a screen in which seven views hide themselves when tapped, then runs one chain of
 * forwarding methods, fills a TokenHolder and shows a short toast. Every helper only calls one
 * other helper. Starting at initViews, the calls run through showViews, hideViews, updateViews,
 * saveViews, resetViews, setupViews and renderViews, and end in showCheckBox. The chain has no
 * branches and no loop, and the methods share no state.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TokenHolder;

public class CheckBoxActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view. Each id used below must exist in it, or the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sytjkykecu);
        View firstView = findViewById(R.id.pjfoqixwui);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this activity makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ctbcihxupj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jhcbtdvyqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hijfuhpujy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mzqjfplllp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wmsrxnjhfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jqdvdtjyja);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, so the CheckBox is built before the toast
        // appears.
        initViews();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.key = "KbVEE3BjZzS3u0tdKwomkgqP1Z";
        tokenHolder.secret = "nvyaAvDEt0mVeP59i1hs3IiS33g6x36xkQoeoju9Fb5f6IiffdjqIwq2F92";
        tokenHolder.token = "85MwAnOUwNRAEyZAsoSp0b";
        tokenHolder.salt = "bClEYJw3QyNr9JTuo9LqN2BOProPmseOvxkbTk4I7MRGMJj9ND6ThKHo4vFSRP8j1";
        Toast.makeText(this, getString(R.string.lhuxhetwfk),Toast.LENGTH_SHORT).show();
    }

    public void resetViews() {
        setupViews();
    }

    public void updateViews() {
        saveViews();
    }

    public void setupViews() {
        renderViews();
    }

    public void saveViews() {
        // Pointing this call back at an earlier link, such as initViews or showViews, would make
        // the chain recurse without end and overflow the stack.
        resetViews();
    }

    /**
     * Creates a CheckBox that is never attached to the layout.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void initViews() {
        showViews();
    }

    public void showViews() {
        hideViews();
    }

    /**
     * Despite its name, this method hides nothing; it only passes control on to updateViews.
     */
    public void hideViews() {
        updateViews();
    }

    public void renderViews() {
        showCheckBox();
    }
}
