/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a sixteen-step forwarding chain that ends in building a CheckBox, fills a
 * TextRecordMaple and shows a short toast. onCreate drives all of this, and each relay method runs
 * once per onCreate call. The activity keeps no fields; each listener reaches its view through a
 * captured final local.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordMaple;

public class CheckBoxDemoActivity extends Activity {

    // Forwarding chain: onCreate calls relay13, and the last link, relay3, calls createCheckBox.
    public void relay1() {
        // Mid-chain link: relay5 calls it and it passes control to relay16. Editing any link
        // changes the path to createCheckBox, and pointing a link back to an earlier one would
        // recurse until StackOverflowError.
        relay16();
    }

    public void relay2() {
        relay5();
    }

    public void relay3() {
        createCheckBox();
    }

    public void relay4() {
        relay10();
    }

    public void relay5() {
        relay1();
    }

    public void relay6() {
        relay4();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay14();
    }

    public void relay9() {
        relay3();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay15();
    }

    public void relay13() {
        relay2();
    }

    public void relay14() {
        relay9();
    }

    public void relay15() {
        relay7();
    }

    public void relay16() {
        relay6();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjcjvevhka);
        // Lookups only work after setContentView. If an id is absent from the layout, findViewById
        // returns null and the next setOnClickListener throws NullPointerException, and this holds
        // for all seven views.
        final View view1 = this.findViewById(R.id.mbisdlcslh);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.pirqrxsvxt);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.kgxtqowjio);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.rcapcwihje);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.rkwulhplkt);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.gttvuymkxf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.rhfmcseabt);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all listeners are set and returns only when every relay has
        // unwound.
        relay13();
        // The fields are assigned directly from another package, so they must be public; the
        // record stays local to onCreate.
        TextRecordMaple record = new TextRecordMaple();
        record.title = "VHSWKfnuMq0pssDJGnyhfUaQqUZrzJpWu0mZPccIIEFxLeazb3e37k1HElbP";
        record.subtitle = "7VRnpGK3WDcH9rfgxJULOnQwoZYeK46ZZbR34E";
        record.label = "EwjG83w6AaRARtu28G3HpwiOpZ9uBMwPaq3o6EkR4MYiCq53Mq7Khq0EgkliFOPYVS3w";
        record.caption = "wa8MPAZvBBrJU5LuqVp3He3CinAAJ6lRClZtWDo0ZZ6Tsbc8hvURyYMFiyQFfv03q7fUO0jnZZjIr8kN9y3NW";
        record.hint = "9qUOZUEZSHICwEESjBCs2HZlCpZRZJHj3";
        record.summary = "QAZY1mw5YUfoqHLKkYG";
        record.message = "nHdl8y1fyOI0SZAwzRWwiVgKeMvuZ0LCmHcv8nVkuAS";
        record.note = "1cxMnhHpQ8ZHoKdmle9tMCF2";
        record.detail = "uv7mpKw47vOsUv33Bk8Aphir5lfxAD4KYPfBNYLz6eWrNHeU8GUACeo6emyWtQH";
        record.description = "FY6NwREaY3tdEDTqEmJ4o17UIkWOnvydqGUAw6GMVyyLoZO";
        record.header = "7vdlFxZ1kmea67mpmqPyowZNIoiZD9L8BNWzi2UZ7";
        record.footer = "0w1STCPkbEBCCZY53GqODrv0kQLZ3vQZOtNUZkdylYUzbjc";
        record.comment = "YtJk4AJhZxFqStcYj6drYzg9aetlO0";
        record.remark = "wD3twYNS2O01xuh7euZo5j4apZ";
        record.tagline = "IW4cxyxOZ1mkgkg7gtHBoYRFDzYwOfwS";
        record.prompt = "xu3ehGSf48fSgouaQNzARJ7RwWKV1jThAot0";
        record.status = "okatps0Delfyh4I56mlr3bIwtSOVSNQQEC82pU9A1D4IhbO5vn2Tne2IO1FUhqDsDMD6";
        record.extra = "DllJGKDH";

        Toast.makeText(this, getString(R.string.qxnuiegwqc), Toast.LENGTH_SHORT).show();
    }



    public void createCheckBox() {
        // The box uses the activity as its Context but is not added to any view group, so VISIBLE
        // only sets its own flag.
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
