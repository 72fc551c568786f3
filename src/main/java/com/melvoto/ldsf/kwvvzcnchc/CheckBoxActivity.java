/*
 * Builds a screen from a fixed layout in which fourteen views each hide themselves when tapped,
 * then runs a relay chain and shows a short toast. onCreate sets the content view first. It then
 * looks up each view by id and gives it its own click listener that acts only on that view. Next
 * it enters the chain at relayStep12, which passes through all 21 relayStep methods one call at a
 * time and ends in showCheckBox. The class has no fields, so all state lives in locals of onCreate
 * and in the views themselves.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.common.TextFields;

public class CheckBoxActivity extends Activity {
    
    /**
     * Runs on every creation of the activity, including after a configuration change, so all
     * listeners and the toast are set up again each time. setContentView must come before every
     * findViewById below. Before it, the lookups return null and the first setOnClickListener call
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iklqiznsal);
        
        // Each id must exist in the layout just set. A missing id gives null here, the next line
        // throws, and onCreate stops before the toast.
        final View firstView = findViewById(R.id.yemjzofmfr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing on this screen sets the view back to VISIBLE, so it stays hidden until
                // the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other ids. Each view is held in its own final local so
        // that its anonymous listener can capture it, which means a tap on one view never affects
        // another.
        final View secondView = findViewById(R.id.lhkzjbppos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wuwegfbkqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.npqnlrlcwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gyxvexvwtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qqvrlzlqyx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dlgsyvueuj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lzdwkahrmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jiruwrztis);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nmiizlwesi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sembblstfp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jqsplszbcm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mkvpygipen);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hiteaorvuq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a throwaway widget
        relayStep12();
        
        TextFields listener = new TextFields();
        listener.firstValue = "osfnjkN1TY4yUOOGb3J8MvOHrR4r1GGavmUu4tmfJY2E";
        listener.secondValue = "9mfKhBR45YbLKoj";
        listener.thirdValue = "MnzcqET3gq9jZNbOcY6q8BWUPdmTrWW9sw29ilWDk";
        listener.fourthValue = "PjsvM7kOoddkHr37VqxkE9QybYClNyFQe163AYhEqGVvyuuxIGlZ";
        listener.fifthValue = "q1hS7SI8uioRuVh274pua5tamLnnHbRI9HbWfuoYcPisNkoQFCf4P";
        listener.sixthValue = "HtLtDbO7i8IHr4zos1uS";
        listener.seventhValue = "tpkY78xDKrkUYEEMeTGR44lHswh08BLuisTSZcvYJ9y0aW8GxGDK9z";
        listener.eighthValue = "YyutbL6FaIT5VfFONiBRqcT9gLRUwZxrit6nQBZhpKL61gkswNZjO";
        listener.ninthValue = "VGhFyiVcwxENGib7IiRMiQ7Hu8HM19";
        listener.tenthValue = "ktoy881fUbEl7gOZqKIrcQxNlPY7gLNEqC";
        listener.eleventhValue = "KtFA8Gy2nG0zo0HsWnSCQy9NlqtvD7AKckWvva9lQO5L3";
        listener.twelfthValue = "gsJnsZ9PumR5R02rCImZzp";
        listener.thirteenthValue = "xppN5FZp5ZRUIRgVtkOW5tI17RlSyiHpD2";
        listener.fourteenthValue = "hpicJKU7ahku4CamctWoriQziwbzjqvEpgkpyCsZupfjuDkS6BUDvJFevJ";
        listener.fifteenthValue = "QDj4fiySfcPT4Zf8C3e";
        listener.sixteenthValue = "828JfGvS35BeEm47NHDqKJ5mqZQun9U0ot1zlMvmgDi434jjvTmwaqZdxy";
        listener.seventeenthValue = "NwvZZiF46NIaHuRdS1CyfJbZh";
        listener.eighteenthValue = "LednfxrdZ7NWWfYH58m5jMCVogcBqsZZ1rby50gM8gqqZKCJ";
        
        // Runs last, after the relay chain has returned. The text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.wfkhuquqet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth hop when entering at relayStep12: relayStep11 calls it, and it passes control on to
     * relayStep17.
     */
    public void relayStep1() {
        relayStep17();
    }

    /**
     * Creates a CheckBox bound to this activity's context but never adds it to a parent. Setting
     * it VISIBLE therefore changes nothing on screen, and the widget is unreachable once the
     * method returns.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep21();
    }

    public void relayStep3() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep20();
    }

    public void relayStep8() {
        relayStep19();
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep1();
    }

    /**
     * Entry point used by onCreate. Traced: 12, 6, 15, 5, 8, 19, 3, 16, 11, 1, 17, 9, 14, 2, 21,
     * 7, 20, 18, 4, 10, 13, then showCheckBox. Every one of the 21 steps runs exactly once and
     * there is no loop. Retargeting any step could form a cycle, which would end in
     * StackOverflowError.
     */
    public void relayStep12() {
        relayStep6();
    }

    /**
     * The only relay method that calls showCheckBox, so the chain ends here whichever step it is
     * entered at.
     */
    public void relayStep13() {
        showCheckBox();
    }

    public void relayStep14() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep5();
    }

    public void relayStep16() {
        relayStep11();
    }

    public void relayStep17() {
        relayStep9();
    }

    public void relayStep18() {
        relayStep4();
    }

    public void relayStep19() {
        relayStep3();
    }

    public void relayStep20() {
        relayStep18();
    }

    public void relayStep21() {
        relayStep7();
    }
}
