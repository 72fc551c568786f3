/*
 * Shows a screen whose fifteen tappable views each hide themselves on click, then runs a
 * nineteen-step relay chain ending in showRatingBar, fills eight fields of a local ConfigStore and
 * shows a short toast. The numbers in the relay names do not follow call order: the chain goes
 * One, Three, Seven, Eight, Two2, Two, Five2, Four, Five, Six, Ten, Twelve, Eleven, Fifteen,
 * Fourteen, Thirteen, Sixteen, Nineteen, Eighteen. Each relay is visited once and none calls back
 * to an earlier one, so the chain ends.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import util.ConfigStore;

public class NzrpkwzlsujActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrpkwzlsuj);
        
        // Each listener hides only its own view, found again by id, and uses INVISIBLE so the
        // layout keeps the gap; the listeners never touch each other's views.
        findViewById(R.id.cacdtwholh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.cacdtwholh).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.ebrfcnztbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ebrfcnztbd).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.jvzibwmjfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.jvzibwmjfk).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.bdugqfyopf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bdugqfyopf).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.qsygifofum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qsygifofum).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.yebdenodwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.yebdenodwd).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.xzsolpaeui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.xzsolpaeui).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.hxiaiodqsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hxiaiodqsg).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.xfbgxjplxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.xfbgxjplxr).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.edqbscagwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.edqbscagwm).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.eapnmixcqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.eapnmixcqn).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.lzqmtvmlsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lzqmtvmlsv).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.umuscymqzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.umuscymqzw).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.fppwrbpeue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.fppwrbpeue).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.iamphpfesn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.iamphpfesn).setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs synchronously; the ConfigStore and toast below run only after showRatingBar returns
        // back through all nineteen relay frames.
        relayOne();

// Eight string fields are set on a local store that nothing else here reads; it is unreachable
// once onCreate ends.
ConfigStore configStore = new ConfigStore();
configStore.key1 = "WUW5YNqNbVmfGA7ZBF3kKjiUYHwerFmdBPc";
configStore.key2 = "sdHjeTT99yF6yTLPgCD4AFaxAqV9JW89o";
configStore.key3 = "klmb1LsvPS6RIUij7TA8sMYCmeL8Ru7ML";
configStore.key4 = "ht7UeJJZ6j9v77jVDsHnBdytya18Cl1QPr7if3CTOHZSis8";
configStore.key5 = "UMZ6JKdLt";
configStore.key6 = "xeGaIHNZqiTdzbiv8I";
configStore.key7 = "4qZpOhjSk41xrkMh4VjQy1gGwzhZrOl";
configStore.key8 = "Pw82UspiEptOaZ06yRwWTEhLpziwRDc0ORNrxd0R9Uc7Ir4ySolVB";

        
        Toast.makeText(this, getString(R.string.bvvoddgeip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, relayTwo is reached sixth, from relayTwo2, and leads to relayFive2.
     */
    public void relayTwo() {
relayFive2();
}


    public void relayEleven() {
relayFifteen();
}


    public void relayTen() {
relayTwelve();
}

    public void relayFour() {
relayFive();
}


    /**
     * Next to last link: relayNineteen runs before relayEighteen.
     */
    public void relayNineteen() {
relayEighteen();
}

    public void relayEighteen() {
showRatingBar();
}

    public void relaySeven() {
relayEight();
}

    
    /**
     * Builds a RatingBar with this activity as context; it is never put into a parent view, so
     * making it VISIBLE has no on-screen effect and it is dropped on return.
     */
    public void showRatingBar() {
RatingBar ratingbarObj = new RatingBar(this);
ratingbarObj.setVisibility(View.VISIBLE);
}


    public void relayFive() {
relaySix();
}


    public void relayThirteen() {
relaySixteen();
}


    /**
     * Entry of the chain: skips relayTwo and goes straight to relayThree.
     */
    public void relayOne() {
relayThree();
}

    public void relayThree() {
relaySeven();
}

    public void relayEight() {
relayTwo2();
}


    /**
     * relayFive2 and relayFive are separate links: relayFive2 feeds relayFour, which then calls
     * relayFive.
     */
    public void relayFive2() {
relayFour();
}


    /**
     * relayTwelve runs before relayEleven; any reordering must be checked against the full call
     * trace so that no relay is reached twice.
     */
    public void relayTwelve() {
relayEleven();
}


    public void relayFourteen() {
relayThirteen();
}

    public void relaySixteen() {
relayNineteen();
}


    public void relaySix() {
relayTen();
}


    /**
     * relayTwo2 only forwards to relayTwo; its suffix keeps it distinct from that method.
     */
    public void relayTwo2() {
relayTwo();
}

    public void relayFifteen() {
relayFourteen();
}


    
}
