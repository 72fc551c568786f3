/*
 * Builds a screen whose clickable views each hide themselves when tapped. It then runs a straight
 * chain of six relay methods that ends by creating a ScrollView, fills a StringRecord with
 * constant strings, and shows a short toast. All of this runs synchronously inside onCreate, in
 * that order, on the main thread. The relay methods share no fields and return nothing, so their
 * only effect is the work done at the end of the chain.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.StringRecord;

public class UaxtjnfqfhhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_axtjnfqfhh);

        View blrzyhmmqz = findViewById(R.id.blrzyhmmqz);
        // The anonymous listener reads the captured local, which Java requires to be effectively
        // final; INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift when it disappears.
        blrzyhmmqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blrzyhmmqz.setVisibility(View.INVISIBLE);
            }
        });

        View qhsixwktzt = findViewById(R.id.qhsixwktzt);
        qhsixwktzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhsixwktzt.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is startScrollRelay, passScrollRelay, bounceScrollRelay, forwardScrollHide,
        // relayScrollHide, routeScrollHide, createScrollView.
        startScrollRelay();

        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "rONJ5MMVbTO23VhJKqG4WoiZQNlGq3nLRUgxKV0wyZ3";
        stringRecord.second = "eKYfctqjUUu7rhPGecKMzbpoQe8V8B43SOr0VTQEsvTh37K08thzZ";
        stringRecord.third = "K8F9";
        stringRecord.fourth = "C5ZOzVHNfQNaFFIQbcdu7q9sThLnADQvFR4SDe";
        stringRecord.fifth = "dJ2NnI5";
        stringRecord.sixth = "BPmyRmkC9dWZ4L41ibBefKkh38mrVw5axxqsbM2tjUWdgL5cx6v";
        stringRecord.seventh = "FmPkmNQoxy";
        stringRecord.eighth = "8Qc8c2vPOuQJwDdZvy5PoRrY7CJ7s4WxJHdQuQT4PVNSKq2uITxpG5";
        stringRecord.ninth = "CWh6lO3zUBWENZ9aMOSWUABcjckHkeZo7Vs5SU2h5LIfQI6yEz";
        stringRecord.tenth = "Z3MeRoNgphVhtkel";
        stringRecord.eleventh = "yZLOnExCwehqy1vncZx";
        stringRecord.twelfth = "zreBQhOFURanLS8j7Bwjn3mZPMuZDuvbDYIefiBYzFB";
        stringRecord.thirteenth = "0N9IemAAFG";
        stringRecord.fourteenth = "p8hi9ef9m6MmgYEwiqZ1KQnRR0Wc4bM";
        stringRecord.fifteenth = "Yi98Z7jLo4uVIfqFCtbIsU6JSW8hCZusQtP0eY";
        stringRecord.sixteenth = "AHeuazrlLfmcYHYHuUE4LhqJHvMsxm0g2VNhn13HAappHoIcMicfGa7KGrIV";
        stringRecord.seventeenth = "BnlHQ4iuqHP5SP9flS8U8PZR2p8DQK1NAlV0umVOOBpruK5jbanejrsG97ckcvWMFFEEcZPhpQRAwKTZ";

        // getString resolves the resource for the current configuration, and the toast appears
        // only after every step above has returned.
        Toast.makeText(UaxtjnfqfhhActivity.this, getString(R.string.szgywhytkm), Toast.LENGTH_SHORT).show();
    }

    public void createScrollView()
    {
       // This is the last step of the relay chain; the ScrollView takes this activity as its
       // Context.
       ScrollView scrollView = new ScrollView(this);
       scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollHide()
    {
        routeScrollHide();
    }

    public void forwardScrollHide()
    {
        relayScrollHide();
    }

    public void startScrollRelay()
    {
        passScrollRelay();
    }

    public void passScrollRelay()
    {
        bounceScrollRelay();
    }

    public void routeScrollHide()
    {
        createScrollView();
    }

    /**
     * The chain has no branch or exit test, so making any method in it call an earlier one would
     * recurse until StackOverflowError.
     */
    public void bounceScrollRelay()
    {
        forwardScrollHide();
    }
}
