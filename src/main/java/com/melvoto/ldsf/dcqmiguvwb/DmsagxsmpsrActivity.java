/*
 * Loads layout_msagxsmpsr, runs a five-step relay chain that ends in showSpinner, fills a
 * DisplayUtils with fixed strings and shows a short toast. No click listeners are attached on this
 * screen.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DisplayUtils;

public class DmsagxsmpsrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msagxsmpsr);

        // Calls relay3, relay1, relay4, relay2, relay5 and then showSpinner; the chain has no
        // cycle, so it returns after six calls.
        relay3();


        // The DisplayUtils fields receive fixed string literals, once each, after the chain above
        // has returned.
        DisplayUtils displayUtils = new DisplayUtils();
        displayUtils.key = "6UnjYPwZWkYoZzgcdZSZtrI";
        displayUtils.iv = "hu65CPkB6xovwnMLIY9dYD6TuRZNHjd";
        displayUtils.salt = "itSZeeLRfmvM5";
        displayUtils.token = "SecuilczuyEYdGQEO4tAqAWwZJ9vE7M7avswNFh9M6cx";
        displayUtils.secret = "UKp8qpg8Pdnh7AE3k57RqpBNh5lpaKMc5Xa6ijUieuuqMLc50JYE4bVsZyaIJm8VpcQw";
        displayUtils.cipher = "yxq2y21qQxlZZ43Hc86vvhI4hNLt7bu1pkmICqL3yWOjZxz8ZKgqIdpRTTiNTcHkmmhGhzyEuTmaZZvcHH7TNNZVmC";
        displayUtils.nonce = "tUeYgNH7Y5vl5TqZj6ucOkGB55F8GmjYjM6wQWIAb8ZEVMeZ8Ge93A5Lo";


        Toast.makeText(this, getString(R.string.ohfbqojbxe), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay4();
    }

    /**
     * Creates a Spinner on this activity's context and marks it VISIBLE; relay5 is its only
     * caller.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relay2() {
        relay5();
    }

    public void relay3() {
        relay1();
    }

    public void relay4() {
        relay2();
    }

    public void relay5() {
        showSpinner();
    }

}
