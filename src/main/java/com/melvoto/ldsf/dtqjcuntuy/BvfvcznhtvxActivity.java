/*
 * Inflates layout_vfvcznhtvx and gives thirteen of its views a click listener that hides the
 * clicked view. onCreate then runs an eight-step relay chain that ends in showEditText, fills a
 * local Record51 with literal strings and shows a short toast. The relay methods call each other
 * strictly in numeric order (relayStep1 through relayStep8) even though the file declares them
 * shuffled. Nothing is stored in fields, so all the work happens inside the single onCreate call.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record51;

public class BvfvcznhtvxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the view hierarchy installed
        // here.
        setContentView(R.layout.layout_vfvcznhtvx);
        // A missing id makes findViewById return null, and the next line would throw, so this
        // layout must define every id looked up below.
        View qksgkvwcgj = findViewById(R.id.qksgkvwcgj);
        // The listener refers to the captured local rather than its view parameter, which requires
        // the local to stay effectively final.
        qksgkvwcgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; GONE would collapse it and move
                // the views around it.
                qksgkvwcgj.setVisibility(View.INVISIBLE);
            }
        });
        View firwxahsbt = findViewById(R.id.firwxahsbt);
        firwxahsbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firwxahsbt.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern is repeated for each remaining id, with no shared state
        // between the listeners.
        View crfwjrcher = findViewById(R.id.crfwjrcher);
        crfwjrcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crfwjrcher.setVisibility(View.INVISIBLE);
            }
        });
        View wsehojxrmu = findViewById(R.id.wsehojxrmu);
        wsehojxrmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wsehojxrmu.setVisibility(View.INVISIBLE);
            }
        });
        View wjwbuenmye = findViewById(R.id.wjwbuenmye);
        wjwbuenmye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wjwbuenmye.setVisibility(View.INVISIBLE);
            }
        });
        View mptgsawamr = findViewById(R.id.mptgsawamr);
        mptgsawamr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mptgsawamr.setVisibility(View.INVISIBLE);
            }
        });
        View lelvvmzrnf = findViewById(R.id.lelvvmzrnf);
        lelvvmzrnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lelvvmzrnf.setVisibility(View.INVISIBLE);
            }
        });
        View ovrsqnhtrg = findViewById(R.id.ovrsqnhtrg);
        ovrsqnhtrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ovrsqnhtrg.setVisibility(View.INVISIBLE);
            }
        });
        View mcuftnrnzm = findViewById(R.id.mcuftnrnzm);
        mcuftnrnzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcuftnrnzm.setVisibility(View.INVISIBLE);
            }
        });
        View sgyynouifz = findViewById(R.id.sgyynouifz);
        sgyynouifz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sgyynouifz.setVisibility(View.INVISIBLE);
            }
        });
        View khanvwndkz = findViewById(R.id.khanvwndkz);
        khanvwndkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                khanvwndkz.setVisibility(View.INVISIBLE);
            }
        });
        View klvasujczb = findViewById(R.id.klvasujczb);
        klvasujczb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                klvasujczb.setVisibility(View.INVISIBLE);
            }
        });
        View pnnbsrlggi = findViewById(R.id.pnnbsrlggi);
        pnnbsrlggi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pnnbsrlggi.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously through all eight steps, including showEditText, before the
        // record below is built.
        this.relayStep1();
        // Twelve text fields are assigned constant strings; the record is not passed anywhere, so
        // it lives only for this call.
        Record51 mRecord = new Record51();
        mRecord.text5 = "m2DPe";
        mRecord.text10 = "tzGIQhZKxBnDtO6webkLvpJ25d";
        mRecord.text4 = "qThBi";
        mRecord.text8 = "eoNGRLlk2tz8QTZ821R04";
        mRecord.text12 = "fhbNo2TMwfTnFnIneFGhlrFuhfj8G6Gm5RFV0";
        mRecord.text11 = "bKm8nHF7ov4wOaZ3uVOaqnxmOu2WWxZzcGZnxcleVgj2M5rG";
        mRecord.text9 = "daYnWiHduMYtzBRLG";
        mRecord.text7 = "tHJqatmZFjRujPZPrMqZ";
        mRecord.text1 = "mt2kbKJ9jJWGpO2dEMFhaaCKQCLInTV2GUJO";
        mRecord.text6 = "WSuDuhManuYpzy2V1k5CnULNbITul3scOZVHM0seFpqIhUSHNwtQsynWzhiUacDZT";
        mRecord.text3 = "GguBqwopOFCCLJfqOfZY5fTyf4dLQ9Gf8r7S3fe";
        mRecord.text2 = "7BcA2LVJ0fSjzyiiqjTrydQ34CMgZWwQp1WeVl0Crn";
        // The message comes from the vzdnrqibte string resource, and this activity is passed as
        // the context.
        Toast.makeText(this, this.getString(R.string.vzdnrqibte), Toast.LENGTH_SHORT).show();
    }

    /**
     * A middle link of the chain: relayStep2 reaches here, and control passes on to relayStep4.
     */
    public void relayStep3() {
        this.relayStep4();
    }

    /**
     * Creates an EditText bound to this activity and marks it VISIBLE; it is not placed in the
     * content view.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        this.relayStep5();
    }

    public void relayStep6() {
        this.relayStep7();
    }

    /**
     * relayStep8 is the final link and the only caller of showEditText.
     */
    public void relayStep8() {
        this.showEditText();
    }

    public void relayStep7() {
        this.relayStep8();
    }

    public void relayStep2() {
        this.relayStep3();
    }

    /**
     * This is the chain's entry point, called once from onCreate.
     */
    public void relayStep1() {
        this.relayStep2();
    }

    public void relayStep5() {
        this.relayStep6();
    }
}
