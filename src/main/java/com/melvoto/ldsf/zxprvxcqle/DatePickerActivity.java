/*
 * Sets up a screen of fourteen tappable views that each hide themselves when tapped. It then
 * builds a DatePicker by passing control down six forwarding methods, fills a DatePickerPayload
 * and shows a short toast. All of this runs synchronously inside onCreate in that order, so the
 * picker is built before the payload and the toast. The layout must be set before any view lookup,
 * and each id looked up must exist in that layout.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DatePickerPayload;

/** @noinspection ALL*/
public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. Calling findViewById before
        // this returns null, and the listener setup would then throw.
        setContentView(R.layout.layout_zldctdhkvw);

        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw NullPointerException; the same holds for every lookup below.
        View tappableView1 = findViewById(R.id.jkpvbubycj);
        // The anonymous listener captures the effectively final local, so each of the fourteen
        // listeners hides only its own view.
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code here sets
                // it back to VISIBLE, so after one tap it stays hidden for this activity instance.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView2 = findViewById(R.id.rcfucupgud);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView3 = findViewById(R.id.zxzbrsdcfh);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView4 = findViewById(R.id.lzvdawhsfd);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView5 = findViewById(R.id.aunibcsppc);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView6 = findViewById(R.id.liwemamkis);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView7 = findViewById(R.id.zxfxefevki);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView8 = findViewById(R.id.uwsmsenopc);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView9 = findViewById(R.id.uotllpogzq);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView10 = findViewById(R.id.rfvfxuidhh);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView11 = findViewById(R.id.qhhknkhwvi);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView12 = findViewById(R.id.jsusjkiwpa);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView13 = findViewById(R.id.znrjwztgsi);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView14 = findViewById(R.id.aprlixbetj);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });



        // Relays through the chain below until showDatePicker() runs.
        passDatePickerOnce();

        // Runs only after the whole relay has returned; the single field gets a fixed string, and
        // the object is held only by this local.
        DatePickerPayload payload = new DatePickerPayload();
        payload.value1 = "Wgj0b4SClC0gCnYf8dCCqb3rsuoU";
        // The toast uses the activity as its context and appears after the picker has been built,
        // because the relay above is synchronous.
        Toast.makeText(DatePickerActivity.this,getString(R.string.zciyigkcji),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next: Once, Twice, Thrice, Fourth, Fifth, passToDatePicker, then
     * showDatePicker; renaming or reordering any link cuts the path to the picker.
     */
    public void passDatePickerOnce() {
        passDatePickerTwice();
    }

    public void passDatePickerTwice() {
        passDatePickerThrice();
    }

    public void passDatePickerThrice() {
        passDatePickerFourth();
    }

    public void passDatePickerFourth() {
        passDatePickerFifth();
    }

    public void passDatePickerFifth() {
        passToDatePicker();
    }

    public void passToDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        // Creates the picker with this activity as its context; here it is only constructed and
        // marked visible, and it is not added to the view hierarchy.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
