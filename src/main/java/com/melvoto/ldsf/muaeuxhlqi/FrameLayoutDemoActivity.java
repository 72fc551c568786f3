/*
 * Inflates a layout and makes nine of its views hide themselves on tap. It then passes control
 * through a thirteen-step chain of public relay methods that ends by constructing a FrameLayout,
 * and shows a short Toast last. onCreate does all the setup once; later only the click listeners
 * run, each affecting only its own view. The relays hold no state and each one forwards to exactly
 * one other, so entering the chain at any relay runs the remaining steps down to showFrameLayout.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord08;

public class FrameLayoutDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before findViewById; a lookup against an activity with no content view
        // returns null and the listener assignment that follows would fail.
        setContentView(R.layout.layout_svcuozwiol);

        // Each id must be present in this layout. The view is declared final so the anonymous
        // listener can capture it, and each listener hides only the view it was attached to.
        final View firstView = findViewById(R.id.pedesqukmq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE hides the view but keeps its layout space, so the other eight views
                // stay where they are. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zewexnmwyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kjmmximibt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.higxlumtwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hbnnpggwfg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.julelgtjkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ixrxexnzlf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.crkskxgkdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yqbedtypgq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain through relayFrameA, which runs B through M in letter order and then
        // showFrameLayout, calling each relay exactly once.
        invokeFrameChainStart();


        StringRecord08 record = new StringRecord08();
        record.text1 = "LSavHM5vMt04jwGswPaB32j09RvwSjgIGMgqRbN8ikvw5wi1rIiCTZHzgbjbrnu35JznBrdcJZzLZUyyMeSsT";
        record.text2 = "oIGx1amtTF7HJfhH7wPnHi";
        record.text3 = "sMDs10nwmVsZgiZW9YEImDvfFsU7Kf5l1MhYtzicW03ZHWZwbUZ";
        record.text4 = "Hhi42uU7pxTonWiJJHTV";
        record.text5 = "yPz1sd0Ybl9H69H0ZeY6bUHTUU";
        record.text6 = "S7VuihB";
        record.text7 = "oS5rjm1rf6PmgkiIyRZ7J9QlouCmUyeQJ9FLxN1jQQe2xToJZdTwQczr6";
        record.text8 = "HshG8xbYL2N4dUTsVtVURSTr";
        record.text9 = "A4834JMyV0oSjSN1lPn";
        record.text10 = "JGhkgONOiSubjjosyvhFC9j0WRgjDCB";
        record.text11 = "IjaHEWYc37YHRIvoQ";
        record.text12 = "LxCof6IZTL1ZHyMgaN5IaJlbj5pyDqEPNF8Dtwhyv7VoEegms52";
        record.text13 = "SR97iv5ErMylly77EircyNoZTa";
        record.text14 = "h0DxRmqtHeuIq0eifEtfJCNVvRumiMcZlqryg7Zu6heFRv";
        record.text15 = "5YItkKPVkOvqTiHuwlbT1c4wQigVOW6u9Dn";
        record.text16 = "iKE8fSHcwlVujJwbRIe8w6YtUTTni7Nkhu4bbEjWVKNZ";
        record.text17 = "IircBc27jjMuWucyH9qvY8Q8q5f3BzgTy3JBf2VdDYyLHZxWifzuIpK8L4Gu5WY";
        record.text18 = "M0LcQDi4ksomJIYVGj79CZl4mpBcG9x";
        record.text19 = "BSt2Nvyz7Uh7s7Neufj0ES7IIgTNIn5ryqv";
        // getString resolves the id against this activity's resources and throws
        // Resources.NotFoundException if it is absent. The Toast is queued for a short display.
        Toast.makeText(this, getString(R.string.sznpavabhl), Toast.LENGTH_SHORT).show();

    }

    /**
     * The methods below are declared out of order. The call order follows the letters: A, B, C and
     * so on up to M, which then calls showFrameLayout.
     */
    public void relayFrameB() {
        relayFrameC();
    }
    public void relayFrameF() {
        relayFrameG();
    }
    public void relayFrameD() {
        relayFrameE();
    }
    /**
     * Only this method is called from onCreate. It adds one step in front of relayFrameA.
     */
    public void invokeFrameChainStart() {
        relayFrameA();
    }
    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE. It is not
     * attached to the content view here, so the screen does not change.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    public void relayFrameI() {
        relayFrameJ();
    }
    public void relayFrameM() {
        showFrameLayout();
    }
    public void relayFrameA() {
        relayFrameB();
    }
    public void relayFrameG() {
        relayFrameH();
    }
    public void relayFrameH() {
        relayFrameI();
    }
    public void relayFrameE() {
        relayFrameF();
    }
    public void relayFrameJ() {
        relayFrameK();
    }
    public void relayFrameK() {
        relayFrameL();
    }
    public void relayFrameC() {
        relayFrameD();
    }
    /**
     * L forwards to M, the last relay, which is the only one that calls showFrameLayout.
     */
    public void relayFrameL() {
        relayFrameM();
    }
}
