/*
 * Inflates layout_hiavqpvzhl, walks a three-step relay chain down to building a LinearLayout,
 * writes fixed strings into eleven fields of a new ConfigHolder and shows a short toast. Each
 * relay only calls the next lower-numbered one, so relayThree reaches showLinearLayout after three
 * calls.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolder;

public class NhiavqpvzhlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hiavqpvzhl);
        // Runs after setContentView, so the chain starts once the screen's layout is in place.
        relayThreeToLinearLayout();
        // Held only in this local; none of its fields is read back in this class.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.text1 = "1CjCsW6Lo8u5AOOCoBu2tenhMbr1i2v";
        configHolder.text2 = "5oBjW6yQSlqo9kCHNzeOPuY";
        configHolder.text3 = "tzaT9UJSx7aWK8Zi5nemB3qYZ4QPndn70BeWQTeFzaAMKkqsRVZ6KpbKRp4wlysR";
        configHolder.text4 = "h7pAgUbWt";
        configHolder.text5 = "xiaOAwQ0atRoS402UYDlR5G0gHv6fy9fesnuo61Ek717c01yA8PY";
        configHolder.text6 = "IAz1SMRENudnuEN77dd2ROY";
        configHolder.text7 = "ZMBx86fwvZm89JM9BhD4TOPgjCmFKAN2";
        configHolder.text8 = "I31JnEznyFmqe28mR7";
        configHolder.text9 = "AOtWBFInyk2uuSKWcQ79hdShgjFhbcBQTEaIZ";
        configHolder.text10 = "BEc9QLZhTnUvf7f7pssDHqsZoUZJxmnZKd1Z0M3kPljFWkdCD35TDAc5L2OQDuZSO3xNZTQfZzmCzYlSQgdso";
        configHolder.text11 = "2T2wbHFkYnLkuW9psoQhwmIM8SWzpxuZzUOC9ItSI0m";
        Toast.makeText(this, getString(R.string.xjzogxgggx), Toast.LENGTH_SHORT).show();
    }
    /**
     * The lowest relay and the only one that calls showLinearLayout.
     */
    public void relayOneToLinearLayout() {
        showLinearLayout();
    }
    public void relayThreeToLinearLayout() {
        relayTwoToLinearLayout();
    }
    public void relayTwoToLinearLayout() {
        relayOneToLinearLayout();
    }
    // The widget is created but never attached to a layout.
    public void showLinearLayout() {
        LinearLayout data = new LinearLayout(this);
        data.setVisibility(View.VISIBLE);
    }
}
