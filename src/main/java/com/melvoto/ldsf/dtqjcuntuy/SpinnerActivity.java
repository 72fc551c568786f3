/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then runs a
 * four-method chain ending in a new Spinner, fills nineteen text fields of a Record40 and shows a
 * short toast. initSpinner, displaySpinner, revealSpinner and showSpinner each call the next and
 * keep no state between calls. Calling any one of them therefore ends at showSpinner.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record40;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_iirvbeuxhd);
        {
            // This lookup must come after setContentView. An id missing from layout_iirvbeuxhd
            // gives null, and setOnClickListener then throws.
            View viewById = findViewById(R.id.thsbatyakj);
            // The listener captures this block's own local, which must stay effectively final;
            // that is why each block declares a new one.
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             // Hides the tapped view but keeps its layout space; nothing in this
                             // class makes it visible again.
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.uzupprvfdg);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.ruvfhoajne);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.uwftffeyxb);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.fijjtauvrx);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        // This call returns only after showSpinner has built its widget, so the record and toast
        // lines always run after it.
        initSpinner();
        // Nineteen fields, text1 through text19, are each assigned once, in the order written
        // rather than by number; reordering the lines changes nothing.
        Record40 record40 = new Record40();
        record40.text7 = "KrvqLHJGozC3NTKjInaqUVtCzl10vh9VEMz09QdK4mhSBURRxJagkWapFVB3h9Ef";
        record40.text14 = "oUjdoCh9KRqxOOZpxRoW";
        record40.text4 = "9H28iknui3FuqpzrCpJp";
        record40.text12 = "eTCYGinu1YBGk51z2Q8QNe4SK61HOd5iukbA51jK";
        record40.text18 = "qCL9iHk1QnWaxp2NjYZf1VBIAT7mBrZ3fLg8VA";
        record40.text17 = "JYh27cwGqWTgr4JMZb5mAUsV5AdLwPyVv2QNu50OteS7hB1SWE";
        record40.text13 = "4PhRZ5lbaqYCIWpxxqGBZcgFZMT";
        record40.text11 = "ocwpyPk9nypBic7r39GsQtckjpKdGYqZdRdsWHFKJyURdu";
        record40.text1 = "75e8FaRjcQ4bhpPQWT5zityo";
        record40.text9 = "NJ1l2vI8GolfOG7zZCQx";
        record40.text3 = "hb9DBzClN";
        record40.text2 = "hP";
        record40.text15 = "SQsLEJ3co3";
        record40.text19 = "3wY1TCStu8RMCDz14i3tvwM";
        record40.text10 = "8hgUVkxLvCVNDy051bPw4wZidF06rK2HUgGgZQc3Nks";
        record40.text5 = "kOgyrNaVJUGYBHyspEKNLF4ZTfwnPmY";
        record40.text6 = "gSa9KlaZaHY";
        record40.text8 = "kVFIJyUBJglSwESZ61Pd6ZK9sIVFha5Km";
        record40.text16 = "rEheIVilUjuvQKG";
        // Shown last, so the toast appears only once every earlier step in onCreate has completed.
        Toast.makeText(this, getString(R.string.iiskmybftc), Toast.LENGTH_SHORT).show();
    }

    public void initSpinner() {
        displaySpinner();
    }

    public void revealSpinner() {
        showSpinner();
    }

    /**
     * This is the end of the chain: each call builds a new Spinner on this activity's context and
     * sets it VISIBLE.
     */
    public void showSpinner() {

        Spinner spi = new Spinner(this);
        spi.setVisibility(View.VISIBLE);
    }

    public void displaySpinner() {
        revealSpinner();
    }
}
