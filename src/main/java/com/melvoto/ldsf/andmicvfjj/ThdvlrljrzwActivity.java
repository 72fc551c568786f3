/*
 * Creates a screen whose nineteen views each become invisible when tapped. It then runs a
 * seven-method chain ending in a new LinearLayout, fills thirteen string fields of a local record
 * and shows a short toast. Every step happens once, in that order, during onCreate on the main
 * thread. No fields are kept, so the views live on only through the click listeners that capture
 * them.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord57;

public class ThdvlrljrzwActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The call to the base onCreate must come first; the framework throws if an override skips it.
    super.onCreate(savedInstanceState);

    // This must come before the lookups below. Until the layout is inflated, findViewById returns
    // null and the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_hdvlrljrzw);
    // Each block repeats one pattern: find a view by id, then attach a listener that hides that
    // same view. INVISIBLE keeps the view's space, so the rest of the layout does not move.
    View aafdjopvyb = findViewById(R.id.aafdjopvyb);
    aafdjopvyb.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // Nothing in the class sets this view visible again, so it stays hidden until the layout
          // is inflated anew. A second tap cannot change anything, since the view is already
          // invisible.
          aafdjopvyb.setVisibility(View.INVISIBLE);
        }
    });
    View tmhookqirl = findViewById(R.id.tmhookqirl);
    tmhookqirl.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          tmhookqirl.setVisibility(View.INVISIBLE);
        }
    });
    View nenjuncnwr = findViewById(R.id.nenjuncnwr);
    nenjuncnwr.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          nenjuncnwr.setVisibility(View.INVISIBLE);
        }
    });
    View azhwlmqrtq = findViewById(R.id.azhwlmqrtq);
    azhwlmqrtq.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          azhwlmqrtq.setVisibility(View.INVISIBLE);
        }
    });
    View ybddegruxu = findViewById(R.id.ybddegruxu);
    ybddegruxu.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ybddegruxu.setVisibility(View.INVISIBLE);
        }
    });
    View ovsuakaoku = findViewById(R.id.ovsuakaoku);
    ovsuakaoku.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ovsuakaoku.setVisibility(View.INVISIBLE);
        }
    });
    View ilqkbzigvg = findViewById(R.id.ilqkbzigvg);
    ilqkbzigvg.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ilqkbzigvg.setVisibility(View.INVISIBLE);
        }
    });
    View azkzwqdedc = findViewById(R.id.azkzwqdedc);
    azkzwqdedc.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          azkzwqdedc.setVisibility(View.INVISIBLE);
        }
    });
    View ipmpvgpngo = findViewById(R.id.ipmpvgpngo);
    ipmpvgpngo.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ipmpvgpngo.setVisibility(View.INVISIBLE);
        }
    });
    View eqheobwjfc = findViewById(R.id.eqheobwjfc);
    eqheobwjfc.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          eqheobwjfc.setVisibility(View.INVISIBLE);
        }
    });
    View ulyucvmdku = findViewById(R.id.ulyucvmdku);
    ulyucvmdku.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ulyucvmdku.setVisibility(View.INVISIBLE);
        }
    });
    View pnptaztiyu = findViewById(R.id.pnptaztiyu);
    pnptaztiyu.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          pnptaztiyu.setVisibility(View.INVISIBLE);
        }
    });
    View glujropsrt = findViewById(R.id.glujropsrt);
    glujropsrt.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          glujropsrt.setVisibility(View.INVISIBLE);
        }
    });
    View rmactyikio = findViewById(R.id.rmactyikio);
    rmactyikio.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          rmactyikio.setVisibility(View.INVISIBLE);
        }
    });
    View rvhxoblxnj = findViewById(R.id.rvhxoblxnj);
    rvhxoblxnj.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          rvhxoblxnj.setVisibility(View.INVISIBLE);
        }
    });
    View tzchdzablh = findViewById(R.id.tzchdzablh);
    tzchdzablh.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          tzchdzablh.setVisibility(View.INVISIBLE);
        }
    });
    View ejbbnvgwzl = findViewById(R.id.ejbbnvgwzl);
    ejbbnvgwzl.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ejbbnvgwzl.setVisibility(View.INVISIBLE);
        }
    });
    View kxexdzcwsl = findViewById(R.id.kxexdzcwsl);
    kxexdzcwsl.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          kxexdzcwsl.setVisibility(View.INVISIBLE);
        }
    });
    View sufzdhlqlb = findViewById(R.id.sufzdhlqlb);
    sufzdhlqlb.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          sufzdhlqlb.setVisibility(View.INVISIBLE);
        }
    });

     // startLinearChain goes straight to linearStepTwo; there is no step one. The chain then
     // passes through linearStepThree to linearStepSix and ends in showLinear, returning before
     // the record is filled.
     startLinearChain();
    // The record is a local of onCreate, so the strings assigned below last only for this call.
    // The fields are set from part1 to part13.
    TextRecord57 record = new TextRecord57();
    record.part1 = "lypUvHl8399Ahc4bs7zvryQkvVl92zpejKEJpljyrSoyhm2cjFZw4r";
    record.part2 = "d2tSx8aHeH92yK0bAUM7Lg5";
    record.part3 = "4ePvTYCRn0IAgz4an8AwcUB5UxEy713";
    record.part4 = "pJ2FNqcqqJy1uigIgCiwc";
    record.part5 = "hxQscJeEarJ8EFmslKDVV";
    record.part6 = "ib0xZgdZSQLW7h5AbKO1Kf";
    record.part7 = "H8C98ZPQfZBU9js0gyKZPRPgQb9Qav94UFoxolrTn8yCoxJ16qlN78TOczy3c0SEEpmqHlU1ttObedGxASdAOuBT";
    record.part8 = "wkzmm53lKLdQaGlwZQC7W9DFaCP";
    record.part9 = "Nn6LIbGGl9RqYoqy31cOnmJAS1d92ZBQF05";
    record.part10 = "m0jQeQC4LrrfgYeltN1lxxgYB7F7ZRUJdJ5oadCpgOrDzKHbZYSQlsgn42evJOe7BnZh3nhRvW9FF";
    record.part11 = "86rZnM4ocNqFLY";
    record.part12 = "Ln6s91eacbFMTYb";
    record.part13 = "19zK3dzU7V1CFvslmnYDfIS2A06kbfmoD98vbR149fLW";


    // The message comes from a string resource and so follows the device locale. It is the final
    // step of onCreate.
    Toast.makeText(this, getString(R.string.lwatxhwfew), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each chain method only forwards to the next, and the call order comes from these calls, not
   * from the methods' order in the class. All steps are public, so entering at linearStepFive, for
   * example, runs linearStepSix and then showLinear.
   */
  public void startLinearChain() {
    linearStepTwo();
  }

  /**
   * The LinearLayout is made with this activity as its Context. It is not kept in a field or added
   * to the inflated layout.
   */
  public void showLinear() {
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }

  public void linearStepTwo() {
    linearStepThree();
  }

  public void linearStepThree() {
    linearStepFour();
  }

  public void linearStepFive() {
    linearStepSix();
  }

  public void linearStepFour() {
    linearStepFive();
  }

  public void linearStepSix() {
    showLinear();
  }
}
