/*
 * Sets up a screen with three tappable views that hide themselves on click. It then runs a
 * nineteen-method relay ending in showSwitch, assigns four fixed strings to a RecordTen and shows
 * a short toast. Everything runs synchronously in onCreate, and the relay completes before the
 * model is touched.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTen;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById calls. A missing id would return
        // null and fail when the listener is set.
        setContentView(R.layout.layout_bxyujukoes);

        final View firstView;
        firstView = this.findViewById(R.id.qkxyofukfe);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides the view but keeps its space. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = this.findViewById(R.id.sknblbuozm);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = this.findViewById(R.id.ehgwfixiuw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen nested calls happen here before control returns to onCreate.
        relayStep1();


        RecordTen model = new RecordTen();
        model.value1="6LHeapGsOl8yPULbFvomD1gkcDWlLdcHTW232P";
        model.value2="Utpy6ZGkDcfcddCqCGOyQy18Q7OZ2E4vifpvrwS7TZiHyj35G5K4YH38Qt4Cz8sl0vYGbLZi";
        model.value3="KaFcUHWhkHKLHTZ8s7G";
        model.value4="73vpL256NvaNGChrKmWvE1T1wHvSNoHD16GSieVkqqI";
        

        // The toast is queued only after the relay and the model assignment have run.
        Toast.makeText(this, getString(R.string.wpcdelcgzx), Toast.LENGTH_SHORT).show();

    }

    public void showSwitch() {
        // The Switch is constructed with this activity as its Context.
        final Switch instance = new Switch(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep11() {
        relayStep12();
    }

    // Start of a call chain that ends in showSwitch()
    public void relayStep1() {
        // Step 2 of 19. The steps run in numeric order although they are declared in a shuffled
        // order.
        relayStep2();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep19() {
        // Final link at step 19. It is the only caller of showSwitch.
        showSwitch();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep14();
    }
}
