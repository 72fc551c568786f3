/*
 * Inflates layout_ltpaqxnlac, makes each of its three clickable views hide itself on tap, then
 * runs a five-step forwarding chain that ends in showSwitch. onCreate wires the listeners before
 * starting the chain with sendSwitchReveal, then fills a DataRecord48 with fixed literals and
 * shows a short Toast. The chain methods share no state, so calling any of them ends at
 * showSwitch.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord48;

public class RltpaqxnlacActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltpaqxnlac);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException.
        View hdgurvmdveButton= findViewById(R.id.hdgurvmdve);
        hdgurvmdveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space in the
                // layout.
                hdgurvmdveButton.setVisibility(View.INVISIBLE);
            }
        });
        View iswscsyhhwButton= findViewById(R.id.iswscsyhhw);
        iswscsyhhwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iswscsyhhwButton.setVisibility(View.INVISIBLE);
            }
        });
        View cxacvzhplrButton= findViewById(R.id.cxacvzhplr);
        cxacvzhplrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxacvzhplrButton.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is sendSwitchReveal, pushSwitchReveal, passSwitchReveal, relaySwitchReveal,
        // revealSwitch, then showSwitch, all before the record is filled.
        sendSwitchReveal();

        DataRecord48 data = new DataRecord48();
        data.text7 = "hIryttG6e7Un5oTZQ5uvdwBkjn0IaCDEk151seQjY0dP5aZt3SbEBg";
        data.text14 = "Ddv04kGsxpV5AT0OksFbg7BtV2wuD6UJcwxTOVC3gWcAI7qGrVVtLkh";
        data.text4 = "WF4w4V9FIKu";
        data.text12 = "VfpiPljnD0kORblV2hhjLrog95W0yLir";
        data.text17 = "0u9VkBVDsc8eNT1Onk18HJZgDPUFZcQBKNosiibecIS9vhbD6Aj8qv2cpgqfquw3UEjRN8a0LpLRHPGqOugi3pPllxM4T6YIbY8WzeRuz7c5sdC6";
        data.text16 = "8fz10u3GRcNWuhG4n";
        data.text13 = "Sc9VHOvpoLB7UitMEQ7w5uF1jzUMa2TQUz5kA5qtcIRqDCIZ6JCDSNA569Z";
        data.text11 = "dVMLOUFJ1qZlZxK88C2jY6D5jmrmcje2eiulT3a";
        data.text1 = "g7lZ2dZ7zlS10FPRkynO7iwZg0WJd828EwJevqnMzNKLIFK9gHuAyCDcorW";
        data.text9 = "IB6xKUOdU3HQCq9J57q";
        data.text3 = "xkECEoKZwgYnxMo5wnzIjBZEquFujs2uMbzwGGa3BDld7SbC8NBfsFbvUyYTKgTur51mCRURG3yZYY5Rii99HWy";
        data.text2 = "jb0TJ0gddegecWbKYfACDADzz";
        data.text15 = "YEh9dLupBLZnu00xgZpvMBhMVT8JYMWImzZbdCxWJPfeOvPTFAxPTE0OLukpZiQmyG707ILxiUM6fb8ubfpbjFgE2uy0yuU";
        data.text18 = "KJVIw32ADWfqhS45EFjnygMr5JazolVUgqE";
        data.text10 = "YAIbl5FNbefgQC1jNm";
        data.text5 = "bR65KLrWEMM3bcJqJ8s71l1RDWxsCTnuatT";
        data.text6 = "ew7kT";
        data.text8 = "omAPL3igaeS9qdl3tbYhGeRGpA8MZFD";
        // The toast text comes from a string resource and appears only after the data record has
        // been filled.
        Toast.makeText(this, getString(R.string.axpzhbbdwd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a new Switch with this activity as its Context and sets it VISIBLE; each call makes a
     * separate instance.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void revealSwitch() {
        showSwitch();
    }

    public void relaySwitchReveal() {
        revealSwitch();
    }

    public void passSwitchReveal() {
        relaySwitchReveal();
    }

    public void sendSwitchReveal() {
        pushSwitchReveal();
    }

    public void pushSwitchReveal() {
        passSwitchReveal();
    }

}
