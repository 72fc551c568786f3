/*
 * Inflates layout_akppuarxjy, makes its single view hide itself on tap, then follows a
 * thirteen-step relay chain down to showFrameLayout. After the chain it fills a Navigator with
 * eight string constants and shows a short toast. The steps run once per onCreate in that order,
 * and no state is kept in fields.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Navigator;

public class IakppuarxjyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akppuarxjy);

        // The id passed here is what the lookup uses; the local's spelling does not have to match
        // it, so keep the id itself in step with the layout.
        final View jnnocszrbView = findViewById(R.id.jnnocsznrb);
        jnnocszrbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved for as long as this activity instance
                // lives.
                jnnocszrbView.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 through relay13 form a straight synchronous chain, so the FrameLayout is built
        // before Navigator is created.
        relay1();
        // Fields value1 to value8 are assigned directly; the Navigator is held only by this local.
        final Navigator navigator = new Navigator();
        navigator.value1 = "C2ZDQSLoJLZ8r7ORZLzvfDgMHrAsMNOfvHd";
        navigator.value2 = "MFHZw3fkGPLbAjQDQS9nGYvlfYchtypmpOnpW2ylx5SJaGc1UQ8RMg29t";
        navigator.value3 = "WdyWcuIdu46vUhFiFVQMZ1koZyRmjWzKnPkPe8VJLfEs3ZDZtJI1h0SerKnazQob8TZHMQLOT034eldoiNT3iIqgZJ09rn2ytmWxxAn";
        navigator.value4 = "e2I5deDyyYcxgtrei89Ri";
        navigator.value5 = "ZmCVCurRtdF5R9LDpZYoJdaNi8got0QC6zxH4";
        navigator.value6 = "1ZVByFKQsjVDF32f7HZEZiUgwyy96VCIIhMMFnCZfsmwHEjYof8ISiAPiZ1od9RFINl";
        navigator.value7 = "jEfNk7QKYWZi";
        navigator.value8 = "W5xZL4OEHsgiTuQi6CozvF";

        // Appears every time onCreate runs, including after recreation.
        Toast.makeText(IakppuarxjyActivity.this, getString(R.string.ncgqhmmoqx), Toast.LENGTH_SHORT).show();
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
        showFrameLayout();
    }

    public void showFrameLayout() {
        // The FrameLayout takes this activity as Context and lives only in this local variable.
        final FrameLayout frameLayout = new FrameLayout(IakppuarxjyActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
