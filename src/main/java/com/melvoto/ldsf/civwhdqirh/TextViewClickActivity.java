/*
 * Inflates layout_jibcqzxwzj, makes five of its views hide themselves when tapped, then runs a
 * fourteen-step relay to showTextView, fills thirteen text fields of a TextViewClickActivityTexts
 * record and shows a short toast. The relay methods keep no state; each calls the step one lower
 * until relayStep1 reaches showTextView.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextViewClickActivityTexts;

public class TextViewClickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, so the five findViewById calls below can find their views.
        setContentView(R.layout.layout_jibcqzxwzj);
        // Each of the five ids must exist in the layout, or the null return from findViewById
        // makes setOnClickListener throw.
        final View ogvgzhyfkhView = findViewById(R.id.ogvgzhyfkh);
        ogvgzhyfkhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides just the tapped view; INVISIBLE keeps its space, so the layout does not
                // reflow, and nothing here shows it again.
                ogvgzhyfkhView.setVisibility(View.INVISIBLE);
            }
        });
        final View wonhrflehmView = findViewById(R.id.wonhrflehm);
        wonhrflehmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wonhrflehmView.setVisibility(View.INVISIBLE);
            }
        });
        final View syxymzrzkxView = findViewById(R.id.syxymzrzkx);
        syxymzrzkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syxymzrzkxView.setVisibility(View.INVISIBLE);
            }
        });
        final View qxwzszempvView = findViewById(R.id.qxwzszempv);
        qxwzszempvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxwzszempvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ozxthxwtinView = findViewById(R.id.ozxthxwtin);
        ozxthxwtinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozxthxwtinView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep14 descends through 13, 12 and on to 1, fourteen calls before showTextView runs
        // once.
        relayStep14();

        // Thirteen fixed strings go into this record, which is kept only in the local variable.
        TextViewClickActivityTexts field = new TextViewClickActivityTexts();
        field.firstText = "ic9ZtkMW1xDZVm7zzLANRzwCUmieq3z570Ta5Tn1pOPVVtdCg6S";
        field.secondText = "d7mFvuFdpG55q7Ikfk3eMWPpMi6xTgGMBvy6AuMbui2vGC9IN8omOBRLkVZrrhYOzj3gPR0lEfu7tAv0j7";
        field.thirdText = "8bfCCggjUlR4f8ycTIS9cIEeWWkkdzZePigmDZvUZEVPCTdCAqC";
        field.fourthText = "QfNRzELVxmWF4kgvO";
        field.fifthText = "0zOnmuz4aTK7361Oxpe1kI6wO3ucE22HAHpv7e9wQvp1a8Gc0b5";
        field.sixthText = "l5RSzrlw5hWbSSJlQiaqlZ2cBrWI5YtyH3R5y7jZ4v7CgQmnrx5AM2ahy0gWgdj";
        field.seventhText = "g4xiVTAz7GD0VV1YLfIUspcz7CRF";
        field.eighthText = "KCeWRYHVAzECgTbOSzSSsAdtWAc2HiFLbKHTuJ4ZerUqCvps68q8mQZhVNalsD";
        field.ninthText = "8Hpi725q";
        field.tenthText = "H2v6PdSuC7Zz7xw5DZT8PDdPVH49f1vzvosirzWNQl";
        field.eleventhText = "FlbrlOu8yQmF";
        field.twelfthText = "ERLNkzWGQjU6I18VZCCjgfx6EaFEF5C2";
        field.thirteenthText = "Doji330E16NqSDIQwASvKbhsTn6wKz1";
        // The toast message is a string resource, shown briefly once the setup in onCreate is
        // done.
        Toast.makeText(TextViewClickActivity.this, getString(R.string.wgradbpdla), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        // Where the chain ends; the only step that calls something other than another relay.
        showTextView();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void showTextView() {
        // Builds a TextView with this activity as Context and marks it VISIBLE; it stays local and
        // is not added to the content view.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep11();
    }

}
