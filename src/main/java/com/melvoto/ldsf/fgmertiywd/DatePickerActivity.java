/*
 * Sets up a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * runs a chain of forwarding methods, fills a DateSettings object with fixed strings and shows a
 * short toast. The forwarding methods form one straight chain: onCreate calls prevDate, and each
 * method calls exactly one other until showDatePicker creates a DatePicker. No link holds state or
 * returns a value, so the chain's only effect is the picker made at its end. The chain has no
 * loop, so adding a call back to an earlier link would recurse until the stack overflows.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.DateSettings;

public class DatePickerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_swnaswwvqi);
         // Each of the fifteen blocks repeats one pattern: look up a view by id and give it a
         // listener that makes that same view INVISIBLE. INVISIBLE keeps the view's space in the
         // layout, unlike GONE, so the other views do not shift. An id absent from this layout
         // makes findViewById return null and onCreate fail.
         View firstView = findViewById(R.id.srdbubinyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures the local firstView, which Java allows because the
            // variable is never reassigned; nothing in this class makes the view visible again.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

 View secondView = findViewById(R.id.rrucnisggs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

 View thirdView = findViewById(R.id.ikjyqunbqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

 View fourthView = findViewById(R.id.ecwsvfnlus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

 View fifthView = findViewById(R.id.eilznwlrcc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

 View sixthView = findViewById(R.id.tgdysqgajp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

 View seventhView = findViewById(R.id.dvjgnluzjp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

 View eighthView = findViewById(R.id.kwtfrmditc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

 View ninthView = findViewById(R.id.swtgkuhdzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

 View tenthView = findViewById(R.id.gjuafxniaf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

 View eleventhView = findViewById(R.id.pstvkjqvto);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

 View twelfthView = findViewById(R.id.qfkmqedavj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

 View thirteenthView = findViewById(R.id.ybqlzkxias);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

 View fourteenthView = findViewById(R.id.kcilyfcslt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

 View fifteenthView = findViewById(R.id.lsvipioqxp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

 // Enters the forwarding chain, which passes through every other method of this class before
 // ending at showDatePicker; it runs before the settings and the toast, so a throw inside the
 // chain skips both.
 prevDate();
        // Start building settings
        DateSettings d = new DateSettings();
        // Assigns a fixed literal to each of the thirteen fields value1 through value13 in turn;
        // nothing in this class reads them back.
        d.value1 = "lC2nVKRsC76ph2k";
d.value2 = "lVaCBfKjiodM0dnKkZE2Ew";
d.value3 = "gk7j5StCt";
d.value4 = "mfugRScVvVZWscfWY1TTZFuiaUKsgixprU";
d.value5 = "nOZP68BSSMwk3NsLjJ7g";
d.value6 = "Jp3aRGc3B0aL47VRtYCOjQx4NR00DC4Zn4vIewEormy79z9v4JZtSK5Rx16j5";
d.value7 = "Fl2TsNIe9GzHBTL6TfEZcshSPcjD8KBKrrVm3OFG3sZlDYFgMBaCisY0GFs74";
d.value8 = "oq0vYgjUusqIxKJMa1vyvM";
d.value9 = "hSVkCKqnVumH";
d.value10 = "ZgjFHZAWsGpN8bipxtJtptLZCWxYkAZ6k5KndcpzSy04igAPAHNwyInOuBWl";
d.value11 = "ozEBcQt7G1MYbSjTmd6veLfolajPdn8ThDpVSA0S6V5fREpFUqAGy5G65KzdpD2KSONp7Ux";
d.value12 = "sz5vn8qMVIuhdumzgx2jWuAkl8A79H0t";
d.value13 = "jB5CcuLZfkn2";

        // Comes last, so the toast appears only after the chain and the assignments finished
        // without throwing.
        Toast.makeText(this, getString(R.string.snradzstsl), Toast.LENGTH_SHORT).show();
    }

    public void pickDate() {
        finishDate();
    }

    public void selectDate() {
        closeDate();
    }

    public void setDate() {
        unlockDate();
    }

    public void chooseDate() {
        confirmDate();
    }

    public void confirmDate() {
        startDate();
    }

    public void validateDate() {
        nextDate();
    }

    public void formatDate() {
        cancelDate();
    }

    public void parseDate() {
        setDate();
    }

    public void nextDate() {
        chooseDate();
    }

    public void prevDate() {
        selectDate();
    }

    /**
     * Final link of the chain: creates a DatePicker with this activity as its context and marks it
     * VISIBLE; the picker is a local and this method adds it to no layout.
     */
    public void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    public void resetDate() {
        endDate();
    }

    public void openDate() {
        parseDate();
    }

    public void closeDate() {
        validateDate();
    }

    public void cancelDate() {
        openDate();
    }

    public void lockDate() {
        formatDate();
    }

    public void unlockDate() {
        showDatePicker();
    }

    public void startDate() {
        pickDate();
    }

    public void endDate() {
        lockDate();
    }

    /**
     * Tenth link: pickDate calls here and resetDate continues; since no link has its own effect,
     * moving links changes only the call order.
     */
    public void finishDate() {
        resetDate();
    }
}
