/*
 * Sets up a rating screen: after inflating its layout it gives eleven views a listener that hides
 * the tapped view. It then runs a relay chain to showRatingBar, fills ten text fields of a
 * RecordTwentyNine and shows a short Toast. Control enters at relay7 and follows relay7, 3, 8, 9,
 * 1, 6, 4, 10, 11, 12, 2, 5 before showRatingBar, so each of the twelve relays runs exactly once
 * per onCreate. Nothing is shared between the methods except the activity instance, which is
 * passed as the Context.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwentyNine;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since those lookups search only the view
        // tree this call inflates.
        setContentView(R.layout.layout_lhvqzgrrli);
        View obj_ukthoaqciw = findViewById(R.id.ukthoaqciw);
        // The listener captures obj_ukthoaqciw, which compiles only because the local is never
        // reassigned; INVISIBLE keeps the view's layout space, so neighbouring views do not shift
        // after a tap.
        obj_ukthoaqciw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_ukthoaqciw.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block repeats the same pattern for its own id, and hiding is one-way:
        // nothing in this class sets these views back to VISIBLE.
        View obj_oogyrtfmjk = findViewById(R.id.oogyrtfmjk);
        obj_oogyrtfmjk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_oogyrtfmjk.setVisibility(View.INVISIBLE);
            }
        });
        View obj_ubbesqjafu = findViewById(R.id.ubbesqjafu);
        obj_ubbesqjafu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_ubbesqjafu.setVisibility(View.INVISIBLE);
            }
        });
        View obj_mblxrfseav = findViewById(R.id.mblxrfseav);
        obj_mblxrfseav.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_mblxrfseav.setVisibility(View.INVISIBLE);
            }
        });
        View obj_fykvouxatu = findViewById(R.id.fykvouxatu);
        obj_fykvouxatu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_fykvouxatu.setVisibility(View.INVISIBLE);
            }
        });
        View obj_vbpufwzwqp = findViewById(R.id.vbpufwzwqp);
        obj_vbpufwzwqp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_vbpufwzwqp.setVisibility(View.INVISIBLE);
            }
        });
        View obj_udbmmnlxzw = findViewById(R.id.udbmmnlxzw);
        obj_udbmmnlxzw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_udbmmnlxzw.setVisibility(View.INVISIBLE);
            }
        });
        View obj_lymbmpjsvu = findViewById(R.id.lymbmpjsvu);
        obj_lymbmpjsvu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_lymbmpjsvu.setVisibility(View.INVISIBLE);
            }
        });
        View obj_xiyvvhoevn = findViewById(R.id.xiyvvhoevn);
        obj_xiyvvhoevn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_xiyvvhoevn.setVisibility(View.INVISIBLE);
            }
        });
        View obj_zrhkiacuwz = findViewById(R.id.zrhkiacuwz);
        obj_zrhkiacuwz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_zrhkiacuwz.setVisibility(View.INVISIBLE);
            }
        });
        View obj_elggpeqeyt = findViewById(R.id.elggpeqeyt);
        obj_elggpeqeyt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_elggpeqeyt.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showRatingBar()
        relay7();
        // The record is built only after the relay chain has returned, so showRatingBar has
        // already run by the time these fields are set.
        RecordTwentyNine record = new RecordTwentyNine();
        record.text1 = "kBA7Go5lBGTzqeTfTnWuCnpn36lHk2JOHqLN4vbwZQEqY58gQMK95V9";
        record.text2 = "cmBef9Q5wsYoN";
        record.text3 = "TW8lAnRFzUN36EgpFjytZyQt";
        record.text4 = "cnPa8r39aeqfEytNeBm8VgeZp3iVLYuH49VMPsxYBH6y8K7Znr1rd0iuoZZhArdCanAPYqLEIhbyMu7obvwxhJ9";
        record.text5 = "JsrZr2ryDBeQq7Y4C3sb2kGUaBU08qy767e7sBSztVQDb";
        record.text6 = "rDwpT3U99ZZboArZPv7qzebwNMuHIL9lFKizbR94Z7I5A";
        record.text7 = "cv2x65y2oMKKK6pBG4ykaInAoDH";
        record.text8 = "WRJpHJPBK9zrbnGG5KdUDkGeege7WIZJbIyhOGZEHOzpIBqD2t4HgOrx5rlhy6";
        record.text9 = "9gNGQ9ZaByL0O0xfesRzTuae1GqFObFzHdayucSif8ETnVZciuMJrwSalJtSmRSQYr2b83wqs";
        record.text10 = "g6z00Wt7S0wHkZLf53ZvQScO";
        // The Toast is shown last, after every other step in onCreate, with the activity as its
        // Context.
        Toast.makeText(this, getString(R.string.ehvvahcbgi), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay6();
    }

    public void relay2() {
        relay5();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay10();
    }

    public void relay5() {
        // This is the end of the chain, reached twelve relay calls deep from relay7, and the only
        // relay that calls showRatingBar.
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar is created with this activity as its Context but is never attached to a
        // parent, so it is not drawn.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relay6() {
        relay4();
    }

    public void relay7() {
        relay3();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay1();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay2();
    }
}
