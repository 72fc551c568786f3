/*
 * Shows one layout whose single view hides itself when tapped. It then passes through two
 * forwarding methods to build a DatePicker, fills an AppConfigA object with fixed strings and
 * shows a short toast. All of it runs inside onCreate, in that order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.AppConfigA;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjflvrgqsi);
        // The id must be in the layout just set, or the lookup returns null and attaching the
        // listener throws. INVISIBLE keeps the view's space, so the layout does not shift.
        final View view0 = findViewById(R.id.nxzcwqtgat);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view0.setVisibility(View.INVISIBLE);}
        });
        // Goes prepareDatePicker, initDatePicker, showDatePicker, one call each.
        prepareDatePicker();

        // Held only in this local, so nothing in this class reads the nineteen values after
        // onCreate.
        final AppConfigA appConfigA = new AppConfigA();
        appConfigA.text1 = "PH1Vw1MwTfj18xMf1MmGz0Y2IUWPzgeKi7kBYKPlIkWvMqsw4f5j0H1J89dBRfYqbrKTN";
        appConfigA.text2 = "vngE9V5iw";
        appConfigA.text3 = "jtYDdMVqg7DqpigtSSYO25ridNNip6jiVctNRbVZ195";
        appConfigA.text4 = "kdpaF6JNBAzNaIOdSzt4S";
        appConfigA.text5 = "VC1hKHUUZx9AszTKnMn0qOR";
        appConfigA.text6 = "8BF16AAMASuyevHh5UgU8wmu48BtPzZVzs5";
        appConfigA.text7 = "d44YAakAin6UrdfFAF";
        appConfigA.text8 = "KAq2K68Lj7dSVBT2W57KquhxK1pGewCNYIgWWrS2rOyHkNG4iltHO3lcLgJba7mHqsU";
        appConfigA.text9 = "hw9qlFVntEK";
        appConfigA.text10 = "yAnzaxqetZdw5COR4Y6";
        appConfigA.text11 = "VvVy5RwiuUwiKfdMicqDlAlS8YsN1IDgoyNmFS";
        appConfigA.text12 = "sAN62sicRWuKpreo333fvP";
        appConfigA.text13 = "ti0xxg11dOgR8CqHB728tw7NYq9uLRV5a4aPjlG2eBAGwgR2rC";
        appConfigA.text14 = "rZolFeWw0LunliLZjCzs8Hd2n8gxw4WHvREksH2uwwD9ZuEauHT";
        appConfigA.text15 = "9WEfxdshGjRVQIUZemcsB99DNvw81FHeM7A6WvfLS";
        appConfigA.text16 = "2lQxtrD8ivShZ5h3278t4dEiqQsvw";
        appConfigA.text17 = "VQ325dMe7UfbDWlYHpZg2lAeLtDeppIbY9ODJ73xzZ93f9YZZ";
        appConfigA.text18 = "ZEZaWhpbMGEg1Z4oZb4UxrOq3LrNNIDkn4cTC4ZQqzZNLs0p43jZ9sRts9aHR";
        appConfigA.text19 = "QbuWovrD9EJ92ZGx0AUMguMShlOzleahbAPTpyz0z";
        // The toast comes last, so it appears only after the setup above has run.
        Toast.makeText(this, getString(R.string.oooldkaikj), Toast.LENGTH_SHORT).show();
    }

    public void prepareDatePicker() { initDatePicker(); }

    public void initDatePicker() { showDatePicker(); }

    // The widget is created but never added to the layout.
    public void showDatePicker() {
        // Built with this activity as its Context, so it uses the activity's theme.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
