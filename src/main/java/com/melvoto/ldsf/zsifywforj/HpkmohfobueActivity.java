/*
 * Inflates layout_pkmohfobue, makes its single view hide itself on tap, then calls a sixteen-step
 * relay chain that ends in showSwitch. Afterwards it fills a CallManager with eighteen string
 * constants and shows a short toast. All of this happens once per onCreate in that fixed order,
 * and the class keeps no fields.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CallManager;

public class HpkmohfobueActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById so the lookup searches this layout.
        setContentView(R.layout.layout_pkmohfobue);

        final View pegtslzgecView = findViewById(R.id.pegtslzgec);
        pegtslzgecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; the view stays hidden for the rest of
                // this activity instance.
                pegtslzgecView.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 through relay16 each forward to the next with no branching, so showSwitch has
        // finished before the CallManager is created; any relay can be called directly to enter
        // the chain part way.
        relay1();
        // Fields value1 to value18 are set one by one in numeric order; the object is held only by
        // this local.
        final CallManager callManager = new CallManager();
        callManager.value1 = "6Ts1xaBreqOUAY6YslQBYpjaib3IhW6fK8sNPP";
        callManager.value2 = "gjYJckirQusscan1255steT";
        callManager.value3 = "gv6qFBYodHsOmz5dv42cJnwM3EnDEZNmsVfoGedr0IKGPMYEjeDDCkP";
        callManager.value4 = "LHaZoIktLPQZuR2424dB5e8G";
        callManager.value5 = "bZtdTETTwwNZDhGpGTc";
        callManager.value6 = "F3y3sH9GvS8uu9";
        callManager.value7 = "0bMiEre8wai9hQIqRWWv48NW03lZGuDo13RO7L01oR8T1fdCoaZ";
        callManager.value8 = "16eHD5F5UktKGUttRTUpD1995lkueVQu";
        callManager.value9 = "sPxDcl0Ki8Lr5b6o8E7hcoG97lgPFWMu79TSPKTyA5";
        callManager.value10 = "3ZjurRSk0V4iO";
        callManager.value11 = "FSyoi4CqTlZSI7Oa9jwq7SfPH0EOZaRhHTinUnR4zykllbIeqflkZa3kO0batxG8ae1r";
        callManager.value12 = "20rBywodr4wDbZ62dap6U2kC4SWjhrS2t0j7";
        callManager.value13 = "8yZfJop8bJGaa0G5ULqpwAT3CJZePh7";
        callManager.value14 = "aj3LZHQrdyh9Es1xg1RQTL";
        callManager.value15 = "nZLOQsfwYN4eARtckh8bNSpbnQJEcmGHJLZ9FfytAV8pSx7";
        callManager.value16 = "fz";
        callManager.value17 = "Imjona7eYSndzGVIMatHERR7b2DwBHM9KrpeynnCgnY4AGyfOT1n5";
        callManager.value18 = "atDQhRi";

        // Shown each time onCreate runs, so again after a configuration change recreates the
        // activity.
        Toast.makeText(HpkmohfobueActivity.this, getString(R.string.yeagwkvqlr), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        relay16();
    }

    public void relay16() {
        // The last link of the chain; it is the only relay that does not call another relay.
        showSwitch();
    }

    public void showSwitch() {
        // The Switch is built with this activity as Context and is held only in this local
        // variable.
        final Switch switchView = new Switch(HpkmohfobueActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
}
