/*
 * Sets up a screen where six tappable views hide themselves on click, then walks a seventeen-step
 * relay chain to showButton, constructs a ByteReader it does not keep, and shows a short toast.
 * The chain order is One, Six, Nine, Seventeen, Two, Fifteen2, Three, Twelve, Thirteen, Four, Ten,
 * Eleven, One2, Seven, Fourteen, Eight, Fifteen; each relay is entered once, so it does not loop.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.ByteReader;

public class OdguyadhqgnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dguyadhqgn);
        
        findViewById(R.id.iulpgybqec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.iulpgybqec).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.axuvmecosk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.axuvmecosk).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.ibegzekcfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ibegzekcfu).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.pmbjfszppn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.pmbjfszppn).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.bhbrzqguof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bhbrzqguof).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.gkiurrjswp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gkiurrjswp).setVisibility(View.INVISIBLE);
            }
        });
        

        relayOne();

// The reader is not assigned, so only work done in its constructor takes place.
new ByteReader();

        
        Toast.makeText(this, getString(R.string.pdgotoxuhy), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
relayFifteen2();
}


    public void relayEleven() {
relayOne2();
}


    public void relayTen() {
relayEleven();
}    public void relayOne() {
// relayOne opens the chain and jumps to relaySix; its declaration shares a line with the closing
// brace of relayTen.
relaySix();
}

    public void relaySeven() {
relayFourteen();
}

    public void relayNine() {
relaySeventeen();
}

    
    /**
     * The Button is made with this activity as context and never attached to a parent, so it never
     * appears.
     */
    public void showButton() {
Button buttonObj = new Button(this);
buttonObj.setVisibility(View.VISIBLE);
}


    public void relayThirteen() {
relayFour();
}

    
    public void relaySeventeen() {
relayTwo();
}

    
    public void relayOne2() {
relaySeven();
}

    public void relayThree() {
relayTwelve();
}

    public void relayEight() {
relayFifteen();
}


    public void relayFour() {
relayTen();
}


    
    public void relayTwelve() {
relayThirteen();
}


    public void relayFourteen() {
relayEight();
}

    
    public void relaySix() {
relayNine();
}

    
    /**
     * relayFifteen ends the chain while relayFifteen2 sits near its start; calling one in place of
     * the other would either skip most links or form a loop that overflows the stack.
     */
    public void relayFifteen() {
showButton();
}

    
    public void relayFifteen2() {
relayThree();
}


    
}
