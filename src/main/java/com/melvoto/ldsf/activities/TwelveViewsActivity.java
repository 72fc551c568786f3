/*
 * Builds one screen from a layout and makes each of its twelve listed views hide itself when
 * tapped. It then runs a four-step relay chain ending in showLinearLayout, fills nineteen string
 * fields of a PermissionHelper, and shows a short toast. Every step runs once inside onCreate in
 * that order. The relay methods keep no state and only forward the call, so only the last method
 * does anything. The tap handlers fire later, independently, one per view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.PermissionHelper;

public class TwelveViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is a framework requirement; skipping it makes the
        // activity fail at launch.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; otherwise findViewById returns
        // null and attaching the first listener throws.
        setContentView(R.layout.layout_rfboagwptw);

        // Each view hides itself when tapped
        final View hwmaneajna = findViewById(R.id.hwmaneajna);
        // The anonymous listener reads the captured final local, which is why each view is held in
        // a final variable.
        hwmaneajna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other eleven views keep their
                // positions. Once hidden, a view gets no more taps and is never shown again by
                // this class.
                hwmaneajna.setVisibility(View.INVISIBLE);
            }
        });

        final View vqfaggkiso = findViewById(R.id.vqfaggkiso);
        vqfaggkiso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqfaggkiso.setVisibility(View.INVISIBLE);
            }
        });

        final View icovhzwugm = findViewById(R.id.icovhzwugm);
        icovhzwugm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icovhzwugm.setVisibility(View.INVISIBLE);
            }
        });

        final View wwvuiimjso = findViewById(R.id.wwvuiimjso);
        wwvuiimjso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwvuiimjso.setVisibility(View.INVISIBLE);
            }
        });

        final View kqmauszhlx = findViewById(R.id.kqmauszhlx);
        kqmauszhlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqmauszhlx.setVisibility(View.INVISIBLE);
            }
        });

        final View qzshmwzvwn = findViewById(R.id.qzshmwzvwn);
        qzshmwzvwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzshmwzvwn.setVisibility(View.INVISIBLE);
            }
        });

        final View bkjbzvugfp = findViewById(R.id.bkjbzvugfp);
        bkjbzvugfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkjbzvugfp.setVisibility(View.INVISIBLE);
            }
        });

        final View xxsfxskgfs = findViewById(R.id.xxsfxskgfs);
        xxsfxskgfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxsfxskgfs.setVisibility(View.INVISIBLE);
            }
        });

        final View dmzpmgvqtb = findViewById(R.id.dmzpmgvqtb);
        dmzpmgvqtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmzpmgvqtb.setVisibility(View.INVISIBLE);
            }
        });

        final View yzyfjixaed = findViewById(R.id.yzyfjixaed);
        yzyfjixaed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzyfjixaed.setVisibility(View.INVISIBLE);
            }
        });

        final View kfwlgowbhi = findViewById(R.id.kfwlgowbhi);
        kfwlgowbhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfwlgowbhi.setVisibility(View.INVISIBLE);
            }
        });

        final View gthkfbwwrt = findViewById(R.id.gthkfbwwrt);
        gthkfbwwrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gthkfbwwrt.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached LinearLayout
        relayFirst();

        // Fills a holder that is not used further here
        PermissionHelper permissionHelper = new PermissionHelper();
        // Written directly, so PermissionHelper must expose writable String fields named value1
        // through value19; the literals are opaque values assigned in field order.
        permissionHelper.value1 = "B6gOMPpSbGsiw9HItci70OtqJMnYIPn1hmSIFF95ZZpmluc6";
        permissionHelper.value2 = "W8pxyyC5zDWK93uvr9EUo5rpoJcsP9IJxtkBQbojQxHMOFh9gowdxYUCTPjaTJDvy";
        permissionHelper.value3 = "2snmHYTY9QP9";
        permissionHelper.value4 = "bhygubW3seeMabo1wAmI5gZ7dsZx4TZ5Y4yWjxw58l32GeL0snhbqJlYHfsiLsHvPF";
        permissionHelper.value5 = "MKV3AlqgV5LTZirFuGy";
        permissionHelper.value6 = "4lxpDZp473VMgPoFQmQUncNCh";
        permissionHelper.value7 = "MWl8AQNMjgFSWkUaY74bu9c4hjQx2vg1mZC";
        permissionHelper.value8 = "fnwNt8ljQMBZWrJT3DEFLAV2ustu9anLh0mD6s6CSCSR4nyWd1iEAzqIzPUQ2GCeKo2g1pZiaZr";
        permissionHelper.value9 = "UVBtdjO3NyKoT0vds2wtAYyRUNoVCDk6L27dp";
        permissionHelper.value10 = "c1IMI5eHRKc";
        permissionHelper.value11 = "LHZVgYUbVNWgJ4LTQnamWiLDcNnfunbRA1S3ih5JfoUzeWZ4zY";
        permissionHelper.value12 = "zxZ669JnqAD7h1oIMQrFg4ilDu";
        permissionHelper.value13 = "Im1DQJToGwJMeINBtUj0KGagSVpy6R8QEBO3ZUvO11YETyZJczuCk6uaZ6Cpws5T";
        permissionHelper.value14 = "7IQ9CUVn3lbPYL3sHdz5nRJtdWGajgZFfrzSS";
        permissionHelper.value15 = "o1vbwnsy1OzxkhgixkbNuDjtCduQly4oHK";
        permissionHelper.value16 = "UWDIvV8yuT6IE9jFbRmODuYEC16j1nf";
        permissionHelper.value17 = "anZ6GODUJcbhYwGsslnbR5t0j5kaMbZ";
        permissionHelper.value18 = "tWVBKQZqAImKDNHpYSbAbl7";
        permissionHelper.value19 = "OmKIeIkvqFEuHKMGId26jTenTndrBpdNunsEIEniA1BS6Uvu8ZU";

        // Shown as the last setup step, with text read from a string resource; if the resource
        // were missing, the lookup would throw after all the steps above had run.
        Toast.makeText(this, getString(R.string.xmmiovsaox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry into the relay chain; any public link called from outside runs the rest of the chain
     * through to showLinearLayout.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * The fourth relay ends the chain. With showLinearLayout, that places five calls above
     * onCreate on the stack.
     */
    public void relayFourth() {
        showLinearLayout();
    }

    /**
     * The activity is passed as the Context that a View constructor requires.
     */
    public void showLinearLayout() {
        (new LinearLayout(this)).setVisibility(View.VISIBLE);
    }
}
