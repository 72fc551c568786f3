/*
 * Inflates a layout with ten tap-to-hide views, runs a five-method relay chain ending in
 * showToggleButton, fills the nine fields of a TextNonetFern with fixed strings and shows a toast.
 * The relays run in letter order from A to E, each forwarding once. Every listener hides only the
 * view it was attached to, and no hidden view is shown again by this code.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.model3.TextNonetFern;

public class HideViewsToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Any id missing from the layout gives
        // null and a crash at the next setOnClickListener.
        setContentView(R.layout.layout_fuugrskqww);

        final View view0 = findViewById(R.id.bejsgzspps);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other nine views keep their
                // positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vlyzgnwtzv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zwwgthikoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sqyrcktlow);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zjhfqhqdtq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fiufgrsaln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iuzopvegjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gpyreivdjb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xaawugrryp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rhgsahfxcl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs A, B, C, D and E in turn, so showToggleButton has returned before the bean is
        // filled.
        relayA();
        // The nine public fields are assigned directly from fixed strings, first to ninth, with no
        // field read back.
        TextNonetFern bean = new TextNonetFern();
        bean.first = "d4l98ThsZuC22hYtLeKqHI1IZqOENwnybg3fD8iuDpp7fkU6h9ltZL9";
        bean.second = "ZWlsx2TkV2eEIZrw5ALq0Iy";
        bean.third = "2bPKMA3VnZVZfEaSiuQY1ZNwe4ie5Rb9bBclqF";
        bean.fourth = "w8JO8aqFldymE8vzGqOKyAMJ7YWZGsY";
        bean.fifth = "aRs4VQKoFf8udfWpmEySJ7lFz1PuUZWq7rc";
        bean.sixth = "pZh1V6ZtLRpfmOUVREZ1VON9U2ir";
        bean.seventh = "AGDlP2Ynmx1cGkL8s1Bml7IAgF1HNY";
        bean.eighth = "Hizp31zrv8Zob2KWbTZNloxoAj4hPygdhd";
        bean.ninth = "VP0y2GGm1fMelB5Q06hTMLNIr27rIQU6wyh0ee";

        // The message comes from a string resource and shows once for each onCreate, after all the
        // work above has finished.
        Toast.makeText(this, getString(R.string.oqiwohminy), Toast.LENGTH_SHORT).show();
    }

    public void relayC() {
        relayD();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayC();
    }

    /**
     * Creates a ToggleButton for this activity and marks it visible, but never attaches it to the
     * content view, so nothing new is drawn.
     */
    public void showToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * relayE is the last relay and the only one that calls showToggleButton.
     */
    public void relayE() {
        showToggleButton();
    }

    public void relayD() {
        relayE();
    }
}
