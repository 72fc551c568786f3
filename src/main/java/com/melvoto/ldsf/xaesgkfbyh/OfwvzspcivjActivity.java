/*
 * Inflates a layout and gives seven of its views a tap handler that hides the tapped view. It then
 * runs a twenty-one-step relay chain into showImageView and sets thirteen fields of an
 * ImageScreenData to fixed strings. Finally it posts a short toast. The handlers are independent:
 * each captures the view it was set on and only makes that one INVISIBLE. Everything after
 * setContentView depends on that call having run first.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ImageScreenData;

public class OfwvzspcivjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content, so this call has to precede every
        // lookup below.
        setContentView(R.layout.layout_fwvzspcivj);

        // A null result here, from an id not in this layout, would make setOnClickListener throw
        // and abort onCreate.
        View childView0 = findViewById(R.id.hgglvzvrnz);
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it do not move. No
                // code in this class sets it back to VISIBLE.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView1 = findViewById(R.id.azucjlsrws);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView2 = findViewById(R.id.axnuugtomo);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView3 = findViewById(R.id.srdgcbaics);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView4 = findViewById(R.id.dmiyepjuhj);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView5 = findViewById(R.id.pcmzefeupw);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView6 = findViewById(R.id.komxqtwpmw);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        

        // Starts the chain relayStep1 → … → relayStep21 → showImageView. That is twenty-two nested
        // calls, all finished before the next line runs.
        relayStep1();
        // The holder is a local. Its thirteen string fields, first to thirteenth, are assigned
        // literals and are not read again in this method.
        ImageScreenData screenData = new ImageScreenData();
        screenData.first = "0OZyOVpTPE6QmWOPQVojvztJRNWZb5qriPRaA4z7ap2AWCOtc1";
        screenData.second = "iwHY9fqzpdjJGd2p42GMYZGIxoveSQIUeAFJjFr";
        screenData.third = "9yjQWJxZFVaQu1C48OvH156PDDj6aOj9xzCIrDZRplYGa5dadFLxh1mo";
        screenData.fourth = "MHDso9fGWledxBDaQ4iUcN9fIZvIWfpZjemgSyGe4qMZCJi7xVJzd6uMU4";
        screenData.fifth = "Kscyk1Ci3lGBsUbww0RmxRZGRyZDZEdyLkmNa8WabE90lx1Kgm7ghAZhShUmnrKA4pUpJi3";
        screenData.sixth = "MPw0mvgsNtDZeISA1bNL8C11fDJjqFdRGhfxLtv4Ek";
        screenData.seventh = "oZdBgKYxEdxnPsC1fCisSPaYaprWE5MWpn0daas38AotLCcMqG02NPLpQStfKQumK4D";
        screenData.eighth = "5YUqjrNQp9REWgunHRZ";
        screenData.ninth = "ZBksnA68bstZqTTA9HhUJu";
        screenData.tenth = "ZlUHAjCR2ZtK5yojv86BP8xHmsWDPK0IOBFLL5jZaBA1DmDR5ZvFLnnSIdrkflOAAst2nRNV9";
        screenData.eleventh = "5fhDHWasICjifLNpbYiFfenecoibsA3yQp6icoOhi7tDF9IINvtC7t";
        screenData.twelfth = "EjATVq5A";
        screenData.thirteenth = "SZYPTve5Jf7rOkrJ";
        // The toast is queued on the main thread and shows after onCreate returns. A missing
        // string id throws Resources.NotFoundException.
        Toast.makeText(OfwvzspcivjActivity.this, getString(R.string.mhbcrjldrx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStepN forwards to relayStepN+1, and relayStep21 calls showImageView. The methods
     * are public, so an outside call to any step runs the rest of the chain.
     */
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void relayStep19() {
        relayStep20();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep17() {
        relayStep18();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep18() {
        relayStep19();
    }
    public void showImageView() {
        // Creates an ImageView bound to this Activity's Context and holds it only in a local. With
        // no parent view, VISIBLE changes nothing on screen.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep20() {
        relayStep21();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep21() {
        showImageView();
    }
    public void relayStep1() {
        relayStep2();
    }
}
