/*
 * Activity that inflates layout_oxlpmoehzn, lets each of four views hide itself when tapped, runs
 * a forwarding chain and shows a short toast. onCreate calls forwardThree, which goes through One,
 * Two, Six, Five, Four and Seven to showLinearLayout; the seven forward methods form one acyclic
 * chain, so any entry point ends there.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record18;

public class BoxlpmoehznActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxlpmoehzn);
                // findViewById returns null if the id is not in layout_oxlpmoehzn, and
                // setOnClickListener would then throw NullPointerException, stopping onCreate.
                View view1 = findViewById(R.id.xmlkojdftn);
                view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, and it is not restored from saved
                // state, so a recreated activity shows all four views again.
                view1.setVisibility(View.INVISIBLE);

            }
        });
                View view2 = findViewById(R.id.dwunlobafh);
                view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
                View view3 = findViewById(R.id.iakijuaygh);
                view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
                View view4 = findViewById(R.id.gqcpykhpfp);
                view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
                // Seven forward hops run synchronously before the record and toast lines; none of
                // them touch the inflated layout.
                forwardThree();
                Record18 record = new Record18();
                record.field07 = "GQHIlaNF";
                record.field14 = "wAGkk0Dc5SqIYvbL55eZvKzJmaZ379141s8";
                record.field04 = "9o9mmY7Ydk74lrknvZ";
                record.field12 = "OMAc24CZJ2cFZ5rKpKE";
                record.field18 = "qZ8dMbUn1dAVuDcdh";
                record.field17 = "alux2ng6RUUY4gE3ZG2akbsoh2ANLYnUpLau963uNmMdpkQxBhoeGNKhpciQwDwlz1MMDfhDGbgdy2G";
                record.field13 = "UmKV4";
                record.field11 = "thRShIuy9hf8a";
                record.field01 = "igDk6CZuTTGtHkNSI1fcdvpuPCxuuNz6LfpsIQoxgp3oiTxLtw3NLgg4bNiY";
                record.field09 = "0FWOQPpGFPCmQb41MDzT5v4GD5djCLieJOV5CtGHOHV3mQUzEP8N";
                record.field03 = "Dow7ZZRg2UanDgpGK1WErbypaLMcQ5wycPuFABg3r";
                record.field02 = "DeNJPlkh53ydis3ihvgD";
                record.field15 = "68zmTqJMvbFBSIomPSVvBZByhZwZ2OMbPjD93cEdh4LZdfK8qnTYBGz";
                record.field19 = "2NruwlzqubUZK9DZb9s59aNSRp1b5vF4cW7Wd1xLmMCAElHIbClBS3dYIa";
                record.field10 = "zkzi5d86tYA";
                record.field05 = "s71ldaj03OSqRuuSTrrwZLLKZvf6";
                // The toast text comes from the twahbncpnc string resource, shown for the short
                // duration.
                Toast.makeText(this, getString(R.string.twahbncpnc), Toast.LENGTH_SHORT).show();

    }
                public void forwardOne() {
                    forwardTwo();
                }
                public void forwardTwo() {
                    forwardSix();
                }
                public void forwardThree() {
                    forwardOne();
                }
                public void forwardFour() {
                    forwardSeven();
                }
                public void forwardFive() {
                    forwardFour();
                }
                public void forwardSix() {
                    forwardFive();
                }
                /**
                 * forwardSeven is the chain's final hop; only forwardFour calls it.
                 */
                public void forwardSeven() {
                    showLinearLayout();
                }
                /**
                 * Creates a LinearLayout on this activity's context that is never added to a
                 * parent, so marking it VISIBLE, its default, changes nothing on screen.
                 */
                public void showLinearLayout() {
                    new LinearLayout(this).setVisibility(View.VISIBLE);
                }
}
