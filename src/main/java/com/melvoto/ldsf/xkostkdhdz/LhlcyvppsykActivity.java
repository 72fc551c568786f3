/*
 * Sets up layout_hlcyvppsyk in onCreate. Eight views found by id get click listeners that each
 * make only their own view INVISIBLE. A twelve-step relay chain then builds a ToggleButton, eleven
 * string fields of a local DataRecord24 are filled, and a short toast appears. These steps run
 * once, in that order. The listeners are the only code that runs later, each once per tap, and
 * they share no state with each other or with the relay chain.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.config.DataRecord24;

public class LhlcyvppsykActivity extends Activity {

    // Each relay only calls the next one; the last step creates the widget.
    public void relay1() { relay2(); }
    /**
     * Each relay is public and parameterless. Entering at relayN runs the remaining links through
     * relay12 and then showToggleButton, so relay1 means twelve nested calls.
     */
    public void relay2() { relay3(); }
    public void relay3() { relay4(); }
    public void relay4() { relay5(); }
    public void relay5() { relay6(); }
    public void relay6() { relay7(); }
    public void relay7() { relay8(); }
    public void relay8() { relay9(); }
    public void relay9() { relay10(); }
    public void relay10() { relay11(); }
    public void relay11() { relay12(); }
    /**
     * The last link and the only one that calls showToggleButton. A longer chain would have to
     * redirect this call.
     */
    public void relay12() { showToggleButton(); }

    /**
     * Creates a ToggleButton bound to this activity's Context and sets it VISIBLE. Only the local
     * tb refers to it.
     */
    public void showToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore its state first, as the framework requires of any
        // onCreate override.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because they search the view tree this line
        // inflates.
        setContentView(R.layout.layout_hlcyvppsyk);
        
        // Every one of the eight ids must exist in layout_hlcyvppsyk. A null result would throw a
        // NullPointerException at setOnClickListener.
        View firstView = findViewById(R.id.azajpbwiwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view this listener was attached to, keeping its layout space. A
                // second tap on the hidden view changes nothing, since it is already INVISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qprtripfuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rnatvpvakv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ytjyazfapd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vonikcadnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zvowpkuncu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rayfhiejqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.suzkidyuyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain after all eight listeners are in place. It touches none of those
        // views.
        relay1();

        // The eleven fields are set in numeric order, and d is never read afterwards in onCreate.
        DataRecord24 d = new DataRecord24();
        d.text1 = "gA490p6SwtInTWooHJqfADBu7U8nAgTTKoCNob";
        d.text2 = "Uyb1Vc6TWPSFj2wClIGnGt4bZyNsPVLMMIt7tdGJPLxJb8JDT5FZmqYJd4uc12BN";
        d.text3 = "BPykAAKUFbjrQ9xhVKn4AviOJ3";
        d.text4 = "q4DuMbASYHubrk87EPgMvupxJM3e7TLT86NTSkkP2Eem3BxV8mS7kb6";
        d.text5 = "1R94Z71ENFInLLiLmQOObWW29oJZmC2OIZA";
        d.text6 = "lNhbF8Ol9t9JoJrM3mWtk9FBUp7jizM6dKZo3E";
        d.text7 = "BffhwCZ9sZVI5GAazIvLDN4yT1Jgj";
        d.text8 = "lZzOKyIEKlQiIrUeZv4QmQDein3CIN5d90mO2oEL3QnalN";
        d.text9 = "tOYZNZl9wTjr8CNdrpl5dn7t5FbKSLFcImRkfV603e12mbU8x0";
        d.text10 = "VsyfSaBZIflgqFdd9lbNc9YG6I3Q7ylomtI60I6T2162DViNkDMbSg5rWR";
        d.text11 = "Q737lse4SRB9UAJTu8";

        // show queues the toast and returns, so onCreate finishes without waiting for the message
        // to disappear.
        Toast.makeText(this, getString(R.string.oxzvtivrwu), Toast.LENGTH_SHORT).show();
    }
}
